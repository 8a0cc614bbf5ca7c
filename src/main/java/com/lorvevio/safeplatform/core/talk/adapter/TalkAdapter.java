/*
 * Renders talks with author, date, counters and up to three image thumbnails, and turns taps
 * inside a row into actions. Image taps open GalleryActivity with all of the talk's image paths
 * and the tapped index. Trash taps post a TalkDeleteEvent, and a subscriber outside the adapter
 * handles the deletion. The adapter listens to its own child clicks, while convert marks which
 * views report them. accountId and isSuperMaster decide where delete controls appear.
 */
package com.lorvevio.safeplatform.core.talk.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.AttachLite;
import com.lorvevio.safeplatform.api.entitiy.Talk;
import com.lorvevio.safeplatform.core.base.GalleryActivity;
import com.lorvevio.safeplatform.core.talk.event.TalkDeleteEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TalkAdapter extends BaseQuickAdapter<Talk, BaseViewHolder> implements BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Compared with each talk's user id to decide whether that row shows delete controls.
     */
    private String accountId;
    /**
     * When true, delete controls are shown on every row regardless of author.
     */
    private boolean isSuperMaster;

    public TalkAdapter(int layoutResId, String accountId, boolean isSuperMaster) {
        super(layoutResId);
        // Routes child clicks back to this adapter; addOnClickListener in convert only registers
        // which views report them.
        setOnItemChildClickListener(this);
        this.accountId = accountId;
        this.isSuperMaster=isSuperMaster;
    }

    @Override
    protected void convert(BaseViewHolder helper, Talk item) {
        GlideApp.with(mContext).load(item.getUserAvatar()).dontAnimate().dontTransform().into((ImageView) helper.getView(R.id.iv_ico));

        // The sender line is name/org, then a full-width space and a yyyy-MM-dd date. Counters are
        // turned into strings because an int argument would select setText's string-resource
        // overload.
        helper.setText(R.id.tv_title, item.getName())
                .setText(R.id.tv_sender,item.getUserName()+"/"+ item.getOrgName()+"　"+ TimeUtils.millis2String(item.getCreated(), "yyyy-MM-dd"))
                .setText(R.id.tv_content, item.getRemark())
                .setText(R.id.tv_eye, item.getHitCnt() + "")
                .setText(R.id.tv_heart, item.getPraiseCnt() + "")
                .setText(R.id.tv_comments, item.getCommentCnt() + "");

        List<AttachLite> attachLites = item.getImgAttaches();
        // In this library setGone(id, true) shows a view and false makes it GONE. Each branch sets
        // every toggle because recycled rows would otherwise keep another talk's layout.
        if (attachLites == null || attachLites.isEmpty()) {
            helper.setGone(R.id.div_img, false);
        } else {
            helper.setGone(R.id.div_img, true);
            // Exactly one image uses the large single view; two or more use the thumbnail row.
            if (attachLites.size() == 1) {
                GlideApp.with(mContext).load(attachLites.get(0).getPath()).dontAnimate().dontTransform().into((ImageView) helper.getView(R.id.iv_single));
                helper.setGone(R.id.div_single, true);
                helper.setGone(R.id.div_multiple, false);
            } else {
                if (attachLites.size() >= 2) {
                    GlideApp.with(mContext).load(attachLites.get(0).getPath()).dontAnimate().dontTransform().into((ImageView) helper.getView(R.id.iv_multiple_1));
                    GlideApp.with(mContext).load(attachLites.get(1).getPath()).dontAnimate().dontTransform().into((ImageView) helper.getView(R.id.iv_multiple_2));
                }
                // With two images the third slot becomes INVISIBLE, keeping its space; with five
                // images only the first three are shown.
                if (attachLites.size() >= 3) {
                    helper.setVisible(R.id.iv_multiple_3, true);
                    GlideApp.with(mContext).load(attachLites.get(2).getPath()).dontAnimate().dontTransform().into((ImageView) helper.getView(R.id.iv_multiple_3));
                } else {
                    helper.setVisible(R.id.iv_multiple_3, false);
                }
                helper.setGone(R.id.div_single, false);
                helper.setGone(R.id.div_multiple, true);
            }
        }

        helper
                .addOnClickListener(R.id.iv_single)
                .addOnClickListener(R.id.iv_multiple_1)
                .addOnClickListener(R.id.iv_multiple_2)
                .addOnClickListener(R.id.iv_multiple_3)
                .addOnClickListener(R.id.iv_trash)
                .addOnClickListener(R.id.tv_trash)
        ;

        // TextUtils.equals compares without failing on null; delete controls show for the author,
        // or on every row when isSuperMaster is set.
        boolean flg = TextUtils.equals(accountId, item.getUserId());
        helper.setGone(R.id.iv_trash, flg||isSuperMaster);
        helper.setGone(R.id.tv_trash,flg||isSuperMaster);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem returns null for an out-of-range position, and the tap is then ignored.
        Talk talk = getItem(position);
        if (talk != null) {
            List<AttachLite> imgAttaches = talk.getImgAttaches();
            // Joins every image path with commas and cuts the last one, e.g. three attachments
            // give "a,b,c"; the gallery always gets the full list, not only the visible
            // thumbnails.
            StringBuilder sb=new StringBuilder();
            if (imgAttaches != null) {
                for (AttachLite attr:imgAttaches){
                    sb.append(attr.getPath());
                    sb.append(",");
                }
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            // The start index matches the tapped thumbnail: iv_single and iv_multiple_1 open at 0,
            // iv_multiple_2 at 1 and iv_multiple_3 at 2.
            switch (view.getId()) {
                case R.id.iv_single: {
                    GalleryActivity.start(view.getContext(), sb.toString(),0);
                    break;
                }
                case R.id.iv_multiple_1: {
                    GalleryActivity.start(view.getContext(), sb.toString(),0);
                    break;
                }
                case R.id.iv_multiple_2: {
                    GalleryActivity.start(view.getContext(), sb.toString(),1);
                    break;
                }
                case R.id.iv_multiple_3: {
                    GalleryActivity.start(view.getContext(),sb.toString(), 2);
                    break;
                }
                case R.id.iv_trash:
                case R.id.tv_trash: {
                    deleteTalk(talk, position);
                    break;
                }

            }
        }


    }

    /**
     * Nothing is removed here; the event carries the talk and its adapter position for the
     * subscriber that performs the deletion.
     */
    private void deleteTalk(Talk talk, int position) {
        EventBus.getDefault().post(new TalkDeleteEvent(talk, position));
    }
}
