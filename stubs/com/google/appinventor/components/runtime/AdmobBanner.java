// Stand-in for the AdMob banner (an ad service): LoadAd shows a blank placeholder view and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;
    private boolean visible = true;
    private boolean loaded;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setMinimumHeight(50);
        showOrHide();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        showOrHide();
    }

    /** "Loads" the ad: the placeholder is shown (when Visible) and AdLoaded is dispatched. */
    public void LoadAd() {
        loaded = true;
        showOrHide();
        AdLoaded();
    }

    /** The AdLoaded event. */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    private void showOrHide() {
        view.setVisibility(visible && loaded ? View.VISIBLE : View.GONE);
    }
}
