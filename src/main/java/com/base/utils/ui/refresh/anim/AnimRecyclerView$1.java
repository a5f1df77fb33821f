package com.base.utils.ui.refresh.anim;

import com.base.utils.ui.refresh.anim.listener.OverScrollListener;

public class AnimRecyclerView$1 implements OverScrollListener {
    public static final long serialVersionUID = 6063791556751662594L;
    public final AnimRecyclerView this$0;

    public AnimRecyclerView$1(AnimRecyclerView animRecyclerView) {
        this$0 = animRecyclerView;
    }

    /**
     * A zero dy is always dropped. A negative dy passes only below the access$500 height, and a
     * positive one only above the access$600 height.
     */
    public void overScrollBy(int dy) {
        // Only pass the over-scroll on while the view height stays within its bounds
        if (AnimRecyclerView.access$100(this$0) && !AnimRecyclerView.access$200(this$0) && AnimRecyclerView.access$300(this$0) && (dy < 0 && AnimRecyclerView.access$400(this$0).getLayoutParams().height < AnimRecyclerView.access$500(this$0) || dy > 0 && AnimRecyclerView.access$400(this$0)
                .getLayoutParams().height > AnimRecyclerView.access$600(this$0))) {
            // The delta travels as arg1 of message 0.
            AnimRecyclerView.access$700(this$0).obtainMessage(0, dy, 0, null).sendToTarget();
            this$0.onScrollChanged(0, 0, 0, 0);
        }
    }
}
