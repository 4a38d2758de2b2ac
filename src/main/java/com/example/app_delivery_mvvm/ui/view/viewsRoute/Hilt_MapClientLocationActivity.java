package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import com.example.app_delivery_mvvm.ui.view.MainActivity;

/**
 * Base class for MapClientLocationActivity, written by hand like its siblings: the component and
 * the Hilt view-model factory come from MainActivity. The committed component has no injector for
 * this activity (it has no injected members), so MainActivity's own inject() is the one that runs.
 */
public abstract class Hilt_MapClientLocationActivity extends MainActivity {
  /**
   * This class only delegates to MainActivity and adds no state or setup of its own.
   */
  public Hilt_MapClientLocationActivity() {
    super();
  }
}
