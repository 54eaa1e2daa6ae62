/*
 * Drives the main activity under Robolectric, through the real view model and storage, across the
 * start screen, the plan and start-day dialogs, marking days by tap and long press, the position
 * buttons, finishing a plan and reading with tracking off. Each test calls launch first, then
 * helpers that click a view and call settle until the screen shows the result, because storage
 * work ends on other threads. row and firstShownDay size and lay out the list by hand so that view
 * holders and positions exist. Checks read the view bindings, the component's storage and the raw
 * storage file in filesDir.
 */
package com.evvetra.schedule.legacy.ui

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.databinding.ListItemBinding
import com.evvetra.schedule.legacy.databinding.MainBinding
import com.evvetra.schedule.legacy.settle
import com.evvetra.schedule.legacy.ui.reading.LineViewHolder
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Jobs 1 to 8 from the launcher, through the real activity, view model and storage.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Set only by launch, so every helper and property below needs launch to have run first.
     */
    private lateinit var activity: MainActivity
    /**
     * Rebinds the content view's first child on every read, so no binding is held across activity
     * rebuilds.
     */
    private val binding get() = MainBinding.bind((activity.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))
    private val app get() = activity.application as ScheduleApplication

    /**
     * Waits until the plan button is enabled, which the tests take as the start screen being ready
     * to use.
     */
    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { binding.startLayout.orderButton.isEnabled }
    }

    /**
     * Opens the plan dialog, clicks the item at position and waits for the start button to enable;
     * for example, position 1 gives "Direct order, 2 years" and stores schedule index 5.
     */
    private fun choosePlan(position: Int) {
        binding.startLayout.orderButton.performClick()
        settle { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(position)
        settle { binding.startLayout.startReading.isEnabled }
    }

    /**
     * The chosen day must change the start-day button's text, or the final settle fails after its
     * 5 second limit.
     */
    private fun chooseStartDay(day: Int) {
        binding.startLayout.startScripture.performClick()
        // Elvis binds tighter than the comparison, so this reads (count ?: 0) > day: with no
        // dialog yet the count is 0, and clickOnItem(day) only runs once that row exists.
        settle { ShadowAlertDialog.getLatestAlertDialog()?.listView?.adapter?.count ?: 0 > day }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val before = binding.startLayout.startScripture.text
        shadowOf(dialog).clickOnItem(day)
        settle { binding.startLayout.startScripture.text != before }
    }

    /**
     * Plan 0 is the one-year direct order plan, and day 0 keeps the default start day, so the
     * start-day dialog is skipped.
     */
    private fun startReading(plan: Int = 0, day: Int = 0) {
        launch()
        choosePlan(plan)
        if (day > 0) chooseStartDay(day)
        binding.startLayout.startReading.performClick()
        // the list ends by scrolling to the start day
        settle { binding.list.visibility == View.VISIBLE && title.planType.text.isNotEmpty() && firstShownDay == day }
    }

    /**
     * Returns the bound row for a day, scrolling to it and laying out the list until its view
     * holder exists.
     */
    private fun row(position: Int): ListItemBinding {
        // scrolls again each time round: the list's own scroll to the reading position may come later
        settle {
            binding.list.scrollToPosition(position)
            layoutList().findViewHolderForAdapterPosition(position) != null
        }
        // The cast holds because every row in the list is a LineViewHolder.
        return (binding.list.findViewHolderForAdapterPosition(position) as LineViewHolder).binding
    }

    /**
     * Gives the list a fixed 480 by 800 pixel size and lays it out at once, so scroll requests
     * become bound view holders without waiting for a frame.
     */
    private fun layoutList() = binding.list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 800)
    }

    /**
     * Lays the list out before asking, so the first visible position includes the latest scroll.
     */
    private val firstShownDay get() = (layoutList().layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    /**
     * Taps a day as a person does: the next tap comes once this one shows on the title plate and
     * the widget refresh it starts, which reloads the storage, has had time to end.
     */
    private fun tap(vararg days: Int) {
        // Each tapped day must change the progress bar, because the wait below has no other way to
        // end; tapping a read day unmarks it.
        for (day in days) {
            val before = title.readingProgress.progress
            row(day).plateBackground.performClick()
            settle { title.readingProgress.progress != before }
            // A wall-clock wait of 100 ms while settle keeps idling the main looper.
            val end = System.currentTimeMillis() + 100
            settle { System.currentTimeMillis() > end }
        }
    }

    private fun confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Reads the storage file afresh on each access and takes 1825 bytes from offset 9; the tests
     * compare their first entries with day marks, 1 for read and 0 for unread.
     */
    private val storedDays: ByteArray get() = File(activity.filesDir, "storage").readBytes().copyOfRange(9, 9 + 1825)
    private val title get() = binding.titleLayout

    @Test
    fun launcherShowsTheStartScreen() {
        launch()
        with(binding.startLayout) {
            assertEquals(View.VISIBLE, root.visibility)
            assertEquals("Choose a reading plan", orderButton.text)
            // Until a plan is chosen, neither the start-day button nor the start button can be
            // used.
            assertFalse(startScripture.isEnabled)
            assertFalse(startReading.isEnabled)
        }
        assertEquals(View.GONE, binding.list.visibility)
        assertEquals(View.GONE, title.root.visibility)
    }

    @Test
    fun aPlanChosenInTheDialogShowsOnItsButton() {
        launch()
        choosePlan(1)
        with(binding.startLayout) {
            assertEquals("Direct order, 2 years", orderButton.text)
            assertEquals("Genesis 1", startScripture.text)
            assertTrue(startScripture.isEnabled)
            assertTrue(startReading.isEnabled)
        }
        assertEquals(5.toByte(), app.component.dataStorage.scheduleIndex)
    }

    @Test
    fun aStartDayChosenInTheDialogSetsTheStartDate() {
        launch()
        choosePlan(0)
        // Start day 2 shows the third day's reading and puts the start date two days back, at
        // midnight.
        chooseStartDay(2)
        settle { binding.startLayout.startScripture.text == "Genesis 8-11" }
        val start = Calendar.getInstance().apply { time = app.component.dataStorage.readingStartDate }
        val expected = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -2) }
        assertEquals(expected[Calendar.DAY_OF_YEAR], start[Calendar.DAY_OF_YEAR])
        assertEquals(0, start[Calendar.HOUR_OF_DAY])
    }

    @Test
    fun startReadingShowsTheDaysAndTheTitlePlate() {
        startReading()
        // The one-year plan has 364 days, and the progress bar's maximum matches that count.
        assertEquals(364, binding.list.adapter!!.itemCount)
        assertEquals(View.GONE, binding.startLayout.root.visibility)
        val first = row(0)
        assertEquals("Genesis 1-3", first.books.text)
        val today = Calendar.getInstance()
        assertEquals(android.text.format.DateFormat.format("dd.MM", today).toString(), first.dateDay.text.toString())
        assertEquals("Direct order, 1 year", title.planType.text)
        assertEquals("On schedule", title.scheduleLabel.text)
        assertEquals(364, title.readingProgress.max)
        assertEquals(0, title.readingProgress.progress)
    }

    @Test
    fun aTapTogglesTheDayAndTheTitlePlateAndStorageFollow() {
        startReading()
        // Started today, so day 0 is today: reading days 0 and 1 is one day ahead; unmarking day 1
        // leaves progress 1 and back on schedule.
        tap(0, 1)
        assertEquals(listOf<Byte>(1, 1, 0), storedDays.take(3))
        assertEquals("Ahead of schedule", title.scheduleLabel.text)
        assertEquals("1 day", title.scheduleInfo.text)
        tap(1)
        assertEquals(1, title.readingProgress.progress)
        assertEquals(listOf<Byte>(1, 0), storedDays.take(2))
        assertEquals("On schedule", title.scheduleLabel.text)
    }

    @Test
    fun longPressAndConfirmMarksAllDaysTillIt() {
        startReading()
        // Long press asks first; the positive answer marks days 0 to 4, so progress reaches 5.
        assertTrue(row(4).plateBackground.performLongClick())
        confirm()
        settle { title.readingProgress.progress == 5 }
        assertEquals(listOf<Byte>(1, 1, 1, 1, 1, 0), storedDays.take(6))
    }

    @Test
    fun thePositionButtonsScrollToTheFirstUnreadDayAndToToday() {
        // Start day 40 marks days 0 to 39 as read; unmarking day 3 makes it the first unread day,
        // which toReading scrolls to, while toDay scrolls to today at 40.
        startReading(day = 40)
        tap(3)
        binding.buttonsLayout.toReading.performClick()
        settle { firstShownDay == 3 }
        binding.buttonsLayout.toDay.performClick()
        settle { firstShownDay == 40 }
    }

    @Test
    fun withEveryDayReadTheFinishQuestionReturnsToTheStartScreen() {
        startReading()
        // Marking through the last day, 363, brings up a question beginning "Every day"; answering
        // yes clears readingStarted and shows the start screen again.
        row(363).plateBackground.performLongClick()
        confirm()
        settle { ShadowAlertDialog.getLatestAlertDialog().findViewById<android.widget.TextView>(android.R.id.message)?.text?.startsWith("Every day") == true }
        confirm()
        settle { binding.startLayout.root.visibility == View.VISIBLE }
        assertEquals("Choose a reading plan", binding.startLayout.orderButton.text)
        assertFalse(app.component.currentReadingPreferences.readingStarted)
        assertEquals(-1, File(activity.filesDir, "storage").readBytes()[8].toInt())
    }

    @Test
    fun scheduleStatusBehindAndAheadWithTheDayGap() {
        // Start day 5 marks days 0 to 4. Unmarking 0 and 1 leaves 3 read, behind by 5 - 3 = 2
        // days. Then days 0 to 7 read makes 8, ahead by 8 - (5 + 1) = 2, since today's reading
        // itself is not counted as ahead.
        startReading(day = 5)
        assertEquals(listOf<Byte>(1, 1, 1, 1, 1, 0), storedDays.take(6))
        assertEquals("On schedule", title.scheduleLabel.text)
        tap(0, 1)
        assertEquals("Behind schedule", title.scheduleLabel.text)
        assertEquals("2 days", title.scheduleInfo.text)
        tap(0, 1, 5, 6, 7)
        assertEquals("Ahead of schedule", title.scheduleLabel.text)
        assertEquals("2 days", title.scheduleInfo.text)
    }

    @Test
    fun withTrackingOffTheDaysFollowTheDate() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication())
        // commit writes at once, so the setting is in place before the activity is built.
        prefs.edit().putBoolean("disable_tracking", true).commit()
        startReading(day = 3)
        // With tracking off, progress follows the date, so start day 3 gives progress 3 with no
        // taps.
        settle { title.readingProgress.progress == 3 }
        assertEquals(View.GONE, title.scheduleGroup.visibility)
        assertEquals(View.INVISIBLE, row(0).checkbox.visibility)
        row(5).plateBackground.performClick()
        // tap would wait forever here, because the click changes nothing, so the looper is idled
        // for a fixed 100 ms and the unchanged marks are checked.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        assertEquals(listOf<Byte>(1, 1, 1, 0, 0, 0), storedDays.take(6))
    }
}
