/*
 * Launches MainActivity under Robolectric through create, start and resume, then reads back the
 * two lists it built to check that they show the seeded heroes and weapons.
 */
package dorvatro.app.arl.freefireguide;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchedAppListsHeroesAndWeapons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's only child is the LinearLayout, whose children follow the addView
        // order: heroes first, weapons second.
        ViewGroup lists = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListView heroes = (ListView) lists.getChildAt(0);
        ListView weapons = (ListView) lists.getChildAt(1);

        assertEquals("dorvatro.app.arl.freefireguide", activity.getPackageName());
        assertEquals(16, heroes.getCount());
        // Row 0 has been laid out by now; its text1 and text2 carry HERONAME and HEROSPEC from the
        // first hero row.
        assertEquals("Adam", ((TextView) heroes.getChildAt(0).findViewById(android.R.id.text1)).getText());
        assertEquals("Change Skin Color", ((TextView) heroes.getChildAt(0).findViewById(android.R.id.text2)).getText());
        assertEquals(28, weapons.getCount());
    }
}
