package lib.grass.app.event;

/**
 * Posted when the shown tab is selected again.
 */
public class TabReselectEvent {
}
