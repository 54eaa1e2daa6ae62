/*
 * Posts a notification with today's reading whenever an intent reaches this service. IntentService
 * runs onHandleIntent on a worker thread. There, getTodayReading repeats the widget's calculation:
 * load the saved state, count whole days from the start date, pick the schedule table by type, and
 * format that day's row. A null or empty result means no reading has been started or the count
 * failed, and nothing is posted.
 */
package com.evvetra.schedule;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.evvetra.schedule.data.DataStorage;
import com.evvetra.schedule.data.IReference;
import com.evvetra.schedule.data.SchedDirect_5;

import java.util.Calendar;

public class SchedAlarmService extends IntentService implements IReference {
    public SchedAlarmService() {
        super("SchedAlarmService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        NotificationManager nm = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        final String title = getResources().getString(R.string.notification_title);
        final String text = getTodayReading();

        // getTodayReading returns null both when no reading has been started and when the
        // calculation throws, so both cases end here without a notification.
        if (text == null || "".equals(text)) {
            HackedLog.w("[SchedAlarmService] Reading not started. Don't show notification!");
            return;
        }

        Notification notification =
            new Notification(
                R.drawable.ic_stat_icon_bw,
                title,
                0    // No timestamp
            );
        // Auto-cancel removes the notification once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;

        Intent notifyIntent = new Intent(getApplicationContext(), MainActivity.class);
        // Tapping the notification opens MainActivity, using request code 0 and no flags.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notifyIntent, 0);

        notification.setLatestEventInfo(
            this,
            title,
            text,
            pendingIntent
        );

        // The fixed id 1 means each new notification replaces the previous one instead of
        // stacking.
        nm.notify(1, notification);
        HackedLog.i("[SchedAlarmService] Show today reading notification : " + text);
    }

    private String getTodayReading() {
        SharedPreferences sp = getSharedPreferences("storage", Context.MODE_PRIVATE);

        // Built first so the locale and the synodal flag are in effect before the reading is
        // formatted.
        final LanguageConfiguration language_config = new LanguageConfiguration(this);

        // Initialize today reading text
        Calendar now_date = Utils.getCalendar();

        final int[][][] daily_data;

        boolean reading_was_started = sp.getBoolean("reading was started", false);
        try {
            if (reading_was_started) {
                // State is loaded into the application-wide DataStorage before its start date and
                // type are read.
                DataStorage.get(getApplicationContext()).loadState(this);

                // The day count works as in the widget. For example, 30 hours after the start
                // gives 1, which selects the second row.
                Calendar stored_date = Utils.getCalendar(DataStorage.get(getApplicationContext()).reading_start_date.getTime());
                // Whole days since the reading start, DST-adjusted
                int today = (int)((now_date.getTimeInMillis() + now_date.get(Calendar.DST_OFFSET) - (stored_date.getTimeInMillis() + stored_date.get(Calendar.DST_OFFSET))) / 86400000L);

                // Uses the same type-to-table mapping as the widget. An unknown type gives null,
                // and indexing it throws into the catch.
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
                    default:
                        daily_data = null;
                        break;
                }
                // The notification uses the line form of the reading text from Utils, not the form
                // the widget shows.
                return Utils.getReadingInfoLineString(
                    daily_data[today],
                    language_config.use_synodal,
                    this);
            }
        } catch (Exception e) {
            HackedLog.e("[SchedAlarmService] Can't count days in schedule", e);
            return null;
        }
        // Reached only when no reading has been started.
        return null;
    }
}
