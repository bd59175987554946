package zaldeRen.formalQuMo.assDirectory;

public interface LogReceiver {
    void log(String key, String value);
}
