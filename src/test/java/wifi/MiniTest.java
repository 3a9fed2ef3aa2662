/*
 * Drives wifi.Mini end to end inside a headless MicroEmulator, pressing commands and selecting
 * list entries through the emulator's DisplayAccess as the phone's keys would. Each test starts
 * the MIDlet afresh in startApp. Screens are matched only by title. Screen changes land
 * asynchronously, so each step after a press or select polls with waitFor until the expected title
 * is current. Exit is checked by polling until the emulator's current MIDlet is no longer a Mini.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Runs wifi.Mini in the headless MicroEmulator phone and drives it as a user would. */
public class MiniTest {

    @Before
    public void startApp() throws Exception {
        // Runs before every test, so each test begins on the disclaimer screen.
        Headless.main(new String[] {"--appclassloader", "system", "wifi.Mini"});
        // the screens set by the constructor and startApp are shown in turn: wait for the last
        final CountDownLatch shown = new CountDownLatch(1);
        // callSerially queues the runnable behind display events already pending, so once it has
        // run, the earlier screen switches have been applied.
        display().getDisplay().callSerially(new Runnable() {
            public void run() {
                shown.countDown();
            }
        });
        // The await result is not checked; if the five seconds lapse, the title assertion below
        // reports the failure.
        shown.await(5, TimeUnit.SECONDS);
        assertEquals("Extreme Ghost Hunting", current().getTitle());
    }

    @Test
    public void startShowsDisclaimerThenCountiesAndExitEndsTheMidlet() throws Exception {
        Form disclaimer = (Form) current();
        assertTrue(((StringItem) disclaimer.get(0)).getText().startsWith("Note: "));
        assertEquals("[Exit, Continue]", labels(disclaimer));

        press("Continue");
        List counties = (List) waitFor("Choose County");
        // Index 46 is the last of the 47 entries.
        assertEquals(47, counties.size());
        assertEquals("Bedfordshire", counties.getString(0));
        assertEquals("Worcestershire", counties.getString(46));

        press("Exit");
        assertMidletEnded();
    }

    @Test
    public void choosingACountyShowsSearchingThenItsLocations() throws Exception {
        press("Continue");
        // The time is taken before the selection, so the measured span covers the whole searching
        // delay.
        long chosen = System.currentTimeMillis();
        select((List) waitFor("Choose County"), "Devon");

        Form searching = (Form) waitFor("Searching...");
        assertTrue(searching.get(0) instanceof ImageItem);
        List locations = (List) waitFor("Choose Location");
        // The searching screen must hold for at least 4.5 seconds before the locations list
        // replaces it.
        assertTrue(System.currentTimeMillis() - chosen >= 4500);
        assertEquals("North Huish, Lapford, Bridestowe", entries(locations));
    }

    @Test
    public void choosingALocationShowsItsStory() throws Exception {
        String story = ((StringItem) toResults("Devon", "North Huish").get(0)).getText();
        assertTrue(story.startsWith("North Huish\n\n"));
        assertTrue(story.indexOf("bearded monk") > 0);
        assertTrue(story.endsWith("Credits: www.hauntedplaces.co.uk"));
    }

    @Test
    public void backLeadsToTheCountysLocationsThenToTheCounties() throws Exception {
        toResults("Cornwall", "Penryn");
        press("Back");
        List locations = (List) waitFor("Choose Location");
        // After Back, the list holds the entries of the county chosen on this path, in the same
        // order as before.
        assertEquals("Godolphin House, Launceston, Pengersick Castle, Penryn, Godrevy-Portreath", entries(locations));

        press("Back");
        assertEquals(47, ((List) waitFor("Choose County")).size());
    }

    @Test
    public void exitOnTheResultsEndsTheMidlet() throws Exception {
        toResults("Devon", "Lapford");
        press("Exit");
        assertMidletEnded();
    }

    @Test
    public void splashImagesLoadAtTheSizesTheirNamesGive() throws Exception {
        // Each expected width and height is the pair written in the resource name, for example 128
        // by 160.
        Image small = Image.createImage("/wifi/image/WT01-128x160.jpg");
        assertEquals(128, small.getWidth());
        assertEquals(160, small.getHeight());
        Image large = Image.createImage("/wifi/image/WT02-176x220.jpg");
        assertEquals(176, large.getWidth());
        assertEquals(220, large.getHeight());
    }

    private Form toResults(String county, String location) throws Exception {
        press("Continue");
        select((List) waitFor("Choose County"), county);
        select((List) waitFor("Choose Location"), location);
        return (Form) waitFor("Results");
    }

    private static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static Displayable current() {
        return display().getCurrent();
    }

    /**
     * Polls every 20 ms for up to ten seconds and returns the first current screen whose title
     * matches exactly. On timeout, the error names the title that was showing instead.
     */
    private static Displayable waitFor(String title) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            Displayable d = current();
            if (d != null && title.equals(d.getTitle())) {
                return d;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen \"" + title + "\"; showing " + current().getTitle());
    }

    /** What the select key does on an IMPLICIT list. */
    private static void select(List list, String entry) {
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                // The entry is selected before SELECT_COMMAND is fired, so a listener reading the
                // selected index sees the chosen entry.
                list.setSelectedIndex(i, true);
                display().commandAction(List.SELECT_COMMAND, list);
                return;
            }
        }
        // Matching is exact and case-sensitive, and the first matching entry wins.
        throw new AssertionError("no entry " + entry);
    }

    /**
     * The command is looked up on whatever screen is current at call time, so callers must first
     * wait for the right screen.
     */
    private static void press(String label) throws Exception {
        Displayable d = current();
        for (Object o : commands(d)) {
            Command c = (Command) o;
            if (c.getLabel().equals(label)) {
                display().commandAction(c, d);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + d.getTitle());
    }

    private static Vector commands(Displayable d) throws Exception {
        // Displayable has no public getter for its commands, so the emulator's getCommands is
        // called by reflection. labels compares labels in the order this vector holds them.
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        return (Vector) m.invoke(d);
    }

    private static String labels(Displayable d) throws Exception {
        StringBuffer b = new StringBuffer("[");
        for (Object o : commands(d)) {
            // A length above one means a label follows the opening bracket, so the separator goes
            // before every label but the first. Exit then Continue gives "[Exit, Continue]".
            b.append(b.length() > 1 ? ", " : "").append(((Command) o).getLabel());
        }
        return b.append("]").toString();
    }

    private static String entries(List list) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            b.append(i > 0 ? ", " : "").append(list.getString(i));
        }
        return b.toString();
    }

    private static void assertMidletEnded() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Stops when the current MIDlet is no longer a Mini or after five seconds; the assertion
        // below then decides.
        while (MIDletBridge.getCurrentMIDlet() instanceof Mini && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Mini);
    }
}
