package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ClientReconnectTask implements Runnable
{
    @Override
    public void run()
    {
        FileLogger.info(ResourceStrings.decrypt("",""), ResourceStrings.decrypt("","")); //$NON-NLS-1$ //$NON-NLS-2$
        GamesClientManager.client.connect();
    }
}
