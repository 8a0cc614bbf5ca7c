/*
 * Spinner selection listener base that ignores the nothing-selected callback, so subclasses
 * implement only onItemSelected.
 */
package com.lorvevio.safeplatform.core.base.listener;

import android.widget.AdapterView;

/**
 * 只需实现 onItemSelected
 */
public abstract class AbstractSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
