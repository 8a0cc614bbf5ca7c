/*
 * Binds a ScanQrActivity injector factory into a map multibinding of activity injector factories,
 * by way of the nested subcomponent's builder.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.ScanQrActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_ScanQrActivityInjector.ScanQrActivitySubcomponent.class)
public abstract class BaseActivityModule_ScanQrActivityInjector {

  private BaseActivityModule_ScanQrActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScanQrActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ScanQrActivitySubcomponent extends AndroidInjector<ScanQrActivity> {

    abstract class Builder extends AndroidInjector.Builder<ScanQrActivity> {}
  }
}
