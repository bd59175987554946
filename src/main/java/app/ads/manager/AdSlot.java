package app.ads.manager;

import android.view.ViewGroup;

/** One queued slot placement: its slot index, its ad type, its views and data. */
public class AdSlot {
    private final int index;
    private final int type;
    private final String adKey;
    private final String networkName;
    private final String text;
    private ViewGroup target;
    private ViewGroup container;
    private Object data;

    public AdSlot(int index, int type, String adKey, String networkName, String text) {
        this.index = index;
        this.type = type;
        this.adKey = adKey;
        this.networkName = networkName;
        this.text = text;
        this.data = text;
    }

    public int getIndex() { return index; }
    public int getType() { return type; }
    public String getAdKey() { return adKey; }
    public String getNetworkName() { return networkName; }
    public String getText() { return text; }
    public ViewGroup getTarget() { return target; }
    public void setTarget(ViewGroup target) { this.target = target; }
    public ViewGroup getContainer() { return container; }
    public void setContainer(ViewGroup container) { this.container = container; }
    public Object getData() { return data; }
    public void setData(Object data) { this.data = data; }
}
