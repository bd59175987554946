/*
 * Keeps weighted items in six name-keyed lists and hands out filtered, totalled and sorted copies
 * of four of them plus the cache. recordScore writes one name's amount into every list and then
 * stores the cache list as a JSON object of name to amount. The cache list fills from the stored
 * JSON whenever it is read or updated while empty. All getters share computeRanking, which changes
 * the shared item objects in place.
 */
package brataNo.clFlagGame.comInva;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

import app.ads.manager.WeightedItem;

/**
 * Tracks weighted items in several lists; the cached list is persisted as JSON.
 */
public class ScoreTracker {

    private static final String cacheKey = ResourceStrings.getString("","");
    private static final String prefsName = ResourceStrings.getString("","");
    public static final String logTag = ScoreTracker.class.getSimpleName();

    private ArrayList<WeightedItem> pending = new ArrayList<>();
    private ArrayList<WeightedItem> active = new ArrayList<>();
    private ArrayList<WeightedItem> finished = new ArrayList<>();
    private ArrayList<WeightedItem> removed = new ArrayList<>();
    private ArrayList<WeightedItem> expired = new ArrayList<>();
    /**
     * Empty means not yet loaded, so getCache and recordScore reload it each time they find it
     * empty.
     */
    private ArrayList<WeightedItem> cache = new ArrayList<>();
    /**
     * Stands in for an item's amount in the ranking total when the item reports isUnset; zero
     * until setCapacity is called.
     */
    private int capacity;

    public void setCapacity(int _len) { capacity = _len; }
    /**
     * Each getter returns a new list, but it holds the same item objects, whose base amount and
     * rate computeRanking overwrites.
     */
    public ArrayList<WeightedItem> getPending() { return computeRanking(pending); }
    public ArrayList<WeightedItem> getActive() { return computeRanking(active); }
    public ArrayList<WeightedItem> getFinished() { return computeRanking(finished); }
    public ArrayList<WeightedItem> getRemoved() { return computeRanking(removed); }

    public ArrayList<WeightedItem> getCache() {
        if (cache.isEmpty()) cache.addAll(loadFromPrefs());
        return computeRanking(cache);
    }

    /**
     * Calls reset on every item in all six lists but removes none, so list sizes stay the same.
     */
    public void resetAll() {
        resetList(active);
        resetList(finished);
        resetList(pending);
        resetList(removed);
        resetList(expired);
        resetList(cache);
    }

    /**
     * For each list, an item already named key gets setAmount(score); otherwise a new
     * WeightedItem(key, score) is appended. Recording "a" twice adds one item per list on the
     * first call and only updates it on the second.
     */
    public void recordScore(String key, int score) {
        FileLogger.info(logTag, ResourceStrings.getString("","") + key + ResourceStrings.getString("","") + score);
        WeightedItem item;
        if (updateExisting(pending, key, score)) {
            item = new WeightedItem(key, score); pending.add(item);
        }
        if (updateExisting(active, key, score)) {
            item = new WeightedItem(key, score); active.add(item);
        }
        if (updateExisting(finished, key, score)) {
            item = new WeightedItem(key, score); finished.add(item);
        }
        // Loading before the update makes the JSON written below include names stored earlier, not
        // just this key.
        if (cache.isEmpty()) cache.addAll(loadFromPrefs());
        if (updateExisting(cache, key, score)) {
            item = new WeightedItem(key, score); cache.add(item);
        }
        if (updateExisting(removed, key, score)) {
            item = new WeightedItem(key, score); removed.add(item);
        }
        if (updateExisting(expired, key, score)) {
            item = new WeightedItem(key, score); expired.add(item);
        }
        persist(cache);
    }

    /**
     * Returns false after updating the first item named key, and true when no item has that name,
     * which tells the caller to add one.
     */
    private boolean updateExisting(ArrayList<WeightedItem> list, String key, int score) {
        for (WeightedItem item : list) {
            if (item.getName().equals(key)) {
                item.setAmount(score);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<WeightedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).reset();
        }
    }

    // Keeps items with a positive amount, sets the totals on each of them and sorts the result.
    private ArrayList<WeightedItem> computeRanking(ArrayList<WeightedItem> src) {
        ArrayList<WeightedItem> items = new ArrayList<>();
        FileLogger.error(logTag, ResourceStrings.getString("","") + src);
        items.clear();
        for (int i = 0; i < src.size(); i++) {
            WeightedItem item = src.get(i);
            if (item.getAmount() > 0) {
                FileLogger.error(logTag, ResourceStrings.getString("","") + item.toString());
                items.add(item);
            }
        }
        // Example: kept items A with amount 4 and B with amount 6 that reports isUnset, and
        // capacity 10, give totalAmount 4 + 10 = 14. Both items then get setBaseAmount(14), and
        // totalCount is the sum of their counts.
        double totalAmount = 0, totalCount = 0;
        for (int i = 0; i < items.size(); i++) {
            WeightedItem item = items.get(i);
            FileLogger.error(logTag, ResourceStrings.getString("","") + item.toString());
            totalAmount += item.isUnset() ? capacity : item.getAmount();
            totalCount += item.getCount();
        }
        for (int i = 0; i < items.size(); i++) {
            WeightedItem item = items.get(i);
            FileLogger.error(logTag, ResourceStrings.getString("","") + item.toString());
            item.setBaseAmount(totalAmount);
            item.computeRate(totalCount);
        }
        // The order comes from WeightedItem's natural ordering, applied after the totals and rates
        // are set.
        Collections.sort(items);
        FileLogger.error(logTag, ResourceStrings.getString("","") + src.toString());
        FileLogger.error(logTag, ResourceStrings.getString("","") + items.toString());
        return items;
    }

    /**
     * A repeated name keeps only its last amount in the JSON. An empty list writes nothing, so the
     * value stored earlier stays. JSON errors are caught and logged, and nothing is stored.
     */
    private void persist(ArrayList<WeightedItem> list) {
        try {
            FileLogger.error(logTag, ResourceStrings.getString("","") + list);
            JSONObject obj = new JSONObject();
            for (WeightedItem item : list) {
                FileLogger.error(logTag, ResourceStrings.getString("","") + item.getName() + ResourceStrings.getString("","") + item.getAmount());
                obj.put(item.getName(), item.getAmount());
            }
            if (null != list && !list.isEmpty()) {
                FileLogger.error(logTag, ResourceStrings.getString("","") + obj.toString());
                GameActivityHolder.putString(cacheKey, obj.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, ResourceStrings.getString("","") + e.toString());
        }
    }

    /**
     * Returns an empty list when nothing is stored. On any exception, such as a value getInt
     * cannot read or a null currentActivity, it returns the items parsed so far.
     */
    private ArrayList<WeightedItem> loadFromPrefs() {
        ArrayList<WeightedItem> items = new ArrayList<>();
        try {
            SharedPreferences prefs = iteratorCommonIt.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String stored = prefs.getString(cacheKey, null);
            FileLogger.error(logTag, ResourceStrings.getString("","") + stored);
            if (TextUtils.isEmpty(stored)) return items;
            JSONObject obj = new JSONObject(stored);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                WeightedItem item = new WeightedItem(key, obj.getInt(key));
                items.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(logTag, ResourceStrings.getString("","") + e.toString());
        }
        return items;
    }
}
