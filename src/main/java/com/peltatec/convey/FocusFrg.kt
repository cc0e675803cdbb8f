/*
 * Runs a countdown focus session and keeps daily totals of finished sessions and focused minutes
 * in the "sp_focus" preferences. The button calls toggleFocus, which starts or cancels a
 * CountDownTimer. Each tick lowers focusDuration and counts a minute at every whole minute left;
 * finishing counts a session, resets the duration and shows the popup. The remaining focusDuration
 * is saved as "defaulttime" on pause and destroy and read back in onViewCreated, so a session
 * stopped early resumes where it left off. Counters are keyed by year then day of year, and
 * updateCountLabels reads them into the view.
 */
package com.peltatec.convey

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver

import com.peltatec.convey.databinding.FocusBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * 专注页面，用于记录用户的专注行为
 * sp_focus 是展示在界面上的数据，方便用户看到自己的专注情况
 *
 */
class FocusFrg : Fragment() {

    /**
     * Non-null only while a session runs; toggleFocus uses it to choose between starting and
     * cancelling.
     */
    var timer: CountDownTimer? = null // 倒计时器
    var binding: FocusBinding? = null
        private set

    /**
     * Checked by onStop to cancel a running session when the fragment stops.
     */
    var focusing: Boolean = false // 是否正在专注
    /**
     * Holds the remaining session time, not a fixed setting: onTick lowers it every second and
     * only onFinish restores 1 500 000 ms (25 minutes).
     */
    var focusDuration:Long = 25*60*1000 // 专注时间，默认25分钟
    private fun incrementMinCount() { //分钟数+1
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Year digits followed by day-of-year digits with no separator or padding; onFinish and
        // updateCountLabels build the same key, so all three must stay in step.
        val key = StringBuilder().append(calendar[Calendar.YEAR]).append(calendar[Calendar.DAY_OF_YEAR]).toString()
        val sharedPreferences = requireContext().getSharedPreferences("sp_focus", Context.MODE_PRIVATE)
        val oldVal = sharedPreferences.getInt("minCount$key", 0)
        val editor = sharedPreferences.edit()
        editor.putInt("minCount$key", oldVal + 1)
        // Labels are refreshed only when the synchronous commit reports success.
        if (editor.commit()) {
            updateCountLabels()
        }
    }

    /**
     * Stores whatever time is left, which is the 25-minute default only right after onFinish has
     * reset it.
     */
    private fun saveDefaultTime() {
        // 获取当前的SharedPreferences对象
        val sharedPreferences = requireContext().getSharedPreferences("sp_focus", Context.MODE_PRIVATE)
        // 获取SharedPreferences编辑器
        val editor = sharedPreferences.edit()
        // 添加或修改数据
        editor.putLong("defaulttime", focusDuration)
        // 提交编辑器
        editor.commit()
    }

    private fun toggleFocus() {
        if (timer == null) {
            //开始专注
            binding?.focusButton?.text = "取消专注"
            focusing = true
            //开始倒计时
            timer =
                object : CountDownTimer(focusDuration, 1000) {
                    override fun onFinish() {
                        timer?.cancel()
                        timer = null
                        focusing = false
                        binding?.focusButton?.text = "开始专注"
                        //更新专注数目时，应该把默认时间也注销
                        focusDuration = 25*60*1000
                        // Saved at once so the next onViewCreated starts from the full 25 minutes.
                        saveDefaultTime()
                        binding?.timeText?.text = formatTime(focusDuration) //恢复默认时间
                        // 获取当前时间，用年+“一年中的第几天”作为键
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = System.currentTimeMillis()
                        val key = StringBuilder().append(calendar[Calendar.YEAR]).append(calendar[Calendar.DAY_OF_YEAR]).toString()
                        //获取sharepreferences对象
                        val sharedPreferences = requireContext().getSharedPreferences("sp_focus", Context.MODE_PRIVATE)
                        //获取oldVal
                        val oldVal = sharedPreferences.getInt("count$key", 0)
                        //获取编辑器
                        val editor = sharedPreferences.edit()
                        //准备加入的值
                        editor.putInt("count$key", oldVal + 1) //加入当天的值
                        //commit
                        if (editor.commit()) {
                            updateCountLabels()
                            // The popup appears only after the session count has been committed.
                            binding?.popupLayout?.visibility = View.VISIBLE
                        }
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        //1秒钟 减少1
                        focusDuration -= 1000
                        // 每隔1min记录一次分钟
                        val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+0"))
                        // Remaining time is read as an epoch offset in GMT, so SECOND is zero at
                        // each whole minute left, e.g. 24:00 remaining.
                        calendar.timeInMillis = focusDuration // 使用倒数剩余时间
                        // Example: from 1 500 000, sixty ticks bring focusDuration to 1 440 000
                        // (24:00), where SECOND is 0 and one minute is added.
                        if (focusDuration >= 0 && calendar[Calendar.SECOND] == 0)
                            // 当剩余时间为负时则逻辑停止
                            incrementMinCount()
                        // The label shows the timer's own remaining time, while focusDuration is
                        // the value that gets persisted.
                        binding?.timeText?.text = formatTime(millisUntilFinished)
                    }
                }
            timer?.start()
        } else {
            //取消专注
            binding?.focusButton?.text = "开始专注"
            focusing = false
            timer?.cancel()
            timer = null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FocusBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onPause() {
        super.onPause()
        saveDefaultTime()
    }

    fun updateCountLabels() {
        //更新专注数目
        // 获取当前时间，用年+“一年中的第几天”作为键
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val key = StringBuilder().append(calendar[Calendar.YEAR]).append(calendar[Calendar.DAY_OF_YEAR]).toString()
        //获取sharepreferences对象
        val sharedPreferences = requireContext().getSharedPreferences("sp_focus", Context.MODE_PRIVATE)
        // 获取当天专注次数和分钟数
        val oldVal = sharedPreferences.getInt("count$key", 0)
        val oldMinVal = sharedPreferences.getInt("minCount$key", 0)
        binding?.countText?.text = oldVal.toString()
        binding?.minuteText?.text = oldMinVal.toString()
    }

    override fun onViewCreated(view:View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //get all from sp
        // 获取当前的SharedPreferences对象
        val sharedPreferences = requireContext().getSharedPreferences("sp_focus", Context.MODE_PRIVATE)
        // Falls back to the field's current value, 25 minutes on a fresh instance, when nothing
        // has been saved yet.
        focusDuration = sharedPreferences.getLong("defaulttime", focusDuration)

        //更新专注数目
        updateCountLabels()
        //展示剩余专注时间
        binding?.timeText?.text = formatTime(focusDuration)
        // 关联触发事件，开始/结束 专注
        binding?.focusButton?.setOnClickListener { toggleFocus() }
        // 关联 隐藏 鼓励弹窗
        binding?.popupLayout?.setOnClickListener { binding?.popupLayout?.visibility = View.GONE }
        // 关闭按钮同样隐藏弹窗
        binding?.closeButton?.setOnClickListener { binding?.popupLayout?.visibility = View.GONE }


        lifecycle.addObserver(object : LifecycleObserver {})
    }


    /**
     * Formats in GMT so the millisecond count reads as a plain duration: 1 500 000 gives "25:00".
     * Only minutes and seconds are shown, so whole hours drop out.
     */
    fun formatTime(millis: Long): String? {
        val sdf = SimpleDateFormat("mm:ss")
        sdf.timeZone = TimeZone.getTimeZone("GMT+0")
        return sdf.format(Date(millis))
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen cancels the session, while focusDuration keeps the time left for
        // onDestroy to save.
        if (focusing) {
            // 如果检查到在专注状态，那么模拟点击 专注 按钮
            toggleFocus()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        saveDefaultTime()
        timer?.cancel()
        timer = null
    }
}
