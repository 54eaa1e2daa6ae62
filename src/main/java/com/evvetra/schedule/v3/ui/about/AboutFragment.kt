/*
 * Shows the app's about screen. When the view is ready, it fills a version label with a localized
 * prefix followed by the installed package's version name. It also appends a fixed invitation line
 * to the description text and turns that line into a tappable mailto link. Lookup failures for the
 * string resource or the package are caught and printed, so the screen still opens without a
 * version label.
 */
package com.evvetra.schedule.v3.ui.about

import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evvetra.schedule.R
import com.evvetra.schedule.legacy.databinding.AboutBinding

class AboutFragment : Fragment() {

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding is used only to inflate and return the root, and onViewCreated later finds
        // its views by id.
        val binding = AboutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the two caught exception types are handled, and the description setup below runs
        // whether or not this block succeeds.
        try {
            val version = view.findViewById<TextView>(R.id.version)
            val aboutVersion = resources.getString(R.string.about_version)
            var myVersionName: String? = null
            val manager = activity?.packageManager
            if (manager != null) {
                // The manager is non-null only when activity was non-null just before, so the
                // forced unwrap relies on the activity still being attached at this point.
                val info =
                        manager.getPackageInfo(activity?.packageName!!, 0)
                if (info != null) {
                    myVersionName = info.versionName
                }
            }
            // If no package manager is available, myVersionName stays null and the interpolated
            // text ends with the word null.
            version.text = "$aboutVersion $myVersionName"
        } catch (rnf: Resources.NotFoundException) {
            rnf.printStackTrace()
        } catch (rnf: PackageManager.NameNotFoundException) {
            rnf.printStackTrace()
        }

        val aboutDesc = view.findViewById<TextView>(R.id.about_desc)
        val aboutDescText = resources.getString(R.string.about_desc) + "\n\nTRANSLATORS ARE WELCOME!"
        // The phrase is appended after two line breaks, so indexOf finds the added copy unless the
        // resource text already contains the same phrase earlier.
        val contactIndex = aboutDescText.indexOf("TRANSLATORS ARE WELCOME!")
        val str = SpannableString(aboutDescText)
        // The span covers exactly the phrase, from contactIndex to contactIndex plus its length,
        // and its ends are exclusive, so text typed at either edge would not extend the link.
        str.setSpan(URLSpan("mailto:contact@mail.example"), contactIndex, contactIndex + "TRANSLATORS ARE WELCOME!".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        aboutDesc.text = str
        // Without LinkMovementMethod the URLSpan would be styled but would not respond to taps.
        aboutDesc.movementMethod = LinkMovementMethod.getInstance()
    }
}
