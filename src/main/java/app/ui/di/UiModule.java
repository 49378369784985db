/*
 * Holds the view component, layout configuration and application passed in at construction, and
 * exposes them to the factory classes in this package. The two getters return the stored objects
 * unchanged, while the inflater is looked up from the application on every call.
 */
package app.ui.di;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import layout.LayoutConfig;
import view.ViewComponent;

public class UiModule {

    private final ViewComponent viewComponent;
    private final LayoutConfig layoutConfig;
    private final Application application;

    public UiModule(ViewComponent viewComponent, LayoutConfig layoutConfig, Application application) {
        this.viewComponent = viewComponent;
        this.layoutConfig = layoutConfig;
        this.application = application;
    }

    /**
     * Package-private, so only classes in app.ui.di can reach it; a null stored here fails in
     * LayoutConfigFactory's null check.
     */
    LayoutConfig getLayoutConfig() {
        return layoutConfig;
    }

    ViewComponent getViewComponent() {
        return viewComponent;
    }

    public LayoutInflater getLayoutInflater() {
        // The cast relies on LAYOUT_INFLATER_SERVICE yielding a LayoutInflater; a null passes
        // through the cast and is caught by LayoutInflaterFactory.
        return (LayoutInflater) application.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
