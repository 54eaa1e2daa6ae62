/*
 * Creates home-screen widgets through the shadow AppWidgetManager and checks what their views show
 * for a reading put into storage first, how per-widget preferences change them, and the configure
 * activity that writes those preferences. readingStarted seeds storage before a widget exists, and
 * settle waits on the view text because widget updates end on other threads. Per-widget settings
 * are stored by widget id and read back from currentReadingPreferences.
 */
package com.evvetra.schedule.legacy.ui.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.util.TypedValue
import android.view.View
import android.widget.CheckBox
import android.widget.SeekBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.evvetra.schedule.AppWidgetConfigureTodayReading
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.readingStarted
import com.evvetra.schedule.legacy.settle
import com.evvetra.schedule.legacy.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 13 and 14: both home-screen widgets and the today widget's configure screen.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = ApplicationProvider.getApplicationContext<ScheduleApplication>()
    private val component get() = app.component
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theIconWidgetShowsTheDaysBehindAndOpensTheMainScreen() {
        // Five days in with two days read, so the widget shows 5 - 2 = 3 days behind.
        component.readingStarted(day = 5, read = 2)
        val id = widgets.createWidget(AppWidgetProviderIcon::class.java, R.layout.widget_icon)
        settle { widgets.getViewFor(id).text(R.id.days_behind) == "3" }
        val view = widgets.getViewFor(id)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.days_circle_behind).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.days_circle_ahead).visibility)

        // Clicking the widget opens the main screen.
        view.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theIconWidgetCountsTodaysPartOutOfTheDaysAhead() {
        // Day 2 with six days read: days 3 to 5 are past today, so 6 - (2 + 1) = 3 days ahead;
        // today's reading is not counted.
        component.readingStarted(day = 2, read = 6)
        val id = widgets.createWidget(AppWidgetProviderIcon::class.java, R.layout.widget_icon)
        settle { widgets.getViewFor(id).text(R.id.days_ahead) == "3" }
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById<View>(R.id.days_circle_behind).visibility)
    }

    @Test
    fun theTodayWidgetShowsTodaysReadingWithItsOwnBackgroundSizeAndDate() {
        // With no reading started, the widget shows "Start reading" on the light layout with the
        // date.
        val first = widgets.createWidget(AppWidgetProviderTodayReading::class.java, R.layout.widget_today_reading)
        settle { widgets.getViewFor(first).text(R.id.today_reading_light) == "Start reading" }
        assertEquals(View.VISIBLE, widgets.getViewFor(first).findViewById<View>(R.id.date_light).visibility)

        // The second widget is created after seeding, showing day 1's reading.
        component.readingStarted(day = 1, read = 1)
        val second = widgets.createWidget(AppWidgetProviderTodayReading::class.java, R.layout.widget_today_reading)
        settle { widgets.getViewFor(second).text(R.id.today_reading_light) == "Genesis 4-7" }
        // These settings are saved for the second widget's id only and take effect once the
        // widgets are redrawn.
        with(component.currentReadingPreferences) {
            setWidgetBackground(second, WIDGET_BACKGROUND_BLACK)
            setWidgetTextSize(second, 14)
            setShowDateOnWidget(second, false)
        }
        app.updateAllTodayReadingWidgets()
        settle { widgets.getViewFor(second).text(R.id.today_reading_dark) == "Genesis 4-7" }
        val view = widgets.getViewFor(second)
        // A black background switches the widget to its dark layout, and turning off the date
        // hides the dark date view.
        assertEquals(View.GONE, view.findViewById<View>(R.id.widget_layout_light).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.date_dark).visibility)
        val size = view.findViewById<TextView>(R.id.today_reading_dark).textSize
        // Size 14 is taken in sp, so the expected value is converted with the display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, app.resources.displayMetrics), size, 0.01f)
        // The first widget shows the new reading but keeps its light layout, since the changed
        // settings belong only to the second.
        assertEquals("Genesis 4-7", widgets.getViewFor(first).text(R.id.today_reading_light))

        view.findViewById<View>(R.id.widget_layout_dark).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theConfigureScreenSavesEachChoiceForItsWidgetAndDrawsIt() {
        // Day 0 with nothing read, so the preview shows the first day's reading.
        component.readingStarted(day = 0, read = 0)
        val id = widgets.createWidget(AppWidgetProviderTodayReading::class.java, R.layout.widget_today_reading)
        val intent = Intent(app, AppWidgetConfigureTodayReading::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val screen = Robolectric.buildActivity(AppWidgetConfigureTodayReading::class.java, intent).setup().get()
        assertEquals("Genesis 1-3", screen.findViewById<TextView>(R.id.today_reading_light).text.toString())

        // Each control saves its choice at once, before OK; here seek bar progress 6 is stored as
        // text size 16.
        screen.findViewById<View>(R.id.button_blue).performClick()
        screen.findViewById<SeekBar>(R.id.text_size).progress = 6
        screen.findViewById<CheckBox>(R.id.date_checkbox_label).isChecked = false
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.widget_layout_dark).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.date_dark).visibility)
        with(component.currentReadingPreferences) {
            assertEquals(WIDGET_BACKGROUND_BLUE, getWidgetBackground(id))
            assertEquals(16, getWidgetTextSize(id))
            assertFalse(isShowDateOnWidget(id))
        }

        // OK returns RESULT_OK with the widget id, finishes the screen and redraws the widget with
        // the saved choices.
        screen.findViewById<View>(R.id.button_ok).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(id, shadowOf(screen).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertTrue(screen.isFinishing)
        val view = widgets.getViewFor(id)
        assertEquals("Genesis 1-3", view.text(R.id.today_reading_dark))
        assertEquals(View.GONE, view.findViewById<View>(R.id.date_dark).visibility)
    }

    @Test
    fun theConfigureScreenStillWorksAfterThePlanHasEnded() {
        // Day 400 is past the end of the 364-day plan, and id 7 was never created with the
        // manager; the date checkbox still updates the preview and saves.
        component.readingStarted(day = 400)
        val intent = Intent(app, AppWidgetConfigureTodayReading::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        val screen = Robolectric.buildActivity(AppWidgetConfigureTodayReading::class.java, intent).setup().get()
        screen.findViewById<CheckBox>(R.id.date_checkbox_label).isChecked = false
        assertEquals(View.GONE, screen.findViewById<View>(R.id.date_light).visibility)
        assertFalse(component.currentReadingPreferences.isShowDateOnWidget(7))
    }
}
