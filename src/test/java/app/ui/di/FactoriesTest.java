/*
 * Robolectric tests check that the view-component, layout-config and inflater factories hand back,
 * by identity, what the module or application supplies. The screen-layout test checks that metrics
 * changed after the factory is built are still used. The last test checks that a null component
 * makes get() throw rather than return null.
 */
package app.ui.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import layout.LayoutConfig;
import view.ViewComponent;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final ViewComponent viewComponent = new ViewComponent();
    private final LayoutConfig layoutConfig = new LayoutConfig(480, 800, 1.5f);
    /**
     * One shared module whose component and config are compared by reference with assertSame, not
     * by equality.
     */
    private final UiModule module = new UiModule(viewComponent, layoutConfig, application);

    @Test
    public void viewComponentFactoryHandsOutTheModulesComponent() {
        ViewComponentFactory factory = ViewComponentFactory.create(module);
        assertSame(viewComponent, factory.get());
        // A second call must give the same instance, not a fresh object per call.
        assertSame(viewComponent, factory.get());
        assertSame(viewComponent, ViewComponentFactory.provideViewComponent(module));
    }

    @Test
    public void layoutConfigFactoryHandsOutTheModulesConfig() {
        LayoutConfigFactory factory = LayoutConfigFactory.create(module);
        assertSame(layoutConfig, factory.get());
        assertSame(layoutConfig, factory.get());
        assertSame(layoutConfig, LayoutConfigFactory.provideLayoutConfig(module));
    }

    @Test
    public void layoutInflaterFactoryLooksUpTheApplicationsInflater() {
        assertSame(application.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                LayoutInflaterFactory.create(module).get());
    }

    @Test
    public void screenLayoutFactoryBuildsFromTheCurrentMetrics() {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        // The lambda returns the live metrics object, so later writes to its fields reach the
        // factory.
        ScreenLayoutFactory factory = ScreenLayoutFactory.create(new DisplayModule(), () -> metrics);
        // Calling get before the change shows the first result is not cached and reused.
        factory.get();
        metrics.widthPixels = 1080;
        metrics.heightPixels = 1920;
        metrics.density = 3f;
        LayoutConfig layout = factory.get();
        assertEquals(1080, layout.getWidthPixels());
        assertEquals(1920, layout.getHeightPixels());
        assertEquals(3f, layout.getDensity(), 0f);
    }

    @Test
    public void factoryThrowsInsteadOfHandingOutNull() {
        // The module is built with a null component, so get() must fail instead of handing out
        // null.
        UiModule empty = new UiModule(null, null, application);
        assertThrows(NullPointerException.class, () -> ViewComponentFactory.create(empty).get());
    }
}
