/*
 * Produces the "inspect" DangerType list for Dagger by delegating from get() through
 * provideInstance to the proxy, which calls provideDangerTypeForInspect on the stored module and
 * fails fast on a null return.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.api.entitiy.DangerType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DicModule_ProvideDangerTypeForInspectFactory implements Factory<List<DangerType>> {

  private final DicModule module;

  public DicModule_ProvideDangerTypeForInspectFactory(DicModule module) {
    this.module = module;
  }

  @Override
  public List<DangerType> get() {
    return provideInstance(module);
  }

  public static List<DangerType> provideInstance(DicModule module) {
    return proxyProvideDangerTypeForInspect(module);
  }

  public static DicModule_ProvideDangerTypeForInspectFactory create(DicModule module) {
    return new DicModule_ProvideDangerTypeForInspectFactory(module);
  }

  public static List<DangerType> proxyProvideDangerTypeForInspect(DicModule instance) {
    // With DicModule as written, each call builds a fresh four-element list, so a caller that
    // changes one list does not affect later get() results.
    return Preconditions.checkNotNull(
        instance.provideDangerTypeForInspect(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
