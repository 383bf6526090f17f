// Stand-in for Makeroid's side menu: an ordered list of menu items; choosing one dispatches OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MakeroidSideMenuLayout implements Component {
    private final Form form;
    private final List<String> titles = new ArrayList<>();
    private final LinearLayout menuView;
    private String headerTitle;
    private String headerSubtitle;
    private String headerPicture;
    private String headerBackgroundImage;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        form = container.$form();
        menuView = new LinearLayout(form);
        menuView.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void HeaderTitle(String title) {
        headerTitle = title;
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle = subtitle;
    }

    /** A picture file name: stored only. */
    public void HeaderPicture(String picture) {
        headerPicture = picture;
    }

    /** An image file name: stored only. */
    public void HeaderBackgroundImage(String image) {
        headerBackgroundImage = image;
    }

    /**
     * Appends an item: its title, an icon file name, two flags and the item's number (only the
     * title is used here: nothing is drawn). Items stay in the order they were added.
     */
    public void AddItem(String title, String icon, boolean option1, boolean option2, int id) {
        titles.add(title);
        TextView item = new TextView(form);
        item.setText(title);
        item.setOnClickListener(v -> OnMenuItemClick(title));
        menuView.addView(item);
    }

    /** The item titles, in order. */
    public List<String> getItemTitles() {
        return Collections.unmodifiableList(titles);
    }

    /** The menu's views: one clickable TextView per item, in order (not attached to the screen). */
    public View getMenuView() {
        return menuView;
    }

    /** The OnMenuItemClick event. */
    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
