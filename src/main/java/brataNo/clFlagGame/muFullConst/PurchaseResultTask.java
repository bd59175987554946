/*
 * Carries a key, a value and an extra string across to another thread. When run, it replaces any
 * null or empty value with an empty string, logs the three values and passes them to
 * guiIterativeDocument.speComponent.
 */
package brataNo.clFlagGame.muFullConst;

import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PurchaseResultTask implements Runnable
{
    final String key;
    final String value;
    final String extra;

    PurchaseResultTask(String key, String value, String extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public void run() {
        // TextUtils.isEmpty is true for both null and "", so speComponent never receives null. For
        // example, key null, value "a" and extra "" become "", "a" and "".
        String k = TextUtils.isEmpty(key) ? "" : key; //$NON-NLS-1$
        String v = TextUtils.isEmpty(value) ? "" : value; //$NON-NLS-1$
        String e = TextUtils.isEmpty(extra) ? "" : extra; //$NON-NLS-1$
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decrypt("","") + k); //$NON-NLS-1$ //$NON-NLS-2$
        FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decrypt("","") + v); //$NON-NLS-1$ //$NON-NLS-2$
        FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.decrypt("","") + e); //$NON-NLS-1$ //$NON-NLS-2$
        guiIterativeDocument.speComponent(k, v, e);
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.decrypt("",""));
    }
}
