/*
 * Shows two equal-height scrolling lists, hero names with their specialities above weapon URLs,
 * each bound to a DBAdapter cursor through a SimpleCursorAdapter. onCreate opens the adapter and
 * both cursors; onDestroy releases the cursors and then the database.
 */
package dorvatro.app.arl.freefireguide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Launcher activity: lists every hero with its speciality above every weapon URL, both read
 * through DBAdapter.
 */
public class MainActivity extends Activity {
    private DBAdapter db;
    private SimpleCursorAdapter heroes;
    private SimpleCursorAdapter weapons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db = new DBAdapter(this);
        // getChar already sits on its first row and names its id column "_id", which
        // SimpleCursorAdapter needs. HERONAME fills text1 and HEROSPEC fills text2; flag 0 turns
        // off automatic requery.
        heroes = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, db.getChar(),
                new String[] {"HERONAME", "HEROSPEC"}, new int[] {android.R.id.text1, android.R.id.text2}, 0);
        weapons = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, db.getWeapon(),
                new String[] {"WEAPONURL"}, new int[] {android.R.id.text1}, 0);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Height 0 with weight 1 for both lists splits the vertical space evenly between them.
        layout.addView(list(heroes), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(list(weapons), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
    }

    private ListView list(ListAdapter adapter) {
        ListView view = new ListView(this);
        view.setAdapter(adapter);
        return view;
    }

    @Override
    protected void onDestroy() {
        // DBAdapter leaves its cursors to the caller: changeCursor(null) closes each one.
        heroes.changeCursor(null);
        weapons.changeCursor(null);
        // Closed only after both cursors, which read through this database.
        db.close();
        super.onDestroy();
    }
}
