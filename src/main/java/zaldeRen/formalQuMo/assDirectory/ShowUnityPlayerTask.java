/*
 * Brings the UnityPlayer view back on screen through static state held on stlOperand and
 * infiniteIm. It raises the visibility flag, hides the cover and overlay views, starts one
 * periodic refresh timer when a refresh target exists, then focuses or creates the player.
 * Attaching, resuming and showing the view go through a Handler with a 1 ms delay and then
 * runOnUiThread.
 */
package zaldeRen.formalQuMo.assDirectory;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import com.seltenix.template.ResourceStrings;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;

/**
 * Makes the {@link UnityPlayer} view visible and resumes playback.
 */
final class ShowUnityPlayerTask implements Runnable {
    @Override
    public void run() {
        // Set first, because the timer task checks this flag on every tick and posts a refresh
        // only while it is true; clearing it elsewhere stops refreshes without cancelling the
        // timer.
        infiniteIm.unityVisible = true;
        if (stlOperand.instance.coverView != null) {
            stlOperand.instance.coverView.setVisibility(View.INVISIBLE);
        }
        if (stlOperand.instance.overlayView != null) {
            stlOperand.instance.overlayView.setVisibility(View.INVISIBLE);
        }

        if (stlOperand.instance.refreshTarget != null) {
            // Timer and task are static and reused: the task is scheduled only in the run that
            // creates it, so repeated runs do not stack schedules.
            if (stlOperand.refreshTimer == null) {
                stlOperand.refreshTimer = new Timer();
            }
            if ( stlOperand.refreshTask == null) {
                stlOperand.refreshTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (infiniteIm.unityVisible) {
                            // Timer ticks run on the Timer's own thread, so the refresh is handed
                            // to postTask instead of being called here, and refreshTarget is
                            // checked again at that point.
                            stlOperand.instance.postTask(new Runnable() {
                                @Override
                                public void run() {
                                    if (stlOperand.instance.refreshTarget != null) {
                                        stlOperand.instance.refreshTarget.refresh();
                                    }
                                }
                            });
                        }
                    }
                };

                FileLogger.error(ResourceStrings.lookup("", ""), ResourceStrings.lookup("", "") + stlOperand.refreshPeriod);
                // A delay of 0 fires the first tick at once, and later ticks follow every
                // refreshPeriod ms.
                stlOperand.refreshTimer.schedule(stlOperand.refreshTask, 0, stlOperand.refreshPeriod);
            }
        }

        // A player that already has a host only needs focus; a missing player is built with the
        // shared instance as both constructor arguments.
        if (stlOperand.instance.unityPlayer != null && stlOperand.instance.unityHost != null) {
            FileLogger.error(ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""));
            stlOperand.instance.unityPlayer.requestFocus();
        } else if (stlOperand.instance.unityPlayer == null) {
            FileLogger.error(ResourceStrings.lookup("", ""), ResourceStrings.lookup("", ""));
            stlOperand.instance.unityPlayer = new UnityPlayer(stlOperand.instance, stlOperand.instance);
        }

        // new Handler() binds to the calling thread's Looper, so this run must execute on a thread
        // that has one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stlOperand.instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (stlOperand.instance.unityContainer != null && stlOperand.instance.unityPlayer != null) {
                            // indexOfChild returns -1 when the player is not a child, so addView
                            // runs only when it is not already attached.
                            if (stlOperand.instance.unityContainer.indexOfChild(stlOperand.instance.unityPlayer) == -1) {
                                stlOperand.instance.unityContainer.addView(stlOperand.instance.unityPlayer);
                            }

                            stlOperand.instance.unityPlayer.resume();

                            for (int k = 0; k < stlOperand.instance.unityPlayer.getChildCount(); k++ ) {
                                stlOperand.instance.unityPlayer.getChildAt(k).setVisibility(View.VISIBLE);
                            }

                            stlOperand.instance.unityContainer.setVisibility(View.VISIBLE);
                            stlOperand.instance.unityPlayer.setVisibility(View.VISIBLE);
                            // Tells the player its window has focus, then gives input focus to the
                            // container.
                            stlOperand.instance.unityPlayer.windowFocusChanged(true);

                            stlOperand.instance.unityContainer.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
