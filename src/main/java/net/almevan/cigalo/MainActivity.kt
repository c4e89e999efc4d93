/*
 * Hosts the app's layout and lets the user switch the interface language. A floating button opens
 * a single-choice dialog, the chosen code is applied to the resources and saved in preferences,
 * and the activity is recreated so it redraws in that language. On each start the saved code is
 * read back and applied before the layout is set.
 */
package net.almevan.cigalo

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.util.Locale

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before setContentView so the layout is inflated with the saved language's
        // resources.
        loadLocale()

        setContentView(R.layout.activity_main)

        val fab = findViewById<FloatingActionButton>(R.id.changeMyLang)
        fab.setOnClickListener { view ->

            showChangeLanguageDialog()


        }

    }


    private fun showChangeLanguageDialog() {
        val listItems = arrayOf<CharSequence>("English", "Català", "Français", "Italiano")

        val mBuilder = AlertDialog.Builder(this)
        mBuilder.setTitle("Language")

        // A value of -1 leaves no item checked; the index i follows the listItems order, mapping
        // to en, ca, fr and it.
        mBuilder.setSingleChoiceItems(listItems, -1) { dialogInterface, i ->
            when (i) {
                0 -> {
                    setLocale("en")
                    // setLocale runs first, so loadLocale reads the saved choice back when the
                    // recreated activity starts.
                    recreate()
                    Game.getInstance()

                }
                1 -> {
                    setLocale("ca")
                    recreate()
                    Game.getInstance()
                }
                2 -> {
                    setLocale("fr")
                    recreate()
                    Game.getInstance()
                }
                3 -> {
                    setLocale("it")
                    recreate()
                    Game.getInstance()
                }
            }

            dialogInterface.dismiss()

        }

        val mDialog = mBuilder.create()
        mDialog.show()


    }

    private fun setLocale(lang: String?) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(
                config,
                baseContext.resources.displayMetrics)

        val editor = getSharedPreferences("Settings", Context.MODE_PRIVATE).edit()
        editor.putString("My_Lang", lang)
        editor.apply()
    }

    fun loadLocale() {
        val preferences = getSharedPreferences("Settings", Context.MODE_PRIVATE)
        val language = preferences.getString("My_Lang", "")
        setLocale(language)
    }

}
