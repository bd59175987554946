package brataNo.clFlagGame.core.async;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs {@link #doInBackground} on a pool thread and hands progress and the result to the main thread.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
    private static final int MESSAGE_POST_RESULT = 1;
    private static final int MESSAGE_POST_PROGRESS = 2;

    static final Executor defaultExecutor = ExecutorFactory.create();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void handleMessage(Message msg) {
            AsyncResult result = (AsyncResult) msg.obj;
            BackgroundTask task = result.task;
            if (msg.what == MESSAGE_POST_RESULT) {
                task.onPostExecute(result.data[0]);
            } else if (msg.what == MESSAGE_POST_PROGRESS) {
                task.onProgressUpdate(result.data);
            }
        }
    };

    final AtomicBoolean cancelled = new AtomicBoolean();
    private final AsyncTaskBase<Params, Result> worker;
    private final NotifyingFutureTask future;

    public BackgroundTask() {
        worker = new AsyncTaskBase<Params, Result>() {
            @Override
            public Result call() throws Exception {
                return doInBackground(params);
            }
        };
        future = new NotifyingFutureTask(this, worker);
    }

    @SafeVarargs
    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        worker.params = params;
        defaultExecutor.execute(future);
        return this;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    protected void onProgressUpdate(Progress... values) {
    }

    @SafeVarargs
    protected final void publishProgress(Progress... values) {
        if (!cancelled.get()) {
            mainHandler.obtainMessage(MESSAGE_POST_PROGRESS, new AsyncResult<Progress>(this, values)).sendToTarget();
        }
    }

    @SuppressWarnings("unchecked")
    final void finish(Object result) {
        mainHandler.obtainMessage(MESSAGE_POST_RESULT, new AsyncResult<Object>(this, result)).sendToTarget();
    }
}
