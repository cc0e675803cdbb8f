/*
 * Shows a non-cancelable consent dialog that explains the user agreement and privacy policy, with
 * links that open each document in WebActivity. setupContent fills the title, the linked text and
 * a description, then wires the agree and disagree buttons. Agreeing closes the dialog without
 * animation, launches MainActivity, stores a consent flag and then notifies the optional listener.
 * Disagreeing only closes the dialog and notifies the listener, so what follows a refusal depends
 * on the caller.
 */
package com.peltatec.convey;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;

public class UserAgreementDialog extends AnimatedDialog {

    interface ProtocolListener {
        void onAgree();
        void onDisagree();
    }

    /**
     * May stay null; both button handlers check it before calling.
     */
    private ProtocolListener listener;

    public void setProtocolListener(ProtocolListener listener) {
        this.listener = listener;
    }

    public UserAgreementDialog(Context context) {
        super(context);
    }

    private CharSequence buildProtocolText(TextView textView, String linkColor) {
        // The opening text has no click span, so it is built with no TextView and kept as the
        // builder that later parts are appended to.
        SpanUtils textBuilder = SpanUtils.with(null);
        textBuilder.append("欢迎使用" + getContext().getString(R.string.app_name) + "我们将通过");
        SpannableStringBuilder spannableString = textBuilder.create();
        // The link parts are built with the TextView because SpanUtils uses it to enable link
        // clicks on that view.
        textBuilder = SpanUtils.with(textView);
        textBuilder.append("《用户协议》");
        // Clicking opens WebActivity, passing the agreement address under the "url" key.
        textBuilder.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("url", AppUrls.INSTANCE.getUserAgreementUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The color string is parsed on every redraw; a malformed value throws
                // IllegalArgumentException.
                ds.setColor(Color.parseColor(linkColor));
            }
        });
        // Each create() returns a spannable, so the click spans stay attached when appended to the
        // opening text.
        spannableString.append(textBuilder.create()).append("及");

        textBuilder = SpanUtils.with(textView);
        textBuilder.append("《隐私政策》");
        textBuilder.setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("url", AppUrls.INSTANCE.getPrivacyPolicyUrl());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(linkColor));
            }
        });
        spannableString.append(textBuilder.create())
                .append("帮助您了解我们的服务，以及服务过程中收集、处理个人信息的方式。\n");

        spannableString.append("请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n");

        spannableString.append("*相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。");
        return spannableString;
    }

    private void initViews() {
        TextView tvDesc = findViewById(R.id.tv_desc);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("温馨提示");

        TextView tvProtocol = findViewById(R.id.tv_detail);
        // The links are drawn in this color in place of the default link color.
        tvProtocol.setText(buildProtocolText(tvProtocol, "#F39C31"));
        tvDesc.setText("如您同意，请点击“同意”开始接受我们的服务。");
    }


    private void onAgreeClicked(View v) {
        // Closes without the hide animation, so MainActivity starts at once.
        dismissImmediately();
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
        SharedPreferences sp = getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        // apply() writes the flag asynchronously; the listener may run before the value reaches
        // disk.
        sp.edit().putBoolean("agree", true).apply();
        if (listener != null) {
            listener.onAgree();
        }
    }

    private void onDisagreeClicked(View v) {
        dismissImmediately();
        if (listener != null) {
            listener.onDisagree();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_protocol;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void setupContent() {
        // Through the AnimatedDialog override this also turns off outside-tap cancelling, so the
        // dialog closes only through the two buttons.
        setCancelable(false);
        initViews();
        findViewById(R.id.agree).setOnClickListener(this::onAgreeClicked);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClicked);
    }
}
