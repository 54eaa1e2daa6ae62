/*
 * Shows a configuration screen when a today-reading widget is placed. onCreate builds a date label
 * and the day's reading text once. The user then picks a date toggle, a text size and a background
 * colour while a preview updates in place. Each choice is written at once to the "storage"
 * preferences under a key ending in the widget id, so several widgets keep separate settings.
 * setViews picks which of two preview layouts (light or dark) the shared view fields point at, and
 * every later change acts on those fields. onSave returns the widget id as the result and pushes
 * the prepared texts to the real widget.
 */
package com.evvetra.schedule;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evvetra.schedule.data.DataStorage;
import com.evvetra.schedule.data.IReference;
import com.evvetra.schedule.data.SchedDirect_5;
import com.evvetra.schedule.legacy.ScheduleApplication;
import com.evvetra.schedule.legacy.data.ScheduleData;
import com.evvetra.schedule.legacy.di.ApplicationComponent;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.time.CalendarFabric;
import com.evvetra.schedule.legacy.ui.widgets.AppWidgetProviderTodayReading;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * The unqualified DATA_* schedule tables used in onCreate come from IReference, as no other source
 * for them is imported.
 */
public class AppWidgetConfigureTodayReading extends Activity implements IReference {

    /**
     * These injected fields are filled by component.inject(this) in onCreate; readingPreferences
     * is passed to the widget update in onSave.
     */
    @Inject CurrentReadingPreferences readingPreferences;
    @Inject com.evvetra.schedule.legacy.data.DataStorage dataStorage;
    @Inject ScheduleData scheduleData;
    @Inject CalendarFabric calendarFabric;

    /**
     * Stays INVALID until it is read from the launching intent; every preference key written below
     * appends this id.
     */
    int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    SharedPreferences sp;

    LinearLayout widget_layout;
    CheckBox date_checkbox;
    TextView date, today_reading;
    View line_up, line_down;
    SeekBar text_size_control;

    /**
     * Both texts are built once in onCreate, then reused by setViews for the preview and by onSave
     * for the real widget.
     */
    String date_label_text, today_reading_text;
    /**
     * Text size in sp, 10 until the seek bar moves; the bar's range of 0..20 maps to 10..30 sp.
     */
    int text_size;
    boolean date_is_enabled;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ApplicationComponent component = ((ScheduleApplication) getApplication()).getComponent();
        component.inject(this);

        // With CANCELED set first, leaving the screen any way other than onSave reports
        // cancellation to the widget host, which then drops the widget.
        setResult(RESULT_CANCELED);

        setContentView(R.layout.widget_configure);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            mAppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // Without a widget id there is nothing to configure, so the screen closes with the
        // CANCELED result set above.
        if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }

        sp = getSharedPreferences("storage", MODE_PRIVATE);

        boolean use_synodal = component.getLanguageConfiguration().getUseSynodal();
        Calendar now_date = Utils.getCalendar();
        // The label is the localized weekday name, a space, then the date in the device's medium
        // date format.
        date_label_text = getResources().getText(Utils.getDayOfWeekResourceId(now_date)) + " "
                + DateFormat.getMediumDateFormat(this).format(now_date.getTimeInMillis());
        int[][][] daily_data = null;
        // Shown when the "reading was started" flag is absent or false, or the day can't be found.
        today_reading_text = getResources().getString(R.string.start_reading);

        if (sp.getBoolean("reading was started", false)) {

            try {
                // loadState fills the shared DataStorage instance; its reading_start_date and
                // schedule_type are read right after, so this call must come first.
                DataStorage.get(getApplicationContext()).loadState(this);
                Calendar stored_date = Utils.getCalendar(DataStorage.get(getApplicationContext()).reading_start_date.getTime());
                // Whole days elapsed since the reading start date
                int today = (int) ((now_date.getTimeInMillis() + now_date.get(Calendar.DST_OFFSET) - (stored_date.getTimeInMillis() + stored_date.get(Calendar.DST_OFFSET))) / 86400000L);

                // schedule_type picks one of nine day tables, which the computed day count then
                // indexes. A type outside 0..8 leaves daily_data null, so the indexing below
                // throws and the catch keeps the start prompt.
                switch (DataStorage.get(getApplicationContext()).schedule_type) {
                    case 0:
                        daily_data = DATA_DIRECT;
                        break;
                    case 1:
                        daily_data = DATA_CHRONOLOGICAL;
                        break;
                    case 2:
                        daily_data = DATA_THEMATIC;
                        break;
                    case 3:
                        daily_data = DATA_ORDER_COMPLETED;
                        break;
                    case 4:
                        daily_data = DATA_MIXED;
                        break;
                    case 5:
                        daily_data = DATA_DIRECT_2;
                        break;
                    case 6:
                        daily_data = DATA_DIRECT_3;
                        break;
                    case 7:
                        daily_data = DATA_DIRECT_4;
                        break;
                    case 8:
                        daily_data = SchedDirect_5.get();
                        break;
                }

                // The start day is index 0; e.g. a start exactly three days earlier gives
                // 259200000 / 86400000 = 3. A day before the start or past the end of the table
                // throws, and the text stays the start prompt.
                today_reading_text = Utils.getReadingInfoString(daily_data[today], use_synodal, this);

            } catch (Exception e) {
                // On any failure the reading text stays the start prompt, and the controls below
                // are still set up.
                HackedLog.e("[Widget today config] Can't count days in schedule", e);
            }
        }

        // The date is shown by default when no value has been saved for this widget id.
        date_is_enabled = sp.getBoolean("show date" + mAppWidgetId, true);
        date_checkbox = (CheckBox) findViewById(R.id.date_checkbox_label);
        // The checked state is set before the listener is attached, so this first call neither
        // writes preferences nor touches preview views that setViews has not yet assigned.
        date_checkbox.setChecked(date_is_enabled);
        date_checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                date_is_enabled = isChecked;
                setDateVisibility();
                // commit() writes synchronously, unlike apply().
                sp.edit().putBoolean("show date" + mAppWidgetId, isChecked).commit();
                HackedLog.i("Widget date info [" + mAppWidgetId + "," + isChecked + "]");
            }
        });


        text_size = 10;

        text_size_control = (SeekBar) findViewById(R.id.text_size);
        // Progress runs from 0 to 20, and the +10 below gives 10..30 sp; e.g. progress 6 gives 16
        // sp.
        text_size_control.setMax(20);
        text_size_control.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The size is stored only when the bar moves; otherwise no "text size" key is
                // written for this widget.
                text_size = progress + 10;
                // These are whichever preview views setViews chose last; a later background switch
                // reapplies text_size through setViews.
                date.setTextSize(TypedValue.COMPLEX_UNIT_SP, text_size);
                today_reading.setTextSize(TypedValue.COMPLEX_UNIT_SP, text_size);
                sp.edit().putInt("text size" + mAppWidgetId, text_size).commit();
            }
        });

        // All twelve buttons share one listener that dispatches on the view id.
        findViewById(R.id.button_transparent).setOnClickListener(on_button_click);
        findViewById(R.id.button_white).setOnClickListener(on_button_click);
        findViewById(R.id.button_black).setOnClickListener(on_button_click);
        findViewById(R.id.button_red).setOnClickListener(on_button_click);
        findViewById(R.id.button_orange).setOnClickListener(on_button_click);
        findViewById(R.id.button_green).setOnClickListener(on_button_click);
        findViewById(R.id.button_emerald).setOnClickListener(on_button_click);
        findViewById(R.id.button_aquamarine).setOnClickListener(on_button_click);
        findViewById(R.id.button_blue).setOnClickListener(on_button_click);
        findViewById(R.id.button_purple).setOnClickListener(on_button_click);
        findViewById(R.id.button_lilac).setOnClickListener(on_button_click);
        findViewById(R.id.button_crimson).setOnClickListener(on_button_click);

        // The first preview uses code 1, the light layout; no "background" key is written until a
        // colour button is pressed.
        setViews(1);
    }

    /**
     * Each branch calls setViews before setting the background, because setViews reassigns
     * widget_layout. Reversing the order would paint the layout that is about to be hidden. Code 1
     * is white, 0 transparent, 2 black.
     */
    View.OnClickListener on_button_click = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.button_white:
                    setViews(1);
                    sp.edit().putInt("background" + mAppWidgetId, 1).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg);
                    break;

                case R.id.button_black:
                    setViews(2);
                    sp.edit().putInt("background" + mAppWidgetId, 2).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_dark_bg);
                    break;

                case R.id.button_transparent:
                    setViews(0);
                    sp.edit().putInt("background" + mAppWidgetId, 0).commit();
                    // Transparent falls in the dark group of setViews, and it clears the
                    // background with a colour rather than a drawable.
                    widget_layout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                    break;

                case R.id.button_red:
                    setViews(3);
                    sp.edit().putInt("background" + mAppWidgetId, 3).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_red);
                    break;

                case R.id.button_orange:
                    setViews(4);
                    sp.edit().putInt("background" + mAppWidgetId, 4).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_orange);
                    break;

                case R.id.button_green:
                    setViews(5);
                    sp.edit().putInt("background" + mAppWidgetId, 5).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_green);
                    break;

                case R.id.button_emerald:
                    setViews(6);
                    sp.edit().putInt("background" + mAppWidgetId, 6).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_emerald);
                    break;

                case R.id.button_aquamarine:
                    setViews(8);
                    sp.edit().putInt("background" + mAppWidgetId, 8).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_aquamarine);
                    break;

                case R.id.button_blue:
                    setViews(9);
                    sp.edit().putInt("background" + mAppWidgetId, 9).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_blue);
                    break;

                case R.id.button_purple:
                    setViews(10);
                    sp.edit().putInt("background" + mAppWidgetId, 10).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_purple);
                    break;

                case R.id.button_lilac:
                    setViews(11);
                    sp.edit().putInt("background" + mAppWidgetId, 11).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_lilac);
                    break;

                case R.id.button_crimson:
                    setViews(12);
                    sp.edit().putInt("background" + mAppWidgetId, 12).commit();
                    widget_layout.setBackgroundResource(R.drawable.appwidget_bg_crimson);
                    break;
            }
        }
    };

    /**
     * Points the shared view fields at the light preview, then for every listed code except 1
     * repoints them at the dark preview and hides the light one; code 1 keeps the light views and
     * hides the dark ones. It then copies the current texts and size into the chosen set and
     * reapplies date visibility. date_checkbox must already be assigned.
     */
    void setViews(int background) {
        widget_layout = (LinearLayout) findViewById(R.id.widget_layout_light);
        date = (TextView) findViewById(R.id.date_light);
        line_up = findViewById(R.id.line_up_light);
        line_down = findViewById(R.id.line_down_light);
        today_reading = (TextView) findViewById(R.id.today_reading_light);

        switch (background) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                widget_layout = (LinearLayout) findViewById(R.id.widget_layout_dark);
                date = (TextView) findViewById(R.id.date_dark);
                line_up = findViewById(R.id.line_up_dark);
                line_down = findViewById(R.id.line_down_dark);
                today_reading = (TextView) findViewById(R.id.today_reading_dark);

                widget_layout.setVisibility(View.VISIBLE);
                findViewById(R.id.widget_layout_light).setVisibility(View.GONE);
                break;

            case 1:
                widget_layout.setVisibility(View.VISIBLE);
                findViewById(R.id.widget_layout_dark).setVisibility(View.GONE);
                break;
        }

        date_checkbox.setText(date_label_text);
        date.setText(date_label_text);
        today_reading.setText(today_reading_text);

        date.setTextSize(TypedValue.COMPLEX_UNIT_SP, text_size);
        today_reading.setTextSize(TypedValue.COMPLEX_UNIT_SP, text_size);

        setDateVisibility();
    }

    /**
     * The date and its two separator lines are shown or hidden together, acting on the views that
     * setViews chose last.
     */
    void setDateVisibility() {
        if (date_is_enabled) {
            date.setVisibility(View.VISIBLE);
            line_up.setVisibility(View.VISIBLE);
            line_down.setVisibility(View.VISIBLE);

        } else {
            date.setVisibility(View.GONE);
            line_up.setVisibility(View.GONE);
            line_down.setVisibility(View.GONE);
        }
    }

    /**
     * Reports the widget id with RESULT_OK so the host keeps the widget, then draws it once with
     * the texts computed in onCreate before closing.
     */
    public void onSave(View view) {

        final Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);

        setResult(RESULT_OK, resultValue);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        AppWidgetProviderTodayReading.Companion.updateWidget(this, readingPreferences, appWidgetManager, mAppWidgetId, date_label_text, today_reading_text);
        finish();
    }

}
