package com.dalnoren.mcclient.menu;

import android.view.View;
import android.widget.AdapterView;

/** What the services menu does when one of its items is chosen. */
public interface ServicesMenuDelegate {

    void onSelectMenu(AdapterView<?> parent, View view, ServiceMenuItem item);
}
