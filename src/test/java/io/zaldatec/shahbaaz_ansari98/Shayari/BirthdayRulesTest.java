/*
 * Checks the screen's underlying rules rather than its features. dispatchEvent must run a handler
 * only for the component bound under the name. A failing handler must produce an error alert
 * without finishing the activity, and an unknown menu title must have no effect. The last test
 * subclasses Birthday as Probe, overriding two hooks that $define calls, and records the state
 * visible at each call to pin down $define's order.
 */
package io.zaldatec.shahbaaz_ansari98.Shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules the jobs rest on: event dispatch, errors in handlers, the menu's titles and $define's order. */
@RunWith(RobolectricTestRunner.class)
public class BirthdayRulesTest {
    @Test
    public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName() throws Exception {
        Birthday screen = Launcher.start();
        // A second Button inside one of the screen's arrangements: its form is the screen, but it
        // is not the object bound to Button1.
        Button stranger = new Button(screen.Horizontal_Arrangement4);
        assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Still null: the unmatched dispatch must not have run the copy handler.
        assertNull(clipboard.getPrimaryClip());
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertEquals(screen.Label1.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlertAndTheAppRuns() throws Exception {
        Birthday screen = Launcher.start();
        // Rebinding Label1's symbol in the form environment to a plain string makes the Button1
        // Click handler fail.
        screen.form$Mnenvironment.put(Birthday.label1Symbol, "not a label");
        // false because the failed handler does not count as handled.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        // Drains queued main-looper work before the alert is looked up.
        ShadowLooper.idleMainLooper();
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aMenuTitleThatMatchesNoItemDoesNothing() throws Exception {
        Birthday screen = Launcher.start();
        // Called directly, bypassing the menu views, with a title that no item has.
        screen.Side_Menu_Layout1.OnMenuItemClick("Settings");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    /** Records what $define has done each time it evaluates a global and each time it calls callInitialize. */
    public static class Probe extends Birthday {
        /**
         * Filled in call order by the two overrides while setup is still creating the activity.
         */
        final List<String> steps = new ArrayList<>();

        @Override
        public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
            // A non-null Activity_Starter2 shows that components already exist; the title shows
            // whether the Title property has been applied yet.
            steps.add("global " + symbol + " components=" + (Activity_Starter2 != null) + " title=" + getTitle());
            super.addToGlobalVarEnvironment(symbol, value);
        }

        @Override
        public void callInitialize(Object component) {
            if (component == Vertical_Scroll_Arrangement1) {
                // Records only for the scroll arrangement; non-empty Label20 text shows the
                // text-setting thunks ran first, and isBound shows the global p$sidebar exists.
                steps.add("callInitialize title=" + getTitle() + " lastThunkRan=" + !Label20.Text().isEmpty()
                        + " sidebar=" + global$Mnvar$Mnenvironment.isBound(pSidebarSymbol));
            }
            super.callInitialize(component);
        }
    }

    @Test
    public void defineCreatesComponentsThenGlobalsThenPropertiesThenThunksThenInitialize() {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        // Both globals come after the components but before the properties (the title is still
        // Shayari, not Birthday Shayari), and initialisation comes after every property and thunk.
        assertEquals(List.of(
                "global p$sidebar components=true title=Shayari",
                "global *the-null-value* components=true title=Shayari",
                "callInitialize title=Birthday Shayari lastThunkRan=true sidebar=true"), probe.steps);
    }
}
