/*
 * Shows a list of calisthenics exercises, each made of a short name and a descriptive paragraph.
 * onCreate applies the saved theme and sets up the action bar in the same order as the sibling
 * page activities. It then builds ten name/description pairs as one-element string arrays. All
 * twenty go to List13 in alternating name, description order, and the result becomes the ListView
 * adapter. The Up arrow finishes the activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.Objects

class Activitypage13 : AppCompatActivity() {
    /**
     * lateinit and assigned only in onCreate, after setContentView has inflated the layout that
     * holds R.id.listViewlm.
     */
    lateinit var listviewpagem : ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is chosen before setContentView so the layout inflates with it; anything but
        // true falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagem)
        // requireNonNull throws if the theme provides no action bar; the three calls enable the Up
        // arrow, show the home affordance and set the title.
        Objects.requireNonNull(supportActionBar)!!.setDisplayHomeAsUpEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setDisplayShowHomeEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setTitle("Calisthenics exercises list")
        listviewpagem = findViewById(R.id.listViewlm)
        // Each name ends with a hyphen, and every array passed to List13 here holds exactly one
        // element.
        val hadeem = arrayOf("Planche-")

        val haadeem  = arrayOf ("A planche pushup is a sophisticated strength "+
        "exercise that needs a tremendous amount of upper "+
        "body, core, and leg power. It's similar to a standard "+
        "pushup however, your hands are positioned "+
        "under your hips and your feet are raised.\n"
        )
        // The array names follow no pattern, so pairs are defined only by their position in the
        // List13 call; for example, jadeem2 and haadeem2 form the fourth pair.
        val jadeem = arrayOf("Chin-up-") 

        val jaadeem  = arrayOf ("Do It: Position on a box or seat, grab the bar with "+
        "an underhand grip, then leap up so that your "+
        "chin rolls (a). Pause, then lower yourself as "+
        "slowly as possible, aiming for approximately "+
        "five to 10 seconds (b). Once your arms are "+
        "fully extended, give up the bar and step straight "+
        "on the box. Repeat.\n"
        )

        val kadeem = arrayOf("Pull-up-")

        // The blank lines between pieces do not split the string, because the + at the end of each
        // line carries the expression onward.
        val kaadeem  = arrayOf ("A pullup is a upper body strength training "+

        "practice. To perform a pullup, you begin with "+ 

        "hanging on a pullup bar with your palms facing "+ 

        "away from you and your body extended entirely. "+ 

        "You then pull yourself up until your chin is above "+ 

        "the bar. Pullups are different than a chinup.\n"
        )

        val jadeem2  = arrayOf("Push-up-")

        val haadeem2  = arrayOf ("Traditional pushups are beneficial for building "+

        "upper body strength. They work the triceps, "+ 

        "pectoral muscles, and shoulders. Once done "+ 

        "with appropriate form, they can also strengthen "+ 

        "the lower back and core by engaging (pulling in) "+ 

        "the abdominal muscles. Pushups are a speedy "+ 

        "and efficient practice for building strength.\n"
        )

        val lmn  = arrayOf("Dip-")

        val la  = arrayOf ("A dip is an upper-body power workout. Narrow, "+

        "shoulder-width drops mostly instruct the waist, "+ 

        "with significant synergists being the anterior "+ 

        "deltoid, the pectoralis muscles (sternal, clavicular, "+ 

        "and slight ), and also the rhomboid muscles "+ 

        "of the back (in this order).\n"
        )

        val lm  = arrayOf("Handstand push-up-")

        val lmab  = arrayOf ("The handstand push-up - also referred to as the "+

        "vertical push or the inverted push-up also called "+ 

        "'commandos'- is a type of push-up exercise "+ 

        "where the body is positioned in a handstand. "+ 

        "For a legitimate handstand, the workout is performed "+ 

        "free-standing, held in the atmosphere.\n"
        )

        val frontLever  = arrayOf("Front lever-")

        val ad  = arrayOf ("Front lever is a gymnastic and calisthenic move - a "+

        "stationary grip normally performed on the rings "+ 

        "or the pull-up bar. A front lever is done by "+ 

        "lowering from an inverted hang until the body is "+ 

        "completely horizontal and straight with the front of "+ 

        "the body facing upward.\n"
        )

        val plank  = arrayOf("Plank-")

        val plankText  = arrayOf ("The plank (also referred to as a front grip, hover( "+

        "or gut bridge) is a isometric core strength exercise "+ 

        "which entails keeping a position somewhat like a "+ 
        "push for the maximum possible moment.\n"
        )

        val lunge  = arrayOf("Lunge-")

        val lungeText  = arrayOf ("A lunge may refer to any position of the human "+

        "body at which one leg is positioned forward with "+ 

        "knee bent and foot flat on the ground while another "+ 

        "leg isn't positioned behind.\n"
        )

        val mn  = arrayOf("Human Flag-")

        // Unlike the other nine descriptions, this last one ends without a trailing \n.
        val mna  = arrayOf ("The individual flag or bar hold is a feat of strength "+
        "in which the body is parallel to the ground "+
        "supported by a vertical bar. A straight line is "+
        "formed using the body and arms. The trick requires "+
        "the performer to possess extensive upper "+
        "body power.")
        // The arguments run name1, description1, name2, description2 … name10, description10. All
        // twenty have the same type, so swapping two of them still compiles, but it moves a
        // description into a name slot or pairs a name with the wrong text.
        val custom = List13(this, hadeem, haadeem, jadeem, jaadeem, kadeem, kaadeem, jadeem2, haadeem2, lmn, la, lm, lmab, frontLever, ad, plank, plankText, lunge, lungeText, mn, mna)

        listviewpagem.adapter = custom
    }

    /**
     * The Up arrow closes this activity; other item IDs go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true 
        } else super.onOptionsItemSelected(item)
    }

    /**
     * No items are inflated; returning true allows the empty options menu to display.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
