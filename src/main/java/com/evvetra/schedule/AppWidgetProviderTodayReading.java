/*
 * Builds the home-screen widget that shows today's date and the reading assigned to today in the
 * user's schedule. Both onUpdate and updateAll pass their widget ids to update. update works out
 * the date line and the reading text once, then hands the same two strings to updateWidget for
 * each widget id. The reading is found by counting days since the stored start date and using that
 * count as a row index into the schedule table picked by schedule_type. updateWidget reads each
 * widget's own settings from the "storage" preferences, keyed by its id, to choose the light or
 * dark layout branch, the background, whether the date shows, and the text size.
 */
package com.evvetra.schedule;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.RemoteViews;

import com.evvetra.schedule.data.DataStorage;
import com.evvetra.schedule.data.IReference;
import com.evvetra.schedule.data.SchedDirect_5;

import java.util.Calendar;

public class AppWidgetProviderTodayReading extends AppWidgetProvider implements IReference {
    /**
     * The system calls this for widget refreshes; beyond logging, it only hands the ids it was
     * given to update.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
    int[] appWidgetIds) {
        HackedLog.i("[Widget today] onUpdate");
        update(context, appWidgetManager, appWidgetIds);
    }

    /**
     * Refreshes every instance of this widget currently placed, by asking the manager for all ids
     * registered to this provider class. It is synchronized on the class like update, so two
     * refreshes cannot interleave.
     */
    public static synchronized void updateAll(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context); 
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, AppWidgetProviderTodayReading.class));
        update(context, appWidgetManager, appWidgetIds);
    }

    public static synchronized void update(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // A null id array means there is nothing to refresh; an empty array passes through and
        // simply skips the loop.
        if (appWidgetIds == null) {
            return;
        }
        final int N = appWidgetIds.length;
        HackedLog.i("[Widget today] Received at : " + System.currentTimeMillis() + ", widgets : " + N);

        SharedPreferences sp = context.getSharedPreferences("storage", Context.MODE_PRIVATE);
        // Building the configuration also switches the resource locale, so it must happen before
        // the weekday and reading strings below are read from resources.
        final LanguageConfiguration language_config = new LanguageConfiguration(context);

        // Initialize date text line

        Calendar now_date = Utils.getCalendar();
        // The date line is the localized weekday name followed by the device's medium date format.
        // It is computed once and shared by every widget.
        String date_text = context.getResources().getText(
            Utils.getDayOfWeekResourceId(now_date))
            + " " + DateFormat.getMediumDateFormat(context).format(now_date.getTimeInMillis());

        // Initialize today reading text

        final int[][][] daily_data;

        // This is the default text when no reading has been started; it is replaced only if the
        // calculation below succeeds.
        String today_reading_text = context.getResources().getString(R.string.start_reading);
        if (sp.getBoolean("reading was started", false)) {
            try {
                // Loads the saved start date and schedule type into the shared DataStorage
                // instance before they are read.
                DataStorage.get(context).loadState(context);

                // Dividing by 86400000 ms truncates, so a partial day counts as nothing. For
                // example, a start at 08:00 and now two days later at 07:00 is 47 hours, so today
                // is 1 and row 1 is used; the start day itself is row 0. Adding each calendar's
                // DST offset stops a one-hour summer-time shift from turning a whole day into 23
                // hours.
                Calendar stored_date = Utils.getCalendar(DataStorage.get(context).reading_start_date.getTime());
                // Whole days since the reading start, DST-adjusted
                int today = (int)((now_date.getTimeInMillis() + now_date.get(Calendar.DST_OFFSET) - (stored_date.getTimeInMillis() + stored_date.get(Calendar.DST_OFFSET))) / 86400000L);

                // Maps the stored schedule type 0 to 8 onto its day-by-day table, where each row
                // is one day's reading data. Type 8 is fetched through SchedDirect_5.get() rather
                // than from an IReference constant, and an unknown type leaves the table null.
                switch (DataStorage.get(context).schedule_type) {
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
                    default:
                        daily_data = null;
                        break;
                }

                // Indexing a null table, or a day past the table's end, throws and lands in the
                // catch below.
                today_reading_text = Utils.getReadingInfoString(
                    daily_data[today],
                    language_config.use_synodal,
                    context);

            } catch (Exception e) {
                // On any failure the method returns before the loop, so no widget is updated and
                // each keeps what it showed last.
                HackedLog.e("[Widget today] Can't count days in schedule", e);
                return;
            }
        }

        // Perform this loop procedure for each App Widget that belongs to this provider
        for (int i = 0; i < N; i++) {
            int appWidgetId = appWidgetIds[i];
            updateWidget(context, appWidgetManager, appWidgetId, date_text, today_reading_text);
        }
    }

    public static void updateWidget(final Context context, AppWidgetManager appWidgetManager,
                              int appWidgetId, String date_text, String today_reading_text) {
        // Each widget's own settings live in the same preferences file under keys suffixed with
        // its id, so several widgets can differ.
        SharedPreferences sp = context.getSharedPreferences("storage", Context.MODE_PRIVATE);

        Intent intent = new Intent(context, MainActivity.class);
        // Tapping the visible layout opens MainActivity; every widget uses request code 0 and no
        // flags.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_today_reading);

        // These are the defaults when a widget has no saved settings: date shown, background type
        // 1, text size 10.
        int date_visibility = (sp.getBoolean("show date"+appWidgetId, true)) ? View.VISIBLE : View.GONE;
        int background_type = sp.getInt("background"+appWidgetId, 1); // 0..12
        int text_size = sp.getInt("text size"+appWidgetId, 10);

        HackedLog.i("Provider-> Widget date info [" + appWidgetId + "," + (date_visibility == View.VISIBLE) + "]");

        // The layout holds a light and a dark copy of the same views. The light ids are the
        // default and stay in use for background types 1 and 7 and for any value not listed below.
        int id_widget_layout = R.id.widget_layout_light;
        int id_widget_layout_gone = R.id.widget_layout_dark;
        int id_date = R.id.date_light;
        int id_line_up = R.id.line_up_light;
        int id_line_down = R.id.line_down_light;
        int id_today_reading = R.id.today_reading_light;

        // The listed types switch every id to the dark copy, so all later calls target the subtree
        // that is made visible below.
        switch (background_type) {
            case 0:  // None
            case 2:  // Dark
            case 3:  // Red
            case 4:  // Orange
            case 5:  // Green
            case 6:  // Emerald
            case 8:  // Aquamarine
            case 9:  // Blue
            case 10: // Purple
            case 11: // Lilac
            case 12: // Crimson
                id_widget_layout = R.id.widget_layout_dark;
                id_widget_layout_gone = R.id.widget_layout_light;
                id_date = R.id.date_dark;
                id_line_up = R.id.line_up_dark;
                id_line_down = R.id.line_down_dark;
                id_today_reading = R.id.today_reading_dark;
                break;
        }
        views.setInt(id_widget_layout, "setVisibility", View.VISIBLE);
        views.setInt(id_widget_layout_gone, "setVisibility", View.GONE);
        views.setOnClickPendingIntent(id_widget_layout, pendingIntent);

        // Type 0 makes the background fully transparent. A type with no case here, such as 7,
        // keeps whatever background the layout itself defines.
        switch (background_type) {
            case 0:
                views.setInt(id_widget_layout, "setBackgroundColor", 0x00000000);
                break;
            case 1:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg);
                break;
            case 2: // Dark
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_dark_bg);
                break;
            case 3:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_red);
                break;
            case 4:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_orange);
                break;
            case 5:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_green);
                break;
            case 6:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_emerald);
                break;
            case 8:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_aquamarine);
                break;
            case 9:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_blue);
                break;
            case 10:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_purple);
                break;
            case 11:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_lilac);
                break;
            case 12:
                views.setInt(id_widget_layout, "setBackgroundResource", R.drawable.appwidget_bg_crimson);
                break;
        }

        // The date and the two lines around it are shown or hidden together by the per-widget date
        // setting.
        views.setInt(id_date, "setVisibility", date_visibility);
        views.setInt(id_line_up, "setVisibility", date_visibility);
        views.setInt(id_line_down, "setVisibility", date_visibility);
        views.setTextViewText(id_date, date_text);
        views.setTextViewText(id_today_reading, today_reading_text);
        // TextView.setTextSize(float) treats the value as scaled pixels, so both texts use the
        // saved size in sp.
        views.setFloat(id_date, "setTextSize", (float)text_size);
        views.setFloat(id_today_reading, "setTextSize", (float)text_size);

        // Pushes the finished views to this one widget id; nothing changes on screen until this
        // call.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
