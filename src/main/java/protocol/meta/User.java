/*
 * User data that crosses Parcels as one JSON string through JsonParcelable, nested subjects
 * included.
 */
package protocol.meta;

import android.os.Parcelable;

import java.util.List;

/** A user as the server sends it; travels in a Bundle as its JSON. */
public class User extends JsonParcelable {

    public String userId;
    public String nickname;
    /** 1 male, 2 female, 3 kept secret. */
    public int gender;
    /** Epoch milliseconds; 0 when not given. */
    public long birthday;
    public String province;
    public String city;
    public String signature;
    public String avatar;
    /** 6 marks a VIP. */
    public int userAttr;
    /**
     * Each Subject carries its own sources, so a parceled User holds the whole tree.
     */
    public List<Subject> subjectList;
    /** Whether the signed-in user follows this user. */
    public boolean followed;

    public static final Parcelable.Creator<User> CREATOR = creator(User.class);
}
