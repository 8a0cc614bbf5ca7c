/*
 * Screen to add or edit one risk check item with a name, a control measure and a check period
 * chosen from the injected PreventConfig periods. start() passes an optional existing item and its
 * list index through the Intent. initTitleBanner reads them and sets an add or edit title, and
 * onCreate fills the form from mRiskItemSub, so it needs that field already read. saveData checks
 * all three inputs, writes them into the item, posts a RiskItemSubChangeEvent with the add flag
 * and index, and closes the screen.
 */
package com.lorvevio.safeplatform.core.risk;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.PreventConfig;
import com.lorvevio.safeplatform.api.entitiy.PreventConfigItemBase;
import com.lorvevio.safeplatform.api.entitiy.RiskItemSub;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.risk.event.RiskItemSubChangeEvent;
import com.yuludev.libs.ui.widgets.BatmanFlowLayout;
import com.yuludev.libs.ui.widgets.TitleBanner;

import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RiskCheckItemEditorActivity extends BaseTitleActivity {
    private static final String ARG_CHECK_ITEM = "checkItem";
    private static final String ARG_INDEX      = "index";

    @BindView(R.id.et_name)
    AppCompatEditText etName;
    @BindView(R.id.et_operate)
    AppCompatEditText etOperate;
    @BindView(R.id.bfl_period)
    BatmanFlowLayout  bflPeriod;

    @Inject
    PreventConfig preventConfig;

    private RiskItemSub mRiskItemSub;
    /**
     * -1 means the item has no list position; RiskDangerCheckItemSheet treats -1 as an add.
     */
    private int         mEditIndex = -1;

    /**
     * The period chosen in the flow layout. It stays null until the user taps one or an edited
     * item's periodType matches a configured period, and saveData will not save while it is null.
     */
    private PreventConfigItemBase mSelectedPeriod;

    /**
     * Launches from the current top activity. checkItem may be null to add a new item, and index
     * is the item's position in the caller's list, or -1.
     */
    public static void start(RiskItemSub checkItem, int index) {
        Intent intent = new Intent(ActivityUtils.getTopActivity(), RiskCheckItemEditorActivity.class);
        if (checkItem != null) {
            intent.putExtra(ARG_CHECK_ITEM, checkItem);
        }
        intent.putExtra(ARG_INDEX, index);
        ActivityUtils.getTopActivity().startActivity(intent);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        // Without this extra the screen is in add mode, which sets the title prefix and makes
        // saveData create a new RiskItemSub.
        mRiskItemSub = getIntent().hasExtra(ARG_CHECK_ITEM) ? getIntent().getParcelableExtra(ARG_CHECK_ITEM) : null;
        mEditIndex = getIntent().getIntExtra(ARG_INDEX, -1);
        titleBanner.setTitle(String.format(Locale.CHINESE, "%s检查项", mRiskItemSub == null ? "添加" : "编辑"));
        titleBanner.addAction(new TitleBanner.TextAction("保存") {
            @Override
            public void performAction(View view) {
                RiskCheckItemEditorActivity.this.saveData();
            }
        });
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each period chip shows the period's name, and a tap records that period as the
        // selection.
        bflPeriod.setBatmanFlowConvert((v, o) -> ((TextView) v).setText(((PreventConfigItemBase) o).getName()));
        bflPeriod.setListener(o -> {
            mSelectedPeriod = ((PreventConfigItemBase) o);
        });
        bflPeriod.removeAllViews();
        bflPeriod.addItems(preventConfig.getPeriods(), R.layout.simple_risk_check_period_item);
        if (mRiskItemSub != null) {
            etName.setText(mRiskItemSub.getName());
            etOperate.setText(mRiskItemSub.getInfo());
            // Preselects the first period whose id equals the item's periodType; if none matches,
            // nothing is selected and saving asks for a period.
            for (int i = 0, size = preventConfig.getPeriods().size(); i < size; i++) {
                if (TextUtils.equals(preventConfig.getPeriods().get(i).getId(), mRiskItemSub.getPeriodType())) {
                    bflPeriod.setDefaultChecked(i);
                    mSelectedPeriod = preventConfig.getPeriods().get(i);
                    break;
                }
            }
        }
    }

    private void saveData() {
        String name;
        Editable text = etName.getText();
        // Input is trimmed, so whitespace-only text counts as empty. Checks run in the order name,
        // measure, period, and stop at the first failure with a toast.
        if (text == null || (name = text.toString().trim()).isEmpty()) {
            ToastUtils.showShort("请输入检查项名称");
            return;
        }
        String info;
        text = etOperate.getText();
        if (text == null || (info = text.toString().trim()).isEmpty()) {
            ToastUtils.showShort("请输入管控措施");
            return;
        }
        if (mSelectedPeriod == null) {
            ToastUtils.showShort("请选择检查频次");
            return;
        }
        boolean isAdd = mRiskItemSub == null;
        if (isAdd) {
            mRiskItemSub = new RiskItemSub();
        }
        // In edit mode the item read from the Intent is updated. period stores the period's
        // display name and periodType stores its id.
        mRiskItemSub.setName(name);
        mRiskItemSub.setInfo(info);
        mRiskItemSub.setPeriod(mSelectedPeriod.getName());
        mRiskItemSub.setPeriodType(mSelectedPeriod.getId());
        // The event carries the add flag, the item and the original index, so the receiver can
        // insert or replace; the screen then finishes.
        EventBus.getDefault().post(new RiskItemSubChangeEvent(isAdd, mRiskItemSub, mEditIndex));
        finish();
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.risk_check_item_editor_activity;
    }
}
