/*
 * Draws the icon widget: a tap opens MainActivity, and a circle shows how many days the reading is
 * ahead of or behind the schedule. The widget ids and the manager are kept in static fields, set
 * by onUpdate or updateAll. update redraws every stored id under a class-wide lock. Before
 * drawing, update applies the app's chosen language to the process default and to the resources.
 * onReceive runs update after every broadcast, so an update broadcast reaches update through
 * onUpdate and then again afterwards.
 */
package com.evvetra.schedule;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.RemoteViews;

import com.evvetra.schedule.data.DataStorage;
import com.evvetra.schedule.data.IReference;

import java.util.Calendar;
import java.util.Locale;

public class AppWidgetProviderIcon extends AppWidgetProvider
		implements IReference {

	/**
	 * Static so that onReceive, which gets no ids, can reuse the last known set; while null,
	 * update does nothing.
	 */
	static int[] appWidgetIds;
	static AppWidgetManager appWidgetManager;

	/**
	 * Captured once at class load, before update calls Locale.setDefault, so choosing "def"
	 * restores the startup default rather than the last language applied.
	 */
	static final Locale locale_default = Locale.getDefault();

	@Override
	public void onReceive(Context context, Intent intent) {

		HackedLog.i("[Widget Icon] onReceive");

		super.onReceive(context, intent);

		update(context);
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {

		AppWidgetProviderIcon.appWidgetManager = appWidgetManager;
		AppWidgetProviderIcon.appWidgetIds = appWidgetIds;

		update(context);
	}

	public static synchronized void updateAll(Context context) {

		appWidgetManager = AppWidgetManager.getInstance(context);
		appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(
				context, AppWidgetProviderIcon.class));

		update(context);
	}

	static synchronized void update(Context context) {

		if (appWidgetIds != null) {

			final int N = appWidgetIds.length;
			HackedLog.i("[Widget icon][" + N + "] Received at : "
					+ System.currentTimeMillis());

			SharedPreferences default_sp = PreferenceManager
					.getDefaultSharedPreferences(context);
			String language_code = default_sp.getString("language", "def");
			boolean disable_tracking = default_sp.getBoolean(
					"disable_tracking", false);

			Configuration configuration = context.getResources()
					.getConfiguration();

			Locale locale;
			if ("def".equals(language_code)) {
				locale = locale_default;

				HackedLog.i("Default language! ["
						+ ((locale == null) ? "null" : locale.getLanguage())
						+ "]");

                HackedLog.i("Default language : " + Settings.System.getString(context.getContentResolver(), "locale"));

			} else {
				HackedLog.i("Not default language! [" + language_code + "]");

				String country_code = "";

				// A code of the form "xx_YY" is split into language and country, e.g. "pt_BR"
				// gives "pt" and "BR"; a code without "_" gets an empty country.
				if(language_code.contains("_")) {
                    String[] parts = language_code.split("_");
                    language_code = parts[0];
                    country_code = parts[1];
                }

				locale = new Locale(language_code, country_code);
			}

			if (locale != null) {
				Locale.setDefault(locale);
			}

			configuration.locale = locale;
			context.getResources().updateConfiguration(configuration,
					context.getResources().getDisplayMetrics());

			int days_in_schedule = 0;
			boolean delay = false;

			SharedPreferences sp = context.getSharedPreferences("storage",
					Context.MODE_PRIVATE);

			if (sp.getBoolean("reading was started", false)) {

				try {
					DataStorage.get(context).loadState(context);

					Calendar stored_date = Calendar.getInstance();
					stored_date.setTimeInMillis(DataStorage.get(context).reading_start_date
									.getTime());
					// Both calendars are cut to local midnight so the difference counts calendar
					// days whatever the time of day.
					stored_date.set(Calendar.HOUR_OF_DAY, 0);
					stored_date.set(Calendar.MINUTE, 0);
					stored_date.set(Calendar.SECOND, 0);
					stored_date.set(Calendar.MILLISECOND, 0);

					Calendar now_date = Calendar.getInstance();
					now_date.set(Calendar.HOUR_OF_DAY, 0);
					now_date.set(Calendar.MINUTE, 0);
					now_date.set(Calendar.SECOND, 0);
					now_date.set(Calendar.MILLISECOND, 0);

					// Whole days elapsed since the reading start date
					int today = (int) ((now_date.getTimeInMillis()
							+ now_date.get(Calendar.DST_OFFSET) - (stored_date
							.getTimeInMillis() + stored_date
							.get(Calendar.DST_OFFSET))) / 86400000L);
					// A day counts as read when its entry in days is positive, whatever order the
					// days were read in.
					int days_was_readed = 0;
					for (int i = 0; i < DataStorage.get(context).days.length; i++) {
						if (DataStorage.get(context).days[i] > 0)
							days_was_readed++;
					}

					HackedLog.i("[Widget icon] Days was readed : "
							+ days_was_readed);

					// Having read exactly today's count, or one more, counts as on schedule and
					// shows 0. With today = 5: reading 5 or 6 days is on schedule, 8 days is 8-5-1
					// = 2 ahead, and 3 days is 5-3 = 2 behind.
					if (days_was_readed == today
							|| days_was_readed - 1 == today) {
						// on schedule
					} else if (days_was_readed > today) {
						days_in_schedule = days_was_readed - today - 1;
					} else {
						delay = true;
						days_in_schedule = today - days_was_readed;
					}
				} catch (Exception e) {
					HackedLog.e("[Widget icon] Can't count days in schedule", e);
					// On failure no widget is redrawn, so each keeps its previous content.
					return;
				}
			}

			for (int i = 0; i < N; i++) {
				int appWidgetId = appWidgetIds[i];

				Intent intent = new Intent(context, MainActivity.class);
				PendingIntent pendingIntent = PendingIntent.getActivity(context,
						0, intent, 0);

				RemoteViews views = new RemoteViews(context.getPackageName(),
						R.layout.widget_icon);
				views.setOnClickPendingIntent(R.id.widget_layout, pendingIntent);

				// Tracking off hides both circles. When reading has not started, delay stays false
				// and days_in_schedule stays 0, so the ahead circle shows 0.
				if (disable_tracking) {
					views.setViewVisibility(R.id.days_circle_behind, View.GONE);
					views.setViewVisibility(R.id.days_circle_ahead, View.GONE);
				} else if (delay) {
					views.setViewVisibility(R.id.days_circle_behind,
							View.VISIBLE);
					views.setViewVisibility(R.id.days_circle_ahead, View.GONE);
					views.setTextViewText(R.id.days_behind, days_in_schedule
							+ "");
				} else {
					views.setViewVisibility(R.id.days_circle_behind, View.GONE);
					views.setViewVisibility(R.id.days_circle_ahead,
							View.VISIBLE);
					views.setTextViewText(R.id.days_ahead, days_in_schedule
							+ "");
				}

				appWidgetManager.updateAppWidget(appWidgetId, views);
			}
		}
	}
}
