package io.zaldatec.shahbaaz_ansari98.Shayari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part of the start: the launcher intent of the app's manifest, and its activity started. */
final class Launcher {
    private Launcher() {
    }

    static Birthday start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Birthday) Robolectric.buildActivity(activity, intent).setup().get();
    }
}
