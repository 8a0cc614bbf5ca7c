/*
 * Dagger factory for the "danger" DangerType list: get() passes the held DicModule through
 * provideInstance to the proxy, which calls provideDangerTypeForDanger and rejects a null result
 * with a NullPointerException carrying the message shown.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.api.entitiy.DangerType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DicModule_ProvideDangerTypeForDangerFactory implements Factory<List<DangerType>> {

  private final DicModule module;

  public DicModule_ProvideDangerTypeForDangerFactory(DicModule module) {
    this.module = module;
  }

  @Override
  public List<DangerType> get() {
    return provideInstance(module);
  }

  public static List<DangerType> provideInstance(DicModule module) {
    return proxyProvideDangerTypeForDanger(module);
  }

  public static DicModule_ProvideDangerTypeForDangerFactory create(DicModule module) {
    return new DicModule_ProvideDangerTypeForDangerFactory(module);
  }

  public static List<DangerType> proxyProvideDangerTypeForDanger(DicModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDangerTypeForDanger(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
