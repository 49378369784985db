/*
 * Turns Android display metrics into a LayoutConfig of width, height and density.
 */
package app.ui.di;

import android.util.DisplayMetrics;

import layout.LayoutConfig;

public class DisplayModule {

    public LayoutConfig screenLayout(DisplayMetrics metrics) {
        return new LayoutConfig(metrics.widthPixels, metrics.heightPixels, metrics.density);
    }
}
