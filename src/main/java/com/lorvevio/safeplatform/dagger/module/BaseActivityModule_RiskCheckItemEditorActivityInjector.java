/*
 * Gives RiskCheckItemEditorActivity a Dagger subcomponent and contributes its builder as an
 * AndroidInjector factory in the multibound activity map.
 */
package com.lorvevio.safeplatform.dagger.module;

import android.app.Activity;

import com.lorvevio.safeplatform.core.risk.RiskCheckItemEditorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BaseActivityModule_RiskCheckItemEditorActivityInjector.RiskCheckItemEditorActivitySubcomponent.class)
public abstract class BaseActivityModule_RiskCheckItemEditorActivityInjector {

  private BaseActivityModule_RiskCheckItemEditorActivityInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiskCheckItemEditorActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so the editor activity is injected only from
   * bindings visible in the parent component.
   */
  @Subcomponent
  public interface RiskCheckItemEditorActivitySubcomponent extends AndroidInjector<RiskCheckItemEditorActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<RiskCheckItemEditorActivity> {}
  }
}
