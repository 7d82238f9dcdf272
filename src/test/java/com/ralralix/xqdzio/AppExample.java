/*
 * Runs the app under Robolectric, prints its label, inflates the reward-video layout and walks the
 * resulting view tree depth-first. For each view that has an id, it prints that id's resource
 * entry name and the view's class.
 */
package com.ralralix.xqdzio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app from its manifest, as Android does, and shows the reward-video screen's views. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("Label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // A null parent inflates the layout as a standalone tree that is attached to nothing.
        View screen = LayoutInflater.from(app).inflate(R.layout.mobvista_reward_activity_mvrewardvideo, null);
        System.out.println("Reward-video screen views:");
        print(screen);
    }

    /**
     * Views without an id are not printed, but their children are still visited, so ids nested
     * under unnamed containers still appear, indented the same regardless of depth.
     */
    private static void print(View view) {
        if (view.getId() != View.NO_ID) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId())
                    + " (" + view.getClass().getSimpleName() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
