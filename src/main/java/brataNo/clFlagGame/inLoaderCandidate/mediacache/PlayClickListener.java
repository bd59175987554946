package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.UrlOpener;

// A click on the video ad opens its link and reports the click
class PlayClickListener implements View.OnClickListener {
    final VideoBackgroundPlayer owner;

    PlayClickListener(VideoBackgroundPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentItem == null) return;
        UrlOpener.openUrl(owner.currentItem.getUrl());
        opReCall.reportEvent(ResourceStrings.decode("", ""), owner.currentItem.getId());
    }
}
