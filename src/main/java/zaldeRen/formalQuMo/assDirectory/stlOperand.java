package zaldeRen.formalQuMo.assDirectory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

import brataNo.opaControl.recText.RunnableExecutor;
import brataNo.opaControl.recText.infiniteIm;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity the game runs in: holds the game view, its input view, the Unity player's, loading and splash
 * layers and the edit box, registers itself with {@link GameActivityHolder} and runs the engine's callbacks. There is
 * no engine thread here, so the game thread is the UI looper.
 */
public class stlOperand extends Activity implements FlagHost {

    public interface RefreshTarget {
        void refresh();
    }

    public static stlOperand instance;

    public static Timer refreshTimer;
    public static TimerTask refreshTask;
    public static long refreshPeriod;

    private static final Handler gameHandler = new Handler(Looper.getMainLooper());

    public View coverView;
    public View overlayView;
    public RefreshTarget refreshTarget;
    public UnityPlayer unityPlayer;
    public Object unityHost;
    public ViewGroup unityContainer;
    public final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<PreferenceManager.OnActivityResultListener>();

    protected RelativeLayout frameLayout;
    private prIterative gameView;
    protected loadLinker editBoxHelper;

    public static Context getContext() {
        return instance;
    }

    public static void invoke() {
    }

    public static void showUnityPlayer() {
        instance.runOnUiThread(new ShowUnityPlayerTask());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        GameActivityHolder.setCurrentActivity(this);

        frameLayout = new RelativeLayout(this);
        EditText inputView = new EditText(this);
        frameLayout.addView(inputView);
        gameView = new prIterative(this);
        frameLayout.addView(gameView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        gameView.setInputView(inputView);
        // the Unity player's layer over the game view, shown by showUnityPlayer
        unityContainer = new FrameLayout(this);
        unityContainer.setVisibility(View.INVISIBLE);
        frameLayout.addView(unityContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frameLayout);

        infiniteIm.setDispatcher(new RunnableExecutor() {
            @Override
            public void execute(Runnable runnable) {
                runOnGameThread(runnable);
            }
        });
        infiniteIm.onCreate(this, savedInstanceState);

        // the loading overlay and the splash each get a layer over the game view (the splash clears its own)
        FrameLayout loadingLayer = new FrameLayout(this);
        frameLayout.addView(loadingLayer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RelativeLayout splashLayer = new RelativeLayout(this);
        frameLayout.addView(splashLayer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        infiniteIm.setContainer(splashLayer);
        infiniteIm.showLoading(loadingLayer, () -> { });
    }

    @Override
    protected void onResume() {
        super.onResume();
        infiniteIm.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        infiniteIm.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        infiniteIm.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        infiniteIm.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The edit box is made when the engine first asks for it. */
    loadLinker getEditBoxHelper() {
        if (editBoxHelper == null) {
            editBoxHelper = new loadLinker(this, frameLayout);
        }
        return editBoxHelper;
    }

    public prIterative getGameView() {
        return gameView;
    }

    public void runOnGameThread(Runnable task) {
        gameHandler.post(task);
    }

    public void postTask(Runnable task) {
        gameHandler.post(task);
    }

    public void runTask(Runnable task) {
        gameHandler.post(task);
    }
}
