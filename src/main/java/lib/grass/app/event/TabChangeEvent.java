package lib.grass.app.event;

/**
 * Posted when tab 1 is selected again, after TabReselectEvent and RefreshEvent.
 */
public class TabChangeEvent {
    /**
     * Final, so every subscriber sees the value the poster chose.
     */
    public final boolean value;

    public TabChangeEvent(boolean value) {
        this.value = value;
    }
}
