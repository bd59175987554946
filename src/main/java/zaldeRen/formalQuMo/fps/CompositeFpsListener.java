/*
 * Forwards every FpsListener call to a list of child listeners that the constructor fills with a
 * single HwFpsListener. Lifecycle calls (start, stop, destroy) and frame-rate notifications go to
 * each child in list order. register reports success if any child accepts the callback, and
 * describe joins the children's descriptions with a separator string.
 */
package zaldeRen.formalQuMo.fps;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.ResourceStrings;

import zaldeRen.formalQuMo.fps.huawei.HwFpsListener;

/**
 * 组合监听器
 */
public class CompositeFpsListener implements FpsListener {
    private static final int LIMIT = 1000;
    private static final String name = ResourceStrings.getString("",
            "");
    private static final String description = ResourceStrings.getString("",
            "");

    /**
     * Children receive calls in this order; only the constructor adds to the list, so it holds one
     * element.
     */
    private List<FpsListener> listeners = new ArrayList<>();

    public CompositeFpsListener() {
        //初始化各种监听器
        listeners.add(new HwFpsListener());
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between entries: two children give d0 + sep + d1, and one child
        // gives its description alone with no separator.
        for (int i = 0; i < listeners.size(); i++) {
            sb.append(listeners.get(i).describe());
            if (i < listeners.size() - 1) {
                sb.append(ResourceStrings.getString("", ""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean register(FpsCallback listener) {
        // Every child is offered the callback even after an earlier one accepts, because the loop
        // does not stop early; the result is true if at least one child returned true.
        boolean registered = false;
        for (FpsListener l : listeners)
            if (l.register(listener))
                registered = true;
        return registered;
    }

    @Override
    public void destroy() {
        for (FpsListener l : listeners)
            l.destroy();
    }

    @Override
    public void onSceneEvent(SceneEvent event, int targetFps, int duration) {
        for (FpsListener l : listeners)
            l.onSceneEvent(event, targetFps, duration);
    }

    @Override
    public void start() {
        for (FpsListener l : listeners)
            l.start();
    }

    @Override
    public void stop() {
        for (FpsListener l : listeners)
            l.stop();

    }

    @Override
    public void onContinuousFpsMissed(int fpsMissedRate, int missedFps, int timeMs) {
        for (FpsListener l : listeners)
            l.onContinuousFpsMissed(fpsMissedRate, missedFps, timeMs);
    }

    @Override
    public void onFpsDx(int fps, float dxRate, int timeMs) {
        for (FpsListener l : listeners)
            l.onFpsDx(fps, dxRate, timeMs);
    }

    @Override
    public void onFpsChanged(float fps, float renderTime) {
        for (FpsListener l : listeners)
            l.onFpsChanged(fps, renderTime);
    }

    public int getLimit() {
        return LIMIT;
    }
}
