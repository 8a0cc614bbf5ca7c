package com.lorvevio.safeplatform.core.inspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.inspect.event.InspectNewRecordEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 巡查点详情及巡查记录（列表点击或扫描设备二维码进入）
 */
public class InspectDetailActivity extends BaseTitleActivity {

    private static final String ARG_EQP_ID = "eqp_id";
    private static final String ARG_EQP_CODE = "eqp_code";

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_purchase)
    TextView tvPurchase;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_label_process_result)
    View vLabelProcessResult;
    @BindView(R.id.srl2)
    SmartRefreshLayout srl2;
    @BindView(R.id.rv_history)
    RecyclerView rvHistory;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    @BindDrawable(R.drawable.divider_line_gray)
    Drawable drawableLineGray;

    @Inject
    Account account;
    @Inject
    ApiService apiService;

    public static void start(Context context, String eqpId, String eqpCode) {
        Intent starter = new Intent(context, InspectDetailActivity.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(ARG_EQP_ID, eqpId);
        starter.putExtra(ARG_EQP_CODE, eqpCode);
        context.startActivity(starter);
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("巡查详情");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(InspectNewRecordEvent event) {
        // 新增巡查记录后刷新记录列表：详情与记录的加载由后续 issue 实现
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.inspect_detail_activity;
    }
}
