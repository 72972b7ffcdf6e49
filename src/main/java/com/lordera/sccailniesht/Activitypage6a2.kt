/*
 * Shows a themed page of beginner back exercises leading up to a first pull-up. onCreate picks the
 * theme from the saved night-mode flag, inflates the layout and sets up the action bar, then
 * builds an intro text and five groups of title, summary and image, each a single-element array.
 * All seventeen arrays go to a List6b used as the ListView's adapter. Pressing Up finishes the
 * activity.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6a2 : AppCompatActivity() {

    /**
     * Assigned in onCreate from R.id.listViewfb; it is lateinit, so reading it first throws.
     */
    lateinit var listviewpagefb: ListView
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Set before setContentView so the layout inflates with this theme; anything other than
        // true gives AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefb)
        // The !! throws if the theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Beginner Calisthenic Back Exercises"

        listviewpagefb = findViewById(R.id.listViewfb)

        // Summary is the intro text; it is passed first and has no title or image of its own.
        val Summary = arrayOf(
            "Lots of you won't be able to do just one pull-up.\n\n" +
                    "That's fine. Below is a listing of amazing bodyweight exercises that will help you get your very first pull-up.\n"
        )
        // From here the content comes in five groups of title, summary and image. The summary
        // index runs one ahead of the title index, so Titles pairs with Summary1 and Images, and
        // Titles2 pairs with Summary3 and Images2.
        val Titles = arrayOf("1) Wall Pulls")
        val Summary1 = arrayOf(
            "Find a doorway or a wall that is only ~8 inches wide at which you can readily grasp either side of it.\n" +
                    "Make sure you can hold it safely. Bring your feet as near the wall as possible and let your arms fully stretch which will change your bodyweight backward.\n" +
                    "Gradually return back to the start.\n"
        )
        // All five image arrays use the same share_black drawable.
        val Images = arrayOf(R.drawable.share_black)
        val Titles1 = arrayOf("Pull-Up Negatives")
        val Summary2 = arrayOf(
            "This is one of my favourite exercises. Locate a box or a bench that will allow you to jump to the very top of the pull-up motion.\n \n" +
                    "From there, slowly (and I mean slowly) lower yourself down to outstretched arms. Take at least 5 seconds on the descent. Repeat.\n"
        )
        val Images1 = arrayOf(R.drawable.share_black)

        val Titles2 = arrayOf("3) Feet Supported Pull-Ups")
        val Summary3 = arrayOf(
            "In this variation, locate a box or chair which it is possible to position in the front of the pub to assist you offload some of their weight. Rest your lower legs on the aid and use your heels to help pull yourself up.\n \n" +
                    "Do a pull-up drawback to lower yourself back down to the starting place."
        )
        val Images2 = arrayOf(R.drawable.share_black)

        val Titles3 = arrayOf("4) Chin-Ups")
        val Summary4 = arrayOf(
            "Once you feel comfortable performing all of the additional scaled variants, chin-ups are another great way to begin controlling the pull-up.\n \n" +
                    "The exercise is virtually the exact same.\n \n" +
                    "The chin-up is a little easier than pull-ups because you get to recruit more arm strength using an underhand grip. If you're able to perform chin-ups, you should be able to do pull-ups."
        )
        val Images3 = arrayOf(R.drawable.share_black)

        val Titles4 = arrayOf("The Inverted Row/Horizontal Pull-Up")
        val Summary5 = arrayOf(
            "This is the best exercise in case you do not own a pull-up pub.\n" +
                    "They may be done on a kitchen table (just make sure someone or something is supporting another end just to be safe).\n" +
                    "You can increase the difficulty of the horizontal pull-up by going from a bent knee into a straight knee variation."
        )
        val Images4 = arrayOf(R.drawable.share_black)

        // Arguments are positional: intro first, then each group as title, summary, image in
        // display order. Several are string arrays, so reordering them still compiles but hands
        // text to the wrong slot.
        val myListhandlerb = List6b(
            this,
            Summary,
            Titles,
            Summary1,
            Images,
            Titles1,
            Summary2,
            Images1,
            Titles2,
            Summary3,
            Images2,
            Titles3,
            Summary4,
            Images3,
            Titles4,
            Summary5,
            Images4
        )
        listviewpagefb.adapter = myListhandlerb
    }

    /**
     * Returning true without inflating anything leaves the options menu empty; the Up arrow still
     * works through the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow; finish() closes this page and returns to the previous
        // screen, while other items get the default handling.
        when (item.getItemId()) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
