/*
 * Data class whose Parcelable support comes from JsonParcelable; its Source objects are nested
 * inside and travel in the same JSON string.
 */
package protocol.meta;

import android.os.Parcelable;

import java.util.List;

/** A subject (a game) with its sources; travels in a Bundle as its JSON. */
public class Subject extends JsonParcelable {

    public int subjectId;
    public String subjectName;
    public String avatar;
    public List<Source> sourceList;
    /** How many of its sources the signed-in user subscribes. */
    public int mySubCount;
    public int subscribeCount;

    public static final Parcelable.Creator<Subject> CREATOR = creator(Subject.class);
}
