/*
 * Gives server objects Parcelable support by writing the whole object as one Gson JSON string and
 * reading it back into the same class, so a subclass needs only a CREATOR from creator(). A round
 * trip keeps only what Gson serializes.
 */
package protocol.meta;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.lang.reflect.Array;

/** A server object that travels in a Parcel as its JSON. */
abstract class JsonParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    /** Reads the type back from the JSON that writeToParcel wrote. */
    static <T> Parcelable.Creator<T> creator(final Class<T> type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return new Gson().fromJson(source.readString(), type);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                // Array.newInstance makes an array of the real element type, so the unchecked cast
                // holds.
                return (T[]) Array.newInstance(type, size);
            }
        };
    }
}
