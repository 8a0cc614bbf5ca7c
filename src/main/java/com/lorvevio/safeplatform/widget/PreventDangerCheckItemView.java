/*
 * One row of a hazard check list: shows a sub item's name and check frequency, a switch for
 * marking it checked, and a link for reporting a hazard. setData fills the row and decides whether
 * the report link is shown; setReadOnly and isChecked work together so that a read-only row never
 * counts as checked. Views are inflated into this layout and bound by ButterKnife in the
 * constructor.
 */
package com.lorvevio.safeplatform.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.blankj.utilcode.util.Utils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItem;
import com.lorvevio.safeplatform.api.entitiy.PreventDangerCheckItemSub;
import com.lorvevio.safeplatform.core.danger_v2.PreventDangerNewActivity;

public class PreventDangerCheckItemView extends ConstraintLayout {

    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;
    @BindView(R.id.tv_period)
    AppCompatTextView tvPeriod;
    @BindView(R.id.div_check)
    RelativeLayout divCheck;
    @BindView(R.id.opt_check)
    SwitchView optCheck;

    private PreventDangerCheckItem mItem;
    private PreventDangerCheckItemSub mData;
    private Account mAccount;

    public PreventDangerCheckItemView(Context context) {
        this(context, null);
    }

    public PreventDangerCheckItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreventDangerCheckItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before ButterKnife.bind, since binding looks up the inflated
        // children by id.
        LayoutInflater.from(context).inflate(R.layout.simple_danger_check_list_item_sub_1, this, true);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_report_danger)
    public void onBtnReportDanger() {
        // Reporting needs a valid account and both the item and the sub item; otherwise the click
        // does nothing.
        if (mAccount != null && mAccount.isValid()
                && mItem != null && mData != null) {
            PreventDangerNewActivity.start(Utils.getApp(), mItem, mData);
        }
    }

    public PreventDangerCheckItemView setData(@NonNull Account account,
                                              @Nullable PreventDangerCheckItem item,
                                              @NonNull PreventDangerCheckItemSub data) {
        mAccount = account;
        mItem = item;
        mData = data;

        tvInfo.setText(data.getName());
        tvPeriod.setText("检查频次: " + data.getPeriod());

        // The report link and its separator are hidden when there is no item or the account id
        // differs from the item's responsible account id; this code never shows them again.
        if (item == null || !TextUtils.equals(account.getId(), item.getAccountZrId())) {
            findViewById(R.id.tv_split).setVisibility(GONE);
            findViewById(R.id.tv_report_danger).setVisibility(GONE);
        }

        return this;
    }

    public PreventDangerCheckItemView setReadOnly(boolean readOnly) {
        // Read-only disables the switch and hides its container.
        optCheck.setEnabled(!readOnly);
        divCheck.setVisibility(readOnly ? GONE : VISIBLE);
        return this;
    }

    public boolean isChecked() {
        // A hidden container makes this false even when the switch is on, so read-only rows never
        // report as checked.
        return divCheck.getVisibility() == VISIBLE && optCheck.isOpened();
    }

    public PreventDangerCheckItemSub getData() {
        return mData;
    }
}
