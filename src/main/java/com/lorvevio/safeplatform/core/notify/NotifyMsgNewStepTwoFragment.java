/*
 * Second step of writing a notice: the user enters a title, content and up to MAX_GRID_PIC_CNT
 * pictures, with the title prefilled from the forwarded notice when one is given. It talks to the
 * first step only through the event bus. It shows the receivers carried by a forward event and
 * posts a backward event when the receivers line is tapped. The hosting screen reads the inputs
 * through the three getters.
 */
package com.lorvevio.safeplatform.core.notify;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.ApiConstant;
import com.lorvevio.safeplatform.core.base.BaseFragment;
import com.lorvevio.safeplatform.core.base.adapter.GridPicAdatper;
import com.lorvevio.safeplatform.core.notify.event.NotifyNewStepBackwardEvent;
import com.lorvevio.safeplatform.core.notify.event.NotifyNewStepForwardEvent;
import com.lorvevio.safeplatform.widget.decoration.GridSpacingItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * [app] 新建通知
 * <p>
 * 第二步 填写标题、内容和图片（转发时带上原通知标题）
 * </p>
 */
public class NotifyMsgNewStepTwoFragment extends BaseFragment {
    /**
     * Argument keys set by newInstance; this class reads only the title.
     */
    private static final String ARG_FORWARD_ID = "forwardId";
    private static final String ARG_FORWARD_TITLE = "forwardTitle";
    /**
     * Column count shared by the grid layout manager and its spacing decoration, so both work on
     * the same number of columns.
     */
    private static final int COLUMN_NUMS = 3;

    @BindView(R.id.tv_recevr)
    TextView tvRecevr;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_pics)
    RecyclerView rvPics;

    @BindDimen(R.dimen.padding_large)
    int paddingLarge;

    private GridPicAdatper gridPicAdatper;

    public static NotifyMsgNewStepTwoFragment newInstance(String forwardId, String forwardTitle) {
        NotifyMsgNewStepTwoFragment fragment = new NotifyMsgNewStepTwoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FORWARD_ID, forwardId);
        args.putString(ARG_FORWARD_TITLE, forwardTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int contentViewLayoutRes() {
        return R.layout.notify_msg_new_step_two_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered together with the view and unregistered in onDestroyView. EventBus rejects a
        // second register of the same subscriber, so a view created again after being destroyed
        // can still register.
        EventBus.getDefault().register(this);

        String forwardTitle = getArguments() != null ? getArguments().getString(ARG_FORWARD_TITLE) : null;
        // An empty or missing forward title leaves the field as the layout defines it.
        if (!TextUtils.isEmpty(forwardTitle)) {
            etTitle.setText(forwardTitle);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), COLUMN_NUMS);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rvPics.setLayoutManager(gridLayoutManager);
        rvPics.addItemDecoration(new GridSpacingItemDecoration(COLUMN_NUMS, paddingLarge, true));
        rvPics.setHasFixedSize(true);
        gridPicAdatper = new GridPicAdatper(ApiConstant.MAX_GRID_PIC_CNT);
        rvPics.setAdapter(gridPicAdatper);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NotifyNewStepForwardEvent event) {
        // Shows the receiver text chosen in the first step, as carried by the forward event.
        tvRecevr.setText(event.getRecevrs());
    }

    @OnClick(R.id.tv_recevr)
    public void onRecevrTitleClicked() {
        // Asks the first step, through the bus, to take over again; this fragment changes none of
        // its own state.
        EventBus.getDefault().post(new NotifyNewStepBackwardEvent());
    }

    public String getNotifyTitle() {
        // Trimmed, so input of only spaces returns an empty string. This needs the view to exist,
        // since etTitle is bound with it.
        return etTitle.getText().toString().trim();
    }

    public String getNotifyContent() {
        return etContent.getText().toString().trim();
    }

    public List<String> getNotifyPics() {
        return gridPicAdatper.getPics();
    }
}
