/*
 * Supplies the ViewComponent stored in a UiModule through the Provider interface. Every get call
 * returns that same object, because the module keeps a single final reference to it.
 */
package app.ui.di;

import view.ViewComponent;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ViewComponentFactory implements Provider<ViewComponent> {
  private final UiModule module;

  public ViewComponentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public ViewComponent get() {
    return provideViewComponent(module);
  }

  public static ViewComponentFactory create(UiModule module) {
    return new ViewComponentFactory(module);
  }

  public static ViewComponent provideViewComponent(UiModule instance) {
    // A null ViewComponent passed to the UiModule constructor surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.getViewComponent());
  }
}
