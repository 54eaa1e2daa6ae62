/*
 * Settings screen for a reading schedule. Change and click listeners keep dependent preferences
 * enabled or disabled, refresh summaries, write the default shared preferences and raise an "apply
 * settings" flag. A daily repeating alarm is set or cancelled for a reading notification. Backup
 * and restore move schedule state and settings through a single-line JSON file, and both use a
 * file browser built from dialogs whose position lives in static fields (path, chosenFile,
 * chosenPath, dirStack, firstLvl). Restore parses the file on a worker thread into the restored_*
 * fields, then asks on the UI thread before copying them into DataStorage and the preferences.
 */
package com.evvetra.schedule;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.evvetra.schedule.data.DataStorage;
import com.evvetra.schedule.data.IReference;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

import org.apache.http.util.EncodingUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;

public class SchedPreferenceActivity extends PreferenceActivity implements IReference
{
    /**
     * Dialog ids passed to showDialog and dispatched in onCreateDialog; the three values must stay
     * distinct, as the switch there picks the dialog by id.
     */
    public static final int ALERT_CHOOSE_FOLDER = 99991;
    public static final int ALERT_CHOOSE_FILE = 99992;
    public static final int TIME_PICKER_DIALOG = 99993;
    
    
    /**
     * Appended to every backup file name, and required by filterFiles for a file to appear in the
     * restore browser; the check is case-sensitive.
     */
    public static final String BACKUP_FILE_SUFFIX = ".brsb";

    /**
     * Passing this null value to restore makes it read path plus chosenFile instead of a received
     * path; restore tests for it with ==, which matches only null.
     */
    public static final String USE_CHOOSED_FILE = null;
    
    /**
     * Label of the first list entry below the top level. The click handlers treat it as "go up"
     * only when no real entry with this name exists in the current folder.
     */
    public static final String UP_LEVEL = "...";
    
    /**
     * Static so only one loading dialog exists at a time; showLoading dismisses any earlier one
     * before replacing it.
     */
    private static ProgressDialog progress;
    
    /**
     * Folder shown by the browser. Being static, it persists when a dialog is rebuilt and when the
     * browser is opened again, so the user returns to the last folder.
     */
    private static File path;
    /**
     * Name of the last clicked list entry, relative to path; restore(USE_CHOOSED_FILE) joins the
     * two to find the file.
     */
    private static String chosenFile;
    /**
     * String form of the last folder entered, used by loadFileList to rebuild path when path is
     * null.
     */
    private static String chosenPath;
    
    /**
     * sp holds the user settings from the default preferences; sp_storage is the separate
     * "storage" file holding reading-state flags such as "reading was started".
     */
    SharedPreferences sp, sp_storage;
    
    Preference preference_disable_tracking;
    Preference preference_schedule_days, preference_notification;
    Preference preference_tms_schedule, preference_tms_asl_schedule, preference_tms_rsl_schedule, preference_tms_place;
    Preference preference_memorial_schedule, preference_synodal;
    Preference preference_date_list_format;
    ListPreference preference_first_weekday, preference_language;
    Preference preference_reset, preference_help, preference_share, preference_about, preference_backup, preference_restore;
    
    /**
     * Cached notification time, read in setupPreferences, replaced by the time picker, and used by
     * setNotificationSummary and setDailyReadingNotification.
     */
    int notification_hour, notification_minute;
    
    /**
     * Staging area for restore: the worker thread fills these from the JSON, and the confirmation
     * dialog copies them into DataStorage and the preferences. Their defaults match the defaults
     * getBackupData reads with.
     */
    boolean restored_reading_started = false;
    byte restored_schedule_type = 0;
    Date restored_reading_start_date = null;
    byte [] restored_days = null;
    boolean restored_schedule_days = true, restored_tms_schedule = true, restored_tms_asl_schedule = false, restored_tms_rsl_schedule = false, restored_memorial_schedule = true, restored_synodal = false;
    String restored_tms_place = "place_title", restored_date_list_format = "dd", restored_first_weekday = "2", restored_language = "def";
    /**
     * Set only when a restore came from a VIEW intent, so the final OK also starts MainActivity.
     */
    boolean restore_by_intent = false;
    /**
     * True only for a fresh creation without saved state, so a recreated activity (for example
     * after rotation) does not rerun the intent restore.
     */
    boolean handle_view_intent = false;
    
    /**
     * JSON keys shared by getBackupData and restore; the two must use the same keys or written
     * backups will not parse.
     */
    static final String JSON_VERSION = "version";
    static final String JSON_READING_STARTED = "reading_started", JSON_START_TIME = "start_time", JSON_DAYS = "days", JSON_DAYS_TOTAL = "days_total", JSON_SCHEDULE_TYPE  = "schedule_type",
            JSON_SCHEDULE_NAME = "schedule_name", JSON_SCHEDULE_DESC = "schedule_desc", JSON_SCHEDULE_DATA = "schedule_data";
    static final String JSON_PREFERENCE_SCHEDULE_DAYS = "schedule_days", JSON_PREFERENCE_TMS_SCHEDULE = "tms_schedule", JSON_PREFERENCE_TMS_PLACE = "tms_place",
            JSON_PREFERENCE_TMS_ASL_SCHEDULE = "tms_asl_schedule", JSON_PREFERENCE_TMS_RSL_SCHEDULE = "tms_rsl_schedule", JSON_PREFERENCE_MEMORIAL_SCHEDULE = "memorial_schedule",
            JSON_PREFERENCE_SYNODAL = "synod",
            JSON_PREFERENCE_DATE_LIST_FORMAT = "date_list_format", JSON_PREFERENCE_FIRST_WEEKDAY = "first_weekday", JSON_PREFERENCE_LANGUAGE = "language";
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A non-null Bundle means the activity is being recreated, so the intent has already been
        // handled.
        handle_view_intent = savedInstanceState == null;
        
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Private "storage" file, distinct from the default settings file, read for reading state
        // and written on reset and restore.
        sp_storage = getSharedPreferences("storage", Context.MODE_PRIVATE);
        
        setupPreferences();
    }
    
    void setupPreferences()
    {
        // Every findPreference below depends on keys defined in this XML. The code dereferences
        // most results directly; synod and the two TMS sub-options are checked for null before
        // use.
        addPreferencesFromResource(R.xml.schedule_options);
        
        preference_disable_tracking = findPreference("disable_tracking");
        preference_schedule_days = findPreference("schedule_days");
        preference_notification = findPreference("notification");
        preference_tms_schedule = findPreference("tms_schedule");
        preference_tms_asl_schedule = findPreference("tms_asl_schedule");
        preference_tms_rsl_schedule = findPreference("tms_rsl_schedule");
        preference_tms_place = findPreference("tms_place");
        preference_memorial_schedule = findPreference("memorial_schedule");
        preference_synodal = findPreference("synod");
        preference_date_list_format = findPreference("date_list_format");
        preference_first_weekday = (ListPreference) findPreference("first_weekday");
        preference_language = (ListPreference) findPreference("language");
        preference_reset = findPreference("reset");
        preference_help = findPreference("help");
        preference_share = findPreference("share");
        preference_about = findPreference("about");
        preference_backup = findPreference("backup");
        preference_restore = findPreference("restore");

        preference_disable_tracking.setOnPreferenceChangeListener(on_change_listener);
        
        // The days option is disabled while tracking is disabled; on_change_listener applies the
        // same rule when tracking is toggled.
        preference_schedule_days.setEnabled(!sp.getBoolean("disable_tracking", false));
        preference_schedule_days.setOnPreferenceChangeListener(on_change_listener);
        
        preference_notification.setOnPreferenceChangeListener(on_change_listener);
        // Keys contain spaces and default to 0, so an unset time shows and schedules as 00:00.
        notification_hour = sp.getInt("notification hour", 0);
        notification_minute = sp.getInt("notification minute", 0);
        
        preference_tms_schedule.setOnPreferenceChangeListener(on_change_listener);
        
        preference_memorial_schedule.setOnPreferenceChangeListener(on_change_listener);
        // The synod option may be absent from the XML, so the listener is attached only when it
        // was found.
        if(preference_synodal != null)
            preference_synodal.setOnPreferenceChangeListener(on_change_listener);
        
        preference_date_list_format.setOnPreferenceChangeListener(on_change_listener);
        preference_first_weekday.setOnPreferenceChangeListener(on_change_listener);
        preference_language.setOnPreferenceChangeListener(on_change_listener);
        
        preference_reset.setOnPreferenceClickListener(on_click);
        preference_share.setOnPreferenceClickListener(on_click);
        preference_about.setOnPreferenceClickListener(on_click);
        
        preference_backup.setOnPreferenceClickListener(on_click);
        preference_restore.setOnPreferenceClickListener(on_click);
        
        // An empty string tells each summary helper to read the stored value instead of a new one.
        setFirstWeekdaySummary("");
        setLanguageSummary("");
        setTMSPlaceSummary("");
        setNotificationSummary();
        
        // The place and sign-language TMS options are enabled only while tms_schedule is on
        // (default true); the listener keeps them in step after a change.
        boolean tms_enabled = sp.getBoolean("tms_schedule", true);
        preference_tms_place.setEnabled(tms_enabled);
        preference_tms_place.setOnPreferenceChangeListener(on_change_listener);
        
        if(preference_tms_asl_schedule != null)
        {
            preference_tms_asl_schedule.setEnabled(tms_enabled);
            preference_tms_asl_schedule.setOnPreferenceChangeListener(on_change_listener);
        }
        
        if(preference_tms_rsl_schedule != null)
        {
            preference_tms_rsl_schedule.setEnabled(tms_enabled);
            preference_tms_rsl_schedule.setOnPreferenceChangeListener(on_change_listener);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        
        // Reset is offered only once reading was started; this is re-read on every resume so it
        // follows resets and restores.
        preference_reset.setEnabled(sp_storage.getBoolean("reading was started", false));
        
        // A VIEW intent with data starts a restore from the file path it carries, once per
        // fresh start of the activity.
        // restore_by_intent makes the final OK also open MainActivity.
        Intent i = getIntent();
        if(handle_view_intent && i != null && i.getAction() != null && Intent.ACTION_VIEW.equals(i.getAction()) &&
                i.getData() != null)
        {
            // Cleared before restoring so that later resumes, such as returning from a dialog or
            // another screen, do not start the same restore again.
            handle_view_intent = false;
            // The URI's path part is used directly as a file system path by restore.
            String received_path = i.getData().getPath();
            HackedLog.i("Action : "+i.getAction()+", data : "+received_path);
            
            restore_by_intent = true;
            restore(received_path);
        }
    }

    /**
     * Handles every preference change. Returning true lets the preference store the new value. All
     * keys except language fall through to set the "apply settings" flag; the language branch sets
     * it itself and returns early.
     */
    Preference.OnPreferenceChangeListener on_change_listener = new Preference.OnPreferenceChangeListener()
    {
        public boolean onPreferenceChange(Preference preference, Object newValue)
        {
            String key = preference.getKey();
            if(key.equalsIgnoreCase("first_weekday"))
            {
                setFirstWeekdaySummary((String) newValue);
            }
            else if(key.equalsIgnoreCase("disable_tracking"))
            {
                // A checked "disable tracking" disables the days option, and unchecking it enables
                // it again.
                preference_schedule_days.setEnabled((Boolean) newValue? false : true);
            }
            else if(key.equalsIgnoreCase("notification"))
            {
                // Turning on only opens the time picker; the alarm is set when a time is picked,
                // and cancelling the picker unchecks the box again.
                if((Boolean) newValue)
                {
                    showDialog(TIME_PICKER_DIALOG);
                }
                else
                {
                    removeDailyReadingNotification();
                    preference_notification.setSummary(R.string.prefs_notification_desc);
                }
            }
            else if(key.equalsIgnoreCase("tms_schedule"))
            {
                // The same value enables or disables all TMS sub-options, matching the start-up
                // rule in setupPreferences.
                preference_tms_place.setEnabled((Boolean) newValue);
                if(preference_tms_asl_schedule != null)
                    preference_tms_asl_schedule.setEnabled((Boolean) newValue);
                if(preference_tms_rsl_schedule != null)
                    preference_tms_rsl_schedule.setEnabled((Boolean) newValue);
            }
            else if(key.equalsIgnoreCase("tms_place"))
            {
                setTMSPlaceSummary((String) newValue);
            }
            else if(key.equalsIgnoreCase("language"))
            {
                Configuration config = getResources().getConfiguration();
                
                String language_code = (String) newValue;
                setLanguageSummary(language_code);
                
                Locale locale;
                
                // "def" uses the application's default language and leaves Locale.getDefault
                // unchanged; other codes also become the JVM default.
                if("def".equals(language_code))
                {
                    locale = new Locale(ScheduleApplication.getDefaultLanguage());
                }
                else if(language_code.contains("_"))
                {
                    // A region code such as "zh_CN" becomes Locale("zh", "CN"), and language_code
                    // is cut to "zh" before it is logged and written.
                    String parts[] = language_code.split("_");
                    locale = new Locale(parts[0], parts[1]);
                    Locale.setDefault(locale);
                    language_code = parts[0];
                }
                else
                {
                    locale = new Locale(language_code);
                    Locale.setDefault(locale);
                }
                
                config.locale = locale;
                // Applies the locale to this activity's resources so strings loaded from now on
                // use it.
                getResources().updateConfiguration(config, getResources().getDisplayMetrics());
                
                HackedLog.i("New locale : "+language_code);
                
                sp.edit().putString("language", language_code).putBoolean("apply settings", true).commit();
                
                // The screen is finished and started again so every title and summary is reloaded
                // in the new language.
                finish();
                startActivity(new Intent(SchedPreferenceActivity.this, SchedPreferenceActivity.class));
                
                return true;
            }
            
            sp.edit().putBoolean("apply settings", true).commit();
            
            return true;
        }
    };
    
    Preference.OnPreferenceClickListener on_click = new Preference.OnPreferenceClickListener()
    {
        // Handles the clicks for reset, share, about, backup and restore. Returning false leaves
        // each click unconsumed, so the preference's own default handling still runs.
        public boolean onPreferenceClick(Preference preference)
        {
            String key = preference.getKey();
            if(key.equalsIgnoreCase("reset"))
            {
                new AlertDialog.Builder(SchedPreferenceActivity.this)
                    .setMessage(R.string.prefs_reset_dialog)
                    .setNegativeButton(R.string.no, null)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            // Clearing both flags marks reading as not started and no schedule
                            // chosen, then the screen closes with "apply settings" raised.
                            sp_storage.edit().putBoolean("reading was started", false).putBoolean("schedule choosed", false).commit();
                            dialog.dismiss();
                            
                            sp.edit().putBoolean("apply settings", true).commit();
                            finish();
                        }})
                    .show();
                
                HackedLog.i("--> RESET");
            }
            else if(key.equalsIgnoreCase("share"))
            {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Shared text is the message, then the link prefix, then this app's package name,
                // joined with no separators.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.about_share_message) +
                        getResources().getString(R.string.about_share_link)+getPackageName());
                
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.about_share)));
            }
            else if(key.equalsIgnoreCase("about"))
            {
                Intent intent = new Intent(SchedPreferenceActivity.this, HelpActivity.class);
                intent.putExtra("about", 0);
                startActivity(intent);
                
                HackedLog.i("--> ABOUT");
            }
            else if(key.equalsIgnoreCase("backup"))
            {
                // Backup and restore both open the file browser; the folder variant lists folders
                // only, the file variant lists backup files too.
                showDialog(ALERT_CHOOSE_FOLDER);
                HackedLog.i("--> BACKUP");
            }
            else if(key.equalsIgnoreCase("restore"))
            {
                showDialog(ALERT_CHOOSE_FILE);
                HackedLog.i("--> RESTORE");
            }
            return false;
        }
    };
    
    /**
     * Parses the value as an int and matches it to Calendar constants: "2" (Calendar.MONDAY) shows
     * Monday, "1" (Calendar.SUNDAY) shows Sunday. Other numbers leave the summary unchanged, and a
     * non-numeric value throws NumberFormatException.
     */
    void setFirstWeekdaySummary(String value)
    {
        if("".equals(value))
            value = sp.getString("first_weekday", "2");
        switch(Integer.valueOf(value))
        {
            case Calendar.MONDAY:
                preference_first_weekday.setSummary(R.string.monday);
                break;
            case Calendar.SUNDAY:
                preference_first_weekday.setSummary(R.string.sunday);
                break;
        }
    }
    
    /**
     * Only "place_list" selects the list summary; any other stored value, including the default
     * "place_title", shows the title summary.
     */
    void setTMSPlaceSummary(String value)
    {
        if("".equals(value))
            value = sp.getString("tms_place", "place_title");
        if("place_list".equals(value))
            preference_tms_place.setSummary(R.string.prefs_tms_place_list);
        else
            preference_tms_place.setSummary(R.string.prefs_tms_place_title);
    }
    
    /**
     * Maps a stored language code to its display name string. Codes are compared whole, so "zh_CN"
     * and "zh_TW" each have their own entry, and an unknown code keeps the default name.
     */
    void setLanguageSummary(String value)
    {
        int r = R.string.language_default;
        
        if("".equals(value))
            value = sp.getString("language", "def");
        
        if("def".equals(value))
            r = R.string.language_default;
        else if("ny".equals(value))
            r = R.string.language_chichewa;
        else if("zh_CN".equals(value))
            r = R.string.language_chinese_cn;
        else if("zh_TW".equals(value))
            r = R.string.language_chinese_tw;
        else if("da".equals(value))
            r = R.string.language_danish;
        else if("nl".equals(value))
            r = R.string.language_dutch;
        else if("en".equals(value))
            r = R.string.language_english;
        else if("et".equals(value))
            r = R.string.language_estonian;
        else if("fr".equals(value))
            r = R.string.language_french;
        else if("gg".equals(value))
            r = R.string.language_ga;
        else if("ka".equals(value))
            r = R.string.language_georgian;
        else if("de".equals(value))
            r = R.string.language_german;
        else if("el".equals(value))
            r = R.string.language_greek;
        else if("hu".equals(value))
            r = R.string.language_hungarian;
        else if("in".equals(value))
            r = R.string.language_indonesian;
        else if("it".equals(value))
            r = R.string.language_italian;
        else if("ja".equals(value))
            r = R.string.language_japanese;
        else if("ko".equals(value))
            r = R.string.language_korean;
        else if("lt".equals(value))
            r = R.string.language_lithuanian;
        else if("mk".equals(value))
            r = R.string.language_macedonian;
        else if("no".equals(value))
            r = R.string.language_norwegian;
        else if("pl".equals(value))
            r = R.string.language_polish;
        else if("pn".equals(value))
            r = R.string.language_pinyin;
        else if("pt".equals(value))
            r = R.string.language_portuguese;
        else if("ro".equals(value))
            r = R.string.language_romanian;
        else if("ru".equals(value))
            r = R.string.language_russian;
        else if("sr".equals(value))
            r = R.string.language_serbian;
        else if("sk".equals(value))
            r = R.string.language_slovak;
        else if("sl".equals(value))
            r = R.string.language_slovenian;
        else if("es".equals(value))
            r = R.string.language_spanish;
        else if("sv".equals(value))
            r = R.string.language_swedish;
        else if("tl".equals(value))
            r = R.string.language_tagalog;
        else if("to".equals(value))
            r = R.string.language_tongan;
        else if("uk".equals(value))
            r = R.string.language_ukrainian;
        
        preference_language.setSummary(r);
    }
    
    /**
     * With the notification on, it formats the cached time as HH:mm into the XX placeholder; for
     * example hour 7, minute 5 gives "07:05". With it off, it shows the plain description.
     */
    void setNotificationSummary()
    {
        if(sp.getBoolean("notification", false))
        {
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, notification_hour);
            c.set(Calendar.MINUTE, notification_minute);
            
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            
            preference_notification.setSummary(
                    getResources().getString(R.string.prefs_notification_active_desc).replace("XX", sdf.format(new Date(c.getTimeInMillis()))));
        }
        else
        {
            preference_notification.setSummary(R.string.prefs_notification_desc);
        }
    }

    /**
     * Schedules a repeating daily alarm at the chosen hour and minute of today, with seconds
     * cleared. If that time has already passed today, the first alarm is set for the next day.
     * RTC does not wake a sleeping device.
     */
    void setDailyReadingNotification()
    {
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(java.lang.System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, notification_hour);
        c.set(Calendar.MINUTE, notification_minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Example: at 21:00 with 08:30 chosen, today's 08:30 is already past, so the first alarm
        // is tomorrow at 08:30.
        if(c.getTimeInMillis() < System.currentTimeMillis())
            c.add(Calendar.DAY_OF_MONTH, 1);
        
        // The PendingIntent comes from getAlarmPendingIntent, so removeDailyReadingNotification
        // can cancel this same alarm.
        am.setRepeating(AlarmManager.RTC, c.getTimeInMillis(), AlarmManager.INTERVAL_DAY, getAlarmPendingIntent());
    }
    
    void removeDailyReadingNotification()
    {
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears any shown notification with id 1 (01 is an octal literal equal to 1) before
        // cancelling the alarm.
        nm.cancel(01);
        
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        am.cancel(getAlarmPendingIntent());
    }
    /**
     * Builds a service PendingIntent for the alarm action with request code 0 and no flags. Both
     * setDailyReadingNotification and removeDailyReadingNotification call this, so they get
     * matching intents and cancel finds the scheduled alarm.
     */
    private PendingIntent getAlarmPendingIntent() {
        return PendingIntent.getService(getApplicationContext() , 0, new Intent("com.evvetra.schedule.intents.alarm"), 0);
    }
    
    /**
     * Builds the browser and time-picker dialogs. Each case first removes the cached dialogs for
     * its ids; Activity keeps dialogs by id, so without this a later showDialog would show an old
     * list and title instead of the current folder.
     */
    @Override
    protected Dialog onCreateDialog(int id)
    {
        Dialog dialog = null;
        LayoutInflater inflater = getLayoutInflater();
        switch(id)
        {
            case ALERT_CHOOSE_FOLDER:
                removeDialog(ALERT_CHOOSE_FOLDER);
                removeDialog(ALERT_CHOOSE_FILE);
                // Must run before the builder below: it sets path when null and fills fileList and
                // adapter, which setAdapter and the title both use.
                loadFileList(ALERT_CHOOSE_FOLDER);
                
                AlertDialog.Builder builder_folder = new AlertDialog.Builder(this);
                
                View title_view_folder = inflater.inflate(R.layout.file_choose_title, null);
                builder_folder.setCustomTitle(title_view_folder);
                
                ((TextView)title_view_folder.findViewById(R.id.name)).setText(R.string.choose_place);
                ((TextView)title_view_folder.findViewById(R.id.description)).setText(path.getPath());
                
                builder_folder.setAdapter(adapter, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        removeDialog(ALERT_CHOOSE_FOLDER);
                        
                        // chosenFile is the clicked entry's name, and sel resolves it inside the
                        // current folder.
                        chosenFile = fileList[which].path;
                        File sel = new File(path + "/" + chosenFile);
                        // Entering a folder pushes its name onto dirStack, moves path into it, and
                        // rebuilds the same dialog from the new listing.
                        if(sel.isDirectory())
                        {
                            firstLvl = false;
                            dirStack.add(chosenFile);
                            
                            fileList = null;
                            
                            chosenPath = ""+sel;
                            
                            path = new File(chosenPath);
                            loadFileList(ALERT_CHOOSE_FOLDER);
                            showDialog(ALERT_CHOOSE_FOLDER);
                            HackedLog.d(path.getAbsolutePath());
                        }
                        else if(chosenFile.equalsIgnoreCase(UP_LEVEL) && !sel.exists())
                        {
                            // Going up pops the last folder name and cuts path at its last
                            // occurrence; for example "/mnt/sdcard/Backups" with "Backups" popped
                            // becomes "/mnt/sdcard/".
                            String s = dirStack.remove(dirStack.size() - 1);
                            
                            path = new File(path.toString().substring(0, path.toString().lastIndexOf(s)));
                            fileList = null;
                            
                            // An empty stack means the browser is back at the top level, which
                            // uses the first-level filter.
                            if(dirStack.isEmpty())
                            {
                                firstLvl = true;
                            }
                            
                            loadFileList(ALERT_CHOOSE_FOLDER);
                            showDialog(ALERT_CHOOSE_FOLDER);
                            HackedLog.d(path.getAbsolutePath());
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, null);
                
                // "Save here" appears only below the top level, so a backup is written into a
                // folder the user has entered.
                if(!firstLvl)
                {
                    builder_folder.setPositiveButton(R.string.save_here, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            removeDialog(ALERT_CHOOSE_FOLDER);
                            // backup writes into the current path, which this dialog has just been
                            // showing.
                            backup();
                        }});
                }
                dialog = builder_folder.create();
                // Touching outside dismisses the dialog without saving or restoring.
                dialog.setCanceledOnTouchOutside(true);
                break;
            case ALERT_CHOOSE_FILE:
                removeDialog(ALERT_CHOOSE_FOLDER);
                removeDialog(ALERT_CHOOSE_FILE);
                loadFileList(ALERT_CHOOSE_FILE);
                
                AlertDialog.Builder builder_file = new AlertDialog.Builder(this);
                
                View title_view_file = inflater.inflate(R.layout.file_choose_title, null);
                builder_file.setCustomTitle(title_view_file);
                
                ((TextView)title_view_file.findViewById(R.id.name)).setText(R.string.choose_place);
                ((TextView)title_view_file.findViewById(R.id.description)).setText(path.getPath());
                
                builder_file.setAdapter(adapter, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        removeDialog(ALERT_CHOOSE_FILE);
                        
                        chosenFile = fileList[which].path;
                        File sel = new File(path + "/" + chosenFile);
                        // Same folder navigation as the backup browser, but the listing also
                        // contains backup files.
                        if(sel.isDirectory())
                        {
                            firstLvl = false;
                            dirStack.add(chosenFile);
                            
                            fileList = null;
                            
                            chosenPath = ""+sel;
                            
                            path = new File(chosenPath);
                            loadFileList(ALERT_CHOOSE_FILE);
                            showDialog(ALERT_CHOOSE_FILE);
                            HackedLog.d(path.getAbsolutePath());
                        }
                        else if(chosenFile.equalsIgnoreCase(UP_LEVEL) && !sel.exists())
                        {
                            // Going up pops dirStack and trims path exactly as in the backup
                            // browser.
                            String s = dirStack.remove(dirStack.size() - 1);
                            
                            path = new File(path.toString().substring(0, path.toString().lastIndexOf(s)));
                            fileList = null;
                            
                            if(dirStack.isEmpty())
                            {
                                firstLvl = true;
                            }
                            
                            loadFileList(ALERT_CHOOSE_FILE);
                            showDialog(ALERT_CHOOSE_FILE);
                            HackedLog.d(path.getAbsolutePath());
                        }
                        else
                        {
                            // Any other entry is a backup file; passing USE_CHOOSED_FILE makes
                            // restore read path plus chosenFile.
                            removeDialog(ALERT_CHOOSE_FILE);
                            
                            restore(USE_CHOOSED_FILE);
                        }
                    }
                });
                
                dialog = builder_file.create();
                dialog.setCanceledOnTouchOutside(true);
                break;
                
            case TIME_PICKER_DIALOG:
                removeDialog(TIME_PICKER_DIALOG);
                // 24-hour picker that opens at the cached time, so a second visit starts from the
                // last chosen time.
                dialog = new TimePickerDialog(this,
                        new TimePickerDialog.OnTimeSetListener()
                        {
                            public void onTimeSet(TimePicker view, int hourOfDay, int minuteOfHour)
                            {
                                // Caches, stores, shows and schedules the new time in that order;
                                // the alarm reads the cached fields.
                                notification_hour = hourOfDay;
                                notification_minute = minuteOfHour;
                                
                                sp.edit().putInt("notification hour", notification_hour).putInt("notification minute", notification_minute).commit();
                                
                                setNotificationSummary();
                                setDailyReadingNotification();
                            }
                        }, notification_hour, notification_minute, true);
                // The preference already stored "on" when it was checked, so cancelling unchecks
                // it and cancels any alarm so the setting and the alarm agree.
                dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
                {
                    public void onCancel(DialogInterface dialog)
                    {
                        ((CheckBoxPreference) preference_notification).setChecked(false);
                        setNotificationSummary();
                        removeDailyReadingNotification();
                    }});
                break;
                
                default:
                    break;
        }
        
        return dialog;
    }

    /**
     * Static names of the folders entered below the top level, one per level; going up pops from
     * the end. firstLvl is true while the stack is empty.
     */
    private static ArrayList<String> dirStack = new ArrayList<String>();
    private static Boolean firstLvl = true;
    /**
     * Both are replaced together by loadFileList, and the adapter's getView indexes fileList by
     * position, so they must come from the same call.
     */
    private ListAdapter adapter;
    private Item[] fileList;

    /**
     * Resolves path (chosenPath when set, otherwise "/mnt/"), creates it if needed, lists it with
     * the first-level filter or the folder or file filter, and turns the names into Items. Below
     * the top level it prepends the up entry, then sorts and builds an icon adapter. It returns
     * false only when the top level has no entries, leaving the previous list and adapter in
     * place.
     */
    private boolean loadFileList(int dialog_type)
    {
        boolean result = false;
        HackedLog.i(">> loadFileList(): " + path + ", " + chosenPath);
        if(path == null)
        {
            if(chosenPath != null && !chosenPath.equals(""))
            {
                path = new File(chosenPath);
            }
            else
            {
                String extstorPath = "/mnt/";
                chosenPath = extstorPath;
                path = new File(chosenPath);
            }
        }
        try
        {
            // Creates the folder if it is missing; a SecurityException is logged and the listing
            // still proceeds.
            path.mkdirs();
        }
        catch(SecurityException e)
        {
            HackedLog.e("unable to write on the sd card ");
        }
        if(path.exists())
        {
            String[] fList = null;
            if(firstLvl)
            {
                fList = path.list(filterFirstLevel);
            }
            else
            {
                switch(dialog_type)
                {
                    case ALERT_CHOOSE_FOLDER:
                        fList = path.list(filterFolders);
                        break;
                    default:
                        fList = path.list(filterFiles);
                        break;
                }
            }
            Item[] newFileList;
            if(fList != null && fList.length > 0)
            {
                newFileList = new Item[fList.length];
                for(int i = 0; i < fList.length; i++)
                {
                    // Every entry starts as a file and becomes a folder if it is a directory; the
                    // icons and sort order depend on this type.
                    newFileList[i] = new Item(fList[i], Item.TYPE_FILE);
                    
                    File sel = new File(path, fList[i]);
                    if(sel.isDirectory())
                        newFileList[i].type = Item.TYPE_FOLDER;
                }
            }
            else
            {
                // An empty top level returns early without touching fileList or adapter; deeper
                // empty folders still get a list holding only the up entry.
                if(firstLvl)
                {
                    return result;
                }
                newFileList = new Item[0];
            }
            
            if(!firstLvl)
            {
                // Copies the entries one slot right so the up entry can sit at index 0.
                Item temp[] = new Item[newFileList.length + 1];
                for(int i = 0; i < newFileList.length; i++)
                {
                    temp[i + 1] = newFileList[i];
                }
                temp[0] = new Item(UP_LEVEL, Item.TYPE_UP_LEVEL);
                newFileList = temp;
            }
            fileList = newFileList;
            // Sorting puts the up entry first, then folders, then files, each group by name
            // ignoring case.
            Arrays.sort(fileList, comparator);
            adapter = new ArrayAdapter<Item>(this, R.layout.file_choose_item, R.id.name, fileList)
            {
                @Override
                public View getView(int position, View convertView, ViewGroup parent)
                {
                    View view = super.getView(position, convertView, parent);
                    ImageView image = (ImageView) view.findViewById(R.id.icon);
                    
                    int icon = 0;
                    // The icon follows the entry type: folder, up entry or backup file.
                    switch(fileList[position].type)
                    {
                        case Item.TYPE_FOLDER:
                            icon = R.drawable.ic_action_collections_collection;
                            break;
                        case Item.TYPE_UP_LEVEL:
                            icon = R.drawable.ic_action_content_undo;
                            break;
                        case Item.TYPE_FILE:
                            icon = R.drawable.ic_action_content_save;
                            break;
                    }
                    
                    image.setImageResource(icon);
                    return view;
                }
            };
        }
        else
        {
            HackedLog.e("path does not exist");
        }
        return true;
    }

    // At the top level only non-empty sdcard folders are listed
    FilenameFilter filterFirstLevel = new FilenameFilter()
    {
        public boolean accept(File dir, String filename)
        {
            File sel = new File(dir, filename);
            boolean result = sel.isDirectory() && !sel.isHidden();
            if(result)
            {
                // Matches names ending in "sdcard" in any case, such as "sdcard" or "extSdCard";
                // the folder is kept only if it can be listed and has at least one entry.
                if(filename.toLowerCase().endsWith("sdcard") || filename.toLowerCase().endsWith("extsdcard"))
                {
                    String[] file_list = sel.list();
                    HackedLog.d("filterFirstLevel [" + filename + "], filterFirstLevel: " + (file_list == null? "" : ""+file_list.length));
                    result = (file_list != null && file_list.length > 0);
                }
                else
                {
                    result = false;
                }
            }
            return result;
        }
    };

    /**
     * Keeps only visible directories, so the backup browser never shows files.
     */
    FilenameFilter filterFolders = new FilenameFilter()
    {
        public boolean accept(File dir, String filename)
        {
            File sel = new File(dir, filename);
            return sel.isDirectory() && !sel.isHidden();
        }
    };

    /**
     * Keeps visible files that end with the backup suffix, plus visible directories so the user
     * can keep browsing. Entries that are neither file nor directory are rejected.
     */
    FilenameFilter filterFiles = new FilenameFilter()
    {
        public boolean accept(File dir, String filename)
        {
            File sel = new File(dir, filename);
            boolean result = true;
            
            if(sel.isFile())
            {
                result &= !sel.isHidden();
                result &= sel.getName().endsWith(BACKUP_FILE_SUFFIX);
            }
            else if(sel.isDirectory())
            {
                result &= !sel.isHidden();
            }
            else
            {
                result = false;
            }
            
            return result;
        }
    };

    /**
     * Orders by type first (0 up, 1 folder, 2 file), then by name ignoring case; for example "..."
     * type 0 against "Backups" type 1 gives -1, so the up entry sorts first.
     */
    Comparator<Item> comparator = new Comparator<Item>()
    {
        public int compare(Item o1, Item o2)
        {
            return (o1.type == o2.type ? o1.path.compareToIgnoreCase(o2.path) : o1.type > o2.type ? 1 : -1);
        }
    };

    /**
     * A browser entry. path holds only the display name, relative to the current folder; type is
     * one of the three constants, and toString gives the text ArrayAdapter shows.
     */
    public class Item
    {
        public String path;
        public int type;
        static final int TYPE_UP_LEVEL = 0;
        static final int TYPE_FOLDER = 1;
        static final int TYPE_FILE = 2;

        public Item(String name, Integer value)
        {
            path = name;
            type = value;
        }

        public String toString()
        {
            return path;
        }
    }
    
    /**
     * Writes the JSON from getBackupData to a new file in the current folder, named from the
     * current time with the pattern yyyy-MM-dd_HH.mm.ss plus the suffix. It shows an error dialog
     * when the data is null or the write fails.
     */
    void backup()
    {
        String data = getBackupData();
        
        if(data == null)
        {
            showErrorDialog(R.string.prefs_backup_error);
        }
        else
        {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss");
            String file_name = path.getPath()+'/'+sdf.format(Calendar.getInstance().getTime())+BACKUP_FILE_SUFFIX;
            HackedLog.i("path: "+file_name);
            
            BufferedOutputStream bos = null;
            try
            {
                // Opening with append false replaces a file of the same name, so two backups
                // within the same second keep only the second.
                bos = new BufferedOutputStream(new FileOutputStream(file_name, false));
                
                // Encoded as UTF-8 with no line break, which suits restore reading only the first
                // line.
                bos.write(EncodingUtils.getBytes(data, "UTF-8"));
                
                bos.flush();
                
                runOnUiThread(new Runnable()
                {
                    public void run()
                    {
                        Toast.makeText(getApplicationContext(), R.string.prefs_backup_success, Toast.LENGTH_LONG).show();
                    }
                });
            }
            catch(Exception e)
            {
                HackedLog.e("Can't create backup file!", e);
                showErrorDialog(R.string.prefs_backup_error);
            }
            finally
            {
                // The stream is closed in every case; a failure to close is only logged, since the
                // data was already flushed or the error already shown.
                if(bos != null)
                {
                    try
                    {
                        bos.close();
                    }
                    catch(Exception e)
                    {
                        HackedLog.e("Can't close!", e);
                    }
                }
            }
        }
    }
    
    /**
     * Builds one JSON object: version 2, the started flag, the start time in milliseconds, the day
     * values as an array, the schedule type, then each setting with the same defaults restore
     * uses. Any exception, for example a null days array, is caught and makes the method return
     * null, which backup reports as an error.
     */
    String getBackupData()
    {
        String result = null;
        
        try
        {
            JSONStringer json = new JSONStringer();
            
            json.object();
            
            json.key(JSON_VERSION).value(2);
                
            json.key(JSON_READING_STARTED).value(sp_storage.getBoolean("reading was started", false));
            // A missing start date is written as 0, which restore later reads back as a Date at
            // epoch zero.
            json.key(JSON_START_TIME).value((DataStorage.get(getApplicationContext()).reading_start_date == null? 0 : DataStorage.get(getApplicationContext()).reading_start_date.getTime()));
            
            json.key(JSON_DAYS);
            json.array();
            for(int i=0; i<DataStorage.get(getApplicationContext()).days.length; i++)
            {
                json.value(DataStorage.get(getApplicationContext()).days[i]);
            }
            json.endArray();
            
            json.key(JSON_SCHEDULE_TYPE).value(DataStorage.get(getApplicationContext()).schedule_type);
            
            json.key(JSON_PREFERENCE_SCHEDULE_DAYS).value(sp.getBoolean("schedule_days", true));
            json.key(JSON_PREFERENCE_TMS_SCHEDULE).value(sp.getBoolean("tms_schedule", true));
            json.key(JSON_PREFERENCE_TMS_PLACE).value(sp.getString("tms_place", "place_title"));
            json.key(JSON_PREFERENCE_TMS_ASL_SCHEDULE).value(sp.getBoolean("tms_asl_schedule", false));
            json.key(JSON_PREFERENCE_TMS_RSL_SCHEDULE).value(sp.getBoolean("tms_rsl_schedule", false));
            json.key(JSON_PREFERENCE_MEMORIAL_SCHEDULE).value(sp.getBoolean("memorial_schedule", true));
            json.key(JSON_PREFERENCE_SYNODAL).value(sp.getBoolean("synod", false));
            json.key(JSON_PREFERENCE_DATE_LIST_FORMAT).value(sp.getString("date_list_format", "dd"));
            json.key(JSON_PREFERENCE_FIRST_WEEKDAY).value(sp.getString("first_weekday", "2"));
            json.key(JSON_PREFERENCE_LANGUAGE).value(sp.getString("language", "def"));
            
            json.endObject();
            
            result = json.toString();
            HackedLog.i("================================================================================");
            HackedLog.i(result);
            HackedLog.i("================================================================================");
        }
        catch(Exception e)
        {
            HackedLog.e("JSON", e);
        }
        
        return result;
    }
    
    /**
     * Shows the loading dialog, then reads and parses the file on a new thread so file I/O stays
     * off the UI thread. Every key is required: a missing key or unreadable file throws, the
     * finally block hides the loading dialog, and an error dialog appears. On success only the
     * confirmation dialog is shown; nothing is applied until the user says yes.
     */
    void restore(final String received_path)
    {
        showLoading();
        
        new Thread()
        {
            public void run()
            {
                boolean success = false;
                
                BufferedReader br = null;

                try
                {
                    File file;
                    // Identity comparison with the null constant: null means the entry picked in
                    // the browser, anything else is a path from an intent.
                    if(received_path == USE_CHOOSED_FILE)
                    {
                        String file_name = path.getPath()+'/'+chosenFile;
                        HackedLog.i("path: "+file_name);
                        
                        file = new File(file_name);
                    }
                    else
                    {
                        file = new File(received_path);
                        HackedLog.i("path: "+received_path);
                    }
                    br = new BufferedReader(new FileReader(file));
                    
                    // Only the first line is parsed, which holds the whole object because backup
                    // writes it with no line breaks.
                    String line = br.readLine();
                    JSONObject json = new JSONObject(line);
                    
                    // Resets every staged value to its default first, so a parse that fails
                    // part-way leaves defaults rather than values from an earlier restore.
                    restored_reading_started = false;
                    restored_schedule_type = 0;
                    restored_reading_start_date = null;
                    restored_days = null;
                    restored_schedule_days = true;
                    restored_tms_schedule = true;
                    restored_tms_place = "place_title";
                    restored_tms_asl_schedule = false;
                    restored_tms_rsl_schedule = false;
                    restored_memorial_schedule = true;
                    restored_synodal = false;
                    restored_date_list_format = "dd";
                    restored_first_weekday = "2";
                    restored_language = "def";

                    // The version is only logged, but getString still throws if the key is
                    // missing, so version-less files are rejected.
                    HackedLog.i("[version]["+json.getString("version")+"]");
                    restored_reading_started = json.getBoolean(JSON_READING_STARTED);
                    restored_reading_start_date = new Date(json.getLong(JSON_START_TIME));
                    
                    JSONArray days_array = json.getJSONArray(JSON_DAYS);
                    restored_days = new byte[days_array.length()];
                    for(int i=0; i<days_array.length(); i++)
                    {
                        // Each value is narrowed to a byte, keeping the low 8 bits; values 0 to
                        // 127 are unchanged, while 200 would become -56.
                        restored_days[i] = (byte) days_array.getInt(i);
                    }
                    restored_schedule_type = (byte) json.getInt(JSON_SCHEDULE_TYPE);
                    
                    restored_schedule_days = json.getBoolean(JSON_PREFERENCE_SCHEDULE_DAYS);
                    restored_tms_schedule = json.getBoolean(JSON_PREFERENCE_TMS_SCHEDULE);
                    restored_tms_place = json.getString(JSON_PREFERENCE_TMS_PLACE);
                    restored_tms_asl_schedule = json.getBoolean(JSON_PREFERENCE_TMS_ASL_SCHEDULE);
                    restored_tms_rsl_schedule = json.getBoolean(JSON_PREFERENCE_TMS_RSL_SCHEDULE);
                    restored_memorial_schedule = json.getBoolean(JSON_PREFERENCE_MEMORIAL_SCHEDULE);
                    restored_synodal = json.getBoolean(JSON_PREFERENCE_SYNODAL);
                    restored_date_list_format = json.getString(JSON_PREFERENCE_DATE_LIST_FORMAT);
                    restored_first_weekday = json.getString(JSON_PREFERENCE_FIRST_WEEKDAY);
                    restored_language = json.getString(JSON_PREFERENCE_LANGUAGE);
                    
                    // Posted to the UI thread, so it runs after this thread continues; hideLoading
                    // below dismisses the progress dialog.
                    showRestoreConfirmationDialog();
                    
                    success = true;
                }
                catch(Exception e)
                {
                    HackedLog.e("Can't read from backup file!", e);
                }
                finally
                {
                    if(br != null)
                    {
                        try
                        {
                            br.close();
                        }
                        catch(Exception e)
                        {
                            HackedLog.e("Can't close stream!", e);
                        }
                    }
                    
                    // Runs on both outcomes, so the non-cancelable progress dialog is always
                    // dismissed.
                    hideLoading();
                    
                    if(!success)
                        showErrorDialog(R.string.prefs_restore_error);
                }
            }
        }.start();
    }
    
    /**
     * Posts a one-button message dialog to the UI thread, so the worker thread in restore and the
     * UI-thread code in backup can both call it.
     */
    void showErrorDialog(final int message)
    {
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                new AlertDialog.Builder(SchedPreferenceActivity.this)
                        .setMessage(message)
                        .setNeutralButton(R.string.cancel, null)
                        .show();
            }});
    }
    
    /**
     * On yes, copies the staged schedule into DataStorage and saves it, writes the staged settings
     * and the started flag, applies the restored language, then shows a success dialog. On no,
     * nothing is written and the staged values stay until the next restore.
     */
    void showRestoreConfirmationDialog()
    {
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                new AlertDialog.Builder(SchedPreferenceActivity.this)
                    .setMessage(R.string.prefs_restore_confirmation)
                    .setNegativeButton(R.string.no, null)
                    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            DataStorage.get(getApplicationContext()).schedule_type = restored_schedule_type;
                            DataStorage.get(getApplicationContext()).reading_start_date = restored_reading_start_date;
                            DataStorage.get(getApplicationContext()).days = restored_days;
                            // Assigns the three DataStorage fields before asking it to save its
                            // state.
                            DataStorage.get(getApplicationContext()).saveState(SchedPreferenceActivity.this);
                            
                            SharedPreferences.Editor spe = sp.edit();
                            
                            spe.putBoolean("schedule_days", restored_schedule_days);
                            spe.putBoolean("tms_schedule", restored_tms_schedule);
                            spe.putString("tms_place", restored_tms_place);
                            spe.putBoolean("tms_asl_schedule", restored_tms_asl_schedule);
                            spe.putBoolean("tms_rsl_schedule", restored_tms_rsl_schedule);
                            spe.putBoolean("memorial_schedule", restored_memorial_schedule);
                            spe.putBoolean("synod", restored_synodal);
                            spe.putString("date_list_format", restored_date_list_format);
                            spe.putString("first_weekday", restored_first_weekday);
                            spe.putString("language", restored_language);

                            spe.putBoolean("apply settings", true).commit();
                            
                            spe.commit();

                            // Kept in the separate storage file, which onResume reads to decide
                            // whether reset is enabled.
                            sp_storage.edit().putBoolean("reading was started", restored_reading_started).commit();
                            
                            // Set language
                            Configuration config = getResources().getConfiguration();
                            
                            Locale locale;
                            // Same locale mapping as the language branch of on_change_listener:
                            // "def" uses the application default language, "zh_CN" becomes
                            // Locale("zh", "CN"), and a plain code becomes Locale(code).
                            if("def".equals(restored_language))
                            {
                                locale = new Locale(ScheduleApplication.getDefaultLanguage());
                            }
                            else if(restored_language.contains("_"))
                            {
                                String parts[] = restored_language.split("_");
                                locale = new Locale(parts[0], parts[1]);
                                Locale.setDefault(locale);
                                restored_language = parts[0];
                            }
                            else
                            {
                                locale = new Locale(restored_language);
                                Locale.setDefault(locale);
                            }
                            
                            config.locale = locale;
                            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
                            
                            new AlertDialog.Builder(SchedPreferenceActivity.this)
                                .setMessage(R.string.prefs_restore_success_message)
                                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                        // Closes settings; only an intent-started restore goes on
                                        // to open MainActivity.
                                        finish();
                                        if(restore_by_intent)
                                            startActivity(new Intent(SchedPreferenceActivity.this, MainActivity.class));
                                    }
                                })
                                .show();
                        }})
                    .show();
            }});
    }
    
    /**
     * Posts to the UI thread, closes any earlier loading dialog, then shows a new non-cancelable
     * one that stays up until hideLoading runs.
     */
    public void showLoading()
    {
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                hideLoadingInsideUIThread();
                progress = new ProgressDialog(SchedPreferenceActivity.this);
                progress.setMessage("Loading...");
                progress.setIndeterminate(true);
                progress.setCancelable(false);
                progress.show();
            }});
    }
    
    public void hideLoading()
    {
        runOnUiThread(new Runnable()
        {
            public void run()
            {
                hideLoadingInsideUIThread();
            }});
    }
    
    /**
     * Must run on the UI thread; clearing the static reference after dismissing lets showLoading
     * and hideLoading be called in any order.
     */
    private void hideLoadingInsideUIThread()
    {
        if(progress != null && progress.isShowing())
        {
            progress.dismiss();
            progress = null;
        }
    }
}
