package brataNo.opaControl.recText.dbxzqatvyh.download;

/**
 * empty implementation
 */
class EmptyPlaceholder {
}
