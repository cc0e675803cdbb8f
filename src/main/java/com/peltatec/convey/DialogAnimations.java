/*
 * Builds the paired show and hide animations that AnimatedDialog plays on its content view. Each
 * call returns a new AnimationSet that combines a fade with a scale about the view's center
 * between 80% and 100% size. The hide set reverses the values of the show set.
 */
package com.peltatec.convey;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * 弹窗动画工厂类
 * 提供预设的弹窗显示和隐藏动画
 */
public class DialogAnimations {

    // 预先创建插值器，结果未被使用
    static {
        new BounceInterpolator();
        new AccelerateInterpolator();
        new OvershootInterpolator(4f);
    }

    /**
     * 创建弹窗显示动画
     * 包含透明度和缩放效果，使用弹跳插值器
     */
    public static AnimationSet createShowAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        // Pivot values of 0.5 relative to self put the scale origin at the view's center; for
        // example, a 400 px wide view starts 320 px wide and grows equally on both sides.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // The fade finishes at 100 ms while the scale runs to 150 ms, so the content is fully
        // opaque before it reaches full size.
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);

        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.setInterpolator(new BounceInterpolator());
        return animationSet;
    }

    /**
     * 创建弹窗隐藏动画
     * 包含透明度和缩放效果，使用超出插值器
     */
    public static AnimationSet createHideAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        // Goes from fully opaque at full size to transparent at 80%.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.8f, 1f, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);

        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        // AnimatedDialog closes the dialog when this set ends, so its length sets the delay before
        // the real dismiss.
        animationSet.setInterpolator(new OvershootInterpolator());
        return animationSet;
    }
}
