package lib.grass.app.event;

/**
 * Asks MainActivity to show the video tab.
 */
public class HomeVideoEvent {
}
