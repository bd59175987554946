package brataNo.clFlagGame.termsdialog;

interface ItemListener {
    void onItemAction(int position);
}
