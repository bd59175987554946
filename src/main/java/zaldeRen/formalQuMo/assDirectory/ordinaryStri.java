package zaldeRen.formalQuMo.assDirectory;

import android.util.SparseArray;

/**
 * The engine's edit boxes by id.
 */
public class ordinaryStri {
    public static SparseArray<GameEditText> editTexts = new SparseArray<GameEditText>();
}
