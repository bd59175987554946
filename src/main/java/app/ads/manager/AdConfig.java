/*
 * Holds ad setup values as public mutable fields with no constructor logic, so every field stays
 * null until a caller assigns it, and renders them as one text line for logging. Other classes
 * read the fields directly; for example, the interstitial init listener takes interstitialUnitId
 * from it.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import java.util.Arrays;

public class AdConfig {
    public String placement;
    public String networkName;
    public String active;
    public String active2;
    /**
     * Despite its constant-style name, this is an ordinary mutable instance field, as are TAG,
     * DEFAULT_KEY, PADDING_DP and TOP_OFFSET_DP.
     */
    public String ERROR_CODES;
    public String TOP_OFFSET_DP;
    public String deadline;
    public String pending;
    public String sizeCode;
    /**
     * Held as text like every scalar field here, so any numeric reading of this field or of
     * retryCount has to parse it first.
     */
    public String timeout;
    public String closed;
    public String level;
    public String app;
    public String startTime;
    public String PADDING_DP;
    public String rate;
    public String layout;
    public String extra;
    public String unitType;
    public String pendingFlag;
    public String adUnitId;
    public String flushed;
    public String pendingActivity;
    public String limitFactor;
    public String index;
    public String currentActivity;
    public String placementId;
    public String appOpenIdFour;
    public String retryCount;
    public String label;
    public String TAG;
    public String checked;
    public String region;
    public String flags;
    public String initialized;
    public String format;
    public String DEFAULT_KEY;
    public String source;
    public String depth;
    public String bucket;
    public String gate;
    /**
     * This is the only array field; toString prints it with Arrays.toString, which gives
     * bracketed, comma-separated elements or null when unset, and adds no closing quote after it.
     */
    public String[] kind;
    public String adType;
    public String callbackTag;
    public String hint;
    /**
     * This field and every field declared after it are left out of toString, so these unit,
     * placement and app IDs never appear in its output.
     */
    public String appOpenIdOne;
    public String appOpenIdTwo;
    public String appOpenIdThree;
    public String bannerId;
    public String rewardedId;
    public String bannerUnitId;
    public String interstitialUnitId;
    public String rewardedUnitId;
    public String appId;
    public String appKey;
    public String bannerPlacementId;
    public String rewardPlacementId;
    public String rewardUnitId;
    public String primarySplashPlacementId;
    public String primarySplashUnitId;
    public String secondarySplashPlacementId;
    public String secondarySplashUnitId;
    public String thirdSplashPlacementId;
    public String thirdSplashUnitId;
    public String fourthSplashPlacementId;
    public String fourthSplashUnitId;

    @Override
    public String toString() {
        // Builds one concatenation in which each field is preceded by a label from
        // ResourceStrings.lookup and followed by a single quote, and the text ends with a closing
        // brace; unset fields print as null. Output order differs from declaration order and
        // starts with adType and placementId.
        return ResourceStrings.lookup("", "") + adType + '\'' + ResourceStrings.lookup("", "") + placementId + '\'' + ResourceStrings.lookup("", "") + networkName + '\'' + ResourceStrings.lookup("", "") + adUnitId + '\'' + ResourceStrings.lookup("", "") + DEFAULT_KEY + '\'' + ResourceStrings.lookup("", "") + ERROR_CODES + '\'' + ResourceStrings.lookup("", "") + pendingActivity + '\'' + ResourceStrings.lookup("", "") + TAG + '\'' + ResourceStrings.lookup("", "") + depth + '\'' + ResourceStrings.lookup("", "") + limitFactor + '\'' + ResourceStrings.lookup("", "") + gate + '\'' + ResourceStrings.lookup("", "") + active + '\'' + ResourceStrings.lookup("", "") + pendingFlag + '\'' + ResourceStrings.lookup("", "") + callbackTag + '\'' + ResourceStrings.lookup("", "") + PADDING_DP + '\'' + ResourceStrings.lookup("", "") + TOP_OFFSET_DP + '\'' + ResourceStrings.lookup("", "") + currentActivity + '\'' + ResourceStrings.lookup("", "") + initialized + '\'' + ResourceStrings.lookup("", "") + app + '\'' + ResourceStrings.lookup("", "") + timeout + '\'' + ResourceStrings.lookup("", "") + extra + '\'' + ResourceStrings.lookup("", "") + unitType + '\'' + ResourceStrings.lookup("", "") + sizeCode + '\'' + ResourceStrings.lookup("", "") + active2 + '\'' + ResourceStrings.lookup("", "") + deadline + '\'' + ResourceStrings.lookup("", "") + level + '\'' + ResourceStrings.lookup("", "") + retryCount + '\'' + ResourceStrings.lookup("", "") + placement + '\'' + ResourceStrings.lookup("", "") + pending + '\'' + ResourceStrings.lookup("", "") + index + '\'' + ResourceStrings.lookup("", "") + bucket + '\'' + ResourceStrings.lookup("", "") + appOpenIdFour + '\'' + ResourceStrings.lookup("", "") + source + '\'' + ResourceStrings.lookup("", "") + label + '\'' + ResourceStrings.lookup("", "") + region + '\'' + ResourceStrings.lookup("", "") + format + '\'' + ResourceStrings.lookup("", "") + flushed + '\'' + ResourceStrings.lookup("", "") + rate + '\'' + ResourceStrings.lookup("", "") + startTime + '\'' + ResourceStrings.lookup("", "") + closed + '\'' + ResourceStrings.lookup("", "") + Arrays.toString(kind) + ResourceStrings.lookup("", "") + flags + '\'' + ResourceStrings.lookup("", "") + checked + '\'' + ResourceStrings.lookup("", "") + layout + '\'' + ResourceStrings.lookup("", "") + hint + '\'' + '}';
    }
}
