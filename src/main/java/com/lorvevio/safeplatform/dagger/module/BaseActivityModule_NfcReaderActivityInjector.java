/*
 * Wires NfcReaderActivity into Dagger Android injection through its own subcomponent. The
 * subcomponent's builder is bound into the multibound map of activity injector factories.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.base.NfcReaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_NfcReaderActivityInjector.NfcReaderActivitySubcomponent.class)
public abstract class BaseActivityModule_NfcReaderActivityInjector {

  private BaseActivityModule_NfcReaderActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NfcReaderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NfcReaderActivitySubcomponent extends AndroidInjector<NfcReaderActivity> {

    /**
     * Inherited AndroidInjector.Builder logic takes the NfcReaderActivity instance as its seed and
     * returns the built subcomponent, which then injects that instance.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<NfcReaderActivity> {}
  }
}
