/*
 * Supplies a LayoutInflater from a UiModule through the Provider interface. Each get call asks the
 * module again, and the module fetches the inflater from the application's system services, so
 * nothing is cached in this class.
 */
package app.ui.di;

import android.view.LayoutInflater;

import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LayoutInflaterFactory implements Provider<LayoutInflater> {
  private final UiModule module;

  public LayoutInflaterFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(module);
  }

  public static LayoutInflaterFactory create(UiModule module) {
    return new LayoutInflaterFactory(module);
  }

  public static LayoutInflater provideLayoutInflater(UiModule instance) {
    // A null from the module's system service lookup becomes a NullPointerException here instead
    // of reaching callers.
    return Preconditions.checkNotNull(instance.getLayoutInflater());
  }
}
