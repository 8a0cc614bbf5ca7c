/*
 * Immutable event carrying a RiskItemSub, an add flag and a list index; all three are set once in
 * the constructor and are only read through getters.
 */
package com.lorvevio.safeplatform.core.risk.event;

import com.lorvevio.safeplatform.api.entitiy.RiskItemSub;

public class RiskItemSubChangeEvent {
    private boolean add;
    private RiskItemSub data;
    private int index;

    public RiskItemSubChangeEvent(boolean add, RiskItemSub data,int index) {
        this.add = add;
        this.data = data;
        this.index = index;
    }

    public boolean isAdd() {
        return add;
    }

    public RiskItemSub getData() {
        return data;
    }

    public int getIndex() {
        return index;
    }
}
