/*
 * Holds the mentioning discussion's author and text as public fields.
 */
package protocol.meta;

/** A discussion that mentions a user. */
public class InfoForward {

    public User user;
    public String content;
}
