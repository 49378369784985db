/*
 * Builds a LayoutConfig from display metrics. On each get call it pulls DisplayMetrics from the
 * injected provider and passes them to the DisplayModule's screenLayout method. It is a second
 * Provider of LayoutConfig, alongside the one backed by UiModule.
 */
package app.ui.di;

import android.util.DisplayMetrics;

import layout.LayoutConfig;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ScreenLayoutFactory implements Provider<LayoutConfig> {
  private final DisplayModule module;

  // Queried once per get, so each LayoutConfig reflects whatever metrics this provider returns at
  // that moment; whether those metrics are cached is up to the provider.
  private final Provider<DisplayMetrics> metricsProvider;

  public ScreenLayoutFactory(DisplayModule module,
      Provider<DisplayMetrics> metricsProvider) {
    this.module = module;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public LayoutConfig get() {
    return provideScreenLayout(module, metricsProvider.get());
  }

  public static ScreenLayoutFactory create(DisplayModule module,
      Provider<DisplayMetrics> metricsProvider) {
    return new ScreenLayoutFactory(module, metricsProvider);
  }

  public static LayoutConfig provideScreenLayout(DisplayModule instance,
      DisplayMetrics metrics) {
    // A null result from screenLayout is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.screenLayout(metrics));
  }
}
