/*
 * Lets the user submit a new inspect record for the eqpId passed to start. onCreate requires that
 * extra and keeps it in mEqpId. The title-bar submit action calls postNewRecord, which maps the
 * checked radio button to a type code and sends it with the trimmed text. A loading dialog shows
 * while the request is pending. On success an InspectNewRecordEvent is posted on the default
 * EventBus and the screen closes; on failure a toast appears and the form stays open for another
 * try.
 */
package com.lorvevio.safeplatform.core.inspect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.inspect.event.InspectNewRecordEvent;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.utils.ToolsUtil;
import com.yuludev.libs.ui.widgets.TitleBanner;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class InspectNewRecordActivity extends BaseTitleActivity {
    @Inject
    ApiService apiService;

    @BindView(R.id.rg_types)
    RadioGroup rgTypes;

    @BindView(R.id.et_content)
    EditText etContent;

    private static final String ARG_EQP_ID = "eqp_id";

    private String mEqpId;

    /**
     * A context that is not an Activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is needed
     * to start from it.
     */
    public static void start(Context context, String eqpId) {
        Intent intent = new Intent(context, InspectNewRecordActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ARG_EQP_ID, eqpId);
        context.startActivity(intent);
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.inspect_new_record_activity;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();

        titleBanner.setTitle("新建巡检记录");

        titleBanner.addAction(new TitleBanner.TextAction("提交") {

            @Override
            public void performAction(View view) {
                // tooFast drops rapid repeat taps, which would otherwise send the same record
                // twice.
                if (ToolsUtil.tooFast()) return;

                postNewRecord();
            }
        });

        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasExtra checks only the key, so an extra stored as null passes this check and mEqpId
        // ends up null.
        if (!getIntent().hasExtra(ARG_EQP_ID)) {
            throw new RuntimeException("必须通过start方式 或 url形式启动");
        }

        mEqpId = getIntent().getStringExtra(ARG_EQP_ID);
    }

    public void postNewRecord() {
        // Empty content is not rejected; after trimming it is sent as an empty string.
        String content = etContent.getText().toString().trim();
        int type;
        // No checked button returns -1 and falls to the default, so an empty selection is sent as
        // 0, the same code as rb_normal.
        switch (rgTypes.getCheckedRadioButtonId()) {
            case R.id.rb_normal:
                type = 0;
                break;
            case R.id.rb_damage:
                type = 1;
                break;
            case R.id.rb_useless:
                type = 2;
                break;
            default:
                type = 0;
        }

        apiService.inspect_submit(mEqpId, content, type)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<Object>() {
                    @Override
                    protected void onStart(Disposable d) {
                        super.onStart(d);

                        addDisposable(d);
                        // The dialog appears when the request is subscribed, before any response
                        // arrives.
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(Object result, ApiException e) {
                        // Dismissed before branching, so the dialog closes on success and failure
                        // alike.
                        LoadingDialog.gone(getSupportFragmentManager());

                        if (e != null) {
                            ToastUtils.showShort(e.getLocalizedMessage());
                            return;
                        }

                        ToastUtils.showShort("巡检记录已提交！");

                        // The event is posted before finish(), so subscribers learn of the new
                        // record while this screen is still closing.
                        EventBus.getDefault().post(new InspectNewRecordEvent());
                        finish();
                    }
                });
    }
}
