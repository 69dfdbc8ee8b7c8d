/*
 * Holds a comment's author and text as public fields.
 */
package protocol.meta;

/** A comment on a discussion. */
public class InfoComment {

    public User user;
    public String content;
}
