/*
 * Shows one safety-education record read-only: topic, date, participants, info text and a picture
 * grid. onCreate sets up a three-column grid and reads the record key from the "eduId" extra. It
 * then posts fetchData to run after onCreate returns. fetchData requests the record for the
 * account's org, shows a loading dialog while waiting, and fills the four text views and the grid
 * from the result. A failed request only shows a toast and leaves the views empty.
 */
package com.lorvevio.safeplatform.core.workhub;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.AbstractApiObserver;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.api.ApiException;
import com.lorvevio.safeplatform.api.ApiService;
import com.lorvevio.safeplatform.api.entitiy.Account;
import com.lorvevio.safeplatform.api.entitiy.SafeEdu;
import com.lorvevio.safeplatform.api.rx.RxSchedulers;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.dialog.LoadingDialog;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;

import io.reactivex.disposables.Disposable;

import java.util.Arrays;

import javax.inject.Inject;

public class LeaderEduPreviewActivity extends BaseTitleActivity {
    @BindView(R.id.tv_topics)
    AppCompatTextView tvTopics;
    @BindView(R.id.tv_date)
    AppCompatTextView tvDate;
    @BindView(R.id.tv_peoples)
    AppCompatTextView tvPeoples;
    @BindView(R.id.tv_info)
    AppCompatTextView tvInfo;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;

    /**
     * Pixel gap between grid cells, filled in by the view binding and passed to the spacing
     * decoration.
     */
    @BindDimen(R.dimen.padding_large)
    int paddingLarge;
    /**
     * One value is shared by the layout manager and the spacing decoration, so both always agree
     * on the column count.
     */
    private static final int COLUMN_NUMS = 3;

    @Inject
    ApiService apiService;
    @Inject
    Account account;

    /**
     * Key of the record to fetch, taken from the launching Intent in onCreate and sent with the
     * org id in fetchData.
     */
    private String eduId;

    /**
     * Created empty in onCreate and filled once the detail request returns pictures.
     */
    private GridPicAdatper gridPicAdatper;

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.workhub_activity_leader_edu_preview;
    }

    @Override
    protected void initTitleBanner() {
        super.initTitleBanner();
        titleBanner.setTitle("详情");
        enableBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        eduId = intent.getStringExtra("eduId");

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getApplicationContext(), COLUMN_NUMS);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        rvPics.setHasFixedSize(true);

        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT, false);
        rvPics.setAdapter(gridPicAdatper);

        // Posting to the decor view defers the request until after onCreate, when the bound views
        // and adapter are in place.
        getWindow().getDecorView().post(this::fetchData);
    }

    private void fetchData() {
        apiService.prevent_safeedu_detail(account.getOrgId(), eduId)
                .compose(RxSchedulers.transformer())
                .subscribe(new AbstractApiObserver<SafeEdu>() {
                    @Override
                    protected void onStart(Disposable disposable) {
                        super.onStart(disposable);
                        // Hands the subscription to the base activity so it can be disposed along
                        // with the screen.
                        addDisposable(disposable);
                        LoadingDialog.display(getSupportFragmentManager());
                    }

                    @Override
                    protected void onComplete(SafeEdu safeEdu, ApiException apiException) {
                        // The dialog is hidden before the error check, so it closes on both the
                        // failure and the success path.
                        LoadingDialog.gone(getSupportFragmentManager());
                        if (apiException != null) {
                            ToastUtils.showShort(apiException.getLocalizedMessage());
                            return;
                        }
                        tvTopics.setText(safeEdu.getName());
                        tvDate.setText(safeEdu.getPxTimeStr());
                        tvPeoples.setText(safeEdu.getPxPerson());
                        tvInfo.setText(safeEdu.getInfo());

                        // pics is a comma-separated list: "a.jpg,b.jpg" becomes two grid items,
                        // and a trailing comma adds no empty item because split drops trailing
                        // empties. With no pictures, the grid keeps its empty data.
                        if (!TextUtils.isEmpty(safeEdu.getPics())) {
                            String[] pics = safeEdu.getPics().split(",");
                            gridPicAdatper.replaceData(Arrays.asList(pics));
                        }
                    }
                });
    }
}
