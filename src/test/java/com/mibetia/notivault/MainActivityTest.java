/*
 * Starts MainActivity under Robolectric and checks that activity_main's binding root is the
 * content view's first child and that its nav host is reachable by id.
 */
package com.mibetia.notivault;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.mibetia.notivault.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMain() {
        // setup drives create, start and resume, so onCreate has already set the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind throws unless every one of the binding's views is in the content.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(binding.getRoot(), content.getChildAt(0));
        assertEquals(binding.navHostFragment, activity.findViewById(R.id.nav_host_fragment));
    }
}
