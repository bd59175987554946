package brataNo.opaControl.recText.overlay;

public class WindowParams {

	public String tag;
	public int width;
	public int height;
	public int x;
	public int y;
}
