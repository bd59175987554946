package app.ads.manager;

class LoginCheck implements Runnable {
    final AdController host;

    LoginCheck(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.reloadAd();
    }
}
