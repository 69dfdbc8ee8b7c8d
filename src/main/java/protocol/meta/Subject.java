package protocol.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/** A subject (a game) with its sources; travels in a Bundle as its JSON. */
public class Subject implements Parcelable {

    public int subjectId;
    public String subjectName;
    public String avatar;
    public List<Source> sourceList;
    /** How many of its sources the signed-in user subscribes. */
    public int mySubCount;
    public int subscribeCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Parcelable.Creator<Subject> CREATOR = new Parcelable.Creator<Subject>() {
        @Override
        public Subject createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), Subject.class);
        }

        @Override
        public Subject[] newArray(int size) {
            return new Subject[size];
        }
    };
}
