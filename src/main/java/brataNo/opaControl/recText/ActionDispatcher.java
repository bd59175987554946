/*
 * Runs one named action on whatever thread executes this Runnable. It logs the action, compares it
 * in turn against looked-up resource strings, and acts on the first match. A match either starts
 * an activity through an intent whose action is the host package name plus a suffix, posts event
 * code 10 or 11 on the EventBus singleton, or calls onComplete on infiniteIm.adListener. An action
 * that matches nothing is only logged. Intents are built from values read through
 * loPollAssert.loadValue and started from infiniteIm.getActivity(), so that activity must be
 * available when run executes.
 */
package brataNo.opaControl.recText;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.componentIterativeCo.PopupHelper;
import brataNo.opaControl.recText.containerOverloaded.EventBus;

class ActionDispatcher implements java.lang.Runnable {

    /**
     * Compared with equals in run, so a null action is logged and then throws a
     * NullPointerException at the first comparison.
     */
    final String action;

    ActionDispatcher(String action) {
        this.action = action;
    }

    public void run() {
        FileLogger.info(
                ResourceStrings.getString("", ""),
                ResourceStrings.getString("", "") + action);
        if (action.equals(ResourceStrings.getString("", ""))) {
                try {
                    // Both tests must hold: a stored value must equal a looked-up string and the
                    // package name must end with a looked-up suffix. Only then is the popup
                    // helper's logOpen used instead of starting an intent.
                    if (ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", ""))) && loPollAssert.getPackageName().endsWith(ResourceStrings.getString("", ""))) {
                        PopupHelper.getInstance().logOpen();
                    } else {
                        // Any exception in this branch is swallowed without logging, including one
                        // thrown when no component handles the intent.
                        Context context = infiniteIm.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(ResourceStrings.getString("", ""), loPollAssert.loadValue(ResourceStrings.getString("", "")));
                        intent.setAction(loPollAssert.getPackageName() + ResourceStrings.getString("", ""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                try {
                    Context context = infiniteIm.getActivity();
                    Intent intent = new Intent();

                    // TextUtils.isEmpty accepts null, so a missing stored value takes the first
                    // path and never reaches contains. loadValue is called separately for each
                    // test.
                    if (TextUtils.isEmpty(loPollAssert.loadValue(ResourceStrings.getString("", ""))) || !loPollAssert.loadValue(ResourceStrings.getString("", "")).contains(ResourceStrings.getString("", ""))) {
                        // This call uses the two-argument loadValue overload with the context,
                        // unlike the one-argument calls in the test above.
                        intent.putExtra(ResourceStrings.getString("", ""), loPollAssert.loadValue(ResourceStrings.getString("", ""), context));
                        intent.setAction(loPollAssert.getPackageName() + ResourceStrings.getString("", ""));
                    } else {
                        intent.putExtra(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                        intent.setAction(loPollAssert.getPackageName() + ResourceStrings.getString("", ""));
                    }
                    // Errors are printed, not rethrown, so a failed launch leaves run returning
                    // normally.
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                try {
                    Context context = infiniteIm.getActivity();
                    Intent intent = new Intent();

                    // Repeats the test and intent setup of the previous branch, using its own
                    // resource lookups.
                    if (TextUtils.isEmpty(loPollAssert.loadValue(ResourceStrings.getString("", ""))) || !loPollAssert.loadValue(ResourceStrings.getString("", "")).contains(ResourceStrings.getString("", ""))) {
                        intent.putExtra(ResourceStrings.getString("", ""), loPollAssert.loadValue(ResourceStrings.getString("", ""), context));
                        intent.setAction(loPollAssert.getPackageName() + ResourceStrings.getString("", ""));
                    } else {
                        intent.putExtra(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                        intent.setAction(loPollAssert.getPackageName() + ResourceStrings.getString("", ""));
                    }
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                // Posts event code 10 with no payload to whatever handles it on the EventBus
                // singleton.
                EventBus.getInstance().dispatch(10, null);
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                EventBus.getInstance().dispatch(11, null);
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                FileLogger.info(
                        ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", ""));
                try {
                    // When no ad listener is set, this action only writes its log line.
                    if (infiniteIm.adListener != null) {
                        FileLogger.info(
                                ResourceStrings.getString("", ""),
                                ResourceStrings.getString("", ""));
                        infiniteIm.adListener.onComplete();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
        } else {
                // Unrecognised actions are logged and otherwise ignored.
                FileLogger.info(
                        ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", "") + action);
        }

    }
}
