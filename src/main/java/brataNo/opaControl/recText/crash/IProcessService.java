package brataNo.opaControl.recText.crash;

/**
 * Handle of the bound log service while it is connected.
 */
interface IProcessService {
}
