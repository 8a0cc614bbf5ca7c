/*
 * Binds each talk comment to a row showing the owner's avatar and name, the praise count, a
 * relative creation time and the text; the like icon and count report child clicks.
 */
package com.lorvevio.safeplatform.core.talk.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lorvevio.safeplatform.GlideApp;
import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.api.entitiy.TalkComment;

public class TalkCommentAdapter extends BaseQuickAdapter<TalkComment, BaseViewHolder> {
    public TalkCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TalkComment item) {
        // Shows the launcher icon when the avatar cannot be loaded.
        GlideApp.with(mContext).load(item.getOwnerAvatar()).error(R.mipmap.ic_launcher).dontTransform().dontAnimate().into((ImageView) helper.getView(R.id.iv_avatar));

        // The count is converted to a string so setText does not treat it as a resource id. Clicks
        // on iv_hit and tv_hit_cnt go to whichever child-click listener the adapter's owner sets.
        helper.setText(R.id.tv_name, item.getOwnerName())
                .setText(R.id.tv_hit_cnt, item.getPraiseCnt() + "")
                .setText(R.id.tv_create_time, TimeUtils.getFriendlyTimeSpanByNow(item.getCreated()))
                .setText(R.id.tv_content, item.getInfo())
                .addOnClickListener(R.id.iv_hit)
                .addOnClickListener(R.id.tv_hit_cnt)
        ;
    }
}
