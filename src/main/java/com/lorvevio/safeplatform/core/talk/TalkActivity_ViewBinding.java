/*
 * ButterKnife binding for TalkActivity. The constructor first lets the base binding bind its
 * views, then looks up the refresh layout and the list by id in the given root view, failing if
 * either is missing or of the wrong type. It also loads the divider drawable. unbind clears the
 * two view fields once and then lets the base binding clear its own.
 */
package com.lorvevio.safeplatform.core.talk;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorvevio.safeplatform.R;
import com.lorvevio.safeplatform.core.base.BaseTitleActivity_ViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TalkActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private TalkActivity target;

    @UiThread
    public TalkActivity_ViewBinding(TalkActivity target) {
        // Uses the window's decor view as the root in which the ids are searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TalkActivity_ViewBinding(TalkActivity target, View source) {
        super(target, source);

        this.target = target;

        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'",
                SmartRefreshLayout.class);
        target.rvTalks = Utils.findRequiredViewAsType(source, R.id.rv_talks, "field 'rvTalks'",
                RecyclerView.class);
        target.drawableLineGray = ContextCompat.getDrawable(source.getContext(), R.drawable.divider_line_gray);
    }

    @Override
    public void unbind() {
        TalkActivity target = this.target;
        // target is nulled on the first unbind, so a second call throws instead of silently
        // clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.srl = null;
        target.rvTalks = null;

        super.unbind();
    }
}
