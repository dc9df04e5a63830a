package lib.grass.app.event;

/**
 * Asks the shown page to reload its content.
 */
public class RefreshEvent {
}
