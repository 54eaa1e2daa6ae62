/*
 * Implements a legacy settings screen on PreferenceActivity. It links each preference to shared
 * change and click listeners, keeps a daily reminder time, and offers reset, share and about
 * actions. It also runs a small file browser in dialogs to pick a backup folder or a backup file.
 * Backup and restore clicks call showDialog, onCreateDialog calls loadFileList to build fileList
 * and adapter, and each item click changes the static path and pathStack before showing the same
 * dialog id again. The injected fields must be set before onCreate, because setupPreferences reads
 * globalPreferences right away.
 */
package com.evvetra.schedule.legacy.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.evvetra.schedule.legacy.R;
import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.reminder.ReminderUseCase;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The browser position (path, pathStack, firstLevel, chosenPath, chosenFile) and the progress
 * dialog are static, so they are shared by every instance and outlive a recreated activity.
 */
@Deprecated
public class SettingsActivityOld extends PreferenceActivity {

    /**
     * Names each backup written by backup and is the only file ending filterFiles lets into the
     * restore list; the match is case-sensitive.
     */
    public static final String BACKUP_FILE_SUFFIX = ".brsb";


    /**
     * Filled by key lookups in setupPreferences, which calls methods on every one except
     * preference_synodal and preference_help with no null check, so those keys must exist in the
     * schedule_options XML.
     */
    Preference preference_synodal;
    Preference preference_schedule_days;
    Preference preference_notification;
    Preference preference_restore;
    Preference preference_disable_tracking;

    Preference preference_date_list_format;
    ListPreference preference_first_weekday;

    Preference preference_help;
    Preference preference_about;
    Preference preference_share;

    Preference preference_reset;

    Preference preference_backup;


    /**
     * Seeded from globalPreferences in setupPreferences, used as the time picker's start values,
     * and replaced in onTimeSet before the reminder is scheduled.
     */
    int notification_hour;
    int notification_minute;

    boolean restored_reading_started = false;
    byte restored_schedule_type = 0;
    Date restored_reading_start_date = null;
    byte[] restored_days = null;
    boolean restored_schedule_days = true;
    boolean restored_synodal = false;
    String restored_date_list_format = "dd";
    String restored_first_weekday = "2";
    /**
     * The file dialog passes this to restore, while onResume passes a path taken from the intent;
     * restore_by_intent is set to true only on the intent route.
     */
    public static final String USE_CHOSEN_FILE = null;
    boolean restore_by_intent = false;

    private static final String USE_PREDEFINED = "";

    @Inject
    DataStorage dataStorage;
    @Inject
    ReminderUseCase reminderUseCase;
    @Inject
    GlobalPreferences globalPreferences;
    @Inject
    CurrentReadingPreferences readingPreferences;

    /**
     * Dialog ids for showDialog, handled in onCreateDialog; the three values must stay distinct.
     */
    public static final int ALERT_CHOOSE_FOLDER = 99991;
    public static final int ALERT_CHOOSE_FILE = 99992;
    public static final int TIME_PICKER_DIALOG = 99993;

    /**
     * Label of the synthetic entry added to the top of every list below the root. A click counts
     * as going up only when no real entry with this name exists in the current folder.
     */
    public static final String UP_LEVEL = "...";
    private static String chosenFile;
    private static String chosenPath;

    private ListAdapter adapter;

    /**
     * Holds, in order, each folder name entered below the root; UP_LEVEL pops the last one, and an
     * empty stack puts firstLevel back to true.
     */
    private static ArrayList<String> pathStack = new ArrayList<String>();
    private Item[] fileList;
    private static File path = null;
    /**
     * When true, the list shows storage roots through filterFirstLevel, has no UP_LEVEL entry and
     * the folder dialog has no save button.
     */
    private static Boolean firstLevel = true;

    /**
     * Static so there is at most one loading dialog; hideLoadingInsideUIThread dismisses it and
     * clears it.
     */
    private static ProgressDialog progress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupPreferences();
    }


    /**
     * addPreferencesFromResource has to run first, because every findPreference below searches the
     * hierarchy it inflates.
     */
    void setupPreferences() {

        addPreferencesFromResource(R.xml.schedule_options);

        preference_disable_tracking = findPreference("disable_tracking");
        preference_schedule_days = findPreference("schedule_days");
        preference_notification = findPreference("reminder");
        preference_synodal = findPreference("synod");

        preference_date_list_format = findPreference("date_list_format");
        preference_first_weekday = (ListPreference) findPreference("first_weekday");

        preference_reset = findPreference("reset");
        preference_help = findPreference("help");
        preference_share = findPreference("share");
        preference_about = findPreference("about");

        preference_backup = findPreference("backup");
        preference_restore = findPreference("restore");

        preference_disable_tracking.setOnPreferenceChangeListener(on_change_listener);

        // schedule_days is enabled only while tracking is on; on_change_listener keeps this true
        // when disable_tracking is toggled later.
        preference_schedule_days.setEnabled(!globalPreferences.getDisableTracking());
        preference_schedule_days.setOnPreferenceChangeListener(on_change_listener);

        preference_notification.setOnPreferenceChangeListener(on_change_listener);
        // These are read before setNotificationSummary at the end of this method, which formats
        // them into the summary.
        notification_hour = globalPreferences.getReminderHour();
        notification_minute = globalPreferences.getReminderMinute();

        if (preference_synodal != null) {
            preference_synodal.setOnPreferenceChangeListener(on_change_listener);
        }

        preference_date_list_format.setOnPreferenceChangeListener(on_change_listener);
        preference_first_weekday.setOnPreferenceChangeListener(on_change_listener);

        preference_reset.setOnPreferenceClickListener(on_click);
        preference_share.setOnPreferenceClickListener(on_click);
        preference_about.setOnPreferenceClickListener(on_click);

        preference_backup.setOnPreferenceClickListener(on_click);
        preference_restore.setOnPreferenceClickListener(on_click);

        // An empty string tells setFirstWeekdaySummary to read the stored value and not a new one.
        setFirstWeekdaySummary(""); // no changes
        setNotificationSummary();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked on each resume so that reset is offered only when a reading has been started.
        preference_reset.setEnabled(readingPreferences.getReadingStarted());

        Intent current_intent = getIntent();
        if (current_intent != null) {
            // A VIEW intent with a data URI, such as one opening a backup file from another app,
            // sends restore straight to that path and skips the file dialog.
            if (current_intent.getAction() != null && current_intent.getAction().equals("android.intent.action.VIEW") && current_intent.getData() != null) {

                String received_path = current_intent.getData().getPath();
                Timber.i("Action : " + current_intent.getAction() + ", data : " + received_path);
                restore_by_intent = true;
                restore(received_path);
            }
        }

    }


    /**
     * Parses the weekday code, from the stored preference when given "", and maps it to a summary:
     * "1" is Calendar.SUNDAY and gives the sunday text, "2" is Calendar.MONDAY and gives the
     * monday text. Any other number leaves the summary unchanged. A non-numeric string throws
     * NumberFormatException.
     */
    void setFirstWeekdaySummary(String firstWeekDay) {
        int code;

        if ("".equals(firstWeekDay)) {
            code = Integer.parseInt(globalPreferences.getFirstWeekDay());
        } else {
            code = Integer.parseInt(firstWeekDay);
        }

        switch (code) {
            case Calendar.SUNDAY: {
                preference_first_weekday.setSummary(R.string.sunday);
                break;
            }
            case Calendar.MONDAY: {
                preference_first_weekday.setSummary(R.string.monday);
                break;
            }

        }
    }

    /**
     * If the reminder is enabled, puts the cached hour and minute into today's calendar and
     * formats them as HH:mm, so 7 and 5 become "07:05", which replaces "XX" in the active text.
     * Otherwise it shows the plain description.
     */
    void setNotificationSummary() {
        SimpleDateFormat sdf;

        if (globalPreferences.isReminderEnabled()) {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.HOUR_OF_DAY, notification_hour);
            cal.set(Calendar.MINUTE, notification_minute);

            sdf = new SimpleDateFormat("HH:mm");
            preference_notification.setSummary(getResources().getString(R.string.prefs_reminder_active_desc).replace("XX", sdf.format(new Date(cal.getTimeInMillis()))));
        } else {
            preference_notification.setSummary(R.string.prefs_reminder_desc);
        }
    }


    /**
     * Returns true in every case, so the platform always saves the new value; this listener only
     * updates summaries, enabled states and the reminder schedule.
     */
    Preference.OnPreferenceChangeListener on_change_listener = new Preference.OnPreferenceChangeListener() {

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            String key = preference.getKey();

            if (key.equalsIgnoreCase("first_weekday")) {
                setFirstWeekdaySummary((String) newValue);

            } else if (key.equalsIgnoreCase("disable_tracking")) {

                // this preference controls whether tracking is active or not
                preference_schedule_days.setEnabled(!(boolean) newValue);
            } else if (key.equalsIgnoreCase("reminder")) {
                // The checkbox is saved as checked before a time is picked. The picker's cancel
                // listener unchecks it again if the user backs out.
                if ((boolean) newValue) {
                    showDialog(TIME_PICKER_DIALOG);
                } else {
                    reminderUseCase.cancelDailyReadingReminder();
                    preference_notification.setSummary(R.string.prefs_reminder_desc);
                }
            }

            return true;

        }
    };


    /**
     * Returns false for every key, which leaves the Preference's own click handling to run after
     * these actions.
     */
    Preference.OnPreferenceClickListener on_click = new Preference.OnPreferenceClickListener() {

        @Override
        public boolean onPreferenceClick(Preference preference) {
            String key = preference.getKey();

            if (key.equalsIgnoreCase("reset")) {
                // Yes clears both reading flags, then finishes the activity; No only dismisses the
                // dialog.
                new AlertDialog.Builder(SettingsActivityOld.this).setMessage(R.string.prefs_reset_dialog).setNegativeButton(R.string.no, null).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int arg) {

                        readingPreferences.setReadingStarted(false);
                        readingPreferences.setScheduleChosen(false);
                        dialog.dismiss();
                        finish();
                    }

                }).show();

                Timber.i("--> RESET");

            } else if (key.equalsIgnoreCase("share")) {

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The shared text joins the message, the link string and the package name with no
                // separator, so the link string has to end where the package name should follow.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.about_share_message) + getResources().getString(R.string.about_share_link) + getPackageName());
                startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.about_share)));

            } else if (key.equalsIgnoreCase("about")) {
                Intent getIntent = new Intent(SettingsActivityOld.this, HelpActivity.class);
                getIntent.putExtra("about", 0);
                startActivity(getIntent);

                Timber.i("--> ABOUT");

            } else if (key.equalsIgnoreCase("backup")) {
                showDialog(ALERT_CHOOSE_FOLDER);
                Timber.i("--> BACKUP");

            } else if (key.equalsIgnoreCase("restore")) {
                showDialog(ALERT_CHOOSE_FILE);
                Timber.i("--> RESTORE");
            }

            return false;
        }
    };

    /**
     * Each case calls removeDialog on its own id, and the two browser cases on both, so no cached
     * dialog is reused. Each showDialog then builds a new list for the current path.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        AlertDialog.Builder builder;
        LayoutInflater inflater = getLayoutInflater();
        View inflate;
        TextView title_1;
        TextView title_2;

        switch (id) {
            case ALERT_CHOOSE_FOLDER:
                removeDialog(ALERT_CHOOSE_FOLDER);
                removeDialog(ALERT_CHOOSE_FILE);

                // Must run before the builder: it sets path when it is null and fills adapter, and
                // both are read just below.
                loadFileList(ALERT_CHOOSE_FOLDER);

                builder = new AlertDialog.Builder(this);
                inflate = inflater.inflate(R.layout.file_choose_title, null);

                builder.setCustomTitle(inflate);

                title_1 = (TextView) inflate.findViewById(R.id.name);
                title_1.setText(R.string.choose_place);

                title_2 = (TextView) inflate.findViewById(R.id.description);
                title_2.setText(path.getPath());

                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        removeDialog(ALERT_CHOOSE_FOLDER);

                        // item indexes fileList directly, because the adapter wraps that same
                        // sorted array, UP_LEVEL entry included.
                        chosenFile = fileList[item].path;
                        File sel = new File(path + "/" + chosenFile);
                        // Entering a folder pushes its name, makes it the new path, rebuilds the
                        // list and shows this dialog id again.
                        if (sel.isDirectory()) {
                            firstLevel = false;

                            pathStack.add(chosenFile);
                            fileList = null;
                            chosenPath = "" + sel;
                            path = new File(chosenPath);

                            loadFileList(ALERT_CHOOSE_FOLDER);

                            SettingsActivityOld.this.showDialog(ALERT_CHOOSE_FOLDER);
                            Timber.d(path.getAbsolutePath());
                        } else if (chosenFile.equalsIgnoreCase(UP_LEVEL) && !sel.exists()) {
                            String s = pathStack.remove(pathStack.size() - 1);
                            path = new File(path.toString().substring(0, path.toString().lastIndexOf(s)));
                            fileList = null;
                            if (pathStack.isEmpty()) {
                                firstLevel = true;
                            }

                            loadFileList(ALERT_CHOOSE_FOLDER);

                            SettingsActivityOld.this.showDialog(ALERT_CHOOSE_FOLDER);
                            Timber.d(path.getAbsolutePath());
                        }
                    }
                })
                        .setNegativeButton(R.string.cancel, null);

                // Saving is offered only below the root, and backup writes into whatever path
                // holds at the moment of the click.
                if (!firstLevel) {

                    builder
                            .setPositiveButton(R.string.save_here,
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            removeDialog(ALERT_CHOOSE_FOLDER);
                                            backup();
                                        }
                                    });
                }

                dialog = builder.create();
                dialog.setCanceledOnTouchOutside(true);

                break;


            // Works like the folder dialog, except that the list also shows backup files, there is
            // no save button, and picking a file ends the browse.
            case ALERT_CHOOSE_FILE:
                removeDialog(ALERT_CHOOSE_FOLDER);
                removeDialog(ALERT_CHOOSE_FILE);

                loadFileList(ALERT_CHOOSE_FILE);

                builder = new AlertDialog.Builder(this);
                inflate = inflater.inflate(R.layout.file_choose_title, null);

                builder.setCustomTitle(inflate);

                title_1 = (TextView) inflate.findViewById(R.id.name);
                title_1.setText(R.string.choose_place);

                title_2 = (TextView) inflate.findViewById(R.id.description);
                title_2.setText(path.getPath());

                builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {

                        removeDialog(ALERT_CHOOSE_FILE);

                        chosenFile = fileList[item].path;
                        File sel = new File(path + "/" + chosenFile);
                        if (sel.isDirectory()) {
                            firstLevel = false;

                            pathStack.add(chosenFile);
                            fileList = null;
                            chosenPath = "" + sel;
                            path = new File(chosenPath);

                            loadFileList(ALERT_CHOOSE_FILE);

                            SettingsActivityOld.this.showDialog(ALERT_CHOOSE_FILE);
                            Timber.d(path.getAbsolutePath());
                        } else if (chosenFile.equalsIgnoreCase(UP_LEVEL) && !sel.exists()) {
                            String s = pathStack.remove(pathStack.size() - 1);
                            path = new File(path.toString().substring(0, path.toString().lastIndexOf(s)));
                            fileList = null;
                            if (pathStack.isEmpty()) {
                                firstLevel = true;
                            }

                            loadFileList(ALERT_CHOOSE_FILE);

                            SettingsActivityOld.this.showDialog(ALERT_CHOOSE_FILE);
                            Timber.d(path.getAbsolutePath());
                        } else {

                            removeDialog(ALERT_CHOOSE_FILE);
                            restore(USE_CHOSEN_FILE);
                        }
                    }
                });


                dialog = builder.create();
                dialog.setCanceledOnTouchOutside(true);
                break;

            // A 24-hour picker that starts at the cached time. Setting a time updates the cache,
            // refreshes the summary and schedules the daily reminder.
            case TIME_PICKER_DIALOG:
                removeDialog(id);

                dialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        notification_hour = hour;
                        notification_minute = minute;
                        setNotificationSummary();
                        reminderUseCase.setDailyReadingReminderAt(notification_hour, notification_minute);
                    }
                }, notification_hour, notification_minute, true);

                // Cancelling unchecks the reminder, which relies on preference_notification being
                // a CheckBoxPreference, and cancels any scheduled reminder.
                dialog.setOnCancelListener(new Dialog.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        ((CheckBoxPreference) preference_notification).setChecked(false);
                        setNotificationSummary();
                        reminderUseCase.cancelDailyReadingReminder();
                    }
                });
                break;
        }

        return dialog;
    }

    /**
     * Fills the file list for the given dialog: storage roots at first level,
     * then folders only when choosing a folder, or folders and backup files otherwise.
     */
    private boolean loadFileList(int mode_id) {

        Timber.i(">> loadFileList(): " + path + ", " + chosenPath);

        // The first call falls back to chosenPath when it is set, and otherwise to /mnt/ as the
        // root to browse.
        if (path == null) {
            if (chosenPath != null && !chosenPath.equals("")) {
                path = new File(chosenPath);
            } else {
                chosenPath = "/mnt/";
                path = new File(chosenPath);
            }
        }


        try {
            // mkdirs makes sure the folder exists before listing. A SecurityException is only
            // logged, and the exists check below then decides what happens.
            path.mkdirs();

        } catch (SecurityException e) {
            Timber.e("unable to write on the sd card ");
        }
        if (path.exists()) {
            String list[] = null;

            // The root level always uses the storage filter, whatever the mode.
            if (firstLevel) {
                list = path.list(filterFirstLevel);

            } else {
                switch (mode_id) {
                    case ALERT_CHOOSE_FOLDER:
                        list = path.list(filterFolders);
                        break;

                    case ALERT_CHOOSE_FILE:
                    default:
                        list = path.list(filterFiles);
                        break;
                }
            }
            // empty folder should have at least a back option
            if (list != null && list.length > 0) {

                // Each name becomes a TYPE_FILE item, changed to TYPE_FOLDER when it is a
                // directory, so the comparator and icons can tell them apart.
                fileList = new Item[list.length];
                for (int i = 0; i < list.length; i++) {
                    fileList[i] = new Item(list[i], Item.TYPE_FILE);

                    File sel = new File(path, list[i]);
                    if (sel.isDirectory()) {
                        fileList[i].type = Item.TYPE_FOLDER;
                    }
                }
            } else if (firstLevel) {
                // An empty root returns false and leaves fileList and adapter as they were.
                return false;
            } else {
                // An empty array below the root still gets the UP_LEVEL entry next, so the user
                // can go back.
                fileList = new Item[0];
            }

            if (!firstLevel) {
                // Copies the entries one slot to the right and puts the UP_LEVEL item at index 0.
                Item temp[] = new Item[fileList.length + 1];
                for (int i = 0; i < fileList.length; i++) {
                    temp[i + 1] = fileList[i];
                }
                temp[0] = new Item(UP_LEVEL, Item.TYPE_UP_LEVEL);
                fileList = temp;
            }

            // Orders by type, UP_LEVEL (0) then folders (1) then files (2), and by name ignoring
            // case within each type.
            Arrays.sort(fileList, comparator);

            // ArrayAdapter fills R.id.name from Item.toString, which is the entry name; getView
            // only adds the icon for each type.
            adapter = new ArrayAdapter<Item>(this, R.layout.file_choose_item, R.id.name, fileList) {

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View view = super.getView(position, convertView, parent);

                    ImageView imageView = (ImageView) view.findViewById(R.id.icon);

                    int type = fileList[position].type;
                    // Stays 0 for an unknown type, and setImageResource(0) shows no image.
                    int item_icon = 0;

                    switch (type) {
                        case Item.TYPE_FILE:
                            item_icon = R.drawable.ic_action_content_save;
                            break;
                        case Item.TYPE_FOLDER:
                            item_icon = R.drawable.ic_action_collections_collection;
                            break;
                        case Item.TYPE_UP_LEVEL:
                            item_icon = R.drawable.ic_action_content_undo;
                            break;
                    }

                    imageView.setImageResource(item_icon);
                    return view;
                }
            };


        } else {
            Timber.e("path does not exist");

        }

        return true;
    }

    /**
     * One entry in the browser list. path holds only the entry name, relative to the current
     * folder, and type is one of the three TYPE_ constants.
     */
    public static class Item {

        static final int TYPE_UP_LEVEL = 0;
        static final int TYPE_FOLDER = 1;
        static final int TYPE_FILE = 2;

        public String path;
        public int type;

        public Item(String v, Integer index) {
            path = v;
            type = index;
        }

        @Override
        public String toString() {
            return path;
        }
    }


    /**
     * Accepts only visible directories whose lower-cased name ends with "sdcard" or "extsdcard"
     * and which list at least one entry. For example, "sdcard" with contents passes, while an
     * empty "sdcard" or a folder named "usb" does not.
     */
    FilenameFilter filterFirstLevel = new FilenameFilter() {
        public boolean accept(File dir, String filename) {
            File sel = new File(dir, filename);
            if (!sel.isDirectory()) return false;
            if (sel.isHidden()) return false;

            boolean condition = filename.toLowerCase().endsWith("sdcard") || filename.toLowerCase().endsWith("extsdcard");

            if (condition) {
                String list[] = sel.list();
                // only add folder if it has something inside
                Timber.d(new StringBuilder("filterFirstLevel [").append(filename).append("], filterFirstLevel: ")
                        .append(list != null ? "" + list.length : "").toString());

                if (list != null && list.length > 0) {
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * Accepts visible directories only, so the folder dialog never lists files.
     */
    FilenameFilter filterFolders = new FilenameFilter() {

        public boolean accept(File dir, String filename) {

            File sel = new File(dir, filename);
            if (!sel.isDirectory()) return false;
            if (sel.isHidden()) return false;

            return true;
        }
    };

    /**
     * Accepts visible files ending with the backup suffix and also visible directories, so the
     * user can keep browsing down toward a backup.
     */
    FilenameFilter filterFiles = new FilenameFilter() {

        public boolean accept(File dir, String filename) {

            File sel = new File(dir, filename);
            if (sel.isFile()) {
                if (sel.isHidden()) return false;

                return sel.getName().endsWith(BACKUP_FILE_SUFFIX);
            } else {
                if (!sel.isDirectory()) return false;
                if (sel.isHidden()) return false;
            }

            return true;
        }
    };


    /**
     * Compares by type first and then by name, ignoring case; items with equal type and name
     * compare as 0.
     */
    Comparator<Item> comparator = new Comparator<Item>() {

        public int compare(Item o1, Item o2) {

            if (o1.type == o2.type) {
                return o1.path.compareToIgnoreCase(o2.path);
            } else {

                if (o1.type > o2.type) {
                    return 1;
                } else {
                    return -1;
                }
            }
        }
    };

    // applicazione
    static final String JSON_READING_STARTED = "reading_started";
    static final String JSON_SCHEDULE_TYPE = "schedule_type";
    static final String JSON_START_TIME = "start_time";
    static final String JSON_DAYS = "days";
    static final String JSON_DAYS_TOTAL = "days_total";
    static final String JSON_SCHEDULE_NAME = "schedule_name";
    static final String JSON_SCHEDULE_DESC = "schedule_desc";
    static final String JSON_SCHEDULE_DATA = "schedule_data";

    // preferenze
    static final String JSON_PREFERENCE_FIRST_WEEKDAY = "first_weekday";
    static final String JSON_PREFERENCE_DATE_LIST_FORMAT = "date_list_format";
    static final String JSON_PREFERENCE_SCHEDULE_DAYS = "schedule_days";
    static final String JSON_PREFERENCE_SYNODAL = "synod";
    static final String JSON_PREFERENCE_LANGUAGE = "language";
    static final String JSON_VERSION = "version";

    int BACKUP_VERSION = 2;


    String getBackupData() {
        return null;
    }

    /**
     * A null result from getBackupData shows the error dialog and writes nothing.
     */
    void backup() {
        String buffer = getBackupData();

        if (buffer == null) {
            showErrorDialog(R.string.prefs_backup_error);
            return;
        }


        SimpleDateFormat sdf_filename = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss");
        // The file name is the current time down to the second plus the suffix, and the stream
        // truncates rather than appends, so two backups in the same second end up as one file.
        String filename = path.getPath() + "/" + sdf_filename.format(Calendar.getInstance().getTime()) + BACKUP_FILE_SUFFIX;

        Timber.i("path: " + filename);

        BufferedOutputStream bw = null;
        try {
            bw = new BufferedOutputStream(new FileOutputStream(filename, false));

            // Writes the text as UTF-8. The success toast and the error dialog both go through
            // runOnUiThread, and the finally block closes the stream on either outcome.
            bw.write(buffer.getBytes("UTF-8"));
            bw.flush();

            runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), R.string.prefs_backup_success, Toast.LENGTH_LONG).show();
                }
            });

        } catch (Exception e) {
            Timber.e(e, "Can't create backup file!");
            showErrorDialog(R.string.prefs_backup_error);
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (Exception e) {
                    Timber.e(e, "Can't close!");
                }
            }
        }
    }

    void restore(final String received_path) {

    }


    /**
     * Posts to the UI thread, so it can be called from any thread.
     */
    void showErrorDialog(final int messageResourceId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(SettingsActivityOld.this).setMessage(messageResourceId).setNeutralButton(R.string.cancel, null).show();
            }
        });
    }


    /**
     * Dismisses any loading dialog already shown before making a new one, so only one is visible.
     * The new dialog cannot be cancelled, so hideLoading has to be called to remove it.
     */
    public void showLoading() {
        runOnUiThread(new Runnable() {

            public void run() {
                hideLoadingInsideUIThread();

                progress = new ProgressDialog(SettingsActivityOld.this);
                progress.setMessage("Loading...");
                progress.setIndeterminate(true);
                progress.setCancelable(false);
                progress.show();
            }
        });

    }

    public void hideLoading() {
        runOnUiThread(new Runnable() {

            public void run() {
                hideLoadingInsideUIThread();
            }
        });

    }

    /**
     * Must run on the UI thread. It clears the static only after dismissing a dialog that is
     * showing.
     */
    private void hideLoadingInsideUIThread() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
            progress = null;
        }

    }
}
