/*
 * Lazily created registry that keeps one Context and a static ConnectivityReceiver. Setting a
 * listener registers that receiver for three intent actions, and the static unregister removes it.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.ResourceStrings;

public class ReceiverRegistry {

	private static ReceiverRegistry instance;
	private Context context;

	public static ConnectivityReceiver receiver;
	public TaskCallback listener;
	private String statusText = ResourceStrings.decode("", 
			"");

	private ReceiverRegistry(Context context) {
		this.context = context;
		receiver = new ConnectivityReceiver(this);
	}

	/**
	 * The Context from the first call is kept, and contexts passed on later calls are ignored.
	 */
	public static ReceiverRegistry getInstance(Context context) {
		if (instance == null) {
			instance = new ReceiverRegistry(context);

		}
		return instance;
	}
    public void attachListener(TaskCallback listener){
    	setListener(listener);
    }

	public void setListener(TaskCallback listener) {
		this.listener = listener;
		// Each call registers the same receiver again.
		registerActions();
	}

	public static void unregister(Context ctx) {
		if(instance!=null){
			try {
				// Android throws IllegalArgumentException for a receiver that is not registered on
				// ctx; it is caught here, and instance stays set.
				ctx.unregisterReceiver(receiver);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void registerActions(){
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ResourceStrings.decode("",
				""));
		intentFilter.addAction(ResourceStrings.decode("",
				""));
		intentFilter.addAction(ResourceStrings.decode("",
				""));
		context.registerReceiver(receiver, intentFilter);
	}
}
