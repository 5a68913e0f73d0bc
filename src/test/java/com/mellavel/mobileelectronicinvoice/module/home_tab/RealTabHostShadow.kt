package com.mellavel.mobileelectronicinvoice.module.home_tab

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own ShadowTabHost (and its ShadowTabSpec) replaces addTab and setCurrentTab: it adds each tab's indicator to
 * the TabHost itself instead of its TabWidget (so the tab bar stays empty: no titles, no icons, no
 * tab clicks). These shadows implement nothing, so the real TabHost and TabSpec run. Registered for
 * every test in robolectric.properties (shadows=).
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

/**
 * Registered too, so Robolectric's ShadowTabSpec does not replace the real TabSpec's indicator
 * setup.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
