/*
 * Plain data holder for one configurable item: title and label text, an index, an enabled flag, a
 * minimum, maximum and step, and a priority. The setters store values as given, with no checks
 * between them.
 */
package brataNo.opaControl.recText.cwatxch;

public class ConfigItem {
    /**
     * Text fields start as empty strings rather than null, so their getters return non-null until
     * a setter stores null.
     */
    private String title ="";
    /**
     * index has no initializer and starts at Java's default 0, like the other ints.
     */
    private int index;
    private boolean enabled = false;
    private String label ="";
    private int minValue = 0;
    private int maxValue = 0;
    private int step = 0;

    private int priority = 0;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
