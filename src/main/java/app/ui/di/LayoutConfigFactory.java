/*
 * Supplies the LayoutConfig stored in a UiModule through the javax.inject Provider interface, so
 * an injector can request it on demand. Both get and the static method read the module's value the
 * same way.
 */
package app.ui.di;

import layout.LayoutConfig;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LayoutConfigFactory implements Provider<LayoutConfig> {
  private final UiModule module;

  public LayoutConfigFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LayoutConfig get() {
    return provideLayoutConfig(module);
  }

  public static LayoutConfigFactory create(UiModule module) {
    return new LayoutConfigFactory(module);
  }

  public static LayoutConfig provideLayoutConfig(UiModule instance) {
    // checkNotNull throws NullPointerException if the module holds a null LayoutConfig, so a
    // missing value fails at lookup rather than later when it is used.
    return Preconditions.checkNotNull(instance.getLayoutConfig());
  }
}
