/*
 * Runs a three-level browser on the phone's LCDUI screens: a disclaimer form, then an implicit
 * list of counties, then a list of locations for the chosen county, and finally a form with the
 * text for the chosen location. Every screen registers this MIDlet as its command listener, so
 * commandAction is the single dispatcher. It tells screens apart by which Command object fired
 * and, for a list's built-in select action, by the currentLevel marker that the screen-building
 * methods set. The chosen county and location are kept in fields, and together they key the text
 * lookup.
 */
package wifi;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is also the CommandListener for every screen it builds. All navigation therefore
 * arrives in commandAction, and the state between screens lives in the fields below rather than
 * being passed from method to method.
 */
public class Mini extends MIDlet implements CommandListener {

    /**
     * Built once by displayDisclaimer from the constructor and shown again by startApp. startApp
     * can rely on it being non-null because the constructor has already run before the lifecycle
     * calls startApp.
     */
    private Form disclaimerForm;
    /**
     * Replaced by a new Form on each displayVenueDetails call, so text from an earlier venue never
     * piles up on the results screen.
     */
    private Form venueForm;

    /**
     * Assigned a fresh List by getListOfCounty on each initialSetUp call. Returning to the county
     * screen therefore shows a new list with its default selection, not the entry the user picked
     * before.
     */
    private List countyList;
    /**
     * Written inside getLocationList only when the county matches one of its blocks.
     * displayLocation then stores the returned value here again, so an unmatched county leaves the
     * previously built list in place, or null if none was built yet.
     */
    private List locationList;
    /**
     * Reassigned from Display.getDisplay(this) in several methods. That call returns the one
     * Display owned by this MIDlet, so each reassignment stores the same object.
     */
    private Display display;
    /**
     * Written only by logSelection and read as the first key of getVenueDetails. It is null until
     * a location has been chosen, and it keeps its old value if a scan finds no selected flag.
     */
    private String selectedLocation;
    /**
     * Written only in showLocationsForCounty and read by displayLocation and getVenueDetails.
     * While it is null, the first county.equals call in getLocationList throws
     * NullPointerException, which the try block in showLocationsForCounty catches and prints.
     */
    private String selectedCounty;

    /**
     * Holds "levelCounty", "levelLocation" or "levelVenueDetails" once a list or result screen has
     * been built, and is empty before that. commandAction compares it with the literal on the
     * left, so the comparison itself cannot throw even if the field were null.
     */
    private String currentLevel = "";
    /**
     * Created once with the MIDlet and reused. mLoadImage appends an ImageItem to it on each call
     * and showLocationsForCounty empties it with deleteAll, so the form holds a single image only
     * when those two calls alternate.
     */
    private Form searchForm = new Form("Searching...");

    /**
     * commandAction compares commands by reference, so each screen gets its own Command object
     * even where the label matches. The two "Select" commands differ only in identity, the two
     * "Exit" commands differ in priority (1 and 0), and the two "Back" commands differ in type
     * (EXIT and BACK). Type and priority only guide where the device places a command; they do not
     * change which branch of commandAction runs. Continue is typed EXIT as well.
     */
    private Command selectCountyCommand = new Command("Select", Command.SCREEN, 1),
            selectLocationCommand = new Command("Select", Command.SCREEN, 1),
            exitCommand = new Command("Exit", Command.EXIT, 1),
            exitAltCommand = new Command("Exit", Command.EXIT, 0),
            backCommand = new Command("Back", Command.EXIT, 1),
            backFromVenueCommand = new Command("Back", Command.BACK, 1),
            continueCommand = new Command("Continue", Command.EXIT, 1);

    /**
     * Cast from the Displayable that fired the command. countyChoice outlives its screen:
     * showLocationsForCounty reads it again when leaving the venue screen, so that path uses the
     * county list the user last selected from, not the one initialSetUp most recently built.
     */
    private Choice countyChoice, locationChoice;

    /**
     * Builds both the disclaimer and the county list before the lifecycle starts. initialSetUp
     * makes the county list current, but startApp later puts disclaimerForm in front, so the user
     * sees the disclaimer first. displayDisclaimer must run here because startApp needs
     * disclaimerForm to exist.
     */
    public Mini(){

        // Creates disclaimerForm, attaches Exit and Continue to it, and registers this MIDlet as
        // its listener.
        displayDisclaimer();
        // Leaves currentLevel at "levelCounty" from the start. Continue on the disclaimer calls
        // initialSetUp again, which rebuilds the county list instead of reusing this one.
        initialSetUp();
    }


    //------------- Display Main Disclaimer --------------
    public void displayDisclaimer(){

        // Appended below as a single string item, which the Form wraps to the screen width. It is
        // the disclaimer's only content besides the two commands.
        String disclaimer ="Note: The information provided is accurate to the best of our knowledge. Visit http://www.spectralsite.example to learn more.";

        // The title is shown by the device above the form body.
        disclaimerForm = new Form("Extreme Ghost Hunting");
        disclaimerForm.append(disclaimer);

        // Making the form current before its commands are added still shows them, because commands
        // belong to the Displayable object and not to the moment it was made current.
        display = Display.getDisplay(this);
        display.setCurrent(disclaimerForm);

        // Exit ends the MIDlet through the exitCommand branch of commandAction. Continue leads to
        // initialSetUp and the county list.
        disclaimerForm.addCommand(exitCommand);
        disclaimerForm.addCommand(continueCommand);

        // Without this registration, the two commands above would be shown but pressing them would
        // reach no code.
        disclaimerForm.setCommandListener(this);

    }


    /**
     * Rebuilds and shows the county level. It is reached from the constructor, from Continue on
     * the disclaimer and from Back on the location list. Each call builds a new List, adds
     * commands to it and sets the marker, so nothing on the previous county list carries over.
     */
    public void initialSetUp(){

        // Must run first, because countyList is null before the first call and the lines below
        // dereference it.
        getListOfCounty();

        display = Display.getDisplay(this);
        // The new list replaces whatever screen was current: the disclaimer after Continue, or the
        // location list after Back.
        display.setCurrent(countyList);

        // Exit is shared with the disclaimer, so the same exitCommand branch ends the MIDlet from
        // either screen.
        countyList.addCommand(exitCommand);
        // This explicit Select is one of two ways to choose a county. The other is the list's own
        // select action, List.SELECT_COMMAND, which commandAction routes through currentLevel.
        countyList.addCommand(selectCountyCommand);

        // Registered again on each call because each call creates a new List object.
        countyList.setCommandListener(this);

        // Set after the list is made current. commandAction reads it when List.SELECT_COMMAND
        // arrives, to know that the event came from the county list rather than the location list.
        currentLevel = "levelCounty";

    }

    //------------------- Build list of supported counties ---------------
    public void getListOfCounty() {

        // 47 names in display order. Each must be spelled exactly like the county checks in
        // getLocationList and getVenueDetails, because those use the case-sensitive String.equals.
        // If a name here is changed alone, its location block is never matched, and
        // getLocationList returns whatever list it built before.
        String [] listOfSupportedCounties ={
            "Bedfordshire",
            "Berkshire",
            "Buckinghamshire",
            "Cambridgeshire",
            "Cheshire",
            "Cornwall",
            "County Durham",
            "Cumbria",
            "Denbighshire",
            "Derbyshire",
            "Devon",
            "Dorset",
            "Dumfries and Galloway",
            "East Sussex",
            "East Yorkshire",
            "Essex",
            "Gloucestershire",
            "Grampian",
            "Hampshire",
            "Herefordshire",
            "Hertfordshire",
            "Isle of Man",
            "Kent",
            "Lancashire",
            "Leicestershire",
            "Lincolnshire",
            "London",
            "Middlesex",
            "Norfolk",
            "North Yorkshire",
            "Northamptonshire",
            "Northumberland",
            "Nottinghamshire",
            "Oxfordshire",
            "Powys",
            "Shropshire",
            "Staffordshire",
            "Suffolk",
            "Surrey",
            "Tayside",
            "The Highlands",
            "Tyne and Wear",
            "Warwickshire",
            "West Midlands",
            "West Sussex",
            "Wiltshire",
            "Worcestershire"};

        // IMPLICIT makes selecting an element fire List.SELECT_COMMAND to the listener as well as
        // any explicit command. The null image array makes every element text-only.
        countyList = new List("Choose County", Choice.IMPLICIT, listOfSupportedCounties, null);
    }


    /**
     * Called at launch and again when the MIDlet resumes from the paused state. Each resume
     * therefore returns the user to the disclaimer, from which Continue rebuilds the county list.
     */
    public void startApp() {

        // This local shadows the field but holds the same Display, because getDisplay returns one
        // Display per MIDlet.
        Display display = Display.getDisplay(this);
        display.setCurrent(disclaimerForm);
    }

    /**
     * Nothing held by this MIDlet needs releasing while paused. All screen state stays in the
     * fields and is reused on resume.
     */
    public void pauseApp() { }

    //------------------ Start loading image ---------------------------
    public void mLoadImage(){

        // For a Form, getWidth and getHeight report the area available for content, which can be
        // smaller than the physical screen once a title and command bar are drawn. This is the
        // size the threshold below compares against.
        int pWidth = searchForm.getWidth();
        int pHeight = searchForm.getHeight();

        // Console output only, used to see which size a device reports. It does not affect the
        // choice below.
        System.out.println("pWidth: - " + pWidth);
        System.out.println("pHeight: - " + pHeight);

        // The small image is used only when both the width is 128 or less and the height is 160 or
        // less. For example, a 128x149 form takes case 1, while 128x176 fails on height and
        // 176x204 fails on width, so both take case 2. A device reporting 240x100 also takes case
        // 2, because either test failing sends it there.
        if((pWidth < 129) && (pHeight < 161)){

            // Marks that the 128x160 image was chosen.
            System.out.println("CASE: - 1");

            // Any exception ends the try early. A missing resource, for example, skips showing the
            // form and creating the runner, so the county list stays on screen and the only trace
            // is the printed stack.
            try {
                // The path is absolute within the application's resources. The file name carries
                // the pixel size that matches the threshold above.
                Image image = Image.createImage("/wifi/image/WT01-128x160.jpg");
                // The ImageItem has an empty label and is centred. append adds to any items
                // already on searchForm, which only showLocationsForCounty clears.
                searchForm.append(new ImageItem("", image, Item.LAYOUT_CENTER, null));
                display = Display.getDisplay(this);
                // The search form replaces the county list while the image is shown.
                display.setCurrent(searchForm);
                // Built with this MIDlet and the number 5000. It is created and started only after
                // the form is current, so it begins while the search form is on screen.
                DelayedRunner dr = new DelayedRunner(this, 5000);
                dr.start();
            } catch (Exception ex) { ex.printStackTrace(); }

        } else {

            // Marks that the larger image was chosen because the width or the height exceeded the
            // small-screen limit.
            System.out.println("CASE: - 2");

            // Same failure rule as the other branch: an exception leaves the current screen
            // unchanged and starts no runner.
            try {
                // The larger artwork, used for every size outside the small bounds, including
                // screens wider or taller than 176x220.
                Image image = Image.createImage("/wifi/image/WT02-176x220.jpg");
                // Appended to searchForm like the small image, so the form's content depends on
                // whether deleteAll ran since the last call.
                searchForm.append(new ImageItem("", image, Item.LAYOUT_CENTER, null));
                display = Display.getDisplay(this);
                // Made current only after the image has been appended, so the form appears with
                // its picture already in place.
                display.setCurrent(searchForm);
                // Same construction as the small-screen branch: this MIDlet and 5000.
                DelayedRunner dr = new DelayedRunner(this, 5000);
                dr.start();
            } catch (Exception ex) { ex.printStackTrace(); }

        }

    }


    //------- Show the locations of the selected county ---
    void showLocationsForCounty(){

        // Removes every item mLoadImage appended, so the next county choice starts from an empty
        // search form and shows one image rather than a stack of them.
        searchForm.deleteAll();

        // One flag per element. getSelectedFlags throws IllegalArgumentException if the array is
        // shorter than the list, so it is sized from countyChoice itself.
        boolean [] selected = new boolean[countyChoice.size()];
        // Fills the array and returns how many flags are true. For an IMPLICIT list that count is
        // at most one.
        int selectedCount = countyChoice.getSelectedFlags(selected);
        // Used as the loop bound. It equals the array length because the list does not change
        // between these calls.
        int size = countyChoice.size();

        // A count of zero skips the scan, so selectedCounty keeps its previous value, which may be
        // null on the first pass.
        if (selectedCount > 0) {
            System.out.println("Selected items:");
            // Scans every index, and the last true flag wins. With a single flag the result is
            // simply the selected county; for example, flags with only index 1 set give
            // "Berkshire".
            for (int i = 0; i < size; i++) {
                if (selected[i]) {

                    System.out.println("\t" + countyChoice.getString(i));
                    // This is the only place the county key is written. Both the location list and
                    // the venue lookup read it later.
                    selectedCounty  = countyChoice.getString(i);

                }
            }
        } else {
            // The empty case is only logged. The code below still runs with whatever
            // selectedCounty already held.
            System.out.println("No selected items.");
        }

        // And finally, print the index of the currently selected
        // item.
        int focusIndex = countyChoice.getSelectedIndex();
        // focusIndex is only printed. The county comes from the flag scan above, not from this
        // index.
        System.out.println("Selected index is " + focusIndex);

        // Any runtime exception from displayLocation, such as the NullPointerException a null
        // county causes, is printed here. Whatever screen was current then stays on display.
        try {
            // Passes the field rather than a scan result, so an empty selection falls back to the
            // last county chosen.
            displayLocation(selectedCounty);
        } catch (Exception ex) { ex.printStackTrace(); }

    }

    //------------ Display Locations for selected county -----------
    public void displayLocation(String county){

        // Returns a new list for a county name that has a block. For any other name it returns the
        // list already held in the field, which is null if none was ever built, in which case the
        // addCommand below throws.
        locationList = getLocationList(county);

        // Back reaches initialSetUp, which rebuilds the county level.
        locationList.addCommand(backCommand);
        // This Select is a different object from the county one, so commandAction sends it to the
        // location branch even though both are labelled "Select".
        locationList.addCommand(selectLocationCommand);

        // A new list has no listener, so it is registered here after the commands are added.
        locationList.setCommandListener(this);

        display = Display.getDisplay(this);
        // The location list replaces whichever screen was current: the search form, or the results
        // form after Back.
        display.setCurrent(locationList);

        // Set after the list is shown, so List.SELECT_COMMAND from this list is routed to the
        // location branch of commandAction.
        currentLevel = "levelLocation";

    }

    //------------------ Display the selected venue -------------------
    public void displayVenueDetails(String locDetails){

        // A new Form on every call, so the results screen never carries text from an earlier
        // venue.
        venueForm = new Form("Results");

        // Appended as one string item. When the lookup matched nothing, this is the empty string
        // and the form shows only its title and commands.
        venueForm.append(locDetails);

        // Back goes through showLocationsForCounty, which rebuilds the location list for the
        // county held in countyChoice.
        venueForm.addCommand(backFromVenueCommand);
        // Uses the priority-0 exit object. commandAction handles it with its own branch, which has
        // the same effect as exitCommand.
        venueForm.addCommand(exitAltCommand);

        // Needed for either command on this form to reach commandAction.
        venueForm.setCommandListener(this);

        display = Display.getDisplay(this);
        // The results form replaces the location list.
        display.setCurrent(venueForm);

        // Set after the form is shown. The matching branch in commandAction only prints a message.
        currentLevel = "levelVenueDetails";
    }

    //------ Populate list of locations under each selected county -------------
    public List getLocationList(String county){

        // Every county test runs in turn, because these are separate if statements rather than an
        // else-if chain. A matching block assigns a new list to the field. If nothing matches, the
        // method returns whatever the field held before, and a null county throws at this first
        // equals call.
        if(county.equals("Bedfordshire")){

            // The strings here are the location keys for getVenueDetails. Each must match a
            // location test there exactly, paired with "Bedfordshire", or that entry shows an
            // empty result form.
            String [] listOfSelectedLocation = {
                "Union Street, Bedford",
                "Aspley Guise",
                "Ampthill Park, Bedford",
                "Woburn Abbey"
            };
            // The same title, IMPLICIT type and text-only form are used in every block. This lets
            // List.SELECT_COMMAND fire on a location the same way it does on a county.
            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);

        }

        // The trailing comma after the last element is legal Java and adds no element, so this
        // list has 5 entries.
        if(county.equals("Berkshire")){

            // These five names pair with "Berkshire" in getVenueDetails. A name that gains or
            // loses a word here stops matching there.
            String [] listOfSelectedLocation = {
                "The Royal Stag, Datchet",
                "St Bartholomews Church, Arborfield",
                "Brimpton",
                "Tidmarsh",
                "Bracknell",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Four entries, again with a trailing comma that does not add a fifth.
        if(county.equals("Buckinghamshire")){

            String [] listOfSelectedLocation = {
                "Lane End, High Wycombe",
                "Hughenden Manor, High Wycombe",
                "Upton Court, Marlow",
                "Fulmer",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // "Christ College" is the key getVenueDetails tests for, although the text it returns
        // opens with a longer heading. The list entry and the result title can therefore differ
        // without breaking the match.
        if(county.equals("Cambridgeshire")){

            String [] listOfSelectedLocation = {
                "Grantchester",
                "Upware",
                "Kimbolton",
                "Christ College",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Four plain place names. The county string in the test must match the county list
        // spelling exactly.
        if(county.equals("Cheshire")){

            String [] listOfSelectedLocation = {
                "Shocklach",
                "Barthomley",
                "Dunham Town",
                "Handforth",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Five entries for this county. The trailing comma leaves the count at five.
        if(county.equals("Cornwall")){

            String [] listOfSelectedLocation = {
                "Godolphin House",
                "Launceston",
                "Pengersick Castle",
                "Penryn",
                "Godrevy-Portreath",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        // "County Durham" contains a space, and equals compares it character for character with
        // the county list entry.
        if(county.equals("County Durham")){

            String [] listOfSelectedLocation = {
                "Langley Park",
                "Durham Cathedral",
                "Littleburn Colliery",
                "West Auckland",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        // The blank line before the closing brace is only whitespace and adds no element, so the
        // list holds five names.
        if(county.equals("Cumbria")){

            String [] listOfSelectedLocation = {
                "Sizergh Castle",
                "Armboth House, Thirlmere",
                "Elterwater",
                "Lowther Castle, Penrith",
                "Cartmell Fell",

            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        // A one-element list. Its single entry still has to be chosen through Select or the list's
        // select action to reach the results form.
        if(county.equals("Denbighshire")){

            String [] listOfSelectedLocation = {
                "Bodelwyddan Castle",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        // Three entries. Each is looked up with "Derbyshire" as the county key.
        if(county.equals("Derbyshire")){

            String [] listOfSelectedLocation = {
                "Hardwick Hall",
                "Renishaw Hall",
                "Hathersage",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        if(county.equals("Devon")){

            String [] listOfSelectedLocation = {
                "North Huish",
                "Lapford",
                "Bridestowe",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        if(county.equals("Dorset")){

            String [] listOfSelectedLocation = {
                "Athelhampton House",
                "The Town Museum, Poole",
                "Sandford Orcas: Sherbourne, Dorset",
                "Wimborne Minster",
                "Hinton Martell",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        // A multi-word county name. Case and spacing must match the county list exactly, because
        // String.equals is case-sensitive.
        if(county.equals("Dumfries and Galloway")){

            String [] listOfSelectedLocation = {
                "Corsock",
                "Millhousebridge",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        // "Winchelsea" also appears in the Kent list. The two entries lead to different texts
        // because getVenueDetails tests the county as well as the location.
        if(county.equals("East Sussex")){

            String [] listOfSelectedLocation = {
                "Winchelsea",
                "Herstmonceux Castle",
                "Michelham Priory",
                "Hastings",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }
        if(county.equals("East Yorkshire")){

            String [] listOfSelectedLocation = {
                "Beverley",
                "Sunderlandwick Hall, Driffield",
                "Watton",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // One entry contains a hyphenated phrase and commas. The whole string, punctuation
        // included, is the lookup key.
        if(county.equals("Essex")){

            String [] listOfSelectedLocation = {
                "St Osyth's Priory",
                "St Peter-Ad-Murum Church, Nr Bradwell On Sea",
                "Layer Marney",
                "West Mersea Hall",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Six entries, the most of any county along with London. The list grows with the array and
        // needs no other change here.
        if(county.equals("Gloucestershire")){

            String [] listOfSelectedLocation = {
                "Owlpen Manor, Dursley",
                "Sudeley Castle",
                "Deerhurst",
                "Old Ram Inn: Wotton-Under-Edge",
                "Woodchester Park, Nympsfield",
                "Prestbury",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Two entries, each looked up with "Grampian" as the county key.
        if(county.equals("Grampian")){

            String [] listOfSelectedLocation = {
                "Loch Of Skene",
                "Crathes",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Hampshire")){

            String [] listOfSelectedLocation = {
                "Winchester",
                "St Margaret's Church, East Wellow",
                "Crondall",
                "Upper Canterton",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Herefordshire")){

            String [] listOfSelectedLocation = {
                "Aylton",
                "Pengethley Manor",
                "Kenchester",
                "Aconbury",
                "Hoarwithy",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Hertfordshire")){

            String [] listOfSelectedLocation = {
                "Ayot St Lawrence",
                "Hatfield House",
                "Minsden Chapel",
                "Salisbury Hall",
                "Hitchin",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Two entries. The county name contains spaces and lowercase words, which must match
        // exactly.
        if(county.equals("Isle of Man")){

            String [] listOfSelectedLocation = {
                "Peel Castle",
                "Earystane",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Shares "Winchelsea" with East Sussex. Because selectedCounty is "Kent" on this path, the
        // Kent text is the one returned.
        if(county.equals("Kent")){

            String [] listOfSelectedLocation = {
                "Winchelsea",
                "Canterbury",
                "Lympne Castle",
                "St Nicholas Church, Pluckney",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Lancashire")){

            String [] listOfSelectedLocation = {
                "Chingle Hall: Goosnargh",
                "Burnley",
                "Old Hall, Wycoller",
                "Black Abbey Road, Accrington",
                "Preston",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Leicestershire")){

            String [] listOfSelectedLocation = {
                "Belgrave",
                "Bradgate Park",
                "Blackfriars Hall, Leicester",
                "Market Bosworth",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Lincolnshire")){

            String [] listOfSelectedLocation = {
                "Bolingbroke Castle",
                "Maidenwell",
                "Digby",
                "Haverholme Priory",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Six entries. Each is paired with "London" in the lookup.
        if(county.equals("London")){

            String [] listOfSelectedLocation = {
                "Westminster Bridge",
                "Somerset House",
                "Ham House, Richmond",
                "Tower Of London",
                "St Paul's Cathedral",
                "Enfield Chase",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // A one-element list whose single entry contains a colon. The colon is part of the key
        // getVenueDetails tests.
        if(county.equals("Middlesex")){

            String [] listOfSelectedLocation = {
                "Hampton Court Palace: Richmond-Upon-Thames",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Norfolk")){

            String [] listOfSelectedLocation = {
                "Syderstone",
                "Norwich Castle",
                "Felbrigg Hall",
                "Thetford",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("North Yorkshire")){

            String [] listOfSelectedLocation = {
                "Flixton",
                "Staithes",
                "Ruswarp",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Northamptonshire")){

            String [] listOfSelectedLocation = {
                "Fotheringhay",
                "Ringstead",
                "Barnwell Castle",
                "Northampton",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Northumberland")){

            String [] listOfSelectedLocation = {
                "Haltwhistle",
                "Alwinton",
                "Wallington Hall",
                "The Schooner Hotel: Alnwick",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Nottinghamshire")){

            String [] listOfSelectedLocation = {
                "Rufford Abbey Near Ollerton",
                "Nottingham Castle",
                "Thorney",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Oxfordshire")){

            String [] listOfSelectedLocation = {
                "Witney",
                "Cumnor",
                "Deddington",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // A single entry, looked up with "Powys" as the county key.
        if(county.equals("Powys")){

            String [] listOfSelectedLocation = {
                "Powis Castle",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Oxfordshire")){

            String [] listOfSelectedLocation = {
                "Witney",
                "Cumnor",
                "Deddington",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // The blank line before the brace adds nothing, so the list holds four names.
        if(county.equals("Shropshire")){

            String [] listOfSelectedLocation = {
                "Longnor",
                "Horsehay",
                "Shrewsbury Castle",
                "Bomere Pool",

            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Staffordshire")){

            String [] listOfSelectedLocation = {
                "Tamworth Castle",
                "Fradley",
                "Checkley",
                "Ipstones",
                "Milford",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Suffolk")){

            String [] listOfSelectedLocation = {
                "Walberswick",
                "Bury St Edmunds",
                "Rushbrooke",
                "Grey Friars, Nr Dunwich",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Surrey")){

            String [] listOfSelectedLocation = {
                "Send",
                "Polesden Lacey, Nr Dorking",
                "Albury",
                "Brooklands",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Tayside")){

            String [] listOfSelectedLocation = {
                "Cortachy Castle",
                "Carestone",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("The Highlands")){

            String [] listOfSelectedLocation = {
                "Loch Ashie",
                "Rait Castle",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // "Tyne and Wear" has to match the county list entry exactly, including the lowercase
        // "and".
        if(county.equals("Tyne and Wear")){

            String [] listOfSelectedLocation = {
                "Souter Lighthouse",
                "St Nicholas Cathedral Church, Newcastle",
                "Washington Old Hall",
                "The Marsden Grotto",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // "Curdworth" here and in the West Midlands list lead to different texts, because the
        // lookup pairs it with the county.
        if(county.equals("Warwickshire")){

            String [] listOfSelectedLocation = {
                "St Denis's Church, Little Compton",
                "Curdworth",
                "Astley",
                "Brailes",
                "Napton-On-The-Hill",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Three entries, the first shared by name with Warwickshire and told apart by county in
        // getVenueDetails.
        if(county.equals("West Midlands")){

            String [] listOfSelectedLocation = {
                "Curdworth",
                "Dudley Castle",
                "Birmingham",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("West Sussex")){

            String [] listOfSelectedLocation = {
                "Poling",
                "Arundel",
                "South Harting",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        if(county.equals("Wiltshire")){

            String [] listOfSelectedLocation = {
                "Warminster",
                "Cholderton",
                "Kilmington",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // The last county block. Five entries, each looked up with "Worcestershire" as the county
        // key.
        if(county.equals("Worcestershire")){

            String [] listOfSelectedLocation = {
                "Broadway",
                "Croft Castle",
                "Callow End",
                "Weobley",
                "Lenchwick",
            };

            locationList = new List("Choose Location", Choice.IMPLICIT, listOfSelectedLocation, null);
        }

        // Returns the field rather than a local variable. This is why an unmatched county yields
        // the list from an earlier call, or null before any list was built.
        return locationList;

    }

    //+++++++++++++++++++++++++++++++ Get Venue Details ++++++++++++++++++++++++++++++++++++++
    public String getVenueDetails(String filteredLocation, String filteredCounty){

        // Starts empty and is returned unchanged when no location and county pair matches. Every
        // test below runs because none uses else, and a later match would overwrite an earlier
        // one. Each returned text is laid out as a heading, a blank line, the description, a blank
        // line and a credit line.
        String details="";

        //-------------------- Bedfordshire ------------------------------
        if(filteredLocation.equals("Union Street, Bedford") && (filteredCounty.equals("Bedfordshire"))){

            // Both conditions must hold: the location string from the list and the county that
            // produced that list. A location key sent with the wrong county gives the empty
            // string.
            details="Union Street, Bedford\n\n" +
                    "Not far from the prison was the site of a public gallows. The ghost of highwayman black tomwho was hanged here in 1607 haunts the area.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        // Location names are tested before county names. With a null location the first equals
        // throws, and commandAction's try block catches and prints it.
        if(filteredLocation.equals("Aspley Guise") && (filteredCounty.equals("Bedfordshire"))){

            details="Aspley Guise\n\n" +
                    "The ghost of Dick Turpin has been seen riding along weathercock lane. It is said he discoveredthe bodies of a young couple at the old manor house and blackmailed the father into lettinghim use the house as a hideout whenever he wanted, as a price for his silence.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Ampthill Park, Bedford") && (filteredCounty.equals("Bedfordshire"))){

            details="Ampthill Park, Bedford\n\n" +
                    "The ghostly figure of a man on horseback has been seen riding from Katherine's cross to a stream close by.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Woburn Abbey") && (filteredCounty.equals("Bedfordshire"))){

            // The escaped double quotes put literal quote marks inside the text. Removing the
            // backslashes would end the string literal early.
            details="Woburn Abbey\n\n" +
                    "The summerhouse is haunted by the ghost of the \"flying duchess\" who disappeared in 1937. After failing to pilot her plane home and was never seen again.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------- Berkshire ---------------------------------
        if(filteredLocation.equals("The Royal Stag, Datchet") && (filteredCounty.equals("Berkshire"))){

            // The heading line repeats the list entry, so the results form shows which venue it is
            // about even without a separate label.
            details="The Royal Stag, Datchet\n\n" +
                    "A ghostly handprint appears from time to time on a window in the pub. It is thought to belong to a young boy who died in a blizzard while waiting for his father who was inside.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("St Bartholomews Church, Arborfield") && (filteredCounty.equals("Berkshire"))){

            details="St Bartholomews Church, Arborfield\n\n" +
                    "Haunted by the ghost of a young girl who was due to marry the gardener at the hall, but was murdered by a jealous butler. She visits at midnight on new year's eve and stands by the yew tree.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Brimpton") && (filteredCounty.equals("Berkshire"))){

            details="Brimpton\n\n" +
                    "In January, Brimpton Lane is haunted by the ghostly screams of revellers who were in a carriage on the way to the hunt ball, when it plunged into the river at abel bridge.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Tidmarsh") && (filteredCounty.equals("Berkshire"))){

            details="Tidmarsh\n\n" +
                    "In june the ghost of a young boy can be seen rising from the waters of the little river tang, where he drowned.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Bracknell") && (filteredCounty.equals("Berkshire"))){

            details="Bracknell\n\n" +
                    "The road to ascot is haunted by the ghost of a policeman with a mutilated face.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------------- Buckinghamshire ---------------------------
        if(filteredLocation.equals("Lane End, High Wycombe") && (filteredCounty.equals("Buckinghamshire"))){

            details="Lane End, High Wycombe\n\n" +
                    "A ghostly woman in a red dress haunts the area around wheeler end common.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hughenden Manor, High Wycombe") && (filteredCounty.equals("Buckinghamshire"))){

            details="Hughenden Manor, High Wycombe\n\n" +
                    "Disraeli's ghost has been seen at his former home on the upper floors and at the foot of the cellar stairs.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Upton Court, Marlow") && (filteredCounty.equals("Buckinghamshire"))){

            details="Upton Court, Marlow\n\n" +
                    "Haunted by the ghost of a woman in a blood-stained dress. Friday night is the best time to see her.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Fulmer") && (filteredCounty.equals("Buckinghamshire"))){

            details="Fulmer\n\n" +
                    "The ghostly sound of a horse and trap has been heard near the ford although nothing is seen.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------ Cambridgeshire -----------------------------------
        if(filteredLocation.equals("Grantchester") && (filteredCounty.equals("Cambridgeshire"))){

            details="Grantchester\n\n" +
                    "A ghost haunts the top floor of the rectory. Some think it might be the spirit of rupert brookes.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Upware") && (filteredCounty.equals("Cambridgeshire"))){

            details="Upware\n\n" +
                    "Area around Devil's Ditch is haunted by the black shuck, odin's dog of war.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Kimbolton") && (filteredCounty.equals("Cambridgeshire"))){

            details="Kimbolton\n\n" +
                    "The castle is haunted by Catherine of Aragon, King Henry VII's wife, who was held prisoner here during the last years of her life.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Christ College") && (filteredCounty.equals("Cambridgeshire"))){

            // The heading here is longer than the key "Christ College" tested above. The key must
            // stay identical to the list entry, while the heading can say anything.
            details="Christ College, Cambridge\n\n" +
                    "The ghost of a former don, believed to have been murdered, haunts the area around the college appearing to new students.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------ Cheshire ------------------------------
        if(filteredLocation.equals("Shocklach") && (filteredCounty.equals("Cheshire"))){

            details="Shocklach\n\n" +
                    "Once a year the lane leading to the church is filled with the ghosts of the breretons.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Barthomley") && (filteredCounty.equals("Cheshire"))){

            details="Barthomley\n\n" +
                    "The church field is haunted by the lady in white and the ghost of a dog haunts a road nearby.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Dunham Town") && (filteredCounty.equals("Cheshire"))){

            details="Dunham Town\n\n" +
                    "The ghost of a builder who died during the construction of the earlier manor house haunts dunham massey hall.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Handforth") && (filteredCounty.equals("Cheshire"))){

            details="Handforth\n\n" +
                    "The ghost of a woman haunts the old parsonage, she was frightened to death by a visit from prince charles stuart in 1745.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //-------------------- Cornwall -----------------------------------
        if(filteredLocation.equals("Godolphin House") && (filteredCounty.equals("Cornwall"))){

            details="Godolphin House\n\n" +
                    "A ghostly funeral procession has been seen on the path leading to the family chapel. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Launceston") && (filteredCounty.equals("Cornwall"))){

            details="Launceston\n\n" +
                    "A ghoul or kergrim is said to haunt the churchyard.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Pengersick Castle") && (filteredCounty.equals("Cornwall"))){

            details="Pengersick Castle\n\n" +
                    "Is haunted by the ghost of a man called millington who was poisoned by his wife after he had tried to poison her.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Penryn") && (filteredCounty.equals("Cornwall"))){

            details="Penryn\n\n" +
                    "Just before christmas a ghostly coach drawn by headless horses sometimes appears.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Godrevy-Portreath") && (filteredCounty.equals("Cornwall"))){

            details="Godrevy-Portreath\n\n" +
                    "The shore around deadman's cove is haunted by a ghostly black figure.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------ County Durham --------------------------------
        if(filteredLocation.equals("Langley Park") && (filteredCounty.equals("County Durham"))){

            details="Langley Park\n\n" +
                    "A phantom hearse pulled by headless horses haunts the ruins of Langley Hall.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Durham Cathedral") && (filteredCounty.equals("County Durham"))){

            details="Durham Cathedral\n\n" +
                    "A secret passage is said to lead from the cathedral to finchale abbey but is so full of horrors that nobody can stand going into it. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Littleburn Colliery") && (filteredCounty.equals("County Durham"))){

            details="Littleburn Colliery\n\n" +
                    "Disused colliery haunted by a phantom pit pony and the ghost of a miner killed when the pony bolted.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("West Auckland") && (filteredCounty.equals("County Durham"))){

            details="West Auckland\n\n" +
                    "Haunted by a phantom rider on a grey horse who rides towards hamsterley forest, his face a mask of blood.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //----------------------- Cumbria -----------------------------------------
        if(filteredLocation.equals("Sizergh Castle") && (filteredCounty.equals("Cumbria"))){

            details="Sizergh Castle\n\n" +
                    "Haunted by Katherine Parr, Henry VIII's last wife.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Armboth House, Thirlmere") && (filteredCounty.equals("Cumbria"))){

            details="Armboth House, Thirlmere\n\n" +
                    "Haunted by the ghost of a girl who was married at midnight on halloween and then murdered.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Elterwater") && (filteredCounty.equals("Cumbria"))){

            details="Elterwater\n\n" +
                    "Haunted by the ghost of one of four men killed by an explosion here in 1916.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Lowther Castle, Penrith") && (filteredCounty.equals("Cumbria"))){

            details="Lowther Castle, Penrith\n\n" +
                    "The castle and grounds are haunted by the ghost of the first earl of lonsdale. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Cartmell Fell") && (filteredCounty.equals("Cumbria"))){

            details="Cartmell Fell\n\n" +
                    "The ghost of a young girl haunts the spot where her lover was struck by lightning and killed.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------- Denbighshire ------------------------------------
        if(filteredLocation.equals("Bodelwyddan Castle") && (filteredCounty.equals("Denbighshire"))){

            details="Bodelwyddan Castle\n\n" +
                    "The sculpture gallery is haunted by the ghost of a lady and the terrace tea room is haunted by a blue lady.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //----------------- Derbyshire -------------------------------------------
        if(filteredLocation.equals("Hardwick Hall") && (filteredCounty.equals("Derbyshire"))){

            details="Hardwick Hall\n\n" +
                    "Haunted by a spectral monk with a luminous white face.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Renishaw Hall") && (filteredCounty.equals("Derbyshire"))){

            details="Renishaw Hall\n\n" +
                    "Haunted by two ghosts. A woman in her fifties, possibly a servant, wearing a white cap. Also a woman with dark hair and clothes.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hathersage") && (filteredCounty.equals("Derbyshire"))){

            details="Hathersage\n\n" +
                    "The vicarage is haunted by the ghost of a white lady.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------ Devon ------------------------
        if(filteredLocation.equals("North Huish") && (filteredCounty.equals("Devon"))){

            details="North Huish\n\n" +
                    "A ghostly bearded monk in a brown habit haunts the rectory, which was once a manor house.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Lapford") && (filteredCounty.equals("Devon"))){

            details="Lapford\n\n" +
                    "Is haunted by John Radford, once the vicar, who was refused his wish to be buried in the church, after he murdered his curate.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Bridestowe") && (filteredCounty.equals("Devon"))){

            details="Bridestowe\n\n" +
                    "Outside the Royal Oak is haunted by the ghosts of Lady Howard and her coach who are heard and sometimes seen.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------- Dorset ---------------------------------------
        if(filteredLocation.equals("Athelhampton House") && (filteredCounty.equals("Dorset"))){

            // This entry carries a different credit line from most. The heading, text and credit
            // are all joined into one string, so the credit has no field of its own.
            details="Athelhampton House\n\n" +
                    "‘The Spectral Ape’. An ape appears in the crest of the martyn family, the original owners of the house, and apes and monkeys were popular pets among them. This particular monkey became trapped in a secret passageway, where it devotedly followed her mistress after she fled from a room after being jilted by her lover. She had used it as the shortest possible route to her own chamber, unaware that her pet had come after her. She unwittingly shut the door on it and sadly it starved to death. It has haunted the house ever since.\n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        if(filteredLocation.equals("The Town Museum, Poole") && (filteredCounty.equals("Dorset"))){

            details="The Town Museum, Poole\n\n" +
                    "A 15th century building haunted by the ghost of Agnes Beard who was murdered there.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Sandford Orcas: Sherbourne, Dorset") && (filteredCounty.equals("Dorset"))){

            details="Sandford Orcas: Sherbourne, Dorset\n\n" +
                    "A ghost of a brutal rapist who, between ten and 11 o\u2019clock at night, passes from the gatehouse to the former servants\u2019 quarters where he knocks on doors. The sounds of bodies being dragged about can also be heard. On one occasion a young woman sleeping in this part of the house was awakened by being hurled to the floor \u2013 and she felt fingers round her throat. Then there is \u2018the screamer\u2019, the nickname given for the unearthly wails that emanate from a room at the back of the house, a room where a madman was kept locked up for years. \n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        if(filteredLocation.equals("Wimborne Minster") && (filteredCounty.equals("Dorset"))){

            details="Wimborne Minster\n\n" +
                    "Haunted by Revd Percy Newall, a previous occupant of the house, most frequently seen at 6 a.m. With a bible under his arm.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hinton Martell") && (filteredCounty.equals("Dorset"))){

            details="Hinton Martell\n\n" +
                    "Is said to be haunted by the ghost of a nun. The old rectory at Hinton is also haunted.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------ Dumfries & Galloway ---------------------------
        if(filteredLocation.equals("Corsock") && (filteredCounty.equals("Dumfries and Galloway"))){

            details="Corsock\n\n" +
                    "A ghostly, headless piper is seen and heard playing at corsock hill.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Millhousebridge") && (filteredCounty.equals("Dumfries and Galloway"))){

            details="Millhousebridge\n\n" +
                    "The ghost of a man called porteous haunts Spedlin's Tower; he was imprisoned there and starved to death.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------------- East Sussex ------------------------------------------------------
        if(filteredLocation.equals("Winchelsea") && (filteredCounty.equals("East Sussex"))){

            // Paired with "East Sussex". The Kent entry with the same location name returns a
            // different text, because both keys are tested.
            details="Winchelsea\n\n" +
                    "A ghost haunts the queen's head hotel which was once a farmhouse. The ghost is thought to be that of a former landlord or a tenant farmer.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Herstmonceux Castle") && (filteredCounty.equals("East Sussex"))){

            details="Herstmonceux Castle\n\n" +
                    "Haunted by various ghosts including a phantom drummer, a white lady on a donkey, a sleepwalking man and both a grey and a white lady.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Michelham Priory") && (filteredCounty.equals("East Sussex"))){

            details="Michelham Priory\n\n" +
                    "The ghost of a grey lady haunts the priory, she looks down at the moat where it is thought she drowned.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hastings") && (filteredCounty.equals("East Sussex"))){

            details="Hastings\n\n" +
                    "Thomas a becket's ghost has been seen on autumn evenings. Groans, rattling chains and ghostly music have been heard in the castle.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------ East Yorkshire ------------------------------------------
        if(filteredLocation.equals("Beverley") && (filteredCounty.equals("East Yorkshire"))){

            details="Beverley\n\n" +
                    "A phantom coach and horses driven by the headless ghost of Sir Jocelyn Percy has been seen in the streets.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Sunderlandwick Hall, Driffield") && (filteredCounty.equals("East Yorkshire"))){

            details="Sunderlandwick Hall, Driffield\n\n" +
                    "Haunted by the sound of wet feet walking on the stone-flagged floor.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Watton") && (filteredCounty.equals("East Yorkshire"))){

            details="Watton\n\n" +
                    "The meadows which run from the ruined priory down to watton beck are haunted by a headless nun.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------------------- Essex ---------------------------
        if(filteredLocation.equals("St Osyth's Priory") && (filteredCounty.equals("Essex"))){

            details="St Osyth's Priory\n\n" +
                    "Haunted by a ghostly monk dressed in white that walks at night carrying a lighted candle; this is just one of many ghosts reported here. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("St Peter-Ad-Murum Church, Nr Bradwell On Sea") && (filteredCounty.equals("Essex"))){

            details="St Peter-Ad-Murum Church, Nr Bradwell On Sea\n\n" +
                    "Haunted by ghostly, silent figures that walk around inside the chapel and unexplained lights shining from within.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Layer Marney") && (filteredCounty.equals("Essex"))){

            details="Layer Marney\n\n" +
                    "Lord Marney, who died in 1523, haunts the staircase in layer marney tower. He died before its completion.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("West Mersea Hall") && (filteredCounty.equals("Essex"))){

            details="West Mersea Hall\n\n" +
                    "The hall, which is built on the site of a roman villa, is haunted by the ghostly laughter of an unseen woman. She was thought to have been a guest of emperor claudius, who stayed there.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //-------------------------------- Gloucestershire ---------------------------------------
        if(filteredLocation.equals("Owlpen Manor, Dursley") && (filteredCounty.equals("Gloucestershire"))){

            details="Owlpen Manor, Dursley\n\n" +
                    "Haunted by the ghost of margaret of Anjou, King Henry VI's queen, who stayed here before the Battle of Tewkesbury in 1471. After which she was imprisoned for five years in the tower of london.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Sudeley Castle") && (filteredCounty.equals("Gloucestershire"))){

            details="Sudeley Castle\n\n" +
                    "The castle is haunted by Janet, a former housekeeper, whose ghost can be seen dressed in a long pink and white skirt, white blouse and mobcap.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Deerhurst") && (filteredCounty.equals("Gloucestershire"))){

            details="Deerhurst\n\n" +
                    "The churchyard is sometimes visited by an aggressive looking ghost.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Old Ram Inn: Wotton-Under-Edge") && (filteredCounty.equals("Gloucestershire"))){

            // A long text in a single string item. The form wraps and scrolls it, and its length
            // has no effect on the lookup.
            details="Old Ram Inn: Wotton-Under-Edge\n\n" +
                    "The most commonly reported apparition is that of an attractive woman in a long blue dress. The ghosts are also claimed to be rather ‘hands on’, with female visitors in particular experiencing unwelcome cold caresses in a chamber known as The Bishop’s Room. The owner has also stated that he has been shoved on a couple of occasions by an invisible force.\n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        if(filteredLocation.equals("Woodchester Park, Nympsfield") && (filteredCounty.equals("Gloucestershire"))){

            details="Woodchester Park, Nympsfield\n\n" +
                    "The unfinished victorian mansion was used by american troops during the second world war and the ghosts of two soldiers are said to haunt the park.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Prestbury") && (filteredCounty.equals("Gloucestershire"))){

            details="Prestbury\n\n" +
                    "This village is haunted by a number of ghosts including a girl who plays the spinet at sundial cottage, the black abbot who is seen in the church and churchyard at easter, all saints day and christmas and a spectral shepherd and his herd in swindon lane.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------ Grampian --------------------------------------------------
        if(filteredLocation.equals("Loch Of Skene") && (filteredCounty.equals("Grampian"))){

            details="Loch Of Skene\n\n" +
                    "Headless horses pull a ghostly carriage across the loch on new year's eve. It is said to contain the ghost of Alexander Skene, a warlock.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Crathes") && (filteredCounty.equals("Grampian"))){

            details="Crathes\n\n" +
                    "The ghost of a green lady haunts the castle. She was killed by her father when he found out she was carrying an illegitimate child. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //+++++++++++++++++++++++++++++++++++++++++ Hampshire ++++++++++++++++++++++++++++++++++++++++++++++
        if(filteredLocation.equals("Winchester") && (filteredCounty.equals("Hampshire"))){

            details="Winchester\n\n" +
                    "A monk with a limp haunts cathedral close.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("St Margaret's Church, East Wellow") && (filteredCounty.equals("Hampshire"))){

            details="St Margaret's Church, East Wellow\n\n" +
                    "Haunted by florence nightingale who visited the church and is buried there.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Crondall") && (filteredCounty.equals("Hampshire"))){

            details="Crondall\n\n" +
                    "Haunted by several ghosts including; roundhead soldiers, the sound of running footsteps - thought to be a murdered messenger and a ghostly flock of sheep.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Upper Canterton") && (filteredCounty.equals("Hampshire"))){

            details="Upper Canterton\n\n" +
                    "On the 2nd august, the ghost of King William II haunts the route from the rufus stone, where he was murdered, to Winchester. This is the anniversary of his death.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------------- Herefordshire -------------------------------------
        if(filteredLocation.equals("Aylton") && (filteredCounty.equals("Herefordshire"))){

            details="Aylton\n\n" +
                    "Aylton Court is haunted by the ghost of a young girl who lived here in the mid-nineteenth century. She was accidentally shot by her brother, who tripped when he entered the house whilst carrying a shotgun.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Pengethley Manor") && (filteredCounty.equals("Herefordshire"))){

            details="Pengethley Manor\n\n" +
                    "Haunted by a ghost called Harriet, who may have died in the fire here in the 1820s, she is particularly fond of two bedrooms in the hotel.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Kenchester") && (filteredCounty.equals("Herefordshire"))){

            details="Kenchester\n\n" +
                    "Haunted by the ghosts of roman soldiers who march through the streets on nights when there is a full moon.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Aconbury") && (filteredCounty.equals("Herefordshire"))){

            details="Aconbury\n\n" +
                    "The ghost of Sir Roger de Clifford haunts the church.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hoarwithy") && (filteredCounty.equals("Herefordshire"))){

            details="Hoarwithy\n\n" +
                    "The stretch of the river wye that runs near here is haunted by the ghost of a woman sailing a boat at very high speed, often against the current.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------------------------- Hertfordshire ---------------------------------------
        if(filteredLocation.equals("Ayot St Lawrence") && (filteredCounty.equals("Hertfordshire"))){

            details="Ayot St Lawrence\n\n" +
                    "George Bernard Shaw's ghost has been seen at Shaw's Corner. He lived there from 1906 until his death in 1950.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hatfield House") && (filteredCounty.equals("Hertfordshire"))){

            details="Hatfield House\n\n" +
                    "Haunted by a phantom coach and four horses which drives into the entrance hall and up the stairs.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Minsden Chapel") && (filteredCounty.equals("Hertfordshire"))){

            details="Minsden Chapel\n\n" +
                    "Haunted by the ghost of a monk who appears on halloween, his arrival is announced by the pealing of ghostly bells.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Salisbury Hall") && (filteredCounty.equals("Hertfordshire"))){

            details="Salisbury Hall\n\n" +
                    "The laughing ghost of Nell Gwyn has been seen here. The hall is haunted by the ghost of a cavalier who took his own life rather than be captured.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Hitchin") && (filteredCounty.equals("Hertfordshire"))){

            details="Hitchin\n\n" +
                    "The priory is haunted by a grey lady. Also, on the 15th june the ghost of a cavalier rides from highdown to the west of the town.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //-------------------------------- Isle of Man ---------------------------------------
        if(filteredLocation.equals("Peel Castle") && (filteredCounty.equals("Isle of Man"))){

            details="Peel Castle\n\n" +
                    "Haunted by a spectral dog calld Moddey Dhoo or Mauthe Dhoog.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Earystane") && (filteredCounty.equals("Isle of Man"))){

            details="Earystane\n\n" +
                    "Is the favourite haunt of a ghostly dapple-grey horse whose owner was robbed and murdered. Only the ghost of the horse returns; usually to do a good turn. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------ Kent ---------------------------------------
        if(filteredLocation.equals("Winchelsea") && (filteredCounty.equals("Kent"))){

            // The Kent half of the shared "Winchelsea" name. If the county check were dropped,
            // whichever of the two blocks ran last would win for both counties.
            details="Winchelsea\n\n" +
                    "The churchyard is haunted by the ghosts of two highwaymen, named Weston, who were hanged in 1782. It is also haunted by the ghost of a man in a red uniform.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Canterbury") && (filteredCounty.equals("Kent"))){

            details="Canterbury\n\n" +
                    "The city is haunted by the ghost of Archbishop Simon Sudbury who was murdered during the Wat Tyler revolt of 1381.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Lympne Castle") && (filteredCounty.equals("Kent"))){

            details="Lympne Castle\n\n" +
                    "The grounds are haunted by six saxons who were murdered by the normans.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("St Nicholas Church, Pluckney") && (filteredCounty.equals("Kent"))){

            // Another long entry ending with the alternative credit line. Only the exact location
            // and county pair reaches it.
            details="St Nicholas Church, Pluckney\n\n" +
                    "The red lady haunts St Nicholas Church, mainly inside but she has been glimpsed in the graveyard, too. She glides around with a mournful expression on her face. The church is also haunted by a little white dog. The two pubs are haunted and so is The Blacksmith’s tea rooms (formerly the Spectre Nnn). A tudor lady has been seen gliding through rose court. Greystones, on the Bethersden Road, is haunted by a friendly monk and a little girl who died after eating ivy.\n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        //--------------------------------- Lancashire -----------------------------------------
        if(filteredLocation.equals("Chingle Hall: Goosnargh") && (filteredCounty.equals("Lancashire"))){

            details="Chingle Hall: Goosnargh\n\n" +
                    "Cowled figures of monks, two other ghosts have been seen: the apparition of a man with long hair and a ‘green, diffuse figure’. The latter was seen to walk through a door and close it behind him! \n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        if(filteredLocation.equals("Burnley") && (filteredCounty.equals("Lancashire"))){

            details="Burnley\n\n" +
                    "In and around the parish church of St Peter, the ghost of a spectral hound known as striker or trash can be seen.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Old Hall, Wycoller") && (filteredCounty.equals("Lancashire"))){

            details="Old Hall, Wycoller\n\n" +
                    "The ghost of a murder victim, Old Beth, haunts the grounds of the old hall.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Black Abbey Road, Accrington") && (filteredCounty.equals("Lancashire"))){

            details="Black Abbey Road, Accrington\n\n" +
                    "The site of the former black abbey is haunted by the ghost of a beautiful young girl whose piercing screams terrorise any witnesses.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Preston") && (filteredCounty.equals("Lancashire"))){

            details="Preston\n\n" +
                    "The streets are haunted by a headless, spectral hound - sometimes thought to be an omen of a tragic event to come.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------- Leicestershire ---------------------------------
        if(filteredLocation.equals("Belgrave") && (filteredCounty.equals("Leicestershire"))){

            details="Belgrave\n\n" +
                    "Haunted by the ghost of a pale woman who walks amongst the graves.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Bradgate Park") && (filteredCounty.equals("Leicestershire"))){

            details="Bradgate Park\n\n" +
                    "On christmas eve the ghost of Lady Jane Grey is seen at her former home. She was executed in 1554.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Blackfriars Hall, Leicester") && (filteredCounty.equals("Leicestershire"))){

            details="Blackfriars Hall, Leicester\n\n" +
                    "The ghosts of a prior and a priest haunt the hall where they served in 1918.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Market Bosworth") && (filteredCounty.equals("Leicestershire"))){

            details="Market Bosworth\n\n" +
                    "The roads heading south are haunted by the ghost of a headless soldier.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------------------- Lincolnshire ---------------------------------
        if(filteredLocation.equals("Bolingbroke Castle") && (filteredCounty.equals("Lincolnshire"))){

            details="Bolingbroke Castle\n\n" +
                    "Haunted by a witch who has taken the form of a hare.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Maidenwell") && (filteredCounty.equals("Lincolnshire"))){

            details="Maidenwell\n\n" +
                    "Ostler's (Oslears) Lane is haunted by a phantom carriage and horses, whose coachman has his head on a box beside him.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Digby") && (filteredCounty.equals("Lincolnshire"))){

            details="Digby\n\n" +
                    "The churchyard is haunted by the ghost of a man on a grey pony. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Haverholme Priory") && (filteredCounty.equals("Lincolnshire"))){

            details="Haverholme Priory\n\n" +
                    "The ghost of a gilbertine canoness can be heard walking on the gravel that once surrounded the priory.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------------- London -----------------------------------
        if(filteredLocation.equals("Westminster Bridge") && (filteredCounty.equals("London"))){

            details="Westminster Bridge\n\n" +
                    "A ghost boat passes under one side of the bridge but never emerges from the other side.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Somerset House") && (filteredCounty.equals("London"))){

            details="Somerset House\n\n" +
                    "Haunted by the ghost of Lord Nelson who has been seen walking across the quadrangle.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Ham House, Richmond") && (filteredCounty.equals("London"))){

            details="Ham House, Richmond\n\n" +
                    "Haunted by the ghost of the Duchess of Lauderdale, who is seen scratching at the walls.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Tower Of London") && (filteredCounty.equals("London"))){

            details="Tower Of London\n\n" +
                    "The busiest ghost of the tower of London is unlucky anne boleyn, who was beheaded on the orders of her husband King Henry VIII in 1536.  Anne haunts the white tower, the king’s house, tower green, and the chapel of St Peter ad Vincula, where she is buried. Sometimes she walks around without her head, as in 1864 when a terrified sentry thrust his bayonet into her headless apparition before passing out with the shock.  Many years later, in 1933, another sentry fled from a headless white figure which floated towards him. \n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        if(filteredLocation.equals("St Paul's Cathedral") && (filteredCounty.equals("London"))){

            details="St Paul's Cathedral\n\n" +
                    "The entrance to the Kitchener Memorial Chapel (previously the all Soul's Chapel) is haunted by the ghost of a clergyman.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Enfield Chase") && (filteredCounty.equals("London"))){

            details="Enfield Chase\n\n" +
                    "The open spaces and footpaths around the chase are haunted by the ghost of a red-cloaked knight.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //----------------------------------- Middlesex ------------------------------------------
        if(filteredLocation.equals("Hampton Court Palace: Richmond-Upon-Thames") && (filteredCounty.equals("Middlesex"))){

            // The key contains a colon and hyphens. It matches the single-element Middlesex list
            // entry character for character.
            details="Hampton Court Palace: Richmond-Upon-Thames\n\n" +
                    "Catherine Howard’s is the most disturbing ghost at Hampton Court. She has been heard to shriek down a gallery to the door of the chapel, an echo of her terror following her arrest for supposed infidelity. The heartless king remained at his devotions and refused her entry to the chapel and she was dragged away. The young queen was barely 20 when she was beheaded in 1542. An artist making a sketch of the gallery was once startled to see a disembodied female hand, encrusted with jewels, appear in front of his picture. He hurriedly drew it and the rings were later shown to have been identical to those formerly worn by Catherine.\n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        //------------------------------------ Norfolk --------------------------
        if(filteredLocation.equals("Syderstone") && (filteredCounty.equals("Norfolk"))){

            details="Syderstone\n\n" +
                    "A phantom highwayman has been seen on the common.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Norwich Castle") && (filteredCounty.equals("Norfolk"))){

            details="Norwich Castle\n\n" +
                    "Haunted by the ghost of a woman wearing a black victorian style dress.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Felbrigg Hall") && (filteredCounty.equals("Norfolk"))){

            details="Felbrigg Hall\n\n" +
                    "The ghost of William Windham II haunts the library, he started the collection of books housed here.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Thetford") && (filteredCounty.equals("Norfolk"))){

            details="Thetford\n\n" +
                    "Warren lodge used to be a leper's house and is haunted by the ghost of a former inmate.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------------------- North Yorkshire ---------------------------
        if(filteredLocation.equals("Flixton") && (filteredCounty.equals("North Yorkshire"))){

            details="Flixton\n\n" +
                    "Has a reputation for werewolf sightings.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Staithes") && (filteredCounty.equals("North Yorkshire"))){

            details="Staithes\n\n" +
                    "Just off Boulby Cliff, the ghost of a girl can be seen walking in the air along the Old Cliff Line. She died here when the cliff collapsed under her.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Ruswarp") && (filteredCounty.equals("North Yorkshire"))){

            details="Ruswarp\n\n" +
                    "The road between ruswarp and sleights is haunted by goosey, the ghost of a murdered village simpleton.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------ Northamptonshire -----------------------
        if(filteredLocation.equals("Fotheringhay") && (filteredCounty.equals("Northamptonshire"))){

            details="Fotheringhay\n\n" +
                    "The church is haunted by the sound of a ghostly funeral march, believed to represent the music that played after the deaths of Richard, Duke of York and his son, both killed in 1460.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Ringstead") && (filteredCounty.equals("Northamptonshire"))){

            details="Ringstead\n\n" +
                    "The ghost of Lydia Attley, a murder victim, haunts the lanes around the village.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Barnwell Castle") && (filteredCounty.equals("Northamptonshire"))){

            details="Barnwell Castle\n\n" +
                    "The ghost of Marie Lemoyne haunts the castle where she was walled up and died.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Northampton") && (filteredCounty.equals("Northamptonshire"))){

            details="Northampton\n\n" +
                    "The grosvenor centre shops are haunted by a ghostly, hooded figure that appears after close of business.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------------------------------- Northumberland -------------------
        if(filteredLocation.equals("Haltwhistle") && (filteredCounty.equals("Northumberland"))){

            details="Haltwhistle\n\n" +
                    "A ghostly bridal procession in medieval dress has been seen between here and alston.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Alwinton") && (filteredCounty.equals("Northumberland"))){

            details="Alwinton\n\n" +
                    "Haunted by the ghost of a monk with no hands, feet or face.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Wallington Hall") && (filteredCounty.equals("Northumberland"))){

            details="Wallington Hall\n\n" +
                    "Haunted by the ghostly sounds of packing and unpacking and wings are heard beating against the windows.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("The Schooner Hotel: Alnwick") && (filteredCounty.equals("Northumberland"))){

            // A long entry for the Northumberland key that contains a colon. The lookup depends
            // only on the two arguments, not on the text.
            details="The Schooner Hotel: Alnwick\n\n" +
                    "The schooner is that of a woman who is believed to have done away with herself following the devastating news that her husband had died while working overseas. According to the local legend, eleanor dispatched herself in a particularly horrific manner: by stabbing herself in the abdomen with a long-bladed knife, killing not only herself but her unborn child instantly. Her bloodcurdling screams are said to still be heard to this day.\n\n" +
                    "Credits: http://www.uncannyuk.com";

        }
        //------------------------------- Nottinghamshire --------------------------------------------
        if(filteredLocation.equals("Rufford Abbey Near Ollerton") && (filteredCounty.equals("Nottinghamshire"))){

            details="Rufford Abbey Near Ollerton\n\n" +
                    "Haunted by the ghost of a spectral monk.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Nottingham Castle") && (filteredCounty.equals("Nottinghamshire"))){

            details="Nottingham Castle\n\n" +
                    "Queen Isabella, wife of Edward II, is said to haunt the castle - she has also been seen at castle rising castle in norfolk.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Thorney") && (filteredCounty.equals("Nottinghamshire"))){

            details="Thorney\n\n" +
                    "The lanes around the village are haunted by the ghost of Tom Otter, a highwayman hanged for the murder of his wife.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------- Oxfordshire ---------------------------------------
        if(filteredLocation.equals("Witney") && (filteredCounty.equals("Oxfordshire"))){

            details="Witney\n\n" +
                    "A strange black cloud haunts the road from Witney to Burford. Anyone driving throughit experiences a feeling of terror.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Cumnor") && (filteredCounty.equals("Oxfordshire"))){

            details="Cumnor\n\n" +
                    "The ghost of Amy Robsart haunts the site of Cumnor Hall, the wife of Robert Dudley, she died mysteriously in 1560.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Deddington") && (filteredCounty.equals("Oxfordshire"))){

            details="Deddington\n\n" +
                    "The ghost of maurice frost, the vicar, haunts the vicarage.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //----------------- Powys --------------------------------------------
        if(filteredLocation.equals("Powis Castle") && (filteredCounty.equals("Powys"))){

            details="Powis Castle\n\n" +
                    "Haunted by the ghost of a woman in white and a ghostly figure riding a horse in the castle grounds. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------- Shropshire -------------------------------------
        if(filteredLocation.equals("Longnor") && (filteredCounty.equals("Shropshire"))){

            details="Longnor\n\n" +
                    "Haunted by the white lady who committed suicide by throwing herself into the stream.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Horsehay") && (filteredCounty.equals("Shropshire"))){

            details="Horsehay\n\n" +
                    "The area near jiggers bank is haunted by the ghost of a groom who, after being jilted by his girlfriend, threw himself into horsehay pool. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Shrewsbury Castle") && (filteredCounty.equals("Shropshire"))){

            details="Shrewsbury Castle\n\n" +
                    "The ghost of an ogre who killed several women in the town haunts the castle.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Bomere Pool") && (filteredCounty.equals("Shropshire"))){

            details="Bomere Pool\n\n" +
                    "The ghostly ringing of a sunken bell can be heard on christmas eve.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------- Staffordshire --------------------------------
        if(filteredLocation.equals("Tamworth Castle") && (filteredCounty.equals("Staffordshire"))){

            details="Tamworth Castle\n\n" +
                    "Is haunted by a ghostly white lady who is believed to be the mistress of Sir Tarquin who was killed by Sir Lancelot on the jousting grounds.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Fradley") && (filteredCounty.equals("Staffordshire"))){

            details="Fradley\n\n" +
                    "The industrial estate that was once Raf Lichfield is haunted by the headless ghost of a tail gunner who killed himself by walking into the moving propellers of a lancaster plane.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Checkley") && (filteredCounty.equals("Staffordshire"))){

            details="Checkley\n\n" +
                    "The rectory and memorial school are haunted by Mrs Hutchinson, the vicar's wife, who died in 1895. She is occasionally accompanied by a small white dog.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Ipstones") && (filteredCounty.equals("Staffordshire"))){

            details="Ipstones\n\n" +
                    "The village is haunted by the ghosts of two black dogs, one at indefont well and the other near the lane leading to hermitage farm.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Milford") && (filteredCounty.equals("Staffordshire"))){

            details="Milford\n\n" +
                    "Weetman's bridge on the Rugeley Road is haunted by the ghost of a cyclist.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------- Suffolk --------------------------------
        if(filteredLocation.equals("Walberswick") && (filteredCounty.equals("Suffolk"))){

            details="Walberswick\n\n" +
                    "A ghostly victorian gentleman haunts the church, it is thought he was a former warden.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Bury St Edmunds") && (filteredCounty.equals("Suffolk"))){

            details="Bury St Edmunds\n\n" +
                    "The abbey ruins are haunted by ghostly monks dressed in brown and a grey lady.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Rushbrooke") && (filteredCounty.equals("Suffolk"))){

            details="Rushbrooke\n\n" +
                    "The hall is haunted by a re-enactment of a murder that took place in 1578 - a ghostly figure is seen falling from a window and into the moat.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Grey Friars, Nr Dunwich") && (filteredCounty.equals("Suffolk"))){

            details="Grey Friars, Nr Dunwich\n\n" +
                    "The old monastic ruins are haunted by ghostly franciscan monks who can be heard chanting and seen walking in a procession.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------------- Surrey --------------------------------------------------
        if(filteredLocation.equals("Send") && (filteredCounty.equals("Surrey"))){

            details="Send\n\n" +
                    "Boughton hall is haunted by the ghost of an old man smoking a pipe, who walks about upstairs.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Polesden Lacey, Nr Dorking") && (filteredCounty.equals("Surrey"))){

            details="Polesden Lacey, Nr Dorking\n\n" +
                    "Is haunted by a ghostly, hooded figure in a brown cloak, seen near the bridge.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Albury") && (filteredCounty.equals("Surrey"))){

            details="Albury\n\n" +
                    "The ghost of a saxon maiden haunts the silent pool.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Brooklands") && (filteredCounty.equals("Surrey"))){

            details="Brooklands\n\n" +
                    "The old motor-racing circuit is haunted by a ghostly racing driver in goggles and a helmet.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------- Tayside ------------------------------------
        if(filteredLocation.equals("Cortachy Castle") && (filteredCounty.equals("Tayside"))){

            details="Cortachy Castle\n\n" +
                    "A ghostly drummer haunts the castle. Hearing the drummer is thought to be an omen. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Carestone") && (filteredCounty.equals("Tayside"))){

            details="Carestone\n\n" +
                    "The ghost of jock barefoot haunts the castle. His footsteps can be heard on the staircase.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //---------------------- The Highlands ---------------------------------------
        if(filteredLocation.equals("Loch Ashie") && (filteredCounty.equals("The Highlands"))){

            details="Loch Ashie\n\n" +
                    "A silent, ghostly army appears at dawn, on the 1st may, on the shores of the loch. \n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Rait Castle") && (filteredCounty.equals("The Highlands"))){

            details="Rait Castle\n\n" +
                    "Haunted by a ghost in a bloodstained dress.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //----------------------- Tyne and Wear ---------------------------------
        if(filteredLocation.equals("Souter Lighthouse") && (filteredCounty.equals("Tyne and Wear"))){

            details="Souter Lighthouse\n\n" +
                    "A ghostly former resident from the 1920's haunts the lighthouse, he can be heard walking about and the strong smell of tobacco accompanies his presence.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("St Nicholas Cathedral Church, Newcastle") && (filteredCounty.equals("Tyne and Wear"))){

            details="St Nicholas Cathedral Church, Newcastle\n\n" +
                    "A ghostly knight in full armour haunts the church.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Washington Old Hall") && (filteredCounty.equals("Tyne and Wear"))){

            details="Washington Old Hall\n\n" +
                    "Is haunted by a the ghost of a lady in a long grey dress who walks along the upstairs corridor.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("The Marsden Grotto") && (filteredCounty.equals("Tyne and Wear"))){

            details="The Marsden Grotto\n\n" +
                    "The hotel is haunted by the ghost of an informer who told the authorities about his fellow smugglers and was later killed by them.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------- Warwickshire ---------------------------------------
        if(filteredLocation.equals("St Denis's Church, Little Compton") && (filteredCounty.equals("Warwickshire"))){

            details="St Denis's Church, Little Compton\n\n" +
                    "Is haunted by the ghost of the curate, Mr Drane, who killed himself after performing the marriage ceremony in which the woman he loved married someone else.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Curdworth") && (filteredCounty.equals("Warwickshire"))){

            // The Warwickshire "Curdworth". Its West Midlands namesake further down returns a
            // different text.
            details="Curdworth\n\n" +
                    "The churchyard is haunted by a green lady and the graves of soldiers killed in the civil war are watched over by a headless ghost.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Astley") && (filteredCounty.equals("Warwickshire"))){

            details="Astley\n\n" +
                    "The ghost of lady jane grey haunts the castle along with the headless ghost of her father. This was their home.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Brailes") && (filteredCounty.equals("Warwickshire"))){

            details="Brailes\n\n" +
                    "The ghost of the famous quaker, George Fox, has been seen walking past the old meeting house wearing a cape and tricorn hat.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Napton-On-The-Hill") && (filteredCounty.equals("Warwickshire"))){

            details="Napton-On-The-Hill\n\n" +
                    "The ghosts of two Elizabethan women are sometimes seen kneeling in a front pew in St Lawrence's Church.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //------------------------------ West Midlands --------------------------------
        if(filteredLocation.equals("Curdworth") && (filteredCounty.equals("West Midlands"))){

            // The West Midlands "Curdworth". It is only reached when selectedCounty is "West
            // Midlands", so it never replaces the Warwickshire text.
            details="Curdworth\n\n" +
                    "St Nicholas Church is haunted by the ghost of a woman in a green dress who searches the graveyard.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Dudley Castle") && (filteredCounty.equals("West Midlands"))){

            details="Dudley Castle\n\n" +
                    "The castle ruins are haunted by a ghostly couple who walk through the gatehouse arm in arm.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Birmingham") && (filteredCounty.equals("West Midlands"))){

            details="Birmingham\n\n" +
                    "The ghost of Wlifred Barwick, a butcher who was murdered in 1780, haunts Coleshill Road where he was killed.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------------------------- West Sussex ---------------------------------
        if(filteredLocation.equals("Poling") && (filteredCounty.equals("West Sussex"))){

            details="Poling\n\n" +
                    "Ghostly chanting has been heard at the St John's Priory.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Arundel") && (filteredCounty.equals("West Sussex"))){

            // The escaped quotes keep the quoted phrase inside the literal, as in the other quoted
            // entries.
            details="Arundel\n\n" +
                    "The castle is haunted by the ghost of a \"blue man\" who reads the books in the library.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("South Harting") && (filteredCounty.equals("West Sussex"))){

            details="South Harting\n\n" +
                    "Uppark, once the home of Sir Matthew Fetherstonhaugh, is haunted by the ghost of his only son, harry, who has been seen in the red room.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //--------------------------------- Wiltshire ----------------------------------
        if(filteredLocation.equals("Warminster") && (filteredCounty.equals("Wiltshire"))){

            details="Warminster\n\n" +
                    "A ghostly figure dressed in grey has been seen jumping in front of cars and then disappearing.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Cholderton") && (filteredCounty.equals("Wiltshire"))){

            details="Cholderton\n\n" +
                    "Haunted by the ghost of a clergyman who died in the 1890s after falling down a well.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Kilmington") && (filteredCounty.equals("Wiltshire"))){

            details="Kilmington\n\n" +
                    "The churchyard is haunted by Lord Stourton who was hanged for the murder of his father's steward.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        //-------------- Worcestershire ---------------------------
        if(filteredLocation.equals("Broadway") && (filteredCounty.equals("Worcestershire"))){

            details="Broadway\n\n" +
                    "A field by the Evesham Road is haunted by a skeletal scarecrow. It is thought to be the ghost of a boy bird-scarer who was accidentally shot dead by a farmer who thought he was a poacher.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Croft Castle") && (filteredCounty.equals("Worcestershire"))){

            details="Croft Castle\n\n" +
                    "Haunted by the ghost of a giant dressed in leather and a man in Elizabethan clothes.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Callow End") && (filteredCounty.equals("Worcestershire"))){

            details="Callow End\n\n" +
                    "Prior's Court is haunted by the ghost of a grey lady. There is also the ghost of a cavalier who was walled up alive.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Weobley") && (filteredCounty.equals("Worcestershire"))){

            details="Weobley\n\n" +
                    "The ghost of \"Old Gregg\" haunts dunwood farm. He was poisoned by one of his own family, who served him stewed toad for his dinner.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }
        if(filteredLocation.equals("Lenchwick") && (filteredCounty.equals("Worcestershire"))){

            // The final test. If no test matched, details is still the empty string set at the
            // start.
            details="Lenchwick\n\n" +
                    "The road between here and Rvesham is haunted by a spectral coach and horses. The ghost inside the coach is thought to be John Wybon, who was executed for murder in 1615.\n\n" +
                    "Credits: www.hauntedplaces.co.uk";

        }

        // The empty string, not null, is returned when nothing matched. This keeps Form.append in
        // displayVenueDetails working and leaves the results screen blank apart from its title.
        return details;

    }


    /**
     * Called with false before notifyDestroyed in both exit branches. It is empty because no
     * resource held by this MIDlet needs releasing.
     */
    public void destroyApp(boolean unconditional) {}

    /**
     * Despite its name, this method has a side effect that commandAction relies on: it writes the
     * chosen entry into selectedLocation before the venue lookup runs. The flag scan mirrors the
     * one in showLocationsForCounty.
     */
    private void logSelection(Choice choice) {

        // One flag per element. A shorter array would make getSelectedFlags throw
        // IllegalArgumentException.
        boolean [] selected = new boolean[choice.size()];
        // Returns the number of true flags, which is at most one for an IMPLICIT list.
        int selectedCount = choice.getSelectedFlags(selected);
        int size = choice.size();

        // With no selected flags, selectedLocation keeps its previous value, and the lookup then
        // runs with the previous location, or with null before the first choice.
        if (selectedCount > 0) {
            System.out.println("Selected items:");
            for (int i = 0; i < size; i++) {
                if (selected[i]) {
                    System.out.println("\t" + choice.getString(i));
                    // The last true flag wins. For a single selection at index 2 of the
                    // Bedfordshire list, this stores "Ampthill Park, Bedford".
                    selectedLocation = choice.getString(i);
                }


            }
        } else {
            // Only logged. The lookup in commandAction still runs afterwards with the old
            // selectedLocation.
            System.out.println("No selected items.");
        }

        // And finally, print the index of the currently selected
        // item.
        int focusIndex = choice.getSelectedIndex();
        // The selected index is printed for tracing only and is not used to choose the location.
        System.out.println("Selected index is " + focusIndex);

    }

    /**
     * Dispatches on the identity of the Command first. Only List.SELECT_COMMAND, which both lists
     * share, falls back to currentLevel to decide which list it came from.
     */
    public void commandAction(Command c, Displayable s) {


        // Added only to countyList, so s here is the county list.
        if(c == selectCountyCommand){

            // The cast holds because the source is a List, which implements Choice. It is kept in
            // a field so showLocationsForCounty can read the selection later.
            countyChoice = (Choice) s;

            // mLoadImage itself does not read countyChoice. Setting the field first means it is
            // already in place for any later call to showLocationsForCounty.
            mLoadImage();

        } else if (c == selectLocationCommand){

            // Added only to location lists, so s is whichever location list displayLocation last
            // showed.
            locationChoice = (Choice) s;

            // Remembers the chosen location
            logSelection(locationChoice);

            // Starting empty means that an exception in the lookup still leaves a valid string for
            // the results form.
            String details="";

            try{
                // The argument order is location, then county. An exception here, such as one from
                // a null location, is printed, and details stays empty.
                details = getVenueDetails(selectedLocation, selectedCounty);
            } catch (Exception ex){ ex.printStackTrace(); }

            try {
                // Runs even if the lookup failed, so the user still reaches a results form, with
                // empty text in that case.
                displayVenueDetails(details);
            } catch (Exception ex){ ex.printStackTrace(); }

        } else if (c == exitCommand){

            // notifyDestroyed does not call destroyApp itself, so the MIDlet calls it first.
            destroyApp(false);
            // Tells the application manager the MIDlet has entered the destroyed state. No screen
            // is shown after this.
            notifyDestroyed();

        } else if (c == exitAltCommand){

            // Same exit sequence as exitCommand, reached from the results form's own exit object.
            destroyApp(false);
            notifyDestroyed();

        } else if (c == backCommand){
            //When pressed, display the list of county again
            initialSetUp();
        } else if(c == backFromVenueCommand){

            // Reads the county again from countyChoice, which still refers to the list from the
            // last county selection, so the same county's locations reappear. It also clears
            // searchForm.
            showLocationsForCounty();

        } else if(c == continueCommand){

            // The disclaimer's Continue leads to the same rebuild of the county list as Back from
            // the location list.
            initialSetUp();

        } else if (c == List.SELECT_COMMAND){
            // Default select action of an implicit list, handled per screen level
            if ("levelCounty".equals(currentLevel)) {
                // The county list's own select action takes the same path as the explicit county
                // Select command.
                System.out.println("Level 1: County!");

                // The cast holds because the county list is an implicit List, the only kind of
                // screen that delivers this command here.
                countyChoice = (Choice) s;

                // Same call as the selectCountyCommand branch, so both ways of choosing a county
                // behave alike.
                mLoadImage();

            } else if ("levelLocation".equals(currentLevel)) {
                // Reached when the implicit location list fires its select action.
                System.out.println("Level 2: - Location!");

                locationChoice = (Choice) s;

                // Must run before the lookup, because it is what sets selectedLocation.
                logSelection(locationChoice);

                // Empty by default, so a failed lookup still yields a results form.
                String details="";

                try{
                    // Same lookup as the explicit Select branch, with location and county in that
                    // order.
                    details = getVenueDetails(selectedLocation, selectedCounty);
                } catch (Exception ex){ ex.printStackTrace(); }

                try {
                    // Shows the results and moves currentLevel to the venue level.
                    displayVenueDetails(details);
                } catch (Exception ex){ ex.printStackTrace(); }

            } else if ("levelVenueDetails".equals(currentLevel)) {
                // Only logs. The results screen is a Form, and this branch takes no action.
                System.out.println("Level 3: Venue Details");


            }

        }

    }

}
