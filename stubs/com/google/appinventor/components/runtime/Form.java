// Stand-in for App Inventor's Form: the screen's Activity, whose vertical LinearLayout holds the top-level components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout root;
    private String appId;
    private String appName;
    private int primaryColor;
    private int primaryColorDark;
    private String screenOrientation;
    private boolean scrollable;
    private boolean showOptionsMenu;
    private String splashIcon;

    /** The form that is running now (the last one created). */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Creates the components; the generated screen overrides it. */
    public void $define() {
    }

    /** Runs the handler registered under componentName; the generated screen overrides it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a generic (any component) handler when no named one took the event; the generated screen overrides it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Runs a component's own Initialize method, for components that have one; none of the
     * components here has one, so there is nothing to run.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Log.w(LOG_TAG, "Permission " + permissionName + " denied for " + functionName + " of " + component);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashIcon(String splashIcon) {
        this.splashIcon = splashIcon;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
