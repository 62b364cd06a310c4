package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

/**
 * Stand-in for the material library's navigation bar: one button a menu item; a tapped item is
 * offered to the listener and becomes the selected one when the listener takes it.
 */
public class NavigationBarView extends LinearLayout {
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener listener;
    private int selectedItemId;

    /**
     * The menu named in attrs is never read here, so the bar stays empty until inflateMenu is
     * called, unlike the material library's bar, which inflates the menu its layout names.
     */
    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
    }

    public Menu getMenu() {
        return menu;
    }

    public void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu);
        removeAllViews();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            Button button = new Button(getContext());
            button.setText(item.getTitle());
            button.setTag(item.getItemId());
            button.setOnClickListener(view -> setSelectedItemId(item.getItemId()));
            addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        showSelection();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null && (listener == null || listener.onNavigationItemSelected(item))) {
            selectedItemId = itemId;
            showSelection();
        }
    }

    private void showSelection() {
        for (int index = 0; index < getChildCount(); index++) {
            Button button = (Button) getChildAt(index);
            boolean selected = button.getTag().equals(selectedItemId);
            button.setSelected(selected);
            button.setBackgroundColor(selected ? Color.rgb(48, 63, 159) : Color.rgb(197, 202, 233));
            button.setTextColor(selected ? Color.WHITE : Color.BLACK);
        }
    }
}
