/*
 * Plain data for one source, nested in Subject's sourceList.
 */
package protocol.meta;

/** One source of a subject, which a user subscribes. */
public class Source {

    public int sourceId;
    public String sourceName;
    public boolean isSubscribed;
    public int subscribeCount;
}
