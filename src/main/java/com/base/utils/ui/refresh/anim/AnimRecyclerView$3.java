/*
 * Moves a view's height along with a running ValueAnimator: each frame writes the animated value
 * into the height of the view from access$400, calls access$900, then requests layout so the new
 * height is applied.
 */
package com.base.utils.ui.refresh.anim;

import android.animation.ValueAnimator;

public class AnimRecyclerView$3 implements ValueAnimator.AnimatorUpdateListener {
    public static final long serialVersionUID = 8182285138214922989L;
    public final AnimRecyclerView this$0;

    public AnimRecyclerView$3(AnimRecyclerView animRecyclerView) {
        this$0 = animRecyclerView;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, or this cast throws ClassCastException.
        AnimRecyclerView.access$400(this$0).getLayoutParams().height = ((Integer) animation.getAnimatedValue()).intValue();
        AnimRecyclerView.access$900(this$0);
        AnimRecyclerView.access$400(this$0).requestLayout();
    }
}
