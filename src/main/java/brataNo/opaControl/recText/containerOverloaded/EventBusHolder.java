/*
 * Holds the one EventBus, which the JVM creates when getInstance first reads INSTANCE.
 */
package brataNo.opaControl.recText.containerOverloaded;

class EventBusHolder {

    static final EventBus INSTANCE = new EventBus();
    private EventBusHolder(){

    }

}
