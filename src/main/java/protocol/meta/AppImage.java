/*
 * Holds an image's server fields and crosses Parcels as one JSON string through JsonParcelable,
 * with CREATOR reading that JSON back through Gson.
 */
package protocol.meta;

import android.os.Parcelable;

/** An image the server names: its resource id, its address and its name. */
public class AppImage extends JsonParcelable {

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

    public static final Parcelable.Creator<AppImage> CREATOR = creator(AppImage.class);
}
