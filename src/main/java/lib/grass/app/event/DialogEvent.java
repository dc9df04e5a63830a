package lib.grass.app.event;

/**
 * Posted when the next entry of the activity list is to be shown (MainActivity.onDialogEvent).
 */
public class DialogEvent {
}
