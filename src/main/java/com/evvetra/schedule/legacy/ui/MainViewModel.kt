/*
 * Drives the main screen of a reading-schedule app by turning stored preferences and schedule
 * storage into LiveData for the buttons, the title plate, the day list, the scroll position and
 * the all-read flag. onLaunch picks one of three states (reading, very beginning or schedule
 * selected) from readingPreferences. Choosing a schedule or a starting day writes to dataStorage
 * and readingPreferences, then republishes the buttons. onStartReading marks the earlier days as
 * read and enters the reading state, where initReadingState computes today and the progress
 * counters before the title plate, the list and the scroll position are published. Day clicks
 * change the days byte array from dataStorage, then recount, save and refresh the widgets.
 */
package com.evvetra.schedule.legacy.ui

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.data.DataStorage
import com.evvetra.schedule.legacy.data.ScheduleData
import com.evvetra.schedule.legacy.data.ScheduleType
import com.evvetra.schedule.legacy.data.isChronological
import com.evvetra.schedule.legacy.data.nameRes
import com.evvetra.schedule.legacy.data.scheduleByPositionInList
import com.evvetra.schedule.legacy.data.scheduleType
import com.evvetra.schedule.legacy.getLocalizedContext
import com.evvetra.schedule.legacy.language.LanguageConfiguration
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import com.evvetra.schedule.legacy.safely
import com.evvetra.schedule.legacy.time.CalendarFabric
import com.evvetra.schedule.legacy.time.setupReadingDay
import com.evvetra.schedule.legacy.ui.reading.OnItemClickListener
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplier
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplier
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplierImpl
import com.evvetra.schedule.legacy.ui.widgets.updateAllIconWidgets
import com.evvetra.schedule.legacy.ui.widgets.updateAllTodayReadingWidgets
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

/**
 * The Application must be a ScheduleApplication, because the init block casts it to reach the
 * component that injects the fields below. It is also kept for the localized resources and for
 * widget updates.
 */
class MainViewModel(private val application: Application) : ViewModel(), OnItemClickListener {

    /**
     * These injected fields are filled by appComponent.inject in the init block, so no property
     * initializer placed above that block may read them.
     */
    @Inject lateinit var calendarFabric: CalendarFabric
    @Inject lateinit var scheduleData: ScheduleData
    @Inject lateinit var dataStorage: DataStorage
    @Inject lateinit var readingPreferences: CurrentReadingPreferences
    @Inject lateinit var globalPreferences: GlobalPreferences
    @Inject lateinit var readingDaysInfo: ReadingDaysInfoSupplier
    @Inject lateinit var languageConfig: LanguageConfiguration

    private val scriptureButtonDefaultState = ButtonState()
    private val resources: Resources
    private val readingInfoSupplier: ReadingInfoSupplier
    private val scheduleButtonDefaultState: ButtonState
    private val startReadingButtonDefaultState: ButtonState

    /**
     * These counters are written only by calculateFirstReadingDay. firstReadingDay is the index of
     * the first unread day, numberOfPartsRead is the count of days marked read, and totalParts is
     * the schedule's day count. updateTitlePlate and positionReading read them.
     */
    private var firstReadingDay = 0
    private var numberOfPartsRead = 0
    private var totalParts = 0

    init {
        val appComponent = (application as ScheduleApplication).component
        appComponent.inject(this)
        resources = application.getLocalizedContext().resources
        readingInfoSupplier = ReadingInfoSupplierImpl(resources, appComponent.languageConfiguration)
        scheduleButtonDefaultState = ButtonState(
            resources.getString(R.string.reading_order_unknown), true)
        startReadingButtonDefaultState = ButtonState(
            resources.getString(R.string.start_reading))
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Observable data
    ////////////////////////////////////////////////////////////////////////////////////////////////
    private val _readingStarted: MutableLiveData<State> = MutableLiveData()
    val readingStarted: LiveData<State> get() = _readingStarted

    /**
     * Property initializers and init blocks run in textual order, so this default state is already
     * built by the init block above. Moving these declarations above init would seed the LiveData
     * with null.
     */
    private val _scheduleButton: MutableLiveData<ButtonState> =
            MutableLiveData(scheduleButtonDefaultState)
    val scheduleButton: LiveData<ButtonState> get() = _scheduleButton

    private val _scriptureButton: MutableLiveData<ButtonState> =
            MutableLiveData(scriptureButtonDefaultState)
    val scriptureButton: LiveData<ButtonState> get() = _scriptureButton

    private val _startReadingButton: MutableLiveData<ButtonState> =
            MutableLiveData(startReadingButtonDefaultState)
    val startReadingButton: LiveData<ButtonState> get() = _startReadingButton

    /**
     * The outer index is the schedule day, as issueButtonsUpdate indexes it with chosenDay. It
     * starts empty until a schedule is published.
     */
    private var _dailyData: MutableLiveData<Array<Array<IntArray>>> =
            MutableLiveData(arrayOf())
    val dailyData: LiveData<Array<Array<IntArray>>> get() = _dailyData

    private val _titlePlate: MutableLiveData<TitlePlateInfo> = MutableLiveData(TitlePlateInfo())
    val titlePlate: LiveData<TitlePlateInfo> get() = _titlePlate

    /**
     * This is set to true on every change and never reset here. LiveData still notifies observers
     * on each set, even when the value is the same.
     */
    private var _onReadingDataChange: MutableLiveData<Boolean> = MutableLiveData(false)
    val onReadingDataChange: LiveData<Boolean> get() = _onReadingDataChange

    /**
     * This holds the number of whole days since the reading start date, as computed in
     * initReadingState.
     */
    private var _today: MutableLiveData<Int> = MutableLiveData(0)
    val today: LiveData<Int> get() = _today

    private var _positionToScroll: MutableLiveData<Int> = MutableLiveData(0)
    val positionToScroll: LiveData<Int> get() = _positionToScroll

    private var _onAllRead: MutableLiveData<Boolean> = MutableLiveData(false)
    val onAllRead: LiveData<Boolean> get() = _onAllRead


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Initialization, lifecycle management
    ////////////////////////////////////////////////////////////////////////////////////////////////
    fun onLaunch() = viewModelScope.safely {
        // readingStarted is checked first, so a started reading wins regardless of the
        // scheduleChosen flag.
        if (readingPreferences.readingStarted) {
            issueReading()
        } else if (!readingPreferences.scheduleChosen) {
            issueVeryBeginning()
        } else {
            issueButtonsUpdate()
        }
    }

    private fun issueVeryBeginning() {
        _readingStarted.value = State.VERY_BEGINNING
        _scheduleButton.value = scheduleButtonDefaultState
        _scriptureButton.value = scriptureButtonDefaultState
        _startReadingButton.value = startReadingButtonDefaultState
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Buttons events management
    ////////////////////////////////////////////////////////////////////////////////////////////////
    fun onScheduleSelected(which: Int) = viewModelScope.safely {
        // which is a list position. It is mapped to a ScheduleType and stored as its ordinal byte,
        // the form that dataStorage.scheduleIndex holds. Returning early keeps the current start
        // date and chosen day when the same schedule is picked again.
        val index: Byte = which.scheduleByPositionInList().ordinal.toByte()
        if (index == dataStorage.scheduleIndex) {
            Timber.d("---> Ignore! The same schedule index!")
            return@safely
        }
        dataStorage.scheduleIndex = index
        // A new schedule resets the start date offset and chosenDay to day 0, so a day picked
        // under the previous schedule is discarded.
        setFirstReadingDay(0)
        dataStorage.saveState()

        readingPreferences.scheduleChosen = true
        readingPreferences.chosenDay = 0

        issueButtonsUpdate()
    }

    /**
     * The start date is whatever setupReadingDay derives from the current calendar and the day
     * offset. Both callers here call saveState afterwards, which is what persists it.
     */
    fun setFirstReadingDay(day: Int) {
        val calendar: Calendar = calendarFabric.getCalendar()
        val firstDay = setupReadingDay(calendar, day)
        dataStorage.readingStartDate = firstDay.time
    }

    private suspend fun issueButtonsUpdate() {
        _readingStarted.value = State.SCHEDULE_SELECTED

        // The state is reloaded from storage, so the values the callers just saved are the ones
        // read back.
        dataStorage.loadState()
        val scheduleType = scheduleType(dataStorage.scheduleIndex)
        val scheduleData: Array<Array<IntArray>> = scheduleData[scheduleType]
        _dailyData.value = scheduleData
        _scheduleButton.value = ButtonState(
                name(scheduleType),
                true,
                scheduleType.isChronological()
        )
        // chosenDay must be a valid day index of the newly selected schedule, or this lookup
        // throws.
        val todaysReading = scheduleData[readingPreferences.chosenDay]
        _scriptureButton.value = ButtonState(
                readingInfoSupplier.getReadingInfoLineString(todaysReading),
                true
        )
        _startReadingButton.value = ButtonState(
                resources.getString(R.string.start_reading), true)
    }

    private fun name(scheduleType: ScheduleType): String =
            resources.getString(scheduleType.nameRes());

    /**
     * which is a day index into the schedule. Re-selecting the same day is ignored, so the start
     * date is not recomputed.
     */
    fun onScriptureSelected(which: Int) = viewModelScope.safely {
        if (readingPreferences.chosenDay == which) {
            Timber.d("---> Ignore! The same day!")
            return@safely
        }
        readingPreferences.chosenDay = which
        setFirstReadingDay(which)
        dataStorage.saveState()
        issueButtonsUpdate()
    }

    fun onStartReading() = viewModelScope.safely {
        // For example, a chosenDay of 3 marks days 0, 1 and 2 as read in the days array before
        // saving, so starting mid-schedule counts the earlier days as done.
        val firstReadingDay: Int = readingPreferences.chosenDay
        val readingDays: ByteArray = dataStorage.days
        for (dayIndex in 0 until firstReadingDay) {
            readingDays[dayIndex] = 1
        }
        dataStorage.saveState()
        readingPreferences.readingStarted = true
        issueReading()

        updateWidgets()
    }

    /**
     * This launches its own safely-wrapped coroutine, so widget refresh runs apart from the
     * caller's block.
     */
    private fun updateWidgets() {
        viewModelScope.safely {
            application.updateAllIconWidgets()
            application.updateAllTodayReadingWidgets()
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Reading state management
    ////////////////////////////////////////////////////////////////////////////////////////////////
    private suspend fun issueReading() {
        // Order matters here. initReadingState must set today and firstReadingDay before the title
        // plate is built and before positionReading reads them.
        initReadingState()

        _readingStarted.value = State.READING
        updateReadingData()
        positionReading()
    }

    private suspend fun updateReadingData() {
        dataStorage.loadState()
        updateTitlePlate()
        val scheduleType: ScheduleType = scheduleType(dataStorage.scheduleIndex)
        val scheduleData: Array<Array<IntArray>> = scheduleData[scheduleType]
        _dailyData.value = scheduleData
    }

    /**
     * The title plate compares the read count with today to pick a label and a day gap.
     */
    private fun updateTitlePlate() {
        val scheduleType: ScheduleType = scheduleType(dataStorage.scheduleIndex)
        val readingOrderName = name(scheduleType)

        val onScheduleLabel: String
        val daysGapString: String
        val actualState = _today.value ?: 0
        // Take today = 5. A read count of 5 or 6 counts as on schedule, whether or not today's
        // part is done. A count of 8 is ahead by 8 - 5 - 1 = 2 days, and a count of 3 is behind by
        // 5 - 3 = 2 days.
        if (numberOfPartsRead == actualState || numberOfPartsRead - 1 == actualState) {
            onScheduleLabel = resources.getString(R.string.on_schedule)
            daysGapString = ""
        } else if (numberOfPartsRead > actualState) {
            onScheduleLabel = resources.getString(R.string.ahead_of_schedule)
            daysGapString = readingDaysInfo.getDaysString(numberOfPartsRead - actualState - 1)
        } else {
            onScheduleLabel = resources.getString(R.string.behind_schedule)
            daysGapString = readingDaysInfo.getDaysString(actualState - numberOfPartsRead)
        }

        // The day gap is displayed only when tracking is enabled and showDaysTracking is on.
        val displayDaysGap = !globalPreferences.disableTracking && globalPreferences.showDaysTracking
        val showChronologicalIcon: Boolean = scheduleType == ScheduleType.CHRONOLOGICAL
        _titlePlate.value = TitlePlateInfo(
                readingOrderName,
                displayDaysGap, onScheduleLabel, daysGapString,
                showChronologicalIcon,
                globalPreferences.isProgressIndicatorEnabled,
                numberOfPartsRead,
                totalParts
        )
    }

    private suspend fun initReadingState() {
        dataStorage.loadState()

        val startReading: Calendar = calendarFabric.getCalendar(dataStorage.readingStartDate.time)

        val systemCalendar: Calendar = calendarFabric.getCalendar()
        // DST is a positive value, e.g. 3600000 (1 Hr)
        val systemDstOffset = systemCalendar[Calendar.DST_OFFSET]
        val readingStartDstOffset = startReading[Calendar.DST_OFFSET]

        Timber.i("DST_OFFSET : $readingStartDstOffset, $systemDstOffset")
        // Each instant is shifted by its own DST offset, so a start date in winter and a current
        // time in summer differ by whole days. Without this shift, 10 days minus one hour would
        // truncate to 9.
        val systemStamp: Long = systemCalendar.timeInMillis + systemDstOffset
        val readingStartTimeStamp: Long = startReading.timeInMillis + readingStartDstOffset
        // Integer division truncates toward zero. For example, 36 hours gives 1, and a start less
        // than a day in the future gives 0.
        _today.value = ((systemStamp - readingStartTimeStamp) / (24 * 60 * 60 * 1000)).toInt()

        Timber.i("today : ${_today.value.toString()}")

        calculateFirstReadingDay()
    }

    private suspend fun calculateFirstReadingDay() {
        val scheduleType: ScheduleType = scheduleType(dataStorage.scheduleIndex)

        val scheduleData: Array<Array<IntArray>> = scheduleData[scheduleType]
        totalParts = scheduleData.size

        val readingDays: ByteArray = dataStorage.days
        val actualState = _today.value ?: 0

        if (!globalPreferences.disableTracking) {
            // Any positive byte counts as read, not only 1.
            numberOfPartsRead = readingDays.fold(0, { acc, curr -> if (curr > 0) acc + 1 else acc})
            Timber.i("Parts were read:$numberOfPartsRead of total parts:$totalParts")
            // If every day is read, no zero is found and firstReadingDay keeps its previous value.
            for (i in readingDays.indices) {
                if (readingDays[i].toInt() == 0) {
                    firstReadingDay = i
                    Timber.i("New first reading day : $firstReadingDay")
                    break
                }
            }
        } else {
            // With tracking disabled, the days before today are rewritten as read and the later
            // days are cleared, which replaces any manual marks. The result is then saved.
            numberOfPartsRead = actualState
            for (i in readingDays.indices) {
                readingDays[i] = (if (i < actualState) 1 else 0).toByte()
            }
            Timber.i("Tracking disabled! Days were read : $numberOfPartsRead")
            firstReadingDay = actualState
            dataStorage.saveState()
        }
        // A non-empty list is required, so zero read days on an empty list does not count as
        // finished. onAllRead is never set back to false here.
        if ((_dailyData.value?.size ?: 0) > 0 && numberOfPartsRead == _dailyData.value?.size) {
            _onAllRead.value = true
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Marking reading days management
    ////////////////////////////////////////////////////////////////////////////////////////////////
    override fun onItemClick(day: Int) { viewModelScope.safely {
        // day must be a valid index into the days array. The toggled array is saved inside
        // issueReadingScheduleData.
        val days = dataStorage.days
        days[day] = invert(days[day])
        issueReadingScheduleData()
        updateTitlePlate()
    }
    }

    /**
     * This maps 0 to 1 and 1 to 0. Other values follow (v + 1) % 2, so 2 becomes 1 and -1 becomes
     * 0.
     */
    private fun invert(value: Byte): Byte = ((value + 1) % 2).toByte()

    fun onMarkAllDaysTill(day: Int) = viewModelScope.safely {
        val days = dataStorage.days
        // The range is inclusive, so a day of 4 marks five days (0 to 4). A negative day marks
        // nothing, but the counters are still recalculated and saved.
        if (day >= 0) {
            (0..day).forEach { days[it] = 1 }
        }
        issueReadingScheduleData()
        updateTitlePlate()
    }

    /**
     * The recount runs before saveState because, with tracking disabled, calculateFirstReadingDay
     * rewrites the days array, and that rewrite must be what gets persisted.
     */
    private suspend fun issueReadingScheduleData() {
        calculateFirstReadingDay()
        dataStorage.saveState()
        _onReadingDataChange.value = true

        updateWidgets()
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Positioning reading list
    ////////////////////////////////////////////////////////////////////////////////////////////////
    fun positionReading() = viewModelScope.safely {
        // With tracking disabled, the list scrolls to today. Otherwise it scrolls to the first
        // unread day.
        if (globalPreferences.disableTracking) {
            positionToday()
        } else {
            _positionToScroll.value = firstReadingDay
        }
    }

    /**
     * This is not wrapped in safely, and it uses today as last computed, which stays 0 until the
     * reading state has been entered.
     */
    fun positionToday() {
        _positionToScroll.value = _today.value
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////
    /// Finish reading actions
    ////////////////////////////////////////////////////////////////////////////////////////////////
    fun finishReading() = viewModelScope.safely {
        readingPreferences.readingStarted = false
        readingPreferences.scheduleChosen = false
        dataStorage.clear()

        issueVeryBeginning()

        updateWidgets()
    }
}
