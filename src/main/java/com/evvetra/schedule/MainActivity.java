/*
 * Main screen of a reading-plan app, shown in one of two modes chosen by updateState from the
 * "reading was started" flag in the "storage" preferences: a setup view where the user picks a
 * plan and a starting entry, or a scrolling list of every day of the plan with its date, read
 * mark, status and extra readings. Most methods share four pieces of state: daily_data (the active
 * plan's entries), today (whole days since the stored start date), the days array in DataStorage
 * (read marks), and the static date_calendar that several methods use as a scratch date.
 * initReadingState must run before the list is drawn, because it loads storage and computes today
 * and first_reading_day, which the adapter, positioning and status text all read. Clicks in the
 * list change the marks, save them, recompute the first unread day and refresh both the rows and
 * the status line.
 */
package com.evvetra.schedule;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evvetra.schedule.data.DataStorage;
import com.evvetra.schedule.data.IReference;
import com.evvetra.schedule.data.ISchedMemorial;
import com.evvetra.schedule.data.SchedDirect_5;

import java.util.Calendar;
import java.util.Locale;

/**
 * The plan tables DATA_DIRECT, DATA_CHRONOLOGICAL and the rest are used here without a qualifier;
 * they are reached through the IReference interface.
 */
public class MainActivity extends Activity implements IReference {
    private TextView plan_type;
		
	// storage
	SharedPreferences sp;
	/**
	 * sp holds the app's own progress flags ("reading was started", "schedule choosed", "reading
	 * day choosed"), while default_sp holds the user's settings.
	 */
	SharedPreferences default_sp;

	private LinearLayout title_plate;
	private ListView list;
	private ImageView to_reading;
	private ImageView to_day;
	private LinearLayout start_group;
	private Button start_reading;
	private Button start_scripture;
	private Button order_button;	
	
	private View school_group;
	private TextView school_info;
	
	private View schedule_group;
	private TextView schedule_label;
	private TextView schedule_info;
	
    private LayoutInflater inflater;
	
	/**
	 * Number of days counted as read. With tracking disabled it is forced to equal today.
	 * updateScheduleInfo compares it with today.
	 */
	private int days_was_readed;
	/**
	 * A Calendar day-of-week constant parsed from the "first_weekday" setting. The default "2" is
	 * Calendar.MONDAY and 1 would be Calendar.SUNDAY.
	 */
	private int first_day_of_week;
	private boolean disable_tracking;
	private boolean show_tms_reading_in_list;
	private boolean show_memorial_reading;
	
	/**
	 * Static scratch calendar shared by setCalendarToday, setStartReadingDay,
	 * getSchoolScheduleReading and the list adapter. Each user sets it before reading it, and
	 * getSchoolScheduleReading restores the previous value because getView calls it mid-row.
	 */
	static final Calendar date_calendar = Calendar.getInstance();	
	private String list_date_format = "dd.MM";
	
	/**
	 * Index of the plan entry the user chose to start from in the setup view.
	 */
	private int start_reading_day;
	/**
	 * Index of the first entry not marked as read; the list scrolls here when tracking is on.
	 */
	private int first_reading_day;
	/**
	 * Whole days from the stored start date to the current date, which is also the list index of
	 * the current day's entry. It is negative if the start date lies in the future.
	 */
	private int today;	
	
	/**
	 * Maps a position in the plan-choice dialog to the stored schedule_type. For example, position
	 * 1 (the two-year direct plan in reading_schedules) maps to type 5, which selects
	 * DATA_DIRECT_2.
	 */
	private int[] schedule_index;
    /**
     * Plan names in dialog order, not in schedule_type order; convert between the two with
     * schedule_index and getSchedulePosition.
     */
    private String[] reading_schedules;
    private String[] reading_schedules_desc;
    
    /**
     * One element per plan day; each element is an int[][] handed to the Utils text builders. It
     * stays null until a plan is loaded.
     */
    private int[][][] daily_data;
    
	LanguageConfiguration language_config;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	sp = getSharedPreferences("storage", 0);
    	default_sp = PreferenceManager.getDefaultSharedPreferences(this);
    	language_config = new LanguageConfiguration(this);
    	
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        inflater = LayoutInflater.from(this);
        
        schedule_index = new int[] {
        	0,5,6,7,8,
        	1,2,3,4
        };
        
        // init schedules
        reading_schedules = new String[] {
        	getResources().getString(R.string.reading_order_direct),
        	getResources().getString(R.string.reading_order_direct_2_years),
        	getResources().getString(R.string.reading_order_direct_3_years),
        	getResources().getString(R.string.reading_order_direct_4_years),
        	getResources().getString(R.string.reading_order_direct_5_years),
        	getResources().getString(R.string.reading_order_chronological),
        	getResources().getString(R.string.reading_order_thematic),
        	getResources().getString(R.string.reading_order_completed),
        	getResources().getString(R.string.reading_order_mixed),
        };
        // Descriptions are kept aligned with reading_schedules by position, so the first five (all
        // direct plans) share one help text.
        reading_schedules_desc = new String[] {
        	getResources().getString(R.string.help_order_direct),
        	getResources().getString(R.string.help_order_direct),
        	getResources().getString(R.string.help_order_direct),
        	getResources().getString(R.string.help_order_direct),
        	getResources().getString(R.string.help_order_direct),
        	getResources().getString(R.string.help_order_chronological),
        	getResources().getString(R.string.help_order_thematic),
        	getResources().getString(R.string.help_order_completed),
        	getResources().getString(R.string.help_order_mixed),
        };

        title_plate = (LinearLayout) findViewById(R.id.title_plate);
        start_group = (LinearLayout) findViewById(R.id.start_group);
        
        order_button = (Button) findViewById(R.id.order_button);
        order_button.setSelected(true);
        start_scripture = (Button) findViewById(R.id.start_scripture);
        start_scripture.setSelected(true);
        start_reading = (Button) findViewById(R.id.start_reading);
        
        plan_type = (TextView) findViewById(R.id.plan_type);
        
        school_group = findViewById(R.id.school_group);
        school_info = (TextView) findViewById(R.id.school_info);
        
        schedule_group = findViewById(R.id.schedule_group);
        schedule_label = (TextView) findViewById(R.id.schedule_label);
        schedule_info = (TextView) findViewById(R.id.schedule_info);
        
        to_reading = (ImageView) findViewById(R.id.to_reading);
        to_day = (ImageView) findViewById(R.id.to_day);
                
        list = (ListView) findViewById(R.id.list);
        // The list stays hidden until the delayed task in initScheduleListView has scrolled it, so
        // it never appears at the wrong position.
        list.setVisibility(View.INVISIBLE);
        // The adapter reports zero rows while daily_data is null, so attaching it before any plan
        // is loaded is harmless.
        list.setAdapter(adapter);
        
        // Must come before updateState, because the setup view takes date_calendar.getTime() as
        // the default start date.
        setCalendarToday();
        
        updateState();
    }
    
    @Override
	protected void onResume() {
		super.onResume();
		// Settings were changed, so restart the activity
		if (default_sp.getBoolean("apply settings", false)) {
			default_sp.edit().putBoolean("apply settings", false).commit();
			finish();
			startActivity(new Intent(this, MainActivity.class));			
		}
	}
    
    @Override
    protected void onPause() {
    	// Widget providers are refreshed each time this screen leaves the foreground, after any
    	// marks changed here have been saved.
    	AppWidgetProviderTodayReading.updateAll(this);
    	AppWidgetProviderIcon.updateAll(this);    	
    	super.onPause();
    }
    
    /**
     * Chooses the screen mode: the day list once reading has started, otherwise the setup view.
     */
    protected void updateState() {
    	if (sp.getBoolean("reading was started", false)) {
    		initScheduleListView();
    	}
    	else {
    		initScheludeChooseView();
    	}
    }

    /**
     * Setup mode: hides the list and navigation icons and shows the plan and start-entry pickers.
     */
    protected void initScheludeChooseView() {
    	title_plate.setVisibility(View.GONE);
    	to_reading.setVisibility(View.INVISIBLE);
    	to_day.setVisibility(View.INVISIBLE);
    	start_group.setVisibility(View.VISIBLE);
    	list.setVisibility(View.GONE);

    	// A plan was chosen earlier but reading has not started yet: reload storage and rebuild
    	// the plan data, label and start entry from it.
    	if (sp.getBoolean("schedule choosed", false)) {
    		// get data for save choosed start date
        	initReadingState();
        	
        	// The switch has no default branch, so an unknown type leaves daily_data as it was.
        	// Type 8 is built by SchedDirect_5.get() instead of a constant table.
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
        	
        	// The stored type is converted back to a dialog position for the label; for example,
        	// type 5 gives position 1.
        	order_button.setText(reading_schedules[getSchedulePosition(DataStorage.get(getApplicationContext()).schedule_type)]);
    		
        	start_scripture.setEnabled(true);
        	start_reading.setEnabled(true);
        	
        	// Start entry saved by the picker dialog, or -1 when none has been picked since the
        	// plan was chosen.
        	int choosed_day = sp.getInt("reading day choosed", -1);
        	
        	// -1 means no start day was picked yet. The plan starts today, and the first entry of
        	// the chosen plan is shown as the default text.
        	if (choosed_day < 0) {
        		DataStorage.get(getApplicationContext()).reading_start_date = date_calendar.getTime();
        		
        		// set first reading info text 
            	start_scripture.setText(getScriptureLineText(daily_data[0]));            	
        	}
        	else {
        		// Rebuilds the start date from the current date, so a saved entry index keeps
        		// landing on the current day even if setup resumes on a later date.
        		setStartReadingDay(choosed_day);
        	}
    	}
    	else {
    		// set first reading info text 
    		 DataStorage.get(getApplicationContext()).reading_start_date = date_calendar.getTime();
    		 
         	// With no plan chosen, the preview shows the first direct-plan entry, and both start
         	// buttons stay disabled until a plan is picked.
         	start_scripture.setText(getScriptureLineText(DATA_DIRECT[0]));
         	
         	start_scripture.setEnabled(false);
         	start_reading.setEnabled(false);
    	}
    }
    
    protected void initScheduleListView() {
		// Read first, because initReadingState calls calculateFirstReadingDay, which branches on
		// this flag.
		disable_tracking = default_sp.getBoolean("disable_tracking", false);
		
    	title_plate.setVisibility(View.VISIBLE);
    	to_reading.setVisibility(View.VISIBLE);
    	to_day.setVisibility(View.VISIBLE);
    	
    	start_group.setVisibility(View.GONE);
    	
    	// Loads storage and computes today and first_reading_day before the plan data is switched
    	// and the adapter is refreshed.
    	initReadingState();    	
		// Pattern for the date column, passed to DateFormat.format in getView.
		list_date_format = default_sp.getString("date_list_format", "dd.MM");
    	
    	switch (DataStorage.get(getApplicationContext()).schedule_type) {
    	case 0:
    		daily_data = DATA_DIRECT;
    		plan_type.setText(R.string.reading_order_direct);
    		break;
    	case 1:
    		daily_data = DATA_CHRONOLOGICAL;
    		plan_type.setText(R.string.reading_order_chronological);
    		break;
    	case 2:
    		daily_data = DATA_THEMATIC;
    		plan_type.setText(R.string.reading_order_thematic);
    		break;
    	case 3:
    		daily_data = DATA_ORDER_COMPLETED;
    		plan_type.setText(R.string.reading_order_completed);
    		break;
    	case 4:
    		daily_data = DATA_MIXED;
    		plan_type.setText(R.string.reading_order_mixed);
    		break;
    	case 5:
    		daily_data = DATA_DIRECT_2;
    		plan_type.setText(R.string.reading_order_direct_2_years);
    		break;
    	case 6:
    		daily_data = DATA_DIRECT_3;
    		plan_type.setText(R.string.reading_order_direct_3_years);
    		break;
    	case 7:
    		daily_data = DATA_DIRECT_4;
    		plan_type.setText(R.string.reading_order_direct_4_years);
    		break;
    	case 8:
    		daily_data = SchedDirect_5.get();
    		plan_type.setText(R.string.reading_order_direct_5_years);
    		break;     		
    	}

    	// Must follow the switch so the list picks up the new daily_data length.
    	adapter.notifyDataSetChanged();

		// TMS school schedule
    	show_tms_reading_in_list = false;
		// TMS display has three outcomes: setting off leaves the title group hidden; "place_list"
		// shows the reading on Monday rows; any other place shows the title group, which
		// setSchoolScheduleInfo may hide again when there is no reading.
		school_group.setVisibility(View.GONE);		
		if (default_sp.getBoolean("tms_schedule", true)) {
			if ("place_list".equals(default_sp.getString("tms_place", "place_title"))) {
				show_tms_reading_in_list = true;
			}
			else {
				school_group.setVisibility(View.VISIBLE);
			}
		}

		// Schedule Info
		schedule_group.setVisibility(View.GONE);

		// The on/behind/ahead status shows only when tracking is enabled and the "schedule_days"
		// setting is on.
		if (!disable_tracking) {
			if (default_sp.getBoolean("schedule_days", true)) {
				schedule_group.setVisibility(View.VISIBLE);
			}
		}
		
		// Memorial reading
		show_memorial_reading = default_sp.getBoolean("memorial_schedule", true); 
    	
		// Runs after the visibility choices above so it can override them. updateScheduleInfo
		// relies on days_was_readed and today from initReadingState and on daily_data from the
		// switch.
		setSchoolScheduleInfo();		
		updateScheduleInfo();			
		
		// Parsed on each entry into list mode, so a changed setting takes effect after the restart
		// in onResume.
		first_day_of_week = Integer.valueOf(default_sp.getString("first_weekday", "2")); 
		
		// Scrolling and revealing happen about 100 ms later, posted back to the UI thread because
		// views may only be touched there.
		new Thread() {
			public void run() {
				try { Thread.sleep(100); } catch (InterruptedException e) {}
				runOnUiThread(new Runnable() {
					public void run() {
						positionReading(null);
						list.setVisibility(View.VISIBLE);										
					}
				});
			};
		}.start();    	
    }
	
	/**
	 * Sets the shared calendar to local midnight of the current day.
	 */
	public void setCalendarToday() {
		date_calendar.setTimeInMillis(System.currentTimeMillis());
		date_calendar.set(Calendar.HOUR_OF_DAY, 0);
		date_calendar.set(Calendar.MINUTE, 0);
		date_calendar.set(Calendar.SECOND, 0);
		date_calendar.set(Calendar.MILLISECOND, 0);
	}
    
    /**
     * Loads stored state and computes today from the stored start date. Both dates are cut to
     * midnight and their DST offsets are added before dividing, so integer division gives whole
     * days. For example, a winter-midnight start and a summer midnight 10 days later differ by 10
     * days minus one hour; adding offsets of 0 and 3600000 restores exactly 10 days instead of 9.
     */
    protected void initReadingState() {
    	// Date of today
    	DataStorage.get(getApplicationContext()).loadState(this);
    	
    	Calendar stored_date = Calendar.getInstance();
    	stored_date.setTimeInMillis(DataStorage.get(getApplicationContext()).reading_start_date.getTime());
    	
    	stored_date.set(Calendar.HOUR_OF_DAY, 0);
    	stored_date.set(Calendar.MINUTE, 0);
    	stored_date.set(Calendar.SECOND, 0);
    	stored_date.set(Calendar.MILLISECOND, 0);

    	Calendar now_date = Calendar.getInstance();
    	
    	now_date.set(Calendar.HOUR_OF_DAY, 0);
    	now_date.set(Calendar.MINUTE, 0);
    	now_date.set(Calendar.SECOND, 0);
    	now_date.set(Calendar.MILLISECOND, 0);		   
		
	   	HackedLog.i("DST_OFFSET : "+stored_date.get(Calendar.DST_OFFSET)+", "+now_date.get(Calendar.DST_OFFSET));
	   	
		today = (int) ((now_date.getTimeInMillis() + now_date.get(Calendar.DST_OFFSET) - 
				(stored_date.getTimeInMillis() + stored_date.get(Calendar.DST_OFFSET))) / (24*60*60*1000));		
    	
    	HackedLog.i("today : "+today);
    	
    	// Relies on days having been loaded by loadState above.
    	calculateFirstReadingDay();
    }
        
    /**
     * Shows every entry of the current daily_data as a start choice. Picking one sets the start
     * date and saves the entry index so it survives a return to the setup view.
     */
    public void showScriptureChooseList(View v) {    	
    	AlertDialog dialog = (new AlertDialog.Builder(this))
        	.setAdapter(start_scripture_adapter, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					setStartReadingDay(which);
					sp.edit().putInt("reading day choosed", which).commit();
				}
			})
        	
            .setTitle(R.string.beginning)
            .show();		
    	
    	dialog.getListView().setFastScrollEnabled(true);
    	// Opens the dialog scrolled to the entry already chosen.
    	dialog.getListView().setSelection(start_reading_day);
    }
    
    /**
     * Set reading day
     * @param day Index of the day in the plan to start reading from
     */
    void setStartReadingDay(int day) {    	
    	// Moves the start date back so the chosen entry falls on the current date. For example,
    	// day 10 sets the start to 10 days ago, and initReadingState later computes today as 10.
    	start_reading_day = day;
    	
    	// set first reading info text
    	start_scripture.setText(getScriptureLineText(daily_data[start_reading_day]));
    	
    	// Resets the shared calendar to the current midnight first, since another method may have
    	// left a different date in it.
    	setCalendarToday();
    	
        // The trailing long literal makes only the last multiplication long.
        // start_reading_day*86400 stays small in int, whereas the full product would overflow int
        // from day 25 upward (25 days is 2,160,000,000 ms).
        date_calendar.setTimeInMillis(
        		date_calendar.getTimeInMillis() - start_reading_day * 24 * 60 * 60 * 1000l);
        
        DataStorage.get(getApplicationContext()).reading_start_date = date_calendar.getTime();
    }
    
    /**
     * Commits the setup and switches to list mode. A null view does nothing.
     */
    public void startReading(View v) {
    	// Save last choose time
    	if (v != null) {
    		// A fresh mark array of 365*5 = 1825 entries, all unread, replaces any earlier
    		// progress.
    		DataStorage.get(getApplicationContext()).days = new byte [365 * 5]; 
    		 
    		// mark all selected, before choose reading first day
    		for (int i=0;i<start_reading_day;i++) {
    			DataStorage.get(getApplicationContext()).days[i] = 1;
    		}
    			
    		DataStorage.get(getApplicationContext()).saveState(this);
    		
    		sp.edit().putBoolean("reading was started", true).commit();
    	
    		// Resets the shared calendar, which setStartReadingDay moved back to the start date.
    		setCalendarToday();
    		updateState();
    	}    	
    }
    
	/**
	 * Plan-choice dialog with no item preselected. "which" is a dialog position; the label uses it
	 * directly, while the stored type and the data come from schedule_index[which].
	 */
	public void onOrderButtonClick (View v) {		
        new AlertDialog.Builder(this)
	       .setSingleChoiceItems(schedule_choose_adapter,  -1, 
	    		new DialogInterface.OnClickListener() {			
	            public void onClick(DialogInterface dialog, final int which) {
	            	dialog.dismiss();
	            	
	            	runOnUiThread(new Runnable() {
	            		public void run() {
	    	            	// Converts the dialog position to the stored type; for example,
	    	            	// position 5 gives type 1, the chronological plan.
	    	            	final int index = schedule_index[which];
	    	            	
	            			order_button.setText(reading_schedules[which]);
	    	            	
	    	            	start_scripture.setEnabled(true);
	    	            	start_reading.setEnabled(true);		            	            	
	                		
	                    	DataStorage.get(getApplicationContext()).schedule_type = (byte) index;	                    			                    	
	    	            	
	    	            	switch (index) {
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
	                    	
	                    	// A new plan always starts from its first entry on the current date,
	                    	// until the user picks another start.
	                    	setStartReadingDay(0);
	                    	
	                    	DataStorage.get(getApplicationContext()).saveState(MainActivity.this);
	                    	
	                    	// "reading day choosed" is reset to -1 so a later setup view starts
	                    	// the new plan on the current date.
	                    	sp.edit().putBoolean("schedule choosed", true).putInt("reading day choosed", -1).commit();	            		
	            		}
	            	});            	
	            }
	        })
	        .setTitle(R.string.label_reading_order)
	        .show();
	}
	
	public void openHelp(View v) {
		startActivity(new Intent(this, HelpActivity.class));
	}
	
    public void openPreferences(View v) {
    	startActivity(new Intent(this, SchedPreferenceActivity.class));
    }	
    
	/**
	 * Scroll target for the "to reading" control: the current day when tracking is off, otherwise
	 * the first unread entry.
	 */
	public void positionReading(View v) {
		if (disable_tracking) {
			list.setSelection(today);
		}
		else {
			list.setSelection(first_reading_day);
		}
	}
	
    public void positionToday(View v) {
    	list.setSelection(today);
    }    
    
    /**
     * With tracking disabled, rewrites days so exactly the entries before today are read and saves
     * the result. Otherwise it counts the non-zero marks and takes the first zero as
     * first_reading_day. For example, marks 1,1,0,1,0… give a count of 3 and a first reading day
     * of 2. If no zero exists, first_reading_day keeps its previous value.
     */
    private void calculateFirstReadingDay() {
		if (disable_tracking) {
			days_was_readed = today;
	    	
	    	// mark all days, what readed til today
	    	for (int i=0;i<DataStorage.get(getApplicationContext()).days.length;i++) {
	    		DataStorage.get(getApplicationContext()).days[i] = (byte) (i < today ? 1 : 0);
	    	}
	    	
			HackedLog.i("Tracking disabled! Days were readed : "+days_was_readed);
	    	first_reading_day = today;	    	
	    	DataStorage.get(getApplicationContext()).saveState(this);	    
		}
		else {
	    	days_was_readed = 0;		
			for (int i=0;i<DataStorage.get(getApplicationContext()).days.length;i++) {
				if (DataStorage.get(getApplicationContext()).days[i] > 0) {
					days_was_readed++;
				}
			}	    	
	    	HackedLog.i("Days were readed : "+days_was_readed);
	    	
			for (int i=0;i<DataStorage.get(getApplicationContext()).days.length;i++) {
				if (DataStorage.get(getApplicationContext()).days[i] == 0) {
					first_reading_day = i;
					HackedLog.i("New first reading day : "+first_reading_day);
					break;
				}
			}
		}		    	      	    	
	}
    
    /**
     * Puts the current week's TMS reading into the title area, or hides that area when there is
     * none.
     */
    private void setSchoolScheduleInfo() {
    	String current_tms_reading = getSchoolScheduleReading(System.currentTimeMillis());
    	    	
		if ("".equals(current_tms_reading)) {
			school_group.setVisibility(View.GONE);
		}
		else {
			school_info.setText(current_tms_reading);
		}
    }
    
    /**
     * Finds the weekly TMS reading for the date in time: it counts whole weeks from a fixed
     * reference date (month 6 is July, zero-based) and indexes language_config.weekly_data. A date
     * 15 days after the reference gives 2 weeks, because of integer division. It returns an empty
     * string before the reference date or past the end of the table. DST offsets are added as in
     * initReadingState.
     */
    private String getSchoolScheduleReading(long time) {
    	// Saves the shared calendar, because getView calls this method while date_calendar holds
    	// the row's date.
    	long current = date_calendar.getTimeInMillis();
    	String result = "";
    	
    	date_calendar.setTimeInMillis(time);
    	date_calendar.set(Calendar.HOUR_OF_DAY, 0);
    	date_calendar.set(Calendar.MINUTE, 0);
    	date_calendar.set(Calendar.SECOND, 0);
    	date_calendar.set(Calendar.MILLISECOND, 0);
    	
    	Calendar stored_date = Calendar.getInstance();
    	stored_date.set(Calendar.DAY_OF_MONTH, 9);    		
    	stored_date.set(Calendar.MONTH, 6); // July    		
    	stored_date.set(Calendar.YEAR, 2012);
    	stored_date.set(Calendar.HOUR_OF_DAY, 0);
    	stored_date.set(Calendar.MINUTE, 0);
    	stored_date.set(Calendar.SECOND, 0);
    	stored_date.set(Calendar.MILLISECOND, 0);    		
		
		if (stored_date.getTimeInMillis() <= date_calendar.getTimeInMillis()) {
			int weeks_from_start = (int) ((date_calendar.getTimeInMillis() + date_calendar.get(Calendar.DST_OFFSET) - 
										(stored_date.getTimeInMillis() + stored_date.get(Calendar.DST_OFFSET))) / (7*24*60*60*1000));
			
			HackedLog.i("Weeks from start : " + weeks_from_start);
			
			if (weeks_from_start < language_config.weekly_data.length) {
	    		result = getScriptureLineText(language_config.weekly_data[weeks_from_start]);
	    	}
			else {
				HackedLog.w("Hide TMS schedule! Latest week is  : " + language_config.weekly_data.length);
			}    			
		}
		// Restores the caller's date in the shared calendar.
		date_calendar.setTimeInMillis(current);
		
		return result;
	}
    
    /**
     * Compares days read with today. With today = 10: 10 or 11 read is on schedule; 13 read is
     * ahead by 13-10-1 = 2; 7 read is behind by 3. Subtracting one when ahead matches the rule
     * that one extra entry still counts as on schedule.
     */
    private void updateScheduleInfo() {
	   	if (days_was_readed == today || days_was_readed-1 == today) {
			// on schedule
			schedule_label.setText(R.string.on_schedule);
			schedule_info.setVisibility(View.GONE);						
		}
		else if (days_was_readed > today) {
			// ahead of schedule
			schedule_label.setText(R.string.ahead_of_schedule);
			schedule_info.setVisibility(View.VISIBLE);	    		
			schedule_info.setText(getDaysString(days_was_readed - today - 1));						
		}
		else {
			schedule_label.setText(R.string.behind_schedule);						
			schedule_info.setVisibility(View.VISIBLE);
			schedule_info.setText(getDaysString(today - days_was_readed));
		}
	   	
	   	// end of plan
	   	if (days_was_readed == daily_data.length) {
    		new AlertDialog.Builder(this)
			    .setTitle(R.string.congratulations)
			    .setMessage(R.string.end_of_plan_message)
			    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			        public void onClick(DialogInterface dialog, int which) {
			        	getSharedPreferences("storage", 0)
			        		.edit()
			        		.putBoolean("reading was started", false)
			        		.putBoolean("schedule choosed", false)
			        		.commit();
			        	
			        	setCalendarToday();
			        	updateState();
			        	
			        	dialog.dismiss();
			        }
			     })
			     .setNegativeButton(R.string.no, null)
			     .show();    		
    	}	    		    		
    }
    
    /**
     * Builds "<count> <day word>" with the word form chosen by base. For example, 5 and 112 take
     * the last form, while 22 and 101 reduce to 2 and 1. Zero also takes the last form.
     */
    private String getDaysString(int days) {
        StringBuilder sb = new StringBuilder();   
        
        int base = days;
        // Above 20 only the last digit picks the word form, so 22 uses the "2" form, unless the
        // last two digits are 11 to 19. 11 to 19 keep their value and fall to the last form.
        if (base > 20 && (days % 100 < 11 || days % 100 > 19)) {
        	base = base % 10;
        }
        
    	if (language_config.use_slovenian_numbers) {	
    		HackedLog.i("Slovensain numbers are used!");
    		
        	// The Slovenian form discards the base above and uses the last two digits. 101 gives
        	// days_1, 102 gives days_2, 103 and 104 give days_3, and everything else gives
        	// days_4_sl.
        	base = days % 100;        	
        	
    		sb.append(days).append(' ');

            if (base == 1) {
            	sb.append(getResources().getString(R.string.days_1));
            }
            else if (base == 2) {
            	sb.append(getResources().getString(R.string.days_2));
            }
            else if (base >= 3 && base <= 4) {
            	sb.append(getResources().getString(R.string.days_3));            	
            }
            else {
            	sb.append(getResources().getString(R.string.days_4_sl));            	
            }
    	}
    	else if (language_config.reverse_days_info) {
    		// Same word choice as the default branch, but the word comes before the number.
    		if (base == 1) {
            	sb.append(getResources().getString(R.string.days_1));
            }
            else if (base >= 2 && base <= 4) {
            	sb.append(getResources().getString(R.string.days_2));            	
            }
            else {
            	sb.append(getResources().getString(R.string.days_3));            	
            }
            sb.append(' ').append(days);    		
    	}
    	else {    		
    		sb.append(days).append(' ');

            if (base == 1) {
            	sb.append(getResources().getString(R.string.days_1));
            }
            else if (base >= 2 && base <= 4) {
            	sb.append(getResources().getString(R.string.days_2));            	
            }
            else {
            	sb.append(getResources().getString(R.string.days_3));            	
            }
    	}            	
    	
        return sb.toString();
    }
    
    /**
     * Rows for the plan-choice dialog: name and description by dialog position. There are as many
     * rows as reading_schedules entries, and getItem is never needed because the click handler
     * works from the position.
     */
    BaseAdapter schedule_choose_adapter = new BaseAdapter() {
		ViewHolder holder;
		
		public View getView(int position, View convertView, ViewGroup parent) {
	    	if (convertView == null) {
	    		holder = new ViewHolder();
	    		
	    		convertView = getLayoutInflater().inflate(R.layout.schedule_choose_item, null);	    		    		
	    		convertView.setTag(holder);
	    		
	    		holder.name = (TextView) convertView.findViewById(R.id.name);
	    		
	    		holder.description = (TextView) convertView.findViewById(R.id.description);
	    	}
	    	else {
	    		holder = (ViewHolder) convertView.getTag();
	    	}
	    	
	    	holder.name.setText(reading_schedules[position]);
	    	holder.description.setText(reading_schedules_desc[position]);
	    	
	    	return convertView;		
		}
	
	    public long getItemId(int pos) {
	        return pos;
	    }		
	
	    public Object getItem(int pos) {
	        return null;
	    }		
	
	    public int getCount() {
	        return reading_schedules.length;
	    }
		
	    class ViewHolder {
	    	TextView name;
	    	TextView description;
	    }
	};
	
    /**
     * Rows for the start-entry dialog, one per entry of the current plan. getCount has no null
     * check, so daily_data must be set before this dialog opens.
     */
    private final BaseAdapter start_scripture_adapter = new BaseAdapter() {
    	StartViewHolder holder;
    	
        public int getCount() {
            return daily_data.length;
        }

        public Object getItem(int position) {
            return daily_data[position];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
        	final int[][] item = (int[][]) getItem(position);
        	
        	if (convertView == null) {
        		convertView = inflater.inflate(R.layout.list_scripture_choose_item, null);
        		
        		holder = new StartViewHolder();
        		
        		holder.books = (TextView) convertView.findViewById(R.id.books);
        		
        		convertView.setTag(holder);
        	}
        	else {
        		holder = (StartViewHolder) convertView.getTag();
        	}
        	
    		holder.books.setText(getScriptureText(item));    		       	    	       	
        	
            return convertView;
        }
    };
    
    private static class StartViewHolder {
    	TextView books;
    }    
    
    /**
     * Main day list: row n shows plan entry n dated n days after the stored start date.
     */
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return daily_data == null ? 0 :daily_data.length ;
        }

        public Object getItem(int position) {
            return daily_data[position];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
        	final int[][] item = (int[][]) getItem(position);    	
    		
    		boolean marked_as_read = false;
        	
        	// With tracking off, "read" simply means before today. With tracking on, the stored
        	// mark decides, and positions beyond the 1825-entry mark array are shown as unread.
        	if (disable_tracking) {
        		if (position < today) {
        			marked_as_read = true;
        		}
        		else {
        			marked_as_read = false;
        		}
        	}
        	else {
        		if (DataStorage.get(getApplicationContext()).days.length <= position) {
        			HackedLog.w("Day in plan is out of the year!");
        		}
        		else if (DataStorage.get(getApplicationContext()).days[position] == 1) {
        			marked_as_read = true;
        		}
        		else {
        			marked_as_read = false;
        		}
        	}
        	
        	final ViewHolder holder;
        	if (convertView == null) {
        		convertView = inflater.inflate(R.layout.list_item, null);
        		
        		holder = new ViewHolder();
        		
    			holder.plate_background = (RelativeLayout) convertView.findViewById(R.id.plate_background);

        		holder.week_header = convertView.findViewById(R.id.week_header);
        		holder.week_footer = convertView.findViewById(R.id.week_footer);        		
        		
        		holder.month_title = (TextView) convertView.findViewById(R.id.month_title);        		
        		
        		holder.day_of_week = (TextView) convertView.findViewById(R.id.day_of_week);
        		holder.date_day = (TextView) convertView.findViewById(R.id.date_day);
        		holder.books = (TextView) convertView.findViewById(R.id.books);
        		holder.checkbox = (ImageView) convertView.findViewById(R.id.checkbox);
        		
        		// Memorial reading
        		holder.memorial_border = (LinearLayout) convertView.findViewById(R.id.memorial_border);
        		holder.memorial_header = (TextView) convertView.findViewById(R.id.memorial_header);
        		holder.memorial_reading = (TextView) convertView.findViewById(R.id.memorial_reading);
        		
        		// TMS
        		holder.tms_border = (LinearLayout) convertView.findViewById(R.id.tms_border);
        		holder.tms_reading = (TextView) convertView.findViewById(R.id.tms_reading);
        		
        		convertView.setTag(holder);
        	}
        	else {
        		holder = (ViewHolder) convertView.getTag();
        	}
        	
    		holder.books.setText(getScriptureText(item));    		       	
        	
        	// The row's date is the start date plus position days, kept in the shared calendar.
        	// Weekday, month title, date text, TMS and memorial lookups below all use it.
        	date_calendar.setTime(DataStorage.get(getApplicationContext()).reading_start_date);
        	date_calendar.add(Calendar.DAY_OF_YEAR, position);

        	// The current day's entry is shown in bold.
        	if (position == today) {
				holder.books.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
			}
			else {
				holder.books.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			}        	        
        	
        	int day_of_week_res = R.string.sunday_short;        	
        	final int day_of_week = date_calendar.get(Calendar.DAY_OF_WEEK);
        	
        	if (marked_as_read) {
        		holder.day_of_week.setTextColor(getResources().getColor(R.color.weekdays_inactive));
        	}
        	else {
        		holder.day_of_week.setTextColor(getResources().getColor(R.color.weekdays));
        	}

        	holder.week_header.setVisibility(View.GONE);
        	holder.week_footer.setVisibility(View.GONE);
       	
        	switch (day_of_week) {
        	case Calendar.SUNDAY:
        		day_of_week_res = R.string.sunday_short;
        		
            	// Sunday gets the holiday color only when weeks start on Monday; Saturday always
            	// gets it.
            	if (first_day_of_week == 2) {
            		if (marked_as_read) {
            			holder.day_of_week.setTextColor(getResources().getColor(R.color.holidays_inactive));
            		}
            		else {
            			holder.day_of_week.setTextColor(getResources().getColor(R.color.holidays));
            		}
            	}        		
        		break;
        	case Calendar.MONDAY:        		
        		day_of_week_res = R.string.monday_short;
        		break;
        	case Calendar.TUESDAY:
        		day_of_week_res = R.string.tuesday_short;
        		break;
        	case Calendar.WEDNESDAY:
        		day_of_week_res = R.string.wednesday_short;
        		break;
        	case Calendar.THURSDAY:
        		day_of_week_res = R.string.thursday_short;
        		break;
        	case Calendar.FRIDAY:
        		day_of_week_res = R.string.friday_short;
        		break;
        	case Calendar.SATURDAY:
        		day_of_week_res = R.string.saturday_short;
        		
            	if (marked_as_read) {
        			holder.day_of_week.setTextColor(getResources().getColor(R.color.holidays_inactive));        			
        		}
        		else {
        			holder.day_of_week.setTextColor(getResources().getColor(R.color.holidays));        			
        		}        		
        		break;
        	}
        	
        	final int day_of_month = date_calendar.get(Calendar.DAY_OF_MONTH);
        	final int month = date_calendar.get(Calendar.MONTH);
        	final int year = date_calendar.get(Calendar.YEAR);
        	    	
        	holder.month_title.setVisibility(View.GONE);
        	// A month title row appears above the first day of each month.
        	if (day_of_month == 1) {
        		holder.month_title.setVisibility(View.VISIBLE);
        		
        		// The argument is January's string id plus month (0 for January through 11). The
        		// twelve month strings must keep consecutive ids in calendar order.
        		holder.month_title.setText(
        				getResources().getString(R.string.january+month).toUpperCase(Locale.getDefault())
        		);
        	}

        	// Day plates
        	if (day_of_week == first_day_of_week) {
        		// Plates group rows into weeks: a top plate on the first weekday, a bottom plate
        		// on Saturday (weeks from Sunday) or Sunday (weeks from Monday), and a middle
        		// plate otherwise. Colors are gray when read, red when past and unread, dark green
        		// for the current day and green for later days. Any other first weekday gets no
        		// bottom plate.
        		if (marked_as_read) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_top_gray);
        		}
        		else if (position < today) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_top_red);	        			
        		}
        		else if (position == today) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_top_green_dark);
        		}
        		else {
        			holder.plate_background.setBackgroundResource(R.drawable.b_top_green);
        		}        		
        		holder.week_header.setVisibility(View.VISIBLE);        		
        	}
        	else if ((day_of_week == Calendar.SATURDAY && first_day_of_week == Calendar.SUNDAY) ||
        			 (day_of_week == Calendar.SUNDAY && first_day_of_week == Calendar.MONDAY)) {
        		if (marked_as_read) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_bottom_gray);
        		}
        		else if (position < today) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_bottom_red);	        			
        		}
        		else if (position == today) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_bottom_green_dark);
        		}
        		else {
        			holder.plate_background.setBackgroundResource(R.drawable.b_bottom_green);
        		}        	        		
        	}
        	else {
        		if (marked_as_read) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_middle_gray);
        		}
        		else if (position < today) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_middle_red);
        		}
        		else if (position == today) {
        			holder.plate_background.setBackgroundResource(R.drawable.b_middle_green_dark);
        		}
        		else {
        			holder.plate_background.setBackgroundResource(R.drawable.b_middle_green);
        		}        		
        	}        		
        	
    		holder.day_of_week.setText(day_of_week_res);
        	// The date text is formatted with the user's pattern from the "date_list_format"
        	// setting.
        	holder.date_day.setText(DateFormat.format(list_date_format, date_calendar.getTimeInMillis()));
        	
        	if (marked_as_read) {
        		holder.books.setTextColor(getResources().getColor(R.color.books_in_list_gray));
            	holder.date_day.setTextColor(getResources().getColor(R.color.date_in_list_inactive));
        	}
        	else {
        		holder.date_day.setTextColor(getResources().getColor(R.color.date_in_list));
        		
        		// Unread past entries are red; the current day and later entries share the green
        		// color.
        		if (position < today) {
        			holder.books.setTextColor(getResources().getColor(R.color.books_in_list_red)); 
        		}
        	    else if (position == today) {
        	    	holder.books.setTextColor(getResources().getColor(R.color.books_in_list_green));
        	    }
        	    else {
        	    	holder.books.setTextColor(getResources().getColor(R.color.books_in_list_green));
        	    }        		        		
        	}
        	
        	if (disable_tracking) {
        		holder.checkbox.setVisibility(View.INVISIBLE);
        	}
        	else {
            	// The row's position is stored as the tag the click listeners read. Both listeners
            	// are shared by all rows, so recycled views always act on their current position.
            	holder.plate_background.setTag(position);
            	holder.plate_background.setOnClickListener(null);
            	holder.plate_background.setOnLongClickListener(null);
            	holder.plate_background.setOnClickListener(on_click_listener);
            	holder.plate_background.setOnLongClickListener(on_long_click_listener);   
               	    		        	    		       	
            	holder.checkbox.setImageResource(marked_as_read ? R.drawable.checkbox_checked : R.drawable.checkbox_unchecked);
        	}
        	
			holder.tms_border.setVisibility(View.GONE);
        	if (show_tms_reading_in_list) {
        		// only on Monday
        		if (day_of_week == Calendar.MONDAY) {	        		
	        		// TMS readings appear only on Monday rows; an empty result leaves the box
	        		// hidden.
	        		String tms_reading = getSchoolScheduleReading(date_calendar.getTimeInMillis());
	        		if (!"".equals(tms_reading)) {
	        			holder.tms_border.setVisibility(View.VISIBLE);
	        			holder.tms_reading.setText(tms_reading);
	        		}
        		}
        	}

    		holder.memorial_border.setVisibility(View.GONE);
    		holder.memorial_header.setVisibility(View.GONE);
        	if (show_memorial_reading) {
        		
        		// A non-negative index means the row's date falls within the memorial reading
        		// table.
        		int memorial_index = getMemorialIndex(
        				day_of_month, 
        				month, 
        				year);
        		
        		// See if the day falls within the memorial reading period
        		if (memorial_index >= 0) {
        			holder.memorial_border.setVisibility(View.VISIBLE);
        			
        			// The header shows only at index 5; indices up to 5 use the "before" text and
        			// later ones the "after" text.
        			if (memorial_index == 5) {
        				holder.memorial_header.setVisibility(View.VISIBLE);
        			}
        			
               		holder.memorial_reading.setText(
            			getMemorialReading(memorial_index, memorial_index <= 5)
                   	);        			        			
        		}        		
        	}        	
        	
            return convertView;
        }

        // Compares the given date with the fixed start date plus i days for each entry in
        // ISchedMemorial.DATA[0], returning the first match or -1. clear() zeroes the time fields
        // so exact millisecond equality works. The base date is reset on every pass because add
        // accumulates.
        int getMemorialIndex(int day, int month, int year) {
        	int index = -1;
        	
        	final Calendar given_date = Calendar.getInstance();
        	given_date.clear();
        	given_date.set(year, month, day);

            final Calendar memorial_date = Calendar.getInstance();
            memorial_date.clear();
            for (int i=0;i<ISchedMemorial.DATA[0].length;i++) {
            	memorial_date.set(2015, Calendar.MARCH, 29);
            	memorial_date.add(Calendar.DAY_OF_YEAR, i);
            	
            	if (given_date.getTimeInMillis() == memorial_date.getTimeInMillis()) {
            		index = i; 
            		break;
            	}        	
            }        	
        	
			return index;
		}
        
        // Joins the before/after text with the day and evening readings, skipping a part whose
        // entry is empty. "XX" is replaced by index+8 for the day part and index+9 for the evening
        // part.
        String getMemorialReading(int index, boolean before_memorial) {
        	final StringBuilder memorial_reading_desc = new StringBuilder();
        	final int[][][] DAY_READING_DATA = ISchedMemorial.DATA[0];
        	final int[][][] EVENING_READING_DATA = ISchedMemorial.DATA[1];
        	
			memorial_reading_desc.append(getResources().getString(
				before_memorial ? R.string.memorial_desc_before : R.string.memorial_desc_after
			));
			
    		if (DAY_READING_DATA[index].length > 0) {
    			memorial_reading_desc.append("\n(").
    				append(getResources().getString(R.string.memorial_desc_day).replace("XX", (index+8)+"")).
    				append(")\n").append(getScriptureText(DAY_READING_DATA[index]));
    		}
    		if (EVENING_READING_DATA[index].length > 0) {
    			memorial_reading_desc.append("\n(").
    				append(getResources().getString(R.string.memorial_desc_evening).replace("XX", (index+8+1)+"")).
    				append(")\n").append(getScriptureText(EVENING_READING_DATA[index]));
    		}
    		
    		return memorial_reading_desc.toString();
		}

        // Toggles the row's mark between 0 and 1 with (x+1)%2, then recomputes the first unread
        // day, saves, redraws and refreshes the status line. For example, a mark of 1 becomes 0.
        View.OnClickListener on_click_listener = new View.OnClickListener() {
			public void onClick(View v) {
				final int position = (Integer) v.getTag();
				
				DataStorage.get(getApplicationContext()).days[position] = 
						(byte) ((DataStorage.get(getApplicationContext()).days[position]+1) % 2);
				
				calculateFirstReadingDay();
				DataStorage.get(getApplicationContext()).saveState(MainActivity.this);				
				
				notifyDataSetChanged();

				updateScheduleInfo();
			}
		};
        
		// After confirmation, marks every entry from 0 up to and including the pressed row as
		// read; this never unmarks anything. It then follows the same refresh steps as a single
		// click.
		View.OnLongClickListener on_long_click_listener = new View.OnLongClickListener() {
			public boolean onLongClick(final View v) {
				new AlertDialog.Builder(MainActivity.this)
				    .setMessage(R.string.mark_all_days_checked)
				    .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int which) {
							final int position = (Integer) v.getTag();
							
							for (int i=0;i<=position;i++) {
					        	DataStorage.get(getApplicationContext()).days[i] = 1;
					    	}
							
							calculateFirstReadingDay();
							DataStorage.get(getApplicationContext()).saveState(MainActivity.this);				
							
							notifyDataSetChanged();

							updateScheduleInfo();
				        }
				     })
				     .setNegativeButton(R.string.no, null)
				     .show();				
				
				return true;
			}
		};    	    	
    };
    
    /**
     * Views of one list row, looked up once when the row is inflated and reused when it is
     * recycled.
     */
    private static class ViewHolder {
    	View week_header;
    	View week_footer;
    	RelativeLayout plate_background;
    	
    	TextView month_title;
    	
    	TextView day_of_week;
    	TextView date_day;
    	TextView books;
    	ImageView checkbox;
    	
    	LinearLayout memorial_border;
    	TextView memorial_header;
    	TextView memorial_reading;
    	
    	LinearLayout tms_border;    	
    	TextView tms_reading;
    }
    
    /**
     * Multi-day text for list rows and dialogs, built by Utils using the language's use_synodal
     * choice.
     */
    private synchronized String getScriptureText(int[][] item) {
		return Utils.getReadingInfoString(item, language_config.use_synodal, this);
    }    
    
    /**
     * Reverse of schedule_index. For example, type 5 gives position 1, and an unknown type falls
     * back to position 0.
     */
    private int getSchedulePosition(int type) {
    	for (int i = 0; i < schedule_index.length; i++) {
    		if (schedule_index[i] == type) {
    			return i;
    		}
    	}
    	return 0;
    }
    
    /**
     * Single-line form used for the setup preview and the TMS reading.
     */
    private synchronized String getScriptureLineText(int[][] item) {
		return Utils.getReadingInfoLineString(item, language_config.use_synodal, this);
    }
    
	/**
	 * Set on Back key-down so that only a key-up that follows a down received here counts as a
	 * press.
	 */
	private boolean backKey_registered;
	/**
	 * Time of the last counted Back press; 0 means none yet.
	 */
	private long backKey_time = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every Back key-down is consumed, so the platform's default Back handling never runs
		// here.
		boolean consumed = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			backKey_registered = true;
		} else {
			consumed = super.onKeyDown(keyCode, event);
		}		
		return consumed;
	}
	
	/**
	 * Window for the second Back press, in milliseconds.
	 */
	static final long TIME_FOR_DOUBLE_BACK = 2 * 1000;
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean consumed = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// A first press shows a hint and starts the window. A second press within 2000 ms
			// closes the screen, while a later one restarts the window.
			if (backKey_registered) {
				backKey_registered = false;
				
				// Check double press
				if (backKey_time > 0 && System.currentTimeMillis() - backKey_time < TIME_FOR_DOUBLE_BACK) {
					finish();
				} else {
					backKey_time = System.currentTimeMillis();
					
					// Remind user about double click
					Toast.makeText(this, R.string.back_hint, Toast.LENGTH_SHORT).show();
				}

			} else {
				HackedLog.i("> Back key don't regstered. So miss this event...");
			}
		} else {
			consumed = super.onKeyUp(keyCode, event);
		}
		return consumed;
	}    
	
}
