/*
 * Shows twelve numbered calisthenics benefits, each a heading string followed by a body of one or
 * more paragraphs. onCreate follows the same sequence as the sibling page activities: it reads the
 * night-mode flag through SharedPref and sets the theme, inflates activity_pagen, and configures
 * the action bar. It then builds twelve heading/body pairs as one-element string arrays and passes
 * all twenty-four to List14, which becomes the ListView adapter. The Up arrow in the action bar
 * finishes the activity, and the options menu gets no items.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import java.util.Objects

class Activitypage14 : AppCompatActivity() {
    /**
     * lateinit: it has no value until onCreate assigns it from findViewById, so it can be used
     * only after that.
     */
    lateinit var listviewpagen : ListView
    /**
     * Read only inside onCreate, to decide which theme to apply.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme is called before setContentView because a theme set later does not restyle
        // views that are already inflated; a result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagen)
        // Objects.requireNonNull throws NullPointerException when the active theme supplies no
        // action bar, so darktheme and AppTheme both need one for this screen to open.
        Objects.requireNonNull(supportActionBar)!!.setDisplayHomeAsUpEnabled(true)
        // With Up and home display both on, the arrow appears, and taps on it reach
        // onOptionsItemSelected as android.R.id.home.
        Objects.requireNonNull(supportActionBar)!!.setDisplayShowHomeEnabled(true)
        Objects.requireNonNull(supportActionBar)!!.setTitle("Calisthenics Benefits")
        listviewpagen = findViewById(R.id.listViewn)
        // The number is part of the literal and is not computed, so moving a pair within the
        // List14 call leaves its heading number unchanged.
        val kqna = arrayOf("1: Time Efficiency")

        // Two paragraphs separated by \n\n, which leaves one empty line between them; like every
        // body on this page, it ends with a single \n.
        val kqnta  = arrayOf ("Fitting in time to exercise is one of the greatest "+

        "obstacles to sustaining a regular workout routine. "+ 

        "Driving to the gym, finding a playground, then "+ 

        "spending half of your time waiting around for "+ 

        "exercise equipment is a luxury that lots of "+ 

        "people just can't afford.\n\n"+ 

        "Compare that with bodyweight training. You "+ 

        "always have your gym with you. You do not "+ 

        "need any additional gear and you can work out "+ 

        "at a minimum of space. Those advantages are "+ 

        "enormous when it comes to getting your workout "+ 

        "-- they add up to'no excuses'.\n"
        )

        // The apostrophe is the typographic ’ character, so the source file has to stay UTF-8
        // encoded to keep that character intact.
        val iaq = arrayOf("2: It’s Easier on the Joints")

        // Four paragraphs; the one-line question stands as its own paragraph between two \n\n
        // breaks.
        val iahqa  = arrayOf ("One of the most frequent complaints among weight "+
        "trainers revolves round joint pain. From shoulder "+
        "soreness, to cool annoyance, to wrist problems, "+
        "joint troubles seem to include the resistance "+
        "training land. In the end, throwing heavy poundages "+
        "around day after day can take its toll on a "+
        "individual's body. This negative joint impact is "+
        "made infinitely worse with the lack of heat up, "+
        "sloppy form, and chronic overtraining that's commonplace "+
        "in most gyms.\n\n"+
        "Want to find a better way?\n\n"+
        "Make the switch to calisthenics. Bodyweight "+
        "exercises don't put your joints under anywhere "+
        "near precisely the exact same resistance pressure "+
        "as do barbells and weights. As a result, they are "+
        "a lot more forgiving of incorrect technique.\n\n"+
        "Because the sum of resistance which you are "+
        "using is rarely more than your own body weight, "+
        "your joints, especially the wrists and shoulders, "+
        "will be under far less stress. That will make you "+
        "far less likely to injury, letting you enjoy your "+
        "new found strength and muscularity without needing "+
        "to hobble around like a cripple.\n"
        )

        // What ties this heading to mnbqa is their position as the fifth and sixth arguments of
        // the List14 call, not their names.
        val mnbq = arrayOf("3: Circuit Training")

        // Three paragraphs separated by \n\n, ending with a single \n.
        val mnbqa  = arrayOf ("One unique benefit of no-equipment exercises is that "+

        "they make it far more convenient to make the most "+ 

        "of a valuable workout technique known as circuit "+ 

        "training. In circuits, you do one set of every exercise "+ 

        "in the routine before doing a second set of "+ 

        "any exercise.\n\n"+ 

        "Moving quickly from exercise to exercise permits "+ 

        "you to get more work done in less time and this "+ 

        "really is an even more efficient procedure when "+ 

        "there's no burden to adjust or station to establish.\n\n"+ 

        "Circuit training is also a fantastic way to improve "+ 

        "the fat loss effects of resistance training. It boosts "+ 

        "your metabolism to burn calories like crazy - all the "+ 

        "while, allowing you to build, shape, and define every "+ 

        "muscle group in the body.\n"
        )

        // Fourth heading; its body is haiia, the seventh and eighth arguments to List14.
        val haii = arrayOf("4: It Removes Barriers")

        // Four paragraphs; one of them is the single sentence about not joining a gym, set off by
        // \n\n on both sides.
        val haiia  = arrayOf ("We're very good at finding obstacles to exercising: "+

        "timing, price, intimidation of exercising in front of "+ 

        "others... As long as gravity exists, your body weight "+ 

        "could supply a vigorous exercise which does all of "+ 

        "the fantastic things that some weights-based routine "+ 

        "does - that's build muscle and promote fat loss.\n\n"+ 

        "But calisthenics can it by removing the common barriers.\n\n"+ 

        "You do not have to join a gym.\n\n"+ 

        "Meaning you don't need to spend a small fortune to "+ 

        "get fit. Travel is never a problem because you're "+ 

        "constantly carrying your fitness equipment - your own "+ 

        "body - along with you. A hotel room or a buddy's house "+ 

        "is as good a location as your home.\n"
        )

        // Heading iakll goes with body iakila; the two names differ by more than a suffix, so
        // match pairs by their position in the List14 call rather than by spelling.
        val iakll = arrayOf("5: It Works the Core More Effectively")

        // Two paragraphs separated by \n\n.
        val iakila  = arrayOf ("If you exercise on gym equipment, your body usually "+

        "gets locked into a position. One goal of this positioning "+ 

        "is to enable you to isolate the working muscle group.\n\n"+ 

        "But when you a perform a calisthenic version of the same "+ 

        "movement -- in this instance a position one legged calf "+ 

        "raise your own body will be having to work to balance "+ 

        "itself because you perform the exercise. This brings the "+ 

        "muscles of the heart into play since they stabilize the "+ 

        "reduced body. Even exercises such as push-ups trigger "+ 

        "the abdominals, turning every move into a core move.\n"
        )

        val kaii = arrayOf("6: There is No Knowledge Barrier")

        // Paragraph breaks here are \n \n, with a space between the newlines, rather than the \n\n
        // used by the other bodies, so the empty line between paragraphs holds one space
        // character.
        val kaiia  = arrayOf ("Many exercises which you perform at the gym involve "+

        "quite technical and exact body movements. For a "+ 

        "lot of people, learning the appropriate technique "+ 

        "is very challenging. Obviously, when you don't get "+ 

        "them right, you will not only be wasting your time -- "+ 

        "you'll be courting harm.\n \n"+ 

        "Contrast this with calisthenics. A number of the moves "+ 

        "are second nature to people. You will find simple to "+ 

        "perform with no specialized knowledge. This removes "+ 

        "another barrier for a lot of people.\n \n"+ 

        "As stated by research conducted at the London Newham "+ 

        "General Hospital, lack of knowledge and the perception "+ 

        "they are unqualified to use an exercise machine is among "+ 

        "the biggest barriers people face in beginning a workout "+ 

        "program.\n"
        )

        // Seventh heading; it is argument 13 of List14, and its body kaioa is argument 14.
        val kaiq = arrayOf("7: It Burns a Lot of Calories")

        // Three paragraphs separated by \n\n.
        val kaioa  = arrayOf ("In contrast with the majority of weight training exercises, "+
        "many calisthenics movements combine resistance training "+
        "with aerobic exercise. This allows you to work both the "+
        "aerobic (with air) system along with your anaerobic (without "+
        "air) systems.\n\n"+
        "Exercises that unite the 2 systems allow you to burn fat "+
        "as you are building muscle. Cases of bodyweight moves "+
        "which combine resistance with cardio training are bear "+
        "crawls, burpees, and power jumps.\n\n"+
        "The simple fact that you are continuously changing your "+
        "body posture when you perform calisthenics training is "+
        "going to keep the heart rate high whilst strengthening "+
        "your muscles.\n"
        )

        val kaka = arrayOf("8: It is Accessible for Any Age and Ability")

        // The \" escape puts a literal double-quote character into the text after the word age,
        // and the string continues past it.
        val kakaa  = arrayOf ("For people that are older, overweight or suffering from "+

        "sickness, using weight resistance training equipment just "+ 

        "seems too daunting. Yet, doing some gentle bodyweight "+ 

        "exercises can be seen as more'viable'.\n\n"+ 

        "Done regularly, these exercises build muscle strength and "+ 

        "muscle density and maintain bone density, freedom, and "+ 

        "vitality with age\".\n\n"+ 

        "This creates calisthenics an ideal exercise choice for aged "+ 

        "and infirm people.\n"
        )

        // The only heading on this page that ends with a period.
        val knkn = arrayOf("9: It Help You Improve Your Sports Performance.")

        // Two paragraphs separated by \n\n.
        val knkna  = arrayOf ("Plyometrics is a type of calisthenics training that "+

        "entails jumping vertically and horizontally. In addition to "+ 

        "giving you a excellent fat burning workout, plyometrics "+ 

        "will also simulate the actions required to perform many "+ 

        "sports.\n\n"+ 

        "The rapid lateral sprint changes required for basketball, "+ 

        "soccer, and baseball could be coached for using "+ 

        "plyometrics. In fact, any sport that requires explosive "+ 

        "motions, where you use the body's stretch shortening "+ 

        "cycle to boost immunity and build muscle strength, "+ 

        "are best for this type of calisthenics training.\n"
        )

        // Tenth heading; it pairs with kbnba as arguments 19 and 20, which sit on the continuation
        // line of the List14 call.
        val kbnb = arrayOf("10: They Are Shorter than Gym Workouts")

        // Three paragraphs separated by \n\n; where the literal is split into pieces does not
        // affect the resulting text.
        val kbnba  = arrayOf ("When you exercise at the gym there's quite lots of "+

        "downtime, even in the event that you don't need to "+ 

        "await equipment. This may quickly blow out your break "+ 

        "between sets. In turn, you are going to notice a lessening "+ 

        "of intensity as your muscles get more time to come back "+ 

        "to normal. Training such as this is far from perfect once "+ 

        "you're trying to work your muscles.\n\n"+ 

        "When you train with calisthenics, however, there is no "+ 

        "adjustment of weight or equipment between places or "+ 

        "having to walk to reach another bit of training "+ 

        "equipment. Because your body is the health club, "+ 

        "you can go straight into your next pair with no delays. "+ 

        "This allows you to keep -- even boost -- the intensity "+ 

        "of your working sets.\n\n"+ 

        "Since there's far less downtime you will find that the "+ 

        "overall length of your exercise will be shorter than if "+ 

        "you're working out with weights. Actually, most "+ 

        "individuals will find that their workouts will be cut in "+ 

        "half once they make the transition from traditional "+ 

        "weight training to calisthenics workouts.\n"
        )

        // Eleventh heading, passed as argument 21 with nba as argument 22.
        val nb = arrayOf("11: Improved Coordination and Functionality")

        // Three paragraphs; the last piece is much longer than the others, but it is still one
        // literal, so it yields the same text as if it were split.
        val nba  = arrayOf ("Exercising using our own body is how we were "+
        "designed to exercise. It is the most functional, practical of "+
        "workout formats which exist.\n\n"+
        "The human body wasn't made for body parts to function in "+
        "isolation. However, this is precisely what most of the "+
        "equipment down in the neighborhood health club is "+
        "designed to achieve. The result is often those who have "+
        "big muscles but who are stiff, lack versatility, and have "+
        "no coordination between their own muscles.\n\n"+
        "Calisthenics training works together, as a practical unit. "+
        "Not only are all these muscle groups being worked at once, they also learn to move together.\n"
        )

        // This array is named after its heading, but its body is ns; together they form the
        // twelfth and final pair.
        val customizable  = arrayOf("12: Exercises are Customizable")

        // Three paragraphs separated by \n\n, ending with a single \n like the other eleven
        // bodies.
        val ns  = arrayOf ("When you workout with traditional weight training "+

        "machines, then you're restricted by the preferences of "+ 

        "the machine. Often folks of non ordinary height and "+ 

        "weight battle to use the machines. And, even when they "+ 

        "do manage to squeeze into the device, they discover that "+ 

        "its motion track is restricted to a very specified plane of "+ 

        "movement.\n\n"+ 

        "But when you train with calisthenics exercises, then you "+ 

        "aren't bound by the constraints of a machine. The simple "+ 

        "fact your body is the exercise machine offers you the "+ 

        "ultimate in freedom of movement.\n\n"+ 

        "Bodyweight exercises also allow for substantially larger "+ 

        "adaptation of a workout than a machine can. There are "+ 

        "over 70 different versions of the exercise which cater to "+ 

        "all ability levels. For the beginner, the push on the knees "+ 

        "enables them an entry move move. However, for the "+ 

        "advanced trainer, there are such moves as one-arm "+ 

        "push-ups and clap supporting the rear push-ups.\n"
        )

        // The twenty-four arguments alternate heading, body: heading k is argument 2k−1 and its
        // body is argument 2k. For example, the "7:" heading kaiq is argument 13 and kaioa is
        // argument 14. Every argument has the same array type, so a swapped or dropped argument
        // still compiles but shifts or mismatches the pairs that follow.
        val custom = List14(this, kqna, kqnta, iaq, iahqa, mnbq, mnbqa, haii, haiia, iakll, iakila, kaii, kaiia, kaiq, kaioa, kaka, kakaa, knkn, knkna,
                    kbnb, kbnba, nb, nba, customizable, ns)

        // The ListView has no data until this assignment, which comes after all twenty-four arrays
        // are built.
        listviewpagen.adapter = custom
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow closes this activity; other item IDs go to the superclass handler.
        return if (item.itemId == android.R.id.home) {
            finish()
            true 
        } else super.onOptionsItemSelected(item)
    }

    /**
     * No items are inflated; returning true still lets the empty options menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
