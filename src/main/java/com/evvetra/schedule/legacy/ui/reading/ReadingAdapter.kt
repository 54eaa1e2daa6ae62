/*
 * Binds each day of a reading plan to a calendar-style row. The row shows the date, the weekday, a
 * month heading on the first of each month and the day's readings. The row's position is that many
 * days after dataStorage.readingStartDate. Read state comes from dataStorage.days, or from
 * position < today when tracking is disabled. Read state and the position against today choose the
 * gray, red, dark green or green backgrounds and text colours. The background shape (top, middle
 * or bottom) comes from the weekday and the configured first day of the week. Taps and long
 * presses pass the position to the two listeners.
 */
package com.evvetra.schedule.legacy.ui.reading

import android.app.Activity
import android.graphics.Typeface
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.databinding.ListItemBinding
import com.evvetra.schedule.legacy.getLocalizedContext
import com.evvetra.schedule.legacy.getMonthName
import com.evvetra.schedule.legacy.getWeekDayResourceId
import com.evvetra.schedule.legacy.repository.GlobalPreferences

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class ReadingAdapter(
        private val activity: Activity,
        private val onClick: OnItemClickListener,
        private val onLongClick: OnItemLongClickListener
) : RecyclerView.Adapter<LineViewHolder>() {

    /**
     * These fields are filled by the component in init, before any row is bound.
     */
    @Inject
    lateinit var dataStorage: DataStorage

    @Inject
    lateinit var globalPreferences: GlobalPreferences

    private val readingInfoSupplier: ReadingInfoSupplier
    private val calendar: Calendar

    private val layoutInflater: LayoutInflater
        get() = activity.layoutInflater

    /**
     * These getters read preferences on every access, so a changed setting shows up on the next
     * bind.
     */
    private val disableTracking
        get() = globalPreferences.disableTracking

    private val firstDayOfWeek: Int
        get() = globalPreferences.firstWeekDay.toInt()

    private val listDateFormat: String
        get() = globalPreferences.listDateFormat

    /**
     * This is the index of the current day in dailyData. Neither field notifies the adapter, so
     * callers must request a refresh after changing them.
     */
    var today: Int = 0
    var dailyData: Array<Array<IntArray>> = arrayOf()

    init {
        val component = (activity.application as ScheduleApplication).component
        component.inject(this)

        readingInfoSupplier = ReadingInfoSupplierImpl(
                activity.getLocalizedContext().resources,
                component.languageConfiguration
        )
        // One Calendar is shared by all binds; each bind resets it before use.
        calendar = Calendar.getInstance()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LineViewHolder {
        return LineViewHolder(ListItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: LineViewHolder, position: Int) {
        val readingItem = dailyData[position]

        // With tracking off, every earlier day counts as read. With tracking on, a day is read
        // when its byte is 1. A position beyond the days array counts as unread.
        val markedAsRead = if (disableTracking) {
            position < today
        } else {
            if (dataStorage.days.size <= position) {
                // Timber.w returns Unit, so let turns the branch into false.
                Timber.w("Day in plan is out of the year!").let {
                    false
                }
            } else {
                dataStorage.days[position] == 1.toByte()
            }
        }

        var month: Int
        var day: Int
        var weekDay: Int

        holder.binding.apply {
            //  Дата, дата-анонс календаря месяца и дня недели
            calendar.time = dataStorage.readingStartDate
            calendar.add(Calendar.DAY_OF_YEAR, position)
            month = calendar.get(Calendar.MONTH)
            day = calendar.get(Calendar.DAY_OF_MONTH)

            //  Дата вверху календаря месяца
            monthTitle.visibility = View.GONE
            if (day == 1) {
                monthTitle.visibility = View.VISIBLE
                monthTitle.text = activity.getMonthName(month).uppercase()
            }

            //  День недели - для разделителя недель
            weekDay = calendar.get(Calendar.DAY_OF_WEEK)
            weekDivider.visibility = View.GONE

            // The first weekday gets the top shape and the week divider. The last weekday gets the
            // bottom shape, and all other days get the middle shape. Colour priority is read, then
            // overdue, then today, then future.
            when {
                isFirstWeekDay(weekDay) -> {
                    plateBackground.setBackgroundResource(
                            when {
                                markedAsRead -> R.drawable.b_top_gray
                                position < today -> R.drawable.b_top_red
                                position == today -> R.drawable.b_top_green_dark
                                else -> R.drawable.b_top_green
                            }
                    )
                    weekDivider.visibility = View.VISIBLE
                }
                // Only Sunday and Monday starts define a last weekday. For any other first day,
                // rows use only the top and middle shapes.
                isLastWeekDay(weekDay) -> {
                    plateBackground.setBackgroundResource(
                            when {
                                markedAsRead -> R.drawable.b_bottom_gray
                                position < today -> R.drawable.b_bottom_red
                                position == today -> R.drawable.b_bottom_green_dark
                                else -> R.drawable.b_bottom_green
                            }
                    )
                }
                else -> {
                    plateBackground.setBackgroundResource(
                            when {
                                markedAsRead -> R.drawable.b_middle_gray
                                position < today -> R.drawable.b_middle_red
                                position == today -> R.drawable.b_middle_green_dark
                                else -> R.drawable.b_middle_green
                            }
                    )
                }
            }

            dayOfWeek.setTextColor(
                    getColor(
                            when {
                                isHoliday(weekDay) -> {
                                    if (markedAsRead) R.color.holidays_inactive else R.color.holidays
                                }
                                else -> {
                                    if (markedAsRead) R.color.weekdays_inactive else R.color.weekdays
                                }
                            }
                    )
            )
            dayOfWeek.setText(calendar.getWeekDayResourceId())

            val todayTextStyle =
                    if (position == today)
                        Typeface.BOLD
                    else
                        Typeface.NORMAL

            // There is no separate colour for today; today falls through to green and is marked
            // only by the bold style.
            val textColor =
                    getColor(
                            when {
                                markedAsRead -> R.color.books_in_list_gray
                                position < today -> R.color.books_in_list_red
                                else -> R.color.books_in_list_green
                            }
                    )

            books.setTypeface(Typeface.DEFAULT, todayTextStyle)
            books.setTextColor(textColor)
            books.text = readingInfoSupplier.getReadingInfoString(readingItem)

            val date =
                    getColor(
                            when {
                                markedAsRead -> R.color.date_in_list_inactive
                                else -> R.color.date_in_list
                            }
                    )
            dateDay.setTextColor(date)

            dateDay.text = DateFormat.format(listDateFormat, calendar.timeInMillis)

            // The checkbox is made INVISIBLE rather than GONE, so the row keeps its layout. Click
            // handlers are only attached while tracking is on.
            if (disableTracking) {
                checkbox.visibility = View.INVISIBLE
            } else {
                // The bind-time position is passed as the day argument.
                plateBackground.setOnClickListener { onClick.onItemClick(position) }
                plateBackground.setOnLongClickListener { onLongClick.onItemLongClick(position) }
                checkbox.setImageResource(
                        if (markedAsRead) R.drawable.checkbox_checked else R.drawable.checkbox_unchecked
                )
            }
        }
    }

    private fun isFirstWeekDay(weekDay: Int): Boolean {
        return weekDay == firstDayOfWeek
    }

    private fun isLastWeekDay(weekDay: Int): Boolean {
        // With a Sunday start, Saturday is last; with a Monday start, Sunday is last.
        return (weekDay == Calendar.SATURDAY && firstDayOfWeek == Calendar.SUNDAY)
                || (weekDay == Calendar.SUNDAY && firstDayOfWeek == Calendar.MONDAY)
    }

    private fun isHoliday(weekDay: Int): Boolean {
        // Saturday is always coloured as a holiday. Sunday is coloured as a holiday only when
        // weeks start on Monday.
        return weekDay == Calendar.SATURDAY || (weekDay == Calendar.SUNDAY && firstDayOfWeek == Calendar.MONDAY)
    }

    override fun getItemCount(): Int {
        return dailyData.size
    }

    private fun getColor(id: Int): Int {
        return ContextCompat.getColor(activity, id)
    }
}
