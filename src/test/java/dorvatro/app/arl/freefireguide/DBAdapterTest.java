/*
 * Robolectric tests of DBAdapter covering first-open seeding, the shape and start position of the
 * cursors that getChar and getWeapon return, opening an older file, and null results once the
 * tables are gone. JUnit makes a new instance for each test method, so each test gets its own
 * DBAdapter from the field initializers.
 */
package dorvatro.app.arl.freefireguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DBAdapter db = new DBAdapter(context);

    @Test
    public void firstOpenSeedsHeroesInInsertOrderAndWeapons() {
        // ORDER BY HEROID makes row order follow the ids, so the loop below can check them in
        // sequence.
        try (Cursor heroes = db.getReadableDatabase().rawQuery("SELECT HEROID, HERONAME FROM HERO ORDER BY HEROID", null);
             Cursor weapons = db.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM WEAPON", null)) {
            assertEquals(16, heroes.getCount());
            List<String> names = new ArrayList<>();
            // id counts 1, 2, 3… alongside the rows, so the ids must run 1 to 16 with no gaps, in
            // insert order.
            for (int id = 1; heroes.moveToNext(); id++) {
                assertEquals(id, heroes.getInt(0));
                names.add(heroes.getString(1));
            }
            assertEquals(List.of("Adam", "Eve", "Moco"), names.subList(0, 3));
            assertEquals("Ford", names.get(15));
            // COUNT(*) yields one row, but a raw cursor starts before it and needs moveToFirst
            // before getInt.
            weapons.moveToFirst();
            assertEquals(28, weapons.getInt(0));
        }
    }

    @Test
    public void getCharIsOnAdamWithColumnsInOrderAndUrlsFromWukongOn() {
        try (Cursor c = db.getChar()) {
            // Position 0 with no move shows that getChar returns a cursor already on its first
            // row.
            assertEquals(0, c.getPosition());
            assertEquals("Adam", c.getString(1));
            assertArrayEquals(new String[] {"_id", "HERONAME", "HEROIMG", "HEROPRICE", "HEROSPEC", "HERODESC", "HEROURL"},
                    c.getColumnNames());
            assertEquals(16, c.getCount());
            // A do-while is used because the cursor already sits on row 0; while (moveToNext())
            // would skip Adam.
            do {
                // HEROURL is empty exactly at positions 0 to 2 and filled from position 3 on; the
                // hero name serves as the failure message.
                assertEquals(c.getString(1), c.getPosition() < 3, c.getString(6).isEmpty());
            } while (c.moveToNext());
        }
    }

    @Test
    public void getWeaponIsOnFirstOfAllWeaponsWithUrlAtOne() {
        try (Cursor c = db.getWeapon()) {
            assertEquals(0, c.getPosition());
            assertEquals(28, c.getCount());
            assertEquals(1, c.getColumnIndex("WEAPONURL"));
            // Only the first 56 characters of the first row's URL are compared.
            assertEquals("https://scontent.fsub2-1.fna.fbcdn.net/v/t1.0-9/53186693", c.getString(1).substring(0, 56));
        }
    }

    @Test
    public void olderFileIsWipedAndReseededOnce() {
        // Writes a version-4 file under DBAdapter's file name, with thinner tables and one row in
        // each, before DBAdapter first opens it.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("dbff.sql"), null)) {
            old.execSQL("CREATE TABLE HERO(HEROID INTEGER PRIMARY KEY AUTOINCREMENT, HERONAME VARCHAR)");
            old.execSQL("CREATE TABLE WEAPON(WEAPONID INTEGER PRIMARY KEY AUTOINCREMENT, WEAPONURL VARCHAR)");
            old.execSQL("INSERT INTO HERO(HERONAME) VALUES (?)", new Object[] {"Old hero"});
            old.execSQL("INSERT INTO WEAPON(WEAPONURL) VALUES (?)", new Object[] {"old-url"});
            old.setVersion(4);
        }
        // Counts of exactly 16 and 28 with Adam first show that the old rows were dropped, not
        // kept beside the seed.
        try (Cursor heroes = db.getChar(); Cursor weapons = db.getWeapon()) {
            assertEquals(16, heroes.getCount());
            assertEquals("Adam", heroes.getString(1));
            assertEquals(28, weapons.getCount());
        }
    }

    @Test
    public void queriesReturnEmptyCursorWhenEmptyAndNullWhenTheirTableIsGone() {
        // Removing every row keeps the table, so getWeapon returns an empty cursor rather than
        // null.
        db.getWritableDatabase().execSQL("DELETE FROM WEAPON");
        try (Cursor empty = db.getWeapon()) {
            assertEquals(0, empty.getCount());
        }
        // With both tables dropped, each query method returns null instead of throwing.
        db.getWritableDatabase().execSQL("DROP TABLE HERO");
        db.getWritableDatabase().execSQL("DROP TABLE WEAPON");
        // HERO's query fails in rawQuery; WEAPON's, already compiled above, only in moveToFirst.
        assertNull(db.getChar());
        assertNull(db.getWeapon());
    }
}
