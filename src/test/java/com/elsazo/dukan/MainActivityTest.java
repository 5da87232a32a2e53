/*
 * Robolectric tests of the activity_main layout and its generated binding. They check that the
 * launched activity shows the bound views, that bind names a missing required view by its full
 * resource name, and that inflate with attach set to true adds the root to the given parent.
 */
package com.elsazo.dukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.elsazo.dukan.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void mainScreenShowsEveryBoundView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The binding is built from the view the running activity shows, so assertSame proves its
        // fields are the very views on screen rather than copies from a fresh inflation.
        ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(R.id.activity_main));
        assertSame(activity.findViewById(R.id.wvsite), binding.wvsite);
        assertEquals("Retry", binding.retryButton.getText().toString());
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_main, null);
        ((ViewGroup) root.findViewById(R.id.layoutinternet)).removeView(root.findViewById(R.id.retry_button));
        try {
            ActivityMainBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.elsazo.dukan:id/retry_button", e.getMessage());
        }
    }

    @Test
    public void inflateAttachesToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    }
}
