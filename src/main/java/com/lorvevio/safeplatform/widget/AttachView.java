/*
 * Shows a vertical list of attachment names and opens a tapped attachment in the online reader.
 * setFileData sorts attachments by the MIME type of name plus ext: pictures go back to the caller
 * as paths, the rest feed the list through setAttachData. A tap first checks storage permission;
 * once it is held or granted, the item at the tapped position is opened with its full name and
 * path.
 */
package com.lorvevio.safeplatform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.AttachLite;
import com.lorvevio.safeplatform.core.base.OnlineReaderActivity;
import com.lorvevio.safeplatform.utils.MimeTypeUtils;
import com.lorvevio.safeplatform.utils.ToolsUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AttachView extends RecyclerView implements BaseQuickAdapter.OnItemClickListener {
    /**
     * A permission group name passed to PermissionUtils rather than a single manifest permission.
     */
    private static final String[] PERMISSIONS = {"STORAGE"};

    private AttachAdapter attachAdapter;

    public AttachView(Context context) {
        this(context, null);
    }

    public AttachView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout manager and adapter are set up in the shared constructor, so each constructor
        // form gets a working list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(layoutManager);

        attachAdapter = new AttachAdapter();
        attachAdapter.setOnItemClickListener(this);
        setAdapter(attachAdapter);
    }

    public void setAttachData(List<AttachLite> data) {
        // An empty list returns early and leaves any earlier items on screen; a null list throws
        // here.
        if (data.isEmpty()) {
            return;
        }
        attachAdapter.replaceData(data);
    }

    /** Lists the attachments that are not pictures and returns the paths of the pictures, for a picture grid. */
    public List<String> setFileData(List<AttachLite> attaches) {
        // Example: name "photo" and ext ".jpg" form "photo.jpg", an image type, so its path goes
        // to pics; "report.pdf" goes to files.
        List<String> pics = new ArrayList<>();
        List<AttachLite> files = new ArrayList<>();
        for (AttachLite attach : attaches) {
            if (MimeTypeUtils.getMimeType(new File(attach.getName() + attach.getExt())).startsWith("image/")) {
                pics.add(attach.getPath());
            } else {
                files.add(attach);
            }
        }
        // When every attachment is a picture, files is empty and the list keeps its earlier
        // contents.
        setAttachData(files);
        return pics;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Without the permission the reader opens only from onGranted, after the request; a denial
        // shows a dialog pointing to app settings instead.
        if (!PermissionUtils.isGranted(PERMISSIONS)) {
            PermissionUtils.permission(PERMISSIONS)
                    .rationale((activity, shouldRequest) ->
                            ToolsUtil.showRationaleDialog("需要\"存储空间\"读写权限",
                                    shouldRequest))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // The position is captured at tap time and read again after the
                            // permission request returns; a null item opens nothing.
                            AttachLite attachLite = attachAdapter.getItem(position);
                            if (attachLite != null) {
                                OnlineReaderActivity.start(
                                        getContext().getApplicationContext(),
                                        attachLite.getName() + attachLite.getExt(),
                                        attachLite.getPath());
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            ToolsUtil.showOpenAppSettingDialog("需要 \"存储空间\"读写权限来打开附件。\n是否进行设置?");
                        }
                    })
                    .theme(ScreenUtils::setFullScreen)
                    .request();
        } else {
            AttachLite attachLite = attachAdapter.getItem(position);
            if (attachLite != null) {
                // The application context is passed, so the reader start does not depend on the
                // view's activity.
                OnlineReaderActivity.start(getContext().getApplicationContext(),
                        attachLite.getName() + attachLite.getExt(), attachLite.getPath());
            }
        }
    }

    /**
     * Binds each attachment row to a single text view showing name plus ext.
     */
    private static class AttachAdapter extends BaseQuickAdapter<AttachLite, BaseViewHolder> {

        AttachAdapter() {
            super(R.layout.simple_attach_file_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, AttachLite item) {
            helper.setText(R.id.tv_link, item.getName() + item.getExt());
        }
    }
}
