/*
 * Provides a full-screen dialog base that animates its content in when it starts and out before it
 * closes. Subclasses supply a layout id and fill their views in setupContent, which onCreate calls
 * after the window is sized and the outside-tap handler is set. dismiss() only starts the hide
 * animation, and that animation's end listener posts dismissDialog, which performs the real
 * platform dismiss. dismissImmediately skips the animation. The cancelable and
 * canceledOnTouchOutside fields mirror the platform settings so the tap handler on the content
 * frame can decide whether to cancel.
 */
package com.peltatec.convey;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import androidx.appcompat.app.AppCompatDialog;

/**
 * 带动画效果的自定义Dialog基类
 * 支持显示和隐藏动画，以及点击外部取消等功能
 */
public abstract class AnimatedDialog extends AppCompatDialog {

    /**
     * The window's android.R.id.content frame, set in onCreate; it stays null until then, and
     * while it is null no animation plays.
     */
    protected ViewGroup contentView;
    private AnimationSet showAnimation;
    private AnimationSet hideAnimation;
    /**
     * Both flags default to true and are kept in step by the setter overrides below.
     */
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;

    public AnimatedDialog(Context context) {
        this(context, R.style.common_animation_dialog);
    }

    public AnimatedDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Runs in the constructor so the title feature is requested before onCreate sets the
        // content view.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Overrides of the two factory methods run here, during construction, before any subclass
        // constructor body has run.
        showAnimation = createShowAnimation();
        hideAnimation = createHideAnimation();
        // The end listener is attached only to the instance created here; if an override returns
        // null, dismiss closes the dialog at once.
        setHideAnimationListener();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(getLayoutResId());

        if (getWindow() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            // Makes the decor content frame fill the screen, so a tap on any area outside the
            // layout's children lands on the frame's click listener.
            getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            contentView = getWindow().getDecorView().findViewById(android.R.id.content);
            contentView.setPadding(0, 0, 0, 0);

            // Marks only direct children as clickable, so taps on them are consumed and never
            // reach the frame's cancel listener.
            for (int i = 0; i < contentView.getChildCount(); i++) {
                contentView.getChildAt(i).setClickable(true);
            }

            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancels only when both flags allow it and the dialog is still showing.
                    if (cancelable && canceledOnTouchOutside && isShowing()) {
                        cancel();
                    }
                }
            });
        }

        super.onCreate(savedInstanceState);
        // Reapplies the field to the platform dialog, which matters when setCancelable(false)
        // cleared it before onCreate ran.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancelling calls dismiss(), which plays the hide animation before closing.
                dismiss();
            }
        });
        // Called last so subclass code can find views in the layout set above.
        setupContent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the show animation replays each time the dialog is shown again.
        startShowAnimation();
    }

    private void startShowAnimation() {
        if (contentView != null && showAnimation != null) {
            contentView.startAnimation(showAnimation);
        }
    }

    private void setHideAnimationListener() {
        if (hideAnimation != null) {
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Defers the real dismissal to a later turn of the message loop, outside the
                    // animation callback.
                    contentView.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * With no content view or no hide animation, the dialog closes at once.
     */
    private void startHideAnimation() {
        if (contentView != null && hideAnimation != null) {
            contentView.startAnimation(hideAnimation);
        } else {
            dismissDialog();
        }
    }

    /**
     * Every dismiss, including one from cancel, goes through the animation; a repeated call
     * restarts it.
     */
    @Override
    public void dismiss() {
        startHideAnimation();
    }

    public void dismissImmediately() {
        dismissDialog();
    }

    /**
     * Clearing cancelable also clears outside-touch cancelling, but setting it back to true does
     * not restore that flag.
     */
    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
        if (!flag) {
            canceledOnTouchOutside = false;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        canceledOnTouchOutside = cancel;
    }

    protected AnimationSet createShowAnimation() {
        return DialogAnimations.createShowAnimation(getContext());
    }

    protected AnimationSet createHideAnimation() {
        return DialogAnimations.createHideAnimation(getContext());
    }

    /**
     * The only path in this class to the platform's real dismiss.
     */
    protected void dismissDialog() {
        super.dismiss();
    }

    /**
     * 获取布局资源ID
     */
    protected abstract int getLayoutResId();

    /**
     * 设置弹窗内容
     */
    protected abstract void setupContent();
}
