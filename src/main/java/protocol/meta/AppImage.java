package protocol.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/** An image the server names: its resource id, its address and its name. */
public class AppImage implements Parcelable {

    public String resId;
    public String url;
    public String name;

    public AppImage(String resId, String url, String name) {
        this.resId = resId;
        this.url = url;
        this.name = name;
    }

    public String getResId() {
        return resId;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Parcelable.Creator<AppImage> CREATOR = new Parcelable.Creator<AppImage>() {
        @Override
        public AppImage createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), AppImage.class);
        }

        @Override
        public AppImage[] newArray(int size) {
            return new AppImage[size];
        }
    };
}
