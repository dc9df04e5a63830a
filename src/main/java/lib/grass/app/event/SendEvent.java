package lib.grass.app.event;

/**
 * Posted after something was sent: MainActivity shows tab 2 and then asks it to refresh.
 */
public class SendEvent {
}
