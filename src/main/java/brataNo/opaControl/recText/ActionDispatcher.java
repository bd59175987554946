package brataNo.opaControl.recText;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.componentIterativeCo.InternalLauncher;
import brataNo.opaControl.recText.containerOverloaded.EventCenter;

class ActionDispatcher implements java.lang.Runnable {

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
                    if (ResourceStrings.getString("", "").equals(loPollAssert.loadInfinite(ResourceStrings.getString("", ""))) && loPollAssert.ideImmutableOr().endsWith(ResourceStrings.getString("", ""))) {
                        InternalLauncher.getInstance().logOpen();
                    } else {
                        Context context = infiniteIm.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(ResourceStrings.getString("", ""), loPollAssert.loadInfinite(ResourceStrings.getString("", "")));
                        intent.setAction(loPollAssert.ideImmutableOr() + ResourceStrings.getString("", ""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                }
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                try {
                    Context context = infiniteIm.getActivity();
                    Intent intent = new Intent();

                    if (TextUtils.isEmpty(loPollAssert.loadInfinite(ResourceStrings.getString("", ""))) || !loPollAssert.loadInfinite(ResourceStrings.getString("", "")).contains(ResourceStrings.getString("", ""))) {
                        intent.putExtra(ResourceStrings.getString("", ""), loPollAssert.loadInfinite(ResourceStrings.getString("", ""), context));
                        intent.setAction(loPollAssert.ideImmutableOr() + ResourceStrings.getString("", ""));
                    } else {
                        intent.putExtra(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                        intent.setAction(loPollAssert.ideImmutableOr() + ResourceStrings.getString("", ""));
                    }
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                try {
                    Context context = infiniteIm.getActivity();
                    Intent intent = new Intent();

                    if (TextUtils.isEmpty(loPollAssert.loadInfinite(ResourceStrings.getString("", ""))) || !loPollAssert.loadInfinite(ResourceStrings.getString("", "")).contains(ResourceStrings.getString("", ""))) {
                        intent.putExtra(ResourceStrings.getString("", ""), loPollAssert.loadInfinite(ResourceStrings.getString("", ""), context));
                        intent.setAction(loPollAssert.ideImmutableOr() + ResourceStrings.getString("", ""));
                    } else {
                        intent.putExtra(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
                        intent.setAction(loPollAssert.ideImmutableOr() + ResourceStrings.getString("", ""));
                    }
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                EventCenter.getInstance().dispatch(10, null);
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                EventCenter.getInstance().dispatch(11, null);
        } else if (action.equals(ResourceStrings.getString("", ""))) {
                FileLogger.info(
                        ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", ""));
                try {
                    if (infiniteIm.adListener != null) {
                        FileLogger.info(
                                ResourceStrings.getString("", ""),
                                ResourceStrings.getString("", ""));
                        infiniteIm.adListener.onEvent();
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
        } else {
                FileLogger.info(
                        ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", "") + action);
        }

    }
}
