package protocol.meta;

/** Something a followed user did. */
public class UserDynamic {

    public User userVO;
    public String content;
}
