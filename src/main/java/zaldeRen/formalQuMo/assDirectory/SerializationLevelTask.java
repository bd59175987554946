/*
 * When run, looks up a GameEditText by id in the static ordinaryStri.editTexts map and passes it
 * the level; an unknown id is skipped without error.
 */
package zaldeRen.formalQuMo.assDirectory;

final class SerializationLevelTask implements Runnable {
    final int id;

    final int level;

    SerializationLevelTask(int id, int level) {
        this.id = id;
        this.level = level;
    }

    @Override
    public void run() {
        GameEditText editText = ordinaryStri.editTexts.get(id);
        if (editText != null) {
            editText.serializationLev(level);
        }
    }
}
