/*
 * Factory behind PreventConfig injection: get(), provideInstance and the proxy form a chain ending
 * in DicModule.providePreventConfig, and Preconditions.checkNotNull turns a null return into an
 * exception with the shown message.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.api.entitiy.PreventConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DicModule_ProvidePreventConfigFactory implements Factory<PreventConfig> {

  private final DicModule module;

  public DicModule_ProvidePreventConfigFactory(DicModule module) {
    this.module = module;
  }

  @Override
  public PreventConfig get() {
    return provideInstance(module);
  }

  public static PreventConfig provideInstance(DicModule module) {
    return proxyProvidePreventConfig(module);
  }

  public static DicModule_ProvidePreventConfigFactory create(DicModule module) {
    return new DicModule_ProvidePreventConfigFactory(module);
  }

  public static PreventConfig proxyProvidePreventConfig(DicModule instance) {
    return Preconditions.checkNotNull(
        instance.providePreventConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
