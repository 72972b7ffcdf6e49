/*
 * Fragment that lists beginner, intermediate and advanced chest and tricep sections and opens a
 * separate screen for the one tapped. onViewCreated builds three Mainhandler entries that share
 * one image string and binds them through Maincustomadapter with the activity_cardview row layout.
 * A click listener then maps the tapped row's position to an activity.
 */
package com.lordera.sccailniesht

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment

class BlankFragmentb : Fragment() {
    lateinit var mListView: ListView
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_blank, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mListView = view.findViewById(R.id.listttviewfrg)
        val list = ArrayList<Mainhandler>()
        list.add(
                Mainhandler(

                        "drawable://${R.drawable.menuimage}",
                        "Beginner Calisthenic Chest And Tricep Exercises"
                )
        )
        list.add(
                Mainhandler(

                        "drawable://${R.drawable.menuimage}",
                        "Intermediate Calisthenic Chest & Tricep Exercises"
                )
        )
        list.add(
                Mainhandler(

                        "drawable://${R.drawable.menuimage}",
                        "Advanced Calisthenic Chest & Tricep Exercises"
                )
        )
        val listadpater = Maincustomadapter(activity, R.layout.activity_cardview, list)

        mListView.adapter = listadpater
        // Position follows the order of insertion above: 0 opens Activitypage5b1, 1 opens
        // Activitypage5b2 and 2 opens Activitypage5b3. Any other position does nothing, so adding
        // a row needs a matching branch here.
        mListView.setOnItemClickListener { parent, view, position, id ->


            if (position == 0) {
                // Casting activity to a non-null Context throws if the fragment is no longer
                // attached when the click arrives.
                val intent1 = Intent((activity as Context), Activitypage5b1::class.java)
                startActivity(intent1)
            }
            if (position == 1) {
                val intent2 = Intent((activity as Context), Activitypage5b2::class.java)
                startActivity(intent2)
            }
            if (position == 2) {
                val intent3 = Intent((activity as Context), Activitypage5b3::class.java)
                startActivity(intent3)
            }


        }
    }
}
