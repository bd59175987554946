package brataNo.opaControl.recText.crash;

import brataNo.opaControl.recText.network.request.callback.ProgressSink;

/**
 * Progress of the log upload: not shown.
 */
class TickListenerStub implements ProgressSink {
    @Override
    public void onProgress(int progress) {
    }
}
