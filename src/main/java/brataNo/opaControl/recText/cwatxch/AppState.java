/*
 * Keeps process-wide app state (a count, an active flag and a list of ConfigItem channels) in one
 * lazily created instance reached through getInstance.
 */
package brataNo.opaControl.recText.cwatxch;

import java.util.ArrayList;

public class AppState {
    private static AppState instance;
    private int count;
    private ArrayList<ConfigItem> channels = new ArrayList<>(); // 默认为空数组
    private boolean active;

    private AppState() {}

    public static AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are seen by every other user of
     * the instance.
     */
    public ArrayList<ConfigItem> getChannels() {
        return channels;
    }

    public void setChannels(ArrayList<ConfigItem> channels) {
        this.channels = channels;
    }
}
