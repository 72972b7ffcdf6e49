/*
 * Lists the six kinds of calisthenic exercise on a scrolling screen whose theme follows the stored
 * night-mode flag. onCreate creates SharedPref first, picks darktheme or AppTheme from
 * loadNightModeState, then inflates activity_paged and sets up the action bar with an Up arrow and
 * a fixed title. It builds twelve one-element string arrays, six headings each followed by its
 * description, and hands all of them to List4a as the adapter of listviewpaged.
 * onOptionsItemSelected ends the activity when Up is pressed, and onCreateOptionsMenu leaves the
 * options menu with no items of its own.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {

    /**
     * Assigned in onCreate before its first use. Being lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * android.R.id.home is the Up arrow turned on by setDisplayHomeAsUpEnabled. Calling finish()
     * and returning true closes this screen and consumes the tap, so the superclass never sees it.
     * Any other id falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Declared lateinit because the view exists only after setContentView. It is filled from
     * R.id.listViewd in onCreate.
     */
    lateinit var listviewpaged: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Any value other than true selects AppTheme. The chosen style must be applied before
        // setContentView, or the inflated views would not pick up its attributes.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_paged)
        // Each !! throws NullPointerException if the active theme gives no action bar, so both
        // darktheme and AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true) // show or hide the default home button

        supportActionBar!!.setTitle("The 6 Kinds of Calisthenic Exercises")


        listviewpaged= findViewById(R.id.listViewd)
        // Odd-numbered arrays carry a section heading and even-numbered ones the matching body.
        // ar1 and ar2 cover upper-body pushing, ar3 and ar4 pulling, and so on up to ar11 and ar12
        // on core stabilising.
        var ar1= arrayOf(
            "1 Upper Body Pushing Exercises:"
        )

        // Each "\n" + "\n" pair ends a line and then leaves an empty one. The muscle names
        // therefore appear as separate, spaced lines inside one list entry rather than running
        // together.
        var ar2= arrayOf(
            "The upper body pushing exercises instruct the pressing muscles of your upper body.\n" +
                    "\n" +
                    "These muscles include\n" +
                    "\n" +
                    "The chest,\n" +
                    "\n" +
                    "The shoulders,\n" +
                    "\n" +
                    "The medial shoulders\n" +
                    "\n" +
                    "Along with the strong triceps.\n" +
                    "\n" +
                    "These exercises are important because they help educate you how to keep a secure shoulder position when you are pushing things away from you.\n" +
                    "\n" +
                    "The upper body push may also be sub-classified into a horizontal push and a vertical push.\n" +
                    "\n" +
                    "More on that later\n"

        )


        var ar3= arrayOf(
            "Upper Body Pulling Exercises"
        )
        var ar4= arrayOf(
            "The upper body pulling exercises train the muscles of the spine that bring things towards you.\n" +
                    "\n" +
                    "These muscles include\n" +
                    "\n" +
                    "The shoulders,\n" +
                    "\n" +
                    "the rhomboids,\n" +
                    "\n" +
                    "the trapezius,\n" +
                    "\n" +
                    "the lats\n" +
                    "\n" +
                    "And the biceps\n" +
                    "\n" +
                    "These exercises are important because they help fix any muscular imbalances you might have on your shoulders and train your capacity to pull yourself up off the ground or up onto a ledge.\n" +
                    "\n" +
                    "The upper body pull can also be sub-classified into a horizontal pull along with a vertical pull.\n" +
                    "\n" +
                    "Again, more on this later...\n"

        )


        var ar5= arrayOf(
            "Knee Flexion Exercises:"
        )
        var ar6= arrayOf(
            "The knee flexion exercises train the muscles that enable you to squat down and squat back up.\n" +
                    "\n" +
                    "These muscles include\n" +
                    "\n" +
                    "the quadriceps,\n" +
                    "\n" +
                    "the adductors\n" +
                    "\n" +
                    "The several other muscles in the hip\n" +
                    "\n" +
                    "And the glutes\n" +
                    "\n" +
                    "These exercises are important since they ingrain your capacity to squat in a suitable position. Before bathrooms were invented, we squatted to ease ourselves.\n"
        )
        var ar7= arrayOf(
            "Single Leg Exercises:"
        )
        var ar8= arrayOf(
            "Single leg exercises educate your ability to balance yourself on each leg separately. In case you haven't noticed previously. You spend the majority of your day on a single leg.\n" +
                    "\n" +
                    "These exercises will strengthen\n" +
                    "\n" +
                    "the quadriceps\n" +
                    "\n" +
                    "the adductors\n" +
                    "\n" +
                    "the core musculature\n" +
                    "\n" +
                    "And each one the small stabilizer muscles that normally aren't aroused during bilateral exercises.\n" +
                    "\n" +
                    "These exercises are important because they enhance your overall balance and coordination when fixing any abnormalities which may exist between your own legs.\n"
        )

        var ar9= arrayOf(
            "Hip Extension Exercises:"
        )
        // The closing line, "Last, we've got...", leads into the heading in ar11, so this pair
        // should stay just before the core stabilising pair.
        var ar10= arrayOf(
            "The hip extension exercises train the strong muscles of the anterior chain that will assist you flex and extend in the hip.\n" +
                    "\n" +
                    "These muscles include\n" +
                    "\n" +
                    "the hamstrings,\n" +
                    "\n" +
                    "the glutes,\n" +
                    "\n" +
                    "Along with the very low back.\n" +
                    "\n" +
                    "These exercises are important because they instruct you the correct way to bend at the hips and reduce your chances of developing a lower back injury.\n" +
                    "\n" +
                    "Last, we've got...\n"
        )
        var ar11= arrayOf(
            "Core Stabilizing Exercises:"
        )
        var ar12= arrayOf(
            "If you did not already understand, sit-ups and crunches aren't the ideal way to train your abs. Is not the appropriate way to prepare your abs.\n" +
                    "\n" +
                    "Instead, you have to train core immersion. This is the capability to resist movement under load.\n" +
                    "\n" +
                    "A frequent illustration of a core stabilization exercise is your plank and all of its variants.\n" +
                    "\n" +
                    "In this informative article, we're likely to concentrate on these Core 6 Movement Patterns. These are the exercises which 99% of the world ought to be able to perform.\n" +
                    "\n" +
                    "Alright, now that we have covered all the fundamentals, let us really move on the fun things.\n" +
                    "\n" +
                    "The next few chapters will cover the entire list of calisthenic exercises by body part and from difficulty.\n" +
                    "\n" +
                    "Keep reading..."
        )
        // Twelve arrays, six heading-and-body pairs, match the six kinds named in the action bar
        // title. Adding or removing a kind means changing this argument list, the arrays and the
        // title together.
        var adapter = List4a(this,ar1,ar2,ar3,ar4,ar5,ar6,ar7,ar8,ar9,ar10,ar11,ar12)
        listviewpaged.adapter = adapter

    }
}
