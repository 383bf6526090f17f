/*
 * Tests each user-facing action of the Birthday screen: copy and share buttons, the side-menu
 * items, the exit dialog and the banner's AdLoaded event. start runs before every test and
 * launches the screen through Launcher, the same way the console driver does. pick and tap click
 * views and drain the main looper. clipboard and assertSharedText then read back what the click
 * left in Robolectric's clipboard and its record of started activities.
 */
package io.zaldatec.shahbaaz_ansari98.Shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Each job of the screen, started the way the driver starts it. */
@RunWith(RobolectricTestRunner.class)
public class BirthdayTest {
    private static final String PACKAGE = "io.zaldatec.shahbaaz_ansari98.Shayari";
    private Birthday screen;

    @Before
    public void start() throws Exception {
        screen = Launcher.start();
    }

    @Test
    public void screenOpens() throws Exception {
        int components = 0;
        for (Field field : Birthday.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())
                    && field.get(screen) != null) {
                components++;
            }
        }
        // Counts public instance fields typed as a Component that hold an object after launch; it
        // fails if any component field stays null or the set of fields changes.
        assertEquals(168, components);
        assertEquals("Birthday Shayari", screen.getTitle().toString());
        // Only the start and end of the first and last verses are checked, so wording in between
        // can change without failing.
        assertTrue(screen.Label1.Text().startsWith("\u0916\u0941\u0926 \ud83d\udc66\ud83c\udffb \u092d\u0940 \u0928\u093e\u091a\u0947\u0902\u0917\u0947"));
        assertTrue(screen.Label1.Text().endsWith("\nHappy Birthday"));
        assertTrue(screen.Label20.Text().startsWith("Happy Happy Birthday to you,\nTere jaise dost"));
        assertTrue(screen.Label20.Text().endsWith("Yeh special message hai just for you."));
        // Order matters: the titles must come back in the order the items were added.
        assertEquals(Arrays.asList("Home", "Share", "Credits", "Rate Us", "Follow On Instagram", "Exit App"),
                screen.Side_Menu_Layout1.getItemTitles());
        // The banner's view stays gone until its ad has loaded, so visible here means loading ran
        // during startup.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void copyButtonsPutTheirVerseOnTheClipboard() {
        tap(screen.Button1.getView());
        assertEquals(screen.Label1.Text(), clipboard());
        // The clipboard is overwritten, so this check sees only Label20's text.
        tap(screen.Button39.getView());
        assertEquals(screen.Label20.Text(), clipboard());
    }

    @Test
    public void shareButtonsShareTheirVerse() {
        tap(screen.Button2.getView());
        assertSharedText(screen.Label1.Text());
        tap(screen.Button40.getView());
        assertSharedText(screen.Label20.Text());
    }

    @Test
    public void menuHomeAndCreditsOpenTheirScreens() {
        pick("Home");
        // getNextStartedActivity removes the intent it returns, so the second call sees the
        // Credits intent, not Home again.
        assertEquals(PACKAGE + ".Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        pick("Credits");
        assertEquals(PACKAGE + ".credits", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuShareSharesTheAppMessage() {
        pick("Share");
        // The shared text is a fixed app message, not any label's verse.
        assertSharedText("Hey..! Just Check Out This Amazing Shayari App... https://play.google.com/store/apps/details?id=com.example.hindishayari");
    }

    @Test
    public void menuRateUsAndInstagramViewTheirPages() {
        pick("Rate Us");
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.shayari", rate.getDataString());
        pick("Follow On Instagram");
        Intent follow = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        assertEquals("https://www.instagram.com/example_profile/", follow.getDataString());
    }

    @Test
    public void exitAppAsksThenClosesOnlyOnYes() {
        pick("Exit App");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        // Clicking a dialog button dismisses the dialog, so Exit App is picked again before the
        // positive answer.
        tap(dialog.getButton(DialogInterface.BUTTON_NEUTRAL));
        assertFalse(screen.isFinishing());
        pick("Exit App");
        tap(((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adLoadedShowsTheBanner() {
        // Hidden first, so the assertion proves the AdLoaded handler made it visible rather than
        // the launch state.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.AdLoaded();
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    /**
     * Clicks the menu item whose text equals title exactly; it fails the test when no item matches
     * instead of doing nothing.
     */
    private void pick(String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getMenuView();
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                tap(menu.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static void tap(View view) {
        // performClick returns false when the view has no click listener, so an unwired view fails
        // here.
        assertTrue(view.performClick());
        // Runs work the click queued on the main looper before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Throws NullPointerException when nothing has been copied, since getPrimaryClip then
        // returns null.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private void assertSharedText(String text) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The sent intent is wrapped in the chooser's EXTRA_INTENT, so both layers are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
