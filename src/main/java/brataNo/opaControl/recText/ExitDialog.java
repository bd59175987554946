package brataNo.opaControl.recText;

public interface ExitDialog {
	void showDialog();

	void confirmExit();

	void cancelExit();
}
