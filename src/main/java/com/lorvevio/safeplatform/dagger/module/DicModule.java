/*
 * Supplies Dagger with two DangerType lists, told apart by @Named qualifiers, and a
 * singleton-scoped PreventConfig shared within its component.
 */
package com.lorvevio.safeplatform.dagger.module;

import com.lorvevio.safeplatform.api.entitiy.DangerType;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * 数据字典相关数据 目前使用模拟本地数据
 */
@dagger.Module
public class DicModule {

    @Provides
    @Named("danger")
    List<DangerType> provideDangerTypeForDanger() {
        // This provider is unscoped and returns an empty list, so every injection of the "danger"
        // list receives its own new empty ArrayList.
        return new ArrayList<>();
    }

    @Provides
    @Named("inspect")
    List<DangerType> provideDangerTypeForInspect() {
        List<DangerType> result = new ArrayList<>();
        // The -1 entry comes first, ahead of codes 0, 1 and 2, so consumers see four items with
        // the -1 entry at index 0.
        result.add(new DangerType(-1, "全部"));
        result.add(new DangerType(0, "巡更点"));
        result.add(new DangerType(1, "消防设施"));
        result.add(new DangerType(2, "物防设施"));
        return result;
    }

    @Provides
    @Singleton
    PreventConfig providePreventConfig() {
        return new PreventConfig();
    }

}
