/*
 * Keeps the reading plan state in one shared instance, loaded from the private file "storage" when
 * first requested and written back on a background thread. The file holds, in order, the start
 * date as epoch millis, the schedule type byte and the days array, so loadState and saveState must
 * keep that order in step. Both lock the instance, so a save waits for a load or an earlier save
 * to finish.
 */
package com.evvetra.schedule.data;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;

public class DataStorage implements IReference {

    public static DataStorage instance;
    public Date reading_start_date;
    public byte schedule_type;
    /**
     * Exactly this many bytes follow the header in the file, so changing the size changes the file
     * layout.
     */
    public byte[] days = new byte[1825];

    private DataStorage(Context c) {
        loadState(c);
    }

    /**
     * Creates the instance and loads state from disk on the first call; later calls ignore c.
     */
    public static DataStorage get(Context c) {
        if (instance == null)
            instance = new DataStorage(c);
        return instance;
    }

    /**
     * If the file is missing or unreadable, the error is printed and the fields keep their values:
     * on first creation reading_start_date stays null and days all zero. A failure part-way leaves
     * only the fields read so far updated.
     */
    public synchronized void loadState(Context context) {
        DataInputStream dis = null;
        try {
            dis = new DataInputStream(context.openFileInput("storage"));
            reading_start_date = new Date(dis.readLong());
            schedule_type = dis.readByte();
            dis.read(days);
            dis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (dis != null)
                try {
                    dis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Returns at once. The thread writes the field values as they stand when it gets the lock, not
     * as they were when saveState was called. A null reading_start_date throws inside the try and
     * is only printed.
     */
    public synchronized void saveState(final Context context) {
        Thread thr = new Thread() {
            @Override
            public void run() {
                synchronized (DataStorage.this) {
                DataOutputStream dos = null;
                try {
                    dos = new DataOutputStream(context.openFileOutput("storage", Context.MODE_PRIVATE));
                    dos.writeLong(reading_start_date.getTime());
                    dos.writeByte(schedule_type);
                    dos.write(days);
                    dos.flush();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (dos != null)
                        try {
                            dos.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                }
            }
        };
            thr.start();
    }


}
