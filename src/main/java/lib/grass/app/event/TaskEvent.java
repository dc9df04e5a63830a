package lib.grass.app.event;

/**
 * Asks MainActivity to show tab 2.
 */
public class TaskEvent {
}
