/*
 * Fragment that shows a single push-up entry in a ListView. onCreateView inflates the shared
 * fragment_blank layout. onViewCreated, which runs after that view exists, finds the list, builds
 * one Lista item from four strings and attaches a Listadpater that uses the listviewtxtimg row
 * layout.
 */
package com.lordera.sccailniesht

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.fragment.app.Fragment

class BlankFragment : Fragment() {
    lateinit var mListView: ListView

    /**
     * attachToRoot is false because the fragment system adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_blank, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lookup happens here because the inflated view is passed in ready; the lateinit field
        // stays unset until this runs.
        mListView = view.findViewById(R.id.listttviewfrg)
        val list = ArrayList<Lista>()
        list.add(
                Lista(
                        "Everybody knows that the push-up is the most basic calisthenic movement.\n\n" +
                                "And that is with good reason. The push-up is among the best exercises for improving upper body strength.\n\n" +
                                "It gets better:\n\n" +
                                "There are several distinct recoil variations you may select from. It isn't important if you're a novice or a proficient athlete.\n\n" +
                                "Let us go over the best ones.",
                        "The Standard Push-Up",
                        "The typical pushup is currently a fairly great exercise by itself.\n\nSo as to do it properly, place your hands in the amount of your chest, maintain your buttocks squeezed along with your abs participated, and just bend at your elbows. Your chest shouldn't change its position during the movement.",
                        "The standard pushup is already a fairly great exercise all by itself.\n\nSo as to do it properly, place your palms in the amount of your chest, maintain your buttocks squeezed and your abs participated, and just bend at the elbows. Your torso should never change its position during the movement."
                )
        )
        // The list holds one item, so the ListView shows a single row built from the
        // listviewtxtimg layout.
        val listadpater = Listadpater(activity, R.layout.listviewtxtimg, list)

        mListView.adapter = listadpater
    }
}
