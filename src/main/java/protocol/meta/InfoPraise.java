/*
 * Holds a praise's author and text as public fields.
 */
package protocol.meta;

/** A praise of a post. */
public class InfoPraise {

    public User user;
    public String content;
}
