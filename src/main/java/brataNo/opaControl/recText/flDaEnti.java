/*
 * Holds one native static method, compDist, which takes no arguments and returns nothing.
 */
package brataNo.opaControl.recText;

public class flDaEnti {

    public native static void compDist();

}
