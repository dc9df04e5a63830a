package lib.grass.app.event;

/**
 * Asks MainActivity to play a home video: it opens the video tab after a short delay.
 */
public class HomeVideoPlayEvent {
}
