/*
 * Runs the Birthday screen as an interactive console session inside a Robolectric test. main runs
 * the single test method drive through JUnit. drive starts the screen via Launcher, prints its
 * starting state, then reads command lines from standard input. Each line goes to perform, which
 * clicks a side-menu item, a dialog button or a component's view. After a recognised command,
 * drive drains the main looper and report prints the clipboard, the started intent, the open
 * dialog, the banner and whether the activity is finishing. drive sets the screen field once,
 * before perform and report read it.
 */
package io.zaldatec.shahbaaz_ansari98.Shayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the Birthday screen under Robolectric, prints what it shows, then reads commands from standard
 * input, one a line: a component's name to tap it (Button7), "menu TITLE" to pick a side-menu item,
 * "choose TEXT" to answer the open dialog. After each it prints what Android then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthdayDriver {
    public static void main(String[] args) {
        // Running drive through JUnit lets RobolectricTestRunner supply the simulated Android
        // environment that building the activity needs.
        Result result = new JUnitCore().run(Request.method(BirthdayDriver.class, "drive"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit status is 0 only when drive ended without a failure or uncaught exception.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Birthday screen;

    @Test
    public void drive() throws Exception {
        screen = Launcher.start();
        System.out.println("Title: " + screen.getTitle());
        // Label1 to Label20 are read reflectively by name, so a missing field throws and fails the
        // run; newlines are indented four spaces so a multi-line verse stays under its label.
        for (int k = 1; k <= 20; k++) {
            Label label = (Label) Birthday.class.getField("Label" + k).get(screen);
            System.out.println("Label" + k + ": " + label.Text().replace("\n", "\n    "));
        }
        System.out.println("Side menu: " + String.join(" | ", screen.Side_Menu_Layout1.getItemTitles()));
        System.out.println("Banner visible: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Loops until end of input, when readLine returns null, so a file of commands piped in
        // replays a whole session.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // An unrecognised command skips the looper drain and the report, so nothing is printed
            // for it but the hint.
            if (!perform(line)) {
                System.out.println("Unknown command: " + line + " (try Button7, menu Rate Us, choose Yes)");
                continue;
            }
            // Runs work the click queued on the main looper, so report sees its effects.
            ShadowLooper.idleMainLooper();
            report();
        }
    }

    /**
     * Returns true only when a matching view was found and its performClick reported a click
     * listener; false makes drive print the usage hint.
     */
    private boolean perform(String command) throws Exception {
        if (command.startsWith("menu ")) {
            ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getMenuView();
            for (int i = 0; i < menu.getChildCount(); i++) {
                // substring(5) drops the "menu " prefix; titles compare exactly and
                // case-sensitively, and the first match wins.
                if (((TextView) menu.getChildAt(i)).getText().toString().equals(command.substring(5))) {
                    return menu.getChildAt(i).performClick();
                }
            }
            return false;
        }
        if (command.startsWith("choose ")) {
            // Only the most recently created dialog can be answered.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (dialog == null || !dialog.isShowing()) {
                return false;
            }
            // Buttons are tried positive, negative, then neutral, each label compared exactly with
            // the text after "choose ".
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button button = dialog.getButton(which);
                if (button != null && button.getText().toString().equals(command.substring(7))) {
                    return button.performClick();
                }
            }
            return false;
        }
        try {
            Object component = Birthday.class.getField(command).get(screen);
            // Fields that are null or not view components, such as the side menu, give false
            // rather than throwing.
            return component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().performClick();
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    private void report() {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        System.out.println("Clipboard: " + (clip == null ? "(empty)" : clip.getItemAt(0).getText()));
        // peekNextStartedActivity leaves the intent in Robolectric's record of started activities
        // rather than removing it.
        Intent started = shadowOf(screen).peekNextStartedActivity();
        System.out.println("Last activity started: " + describe(started));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog can still be the latest one, so isShowing decides between listing it
        // and printing none.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button button = dialog.getButton(which);
                // Only visible buttons are listed, so buttons the dialog never set are left out.
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(button.getText()).append(']');
                }
            }
            System.out.println("Dialog: " + shadow.getTitle() + " / " + shadow.getMessage() + " /" + buttons);
        } else {
            System.out.println("Dialog: none");
        }
        System.out.println("Banner visible: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
        System.out.println("Finishing: " + screen.isFinishing());
    }

    /**
     * Formats an intent on one line; a chooser recurses into the intent held in EXTRA_INTENT, so a
     * share prints as "chooser of action=android.intent.action.SEND ... type=text/plain text=...",
     * and a chooser without that extra prints "chooser of none".
     */
    private static String describe(Intent intent) {
        if (intent == null) {
            return "none";
        }
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return "chooser of " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        // target is null for an implicit intent such as viewing a web page, and a class name for
        // an explicit one that opens another screen.
        return "action=" + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType()
                + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT)
                + " target=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName());
    }
}
