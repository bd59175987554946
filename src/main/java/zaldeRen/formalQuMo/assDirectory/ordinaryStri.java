package zaldeRen.formalQuMo.assDirectory;

import android.util.SparseArray;

/**
 * The engine's edit boxes by id.
 */
public class ordinaryStri {
    public static SparseArray<GameEditText> editTexts = new SparseArray<GameEditText>();

    public static void serializationLevel(int id, int level) {
        stlOperand.instance.runOnUiThread(new SerializationLevelTask(id, level));
    }
}
