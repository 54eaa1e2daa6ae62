/*
 * Shows either the about screen or a help screen, depending on the intent that started the
 * activity. With an "about" extra, it fills in the app version, a description ending in a tappable
 * mail link, and the list of changes from CHANGES. Otherwise it chooses between two help layouts
 * using the "reading was started" flag in the "storage" preferences, the same flag the widget and
 * the alarm service check.
 */
package com.evvetra.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.evvetra.schedule.data.IReference;
import com.evvetra.schedule.data.IWhatsNew;

public class HelpActivity extends Activity implements IReference, IWhatsNew {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().hasExtra("about")) {
            setContentView(R.layout.about);

            // If the version cannot be read, the error is printed and the version view keeps its
            // layout text.
            try {
                ((TextView)findViewById(R.id.version)).
                        setText(getResources().getString(R.string.about_version)
                                + ' ' + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            TextView about_view = (TextView)findViewById(R.id.about_desc);
            String about_desc = getResources().getString(R.string.about_desc);
            about_desc += "\n\n" + "TRANSLATORS ARE WELCOME!";

            // Turn the translators line into a mail link
            int index = about_desc.indexOf("TRANSLATORS ARE WELCOME!");
            // The span covers the first occurrence of the appended line. The LinkMovementMethod
            // set below is what makes the span respond to taps.
            SpannableString ss = new SpannableString(about_desc);
            ss.setSpan(
                    new URLSpan("mailto:translators@mail.example"),
                    index,
                    index + "TRANSLATORS ARE WELCOME!".length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            about_view.setText(ss);
            about_view.setMovementMethod(LinkMovementMethod.getInstance());

            String changes = "";
            // Each change entry is followed by a blank line, including the last one.
            for (int i = 0; i < CHANGES.length; ++i) {
                changes += CHANGES[i] + "\n\n";
            }

            ((TextView)findViewById(R.id.whats_new)).setText(changes);
        } else {
            SharedPreferences sp = getSharedPreferences("storage", Context.MODE_PRIVATE);
            boolean reading_was_started = sp.getBoolean("reading was started", false);

            // Users who have started a reading get the list help; everyone else gets the help on
            // starting one.
            if (reading_was_started) {
                setContentView(R.layout.help_list);
            } else {
                setContentView(R.layout.help_start);
            }
        }
    }

    public void onBack(View v) {
        // Closes this screen and returns to whatever opened it.
        finish();
    }
}
