package com.peltatec.convey

import android.content.Context
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * 启动页：已同意协议时展示专注页面，首次启动时先弹出用户协议
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set only by agreeing in the dialog; while it is false, every start shows the
        // agreement again.
        if (getSharedPreferences("sp_data", Context.MODE_PRIVATE).getBoolean("agree", false)) {
            // On recreation the fragment manager restores FocusFrg itself.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction().add(android.R.id.content, FocusFrg()).commit()
            }
        } else {
            val dialog = UserAgreementDialog(this)
            dialog.setProtocolListener(object : UserAgreementDialog.ProtocolListener {
                // The dialog has already started a new MainActivity, which shows the focus screen.
                override fun onAgree() = finish()

                // Disagreeing leaves the flag unset, so the next start asks again.
                override fun onDisagree() = finish()
            })
            dialog.show()
        }
    }
}
