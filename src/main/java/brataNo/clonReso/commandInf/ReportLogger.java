package brataNo.clonReso.commandInf;

public class ReportLogger {

    public static void log(String event, String label) {
        opReCall.reportEvent(event, label);
    }
}
