package com.evvetra.schedule.legacy.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvetra.schedule.HelpActivity
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.databinding.MainBinding
import com.evvetra.schedule.legacy.ui.beginning.ScheduleSelectionFragment
import com.evvetra.schedule.legacy.ui.beginning.ScriptureSelectionFragment
import com.evvetra.schedule.legacy.ui.reading.OnItemLongClickListener
import com.evvetra.schedule.legacy.ui.reading.ReadingAdapter
import com.evvetra.schedule.legacy.ui.settings.SettingsActivity
import com.evvetra.schedule.legacy.visibleOrGone

/**
 * The start screen (plan, start day, start reading) until reading starts, then the title plate
 * and the list of days. Everything shown comes from MainViewModel.
 */
class MainActivity : AppCompatActivity(), HostActivity, ScheduleSelectionFragment.DialogListener,
    OnItemLongClickListener {

    private lateinit var binding: MainBinding
    private lateinit var adapter: ReadingAdapter
    private val viewModel: MainViewModel by viewModels {
        viewModelFactory { initializer { MainViewModel(application) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as ScheduleApplication).component.inject(this)
        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        adapter = ReadingAdapter(this, viewModel, this)
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        with(binding.startLayout) {
            orderButton.setOnClickListener {
                ScheduleSelectionFragment().show(supportFragmentManager, SCHEDULE_DIALOG)
            }
            startScripture.setOnClickListener {
                ScriptureSelectionFragment().show(supportFragmentManager, SCRIPTURE_DIALOG)
            }
            startReading.setOnClickListener { viewModel.onStartReading() }
        }
        with(binding.buttonsLayout) {
            toReading.setOnClickListener { viewModel.positionReading() }
            toDay.setOnClickListener { viewModel.positionToday() }
            help.setOnClickListener { startActivity(Intent(this@MainActivity, HelpActivity::class.java)) }
            settings.setOnClickListener {
                startActivity(Intent(this@MainActivity, SettingsActivity::class.java))
            }
        }
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Settings may have changed while another screen was on top.
        viewModel.onLaunch()
    }

    private fun observeViewModel() {
        viewModel.readingStarted.observe(this) { state ->
            val reading = state == State.READING
            binding.startLayout.root.visibility = visibleOrGone(!reading)
            binding.titleLayout.root.visibility = visibleOrGone(reading)
            binding.list.visibility = visibleOrGone(reading)
            val positionButtons = if (reading) View.VISIBLE else View.INVISIBLE
            binding.buttonsLayout.toReading.visibility = positionButtons
            binding.buttonsLayout.toDay.visibility = positionButtons
        }
        viewModel.scheduleButton.observe(this) { state ->
            show(binding.startLayout.orderButton, state)
            binding.startLayout.orderButton.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, if (state.showDisclaimer) android.R.drawable.ic_dialog_info else 0, 0)
        }
        viewModel.scriptureButton.observe(this) { show(binding.startLayout.startScripture, it) }
        viewModel.startReadingButton.observe(this) { show(binding.startLayout.startReading, it) }
        viewModel.dailyData.observe(this) {
            adapter.dailyData = it
            adapter.notifyDataSetChanged()
        }
        viewModel.today.observe(this) {
            adapter.today = it
            adapter.notifyDataSetChanged()
        }
        viewModel.onReadingDataChange.observe(this) { adapter.notifyDataSetChanged() }
        viewModel.titlePlate.observe(this) { info ->
            with(binding.titleLayout) {
                planType.text = info.title
                scheduleGroup.visibility = visibleOrGone(info.showDaysCounter)
                scheduleLabel.text = info.scheduleStatus
                scheduleInfo.text = info.additionalInfo
                scheduleInfo.visibility = visibleOrGone(info.additionalInfo.isNotEmpty())
                disclaimerMark.visibility = visibleOrGone(info.showDisclaimer)
                readingProgress.visibility = visibleOrGone(info.isProgressIndicatorEnabled)
                readingProgress.max = info.totalParts
                readingProgress.progress = info.completedParts
            }
        }
        viewModel.positionToScroll.observe(this) { position ->
            (binding.list.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
        viewModel.onAllRead.observe(this) { allRead ->
            if (allRead) {
                AlertDialog.Builder(this)
                    .setTitle(R.string.congratulations)
                    .setMessage(R.string.end_of_plan_message)
                    .setPositiveButton(R.string.yes) { _, _ -> viewModel.finishReading() }
                    .setNegativeButton(R.string.no, null)
                    .show()
            }
        }
    }

    private fun show(button: Button, state: ButtonState) {
        button.text = state.text
        button.isEnabled = state.enabled
    }

    override fun onScheduleSelected(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        viewModel.onScheduleSelected(which)
    }

    override fun onScriptureSelected(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
        viewModel.onScriptureSelected(which)
    }

    override fun onItemLongClick(day: Int): Boolean {
        AlertDialog.Builder(this)
            .setMessage(R.string.mark_all_days_checked)
            .setPositiveButton(R.string.yes) { _, _ -> viewModel.onMarkAllDaysTill(day) }
            .setNegativeButton(R.string.no, null)
            .show()
        return true
    }

    companion object {
        private const val SCHEDULE_DIALOG = "ScheduleSelectionFragment"
        private const val SCRIPTURE_DIALOG = "ScriptureSelectionFragment"
    }
}
