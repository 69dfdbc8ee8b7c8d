/*
 * The player's states; IDLE means nothing is loaded.
 */
package media;

/** Where the player is: nothing loaded, loaded and ready, playing, paused. */
public enum PlayerState {
    IDLE, PREPARE, PLAYING, PAUSE
}
