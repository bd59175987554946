/*
 * Runnable that logs a key and value pair and then records it in the shared eventCounts map on
 * iteratorCommonIt.
 */
package brataNo.clFlagGame.comInva;

import java.util.HashMap;

import brataNo.clFlagGame.util.FileLogger;

class RegistrationTask implements Runnable {
    final String key;
    final int value;

    RegistrationTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        FileLogger.info(com.seltenix.template.ResourceStrings.getString("", ""), com.seltenix.template.ResourceStrings.getString("", ""));
        FileLogger.info(assemblyComp.logTag, com.seltenix.template.ResourceStrings.getString("", "") + this.key + com.seltenix.template.ResourceStrings.getString("", "") + this.value);

        // The map is created on first use, so the first registration works before anything else
        // has set it; a later put with the same key replaces the earlier value.
        if (iteratorCommonIt.eventCounts == null) {
            iteratorCommonIt.eventCounts = new HashMap<>();
        }

        iteratorCommonIt.eventCounts.put(this.key, this.value);
    }
}
