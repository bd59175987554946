/*
 * Integer action codes passed to EventBus.dispatch and received as the action argument of
 * EventListener.onEvent; values 8, 9 and 12 to 19 are not defined.
 */
package brataNo.opaControl.recText.containerOverloaded;

public class EventCodes {
    // Define event action codes
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_SIX = 6;
    public static final int CODE_SEVEN = 7;

    public static final int CODE_TEN = 10;

    public static final int CODE_ELEVEN = 11;

    public static final int CODE_TWENTY = 20;

}
