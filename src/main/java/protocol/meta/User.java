package protocol.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/** A user as the server sends it; travels in a Bundle as its JSON. */
public class User implements Parcelable {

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
    public List<Subject> subjectList;
    /** Whether the signed-in user follows this user. */
    public boolean followed;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), User.class);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
