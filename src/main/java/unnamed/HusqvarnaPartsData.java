/*
 * Holds a fixed, in-memory parts catalog for one machine model and answers lookups by model id.
 * During class initialization the CATALOGS initializer calls each private builder once. Each
 * builder returns a new PartSection holding its PartRecord rows, and the sections keep the order
 * they are passed in. findCatalog and findPartsCatalog are the lookup entry points: they compare
 * the id with one hard-coded string and return the single catalog or null. Nothing in this class
 * changes the data after initialization, and INSTANCE carries no state of its own.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Husqvarna LT 6005 spare parts catalog.
 */
public final class HusqvarnaPartsData {

    /**
     * Static fields initialize in textual order, so INSTANCE is created before CATALOGS is
     * assigned. The constructor is empty and reads nothing, but any code added to it that read
     * CATALOGS would see null at this point.
     */
    public static final HusqvarnaPartsData INSTANCE = new HusqvarnaPartsData();

    /**
     * The outer list is a one-element immutable list, so add, remove and set all throw. The inner
     * Arrays.asList view is fixed-size: set works, but add and remove throw
     * UnsupportedOperationException. Sections appear in exactly the order of these 19 calls. An
     * exception thrown by any builder here would fail class initialization with
     * ExceptionInInitializerError.
     */
    public static final List<ModelCatalog> CATALOGS = Collections.singletonList(
            new ModelCatalog(Arrays.asList(handleCovers(), fuelThrottle(), engineInstallation(),
                    engine(), transmission(), springUnit(), foot230(), foot280(), startUpKit(),
                    hundredHourKit(), indicatorHourMeterKit(), shockAbsorberKit(),
                    transmissionRepairKit(), springUnitRepairKit(), foot230Repair(),
                    foot280Repair(), bellowsRepair(), trolley(), decals())));

    /**
     * Private, so INSTANCE is the only instance ever created.
     */
    private HusqvarnaPartsData() {
    }

    /** Returns the Husqvarna LT 6005 catalog, or null if modelId is unknown. */
    public static ModelCatalog findCatalog(String modelId) {
        // CATALOGS holds one element, so the body runs at most once. The test inside never looks
        // at catalog, so a matching id returns whichever catalog comes first in the list.
        for (ModelCatalog catalog : CATALOGS) {
            // Calling equals on the constant means a null modelId yields false instead of a
            // NullPointerException. The match is exact and case-sensitive: an id that differs only
            // in letter case or has trailing spaces returns null.
            if ("husqvarna_lt6005".equals(modelId)) return catalog;
        }
        // Reached when the id does not match, including when modelId is null.
        return null;
    }

    /**
     * Alias lookup that delegates unchanged to findCatalog.
     */
    public static ModelCatalog findPartsCatalog(String modelId) {
        // Returns the same object as findCatalog for the same id, and null in the same cases.
        return findCatalog(modelId);
    }

    /**
     * Builds the first section, with the int pair 2 and 3. Each later builder's pair starts one
     * past the previous pair's second number and ends at 38 and 39. Every call creates fresh
     * objects, so no row instance is shared with another section even when part codes repeat.
     */
    private static PartSection handleCovers() {
        // Every row in this file follows one argument pattern. The leading int is 40 when both the
        // fourth string and the last argument are null, 32 when only the last is null, and 8 when
        // only the fourth string is null. The six-argument constructor is used when neither is
        // null. Codes such as 595 03 60-01 and 595 03 65-01 reappear in other sections as separate
        // rows.
        return new PartSection("handle_covers", "Handle & Covers", 2, 3, Arrays.asList(
                new PartRecord(40, "1", "594 19 15-01", "FRAME", null, "1", null),
                new PartRecord(40, "2", "595 27 61-01", "HOOD", null, "1", null),
                new PartRecord(8, "3", "594 19 21-01", "KNOB", null, "1", "2"),
                new PartRecord(8, "4", "595 08 88-01", "CAP", null, "1", "2"),
                new PartRecord(40, "5", "595 03 60-01", "LOCK NUT", null, "4", null),
                new PartRecord(40, "6", "594 45 85-01", "VALVE", null, "2", null),
                new PartRecord(40, "7", "595 34 83-01", "SOCKET", null, "12", null),
                new PartRecord(32, "8", "595 11 12-01", "SCREW", "M6x30, 8.8", "4", null),
                new PartRecord(40, "9", "594 16 73-01", "COVER", null, "1", null),
                new PartRecord(40, "10", "595 03 45-01", "SCREW", null, "4", null),
                new PartRecord(40, "11", "595 34 81-01", "SOCKET", null, "4", null),
                new PartRecord(40, "12", "595 03 42-01", "SCREW", null, "16", null),
                new PartRecord(40, "13", "594 95 94-01", "ENGINE COVER", null, "1", null),
                new PartRecord(40, "14", "594 16 74-01", "COVER", null, "1", null),
                new PartRecord(40, "15", "595 03 65-01", "WASHER", null, "4", null),
                new PartRecord(32, "16", "595 03 66-01", "WASHER", "DIN125", "12", null),
                new PartRecord(40, "17", "594 75 98-01", "BRACKET", null, "1", null),
                new PartRecord(40, "18", "595 36 76-01", "CASE", null, "1", null),
                new PartRecord(40, "19", "594 16 70-01", "ABSORBER", null, "2", null),
                new PartRecord(40, "20", "594 16 75-01", "COVER", null, "1", null),
                new PartRecord(32, "21", "595 03 57-01", "NUT", "DIN934", "4", null),
                new PartRecord(40, "22", "594 18 15-01", "SPACER", null, "4", null),
                new PartRecord(40, "23", "596 24 35-01", "GROMMET", null, "2", null)));
    }

    /**
     * Builds the section with pair 4 and 5. Its id string is "fuel_system", not the builder's
     * name, so any code matching sections by id sees that string.
     */
    private static PartSection fuelThrottle() {
        // The row strings run 1 to 19 but skip "13". They are plain text, so nothing here checks
        // that they are contiguous or unique. The five FUEL HOSE rows share a name and differ only
        // by code.
        return new PartSection("fuel_system", "Throttle Control & Fuel System", 4, 5, Arrays.asList(
                new PartRecord(40, "1", "594 21 09-01", "FUEL TANK", null, "1", null),
                new PartRecord(40, "2", "594 16 99-01", "FUEL CAP", null, "1", null),
                new PartRecord(40, "3", "595 04 47-01", "FUEL TANK ASSY", null, "1", null),
                new PartRecord(40, "4", "594 19 37-01", "FUEL HOSE", null, "1", null),
                new PartRecord(40, "5", "594 18 96-01", "FUEL HOSE", null, "1", null),
                new PartRecord(40, "6", "594 75 93-01", "FUEL HOSE", null, "1", null),
                new PartRecord(40, "7", "594 18 95-01", "FUEL HOSE", null, "1", null),
                new PartRecord(40, "8", "594 75 89-01", "FUEL HOSE", null, "1", null),
                new PartRecord(40, "9", "594 19 29-01", "FUEL FILTER", null, "1", null),
                new PartRecord(40, "10", "594 18 94-01", "THROTTLE CONTROL", null, "1", null),
                new PartRecord(32, "11", "594 52 33-01", "SCREW", "M6 x 16", "1", null),
                new PartRecord(40, "12", "594 12 57-01", "PIPE CLAMP", null, "1", null),
                new PartRecord(40, "14", "595 34 97-01", "SOCKET", null, "2", null),
                new PartRecord(40, "15", "595 03 65-01", "WASHER", null, "4", null),
                new PartRecord(40, "16", "595 03 60-01", "LOCK NUT", null, "4", null),
                new PartRecord(40, "17", "594 12 58-01", "HOSE CLAMP", null, "6", null),
                new PartRecord(32, "18", "594 11 96-01", "SCREW", "M6 x 20 mm", "4", null),
                new PartRecord(40, "19", "594 12 60-01", "CABLE", null, "3", null)));
    }

    /**
     * Builds the section with pair 6 and 7.
     */
    private static PartSection engineInstallation() {
        // Row strings skip "21" and "22". Two ENGINE rows carry different codes, 594 17 71-01 and
        // 594 17 70-01, and the second code is also the first row of engine(). The CASE and
        // BRACKET codes repeat rows 18 and 17 of handleCovers.
        return new PartSection("engine_installation", "Engine Installation", 6, 7, Arrays.asList(
                new PartRecord(40, "1", "594 16 87-01", "AIR FILTER", null, "1", null),
                new PartRecord(40, "2", "594 16 80-01", "HOUSING", null, "1", null),
                new PartRecord(40, "3", "594 17 90-01", "GASKET", null, "1", null),
                new PartRecord(40, "4", "595 36 76-01", "CASE", null, "1", null),
                new PartRecord(40, "5", "594 16 91-01", "VALVE", null, "2", null),
                new PartRecord(40, "6", "594 75 98-01", "BRACKET", null, "1", null),
                new PartRecord(40, "7", "595 36 37-01", "HOLDER", null, "1", null),
                new PartRecord(40, "8", "594 17 83-01", "INDICATOR", null, "1", null),
                new PartRecord(40, "9", "594 17 14-01", "HOSE", null, "1", null),
                new PartRecord(40, "10", "594 17 13-01", "CONNECTION", null, "1", null),
                new PartRecord(40, "11", "594 17 12-01", "WASHER", null, "1", null),
                new PartRecord(40, "12", "594 17 11-01", "FITTING", null, "1", null),
                new PartRecord(40, "13", "594 17 15-01", "INDICATOR", null, "1", null),
                new PartRecord(32, "14", "595 11 11-01", "SCREW", "M6 x 14 mm", "3", null),
                new PartRecord(40, "15", "594 16 92-01", "HOUR METER", null, "1", null),
                new PartRecord(32, "16", "594 12 17-01", "SCREW", "RXK PHIL ST 2.9 x 6.5 mm", "2", null),
                new PartRecord(40, "17", "595 04 39-01", "WASHER", null, "4", null),
                new PartRecord(40, "18", "595 34 83-01", "SOCKET", null, "4", null),
                new PartRecord(40, "19", "595 34 81-01", "SOCKET", null, "4", null),
                new PartRecord(40, "20", "594 17 71-01", "ENGINE", null, "1", null),
                new PartRecord(40, "23", "594 12 59-01", "HOSE CLAMP", null, "2", null),
                new PartRecord(40, "24", "594 16 83-01", "HOSE", null, "1", null),
                new PartRecord(40, "25", "594 16 81-01", "HOSE CONNECTOR", null, "1", null),
                new PartRecord(40, "26", "594 43 76-01", "HOSE", null, "1", null),
                new PartRecord(32, "27", "594 12 27-01", "NUT", "M12 x 1.25 mm A3K", "1", null),
                new PartRecord(40, "28", "594 16 17-01", "CENTRIFUGAL CLUTCH", null, "1", null),
                new PartRecord(40, "29", "595 37 58-01", "FLANGE", null, "1", null),
                new PartRecord(32, "30", "594 59 22-01", "STUD", "M10 x 47 mm", "4", null),
                new PartRecord(32, "31", "595 03 55-01", "NUT", "M10 x 1.25 mm", "4", null),
                new PartRecord(32, "32", "594 17 70-01", "ENGINE", "Honda GXR120RT KRD6", "1", null),
                new PartRecord(40, "33", "595 03 65-01", "WASHER", null, "3", null),
                new PartRecord(40, "34", "594 46 00-01", "KEY", null, "1", null)));
    }

    /**
     * Builds the section with pair 8 and 9.
     */
    private static PartSection engine() {
        // Row strings jump from "1" to "3" and skip "19" and "21" through "26". Code 594 21 56-01
        // appears twice, in rows 15 and 18, with different notes. Rows 16 to 20 hold "1, 15" in
        // the last column, so that value is comma-separated text; Integer.parseInt on it would
        // throw NumberFormatException.
        return new PartSection("engine", "Engine", 8, 9, Arrays.asList(
                new PartRecord(32, "1", "594 17 70-01", "ENGINE", "ENGINE HONDA GXR 120", "1", null),
                new PartRecord("3", "594 18 99-01", "PUMP", "Primer", "1", "1"),
                new PartRecord("4", "594 19 12-01", "COVER", "Head", "1", "1"),
                new PartRecord("5", "594 19 13-01", "BOLT", "6x14 (ct200)", "1", "1"),
                new PartRecord(8, "6", "595 37 42-01", "CAP", null, "1", "1"),
                new PartRecord(8, "7", "595 37 43-01", "CAP", null, "1", "1"),
                new PartRecord("8", "594 58 51-01", "SPARK PLUG", "(cr5hsb)", "1", "1"),
                new PartRecord(8, "9", "595 04 89-01", "GASKET", null, "1", "1"),
                new PartRecord("10", "595 37 44-01", "BOLT", "Drain Plug", "1", "1"),
                new PartRecord("11", "595 37 24-01", "GASKET", "Muffler", "1", "1"),
                new PartRecord(8, "12", "595 12 90-01", "MUFFLER", null, "1", "1"),
                new PartRecord("13", "595 37 23-01", "MUFFLER", "Complete", "1", "1"),
                new PartRecord("14", "594 21 38-01", "CARBURETTOR", "GXR 120", "1", "1"),
                new PartRecord("15", "594 21 56-01", "STARTER ASSY", "Complete", "1", "1"),
                new PartRecord(8, "16", "594 19 02-01", "KNOB", null, "1", "1, 15"),
                new PartRecord(8, "17", "594 19 03-01", "STARTER ROPE", null, "1", "1, 15"),
                new PartRecord("18", "594 21 56-01", "STARTER ASSY", "Recoil", "1", "1, 15"),
                new PartRecord("20", "594 19 01-01", "RECOIL SPRING", "Starter", "1", "1, 15"),
                new PartRecord("27", "594 18 98-01", "SPACER", "Starter Mounting", "1", "1")));
    }

    /**
     * Builds the section with pair 10 and 11.
     */
    private static PartSection transmission() {
        // Rows run contiguously from "1" to "20". Most codes here, such as the bearings 594 53
        // 74-01 and 594 25 85-01, reappear in transmissionRepairKit as separate row objects.
        return new PartSection("transmission", "Transmission", 10, 11, Arrays.asList(
                new PartRecord(40, "1", "594 44 21-01", "GEAR WHEEL", null, "1", null),
                new PartRecord(40, "2", "594 53 74-01", "ROLLER BEARING", null, "1", null),
                new PartRecord(40, "3", "594 44 22-01", "CONNECTING ROD", null, "1", null),
                new PartRecord(40, "4", "594 25 85-01", "BALL BEARING", null, "1", null),
                new PartRecord(40, "5", "594 12 47-01", "RETAINER RING", null, "1", null),
                new PartRecord(40, "6", "594 53 73-01", "ROLLER BEARING", null, "1", null),
                new PartRecord(40, "7", "595 11 40-01", "SNAP RING", null, "2", null),
                new PartRecord(40, "8", "594 53 17-01", "BALL BEARING", null, "2", null),
                new PartRecord(40, "9", "595 04 62-01", "SNAP RING", null, "2", null),
                new PartRecord(40, "10", "594 53 76-01", "SEALING", null, "1", null),
                new PartRecord(40, "11", "594 44 40-01", "SHAFT", null, "1", null),
                new PartRecord(40, "12", "594 16 69-01", "CRANKCASE", null, "1", null),
                new PartRecord(40, "13", "595 35 52-01", "O-RING", null, "1", null),
                new PartRecord(40, "14", "595 36 29-01", "COVER", null, "1", null),
                new PartRecord(40, "15", "595 17 98-01", "SCREW", null, "4", null),
                new PartRecord(40, "16", "594 50 17-01", "PIN", null, "1", null),
                new PartRecord(40, "17", "595 11 77-01", "O-RING", null, "1", null),
                new PartRecord(40, "18", "594 74 74-01", "WASHER", null, "4", null),
                new PartRecord(32, "19", "595 34 87-01", "SCREW", "M6", "4", null),
                new PartRecord(40, "20", "594 17 84-01", "TUBE", null, "1", null)));
    }

    /**
     * Builds the section with pair 12 and 13.
     */
    private static PartSection springUnit() {
        // Rows 25 and 26 carry codes 594 19 34-01 and 594 19 34-03, which are also the first rows
        // of foot280 and foot230. Rows 10 to 12 repeat in bellowsRepair, and rows 5 to 7, 9, 13,
        // 16, 20, 22 and 24 repeat in springUnitRepairKit.
        return new PartSection("spring_unit", "Spring Unit", 12, 13, Arrays.asList(
                new PartRecord(40, "1", "594 44 43-01", "PLUG", null, "2", null),
                new PartRecord(40, "2", "594 44 41-01", "BOLT", null, "1", null),
                new PartRecord(40, "3", "594 44 74-01", "PISTON ROD", null, "1", null),
                new PartRecord(40, "4", "594 45 63-01", "COVER", null, "1", null),
                new PartRecord(40, "5", "594 44 18-01", "SPRING", null, "2", null),
                new PartRecord(40, "6", "594 44 17-01", "SPRING", null, "2", null),
                new PartRecord(40, "7", "594 44 19-01", "STOP", null, "1", null),
                new PartRecord(40, "8", "594 45 60-01", "PISTON ROD", null, "1", null),
                new PartRecord(40, "9", "594 44 20-01", "STOP", null, "1", null),
                new PartRecord(40, "10", "594 34 96-01", "HOSE CLAMP", null, "2", null),
                new PartRecord(40, "11", "595 03 35-01", "SCREW", null, "2", null),
                new PartRecord(40, "12", "594 65 20-01", "BELLOWS", null, "1", null),
                new PartRecord(40, "13", "595 34 83-01", "SOCKET", null, "12", null),
                new PartRecord(40, "14", "594 47 43-01", "BRACKET", null, "1", null),
                new PartRecord(40, "15", "594 51 85-01", "LEVEL", null, "1", null),
                new PartRecord(40, "16", "594 45 59-01", "GASKET", null, "1", null),
                new PartRecord(40, "17", "594 45 61-01", "TUBE", null, "1", null),
                new PartRecord(40, "18", "594 45 82-01", "BRACKET", null, "1", null),
                new PartRecord(40, "19", "594 53 75-01", "PLUG", null, "1", null),
                new PartRecord(40, "20", "595 04 71-01", "O-RING", null, "1", null),
                new PartRecord(40, "21", "594 45 11-01", "COVER", null, "1", null),
                new PartRecord(40, "22", "594 12 77-01", "SEALING WASHER", null, "6", null),
                new PartRecord(32, "23", "594 12 33-01", "NUT", "M12, 10.9", "2", null),
                new PartRecord(40, "24", "594 51 84-01", "WASHER", null, "1", null),
                new PartRecord(32, "25", "594 19 34-01", "FOOTPLATE", "Mount 11 in.", "1", null),
                new PartRecord(32, "26", "594 19 34-03", "FOOTPLATE", "Mount 9 in.", "1", null)));
    }

    /**
     * Builds the section with pair 14 and 15.
     */
    private static PartSection foot230() {
        // The first row's code matches row 26 of springUnit and row 2 of foot230Repair. The
        // fastener rows carry "6" in the column where foot280 has "8"; otherwise their codes match
        // foot280 one for one.
        return new PartSection("foot_230", "Foot 230 mm", 14, 15, Arrays.asList(
                new PartRecord(32, "1", "594 19 34-03", "FOOTPLATE", "Ramming Foot Mount 9 inch", "1", null),
                new PartRecord("2", "594 16 84-01", "PLATE", "Base", "1", "1"),
                new PartRecord("3", "594 45 21-01", "FOOTPLATE", "Foot", "1", "1"),
                new PartRecord("4", "594 51 70-01", "SCREW", "M8 x 50 mm NYLOK BLUE PATCH", "6", "1"),
                new PartRecord("5", "594 12 34-01", "WASHER", "8.4 x 22 x 3 mm, HV300", "6", "1"),
                new PartRecord("6", "594 12 30-01", "LOCK NUT", "M8x1.25 mm A2K", "6", "1")));
    }

    /**
     * Builds the section with pair 16 and 17.
     */
    private static PartSection foot280() {
        // Mirrors foot230 with different plate and foot codes and "8" fasteners instead of "6".
        // Its first code matches row 25 of springUnit and row 2 of foot280Repair.
        return new PartSection("foot_280", "Foot 280 mm", 16, 17, Arrays.asList(
                new PartRecord(32, "1", "594 19 34-01", "FOOTPLATE", "Ramming Foot Mount 11 inch", "1", null),
                new PartRecord("2", "594 16 72-01", "PLATE", "Base", "1", "1"),
                new PartRecord("3", "594 45 10-01", "FOOTPLATE", "Foot", "1", "1"),
                new PartRecord("4", "594 51 70-01", "SCREW", "M8 x 50 mm NYLOK BLUE PATCH", "8", "1"),
                new PartRecord("5", "594 12 34-01", "WASHER", "8.4 x 22 x 3 mm, HV300", "8", "1"),
                new PartRecord("6", "594 12 30-01", "LOCK NUT", "M8x1.25 mm A2K", "8", "1")));
    }

    /**
     * Builds the section with pair 18 and 19.
     */
    private static PartSection startUpKit() {
        // Rows 2 to 4 repeat in hundredHourKit with the same codes. Here row 2 uses the 8 form
        // with last column "1", which hundredHourKit's copy does not.
        return new PartSection("start_up_kit", "Start Up Kit", 18, 19, Arrays.asList(
                new PartRecord(40, "1", "594 21 65-01", "SERVICE KIT", null, "1", null),
                new PartRecord(8, "2", "594 21 45-01", "SERVICE KIT", null, "1", "1"),
                new PartRecord(8, "3", "594 18 04-01", "FUEL FILTER", null, "2", "2"),
                new PartRecord(8, "4", "594 16 87-01", "AIR FILTER", null, "2", "2")));
    }

    /**
     * Builds the section with pair 20 and 21. Its id string starts with a digit, "100_hour_kit".
     */
    private static PartSection hundredHourKit() {
        // Numbering starts at "2", not "1", keeping startUpKit's row strings. The first row uses
        // the 40 form with null last column where startUpKit's matching row uses 8 and "1".
        return new PartSection("100_hour_kit", "6 Months / Every 100 Hours Kit", 20, 21, Arrays.asList(
                new PartRecord(40, "2", "594 21 45-01", "SERVICE KIT", null, "1", null),
                new PartRecord(8, "3", "594 18 04-01", "FUEL FILTER", null, "2", "2"),
                new PartRecord(8, "4", "594 16 87-01", "AIR FILTER", null, "2", "2")));
    }

    /**
     * Builds the section with pair 22 and 23.
     */
    private static PartSection indicatorHourMeterKit() {
        // A singletonList is fully immutable, so this section's list rejects set as well as add
        // and remove. The Arrays.asList lists elsewhere accept set. Its code 595 36 38-01 differs
        // from both INDICATOR codes in engineInstallation.
        return new PartSection("indicator_hour_meter_kit", "Air Filter Indicator & Hour Meter Repair Kit", 22, 23,
                Collections.singletonList(
                        new PartRecord(40, "1", "595 36 38-01", "INDICATOR", null, "1", null)));
    }

    /**
     * Builds the section with pair 24 and 25.
     */
    private static PartSection shockAbsorberKit() {
        // Codes repeat rows 19, 7, 16 and 10 of handleCovers, but the SOCKET row holds "4" here
        // against "12" there. These columns are independent text, and nothing reconciles them
        // across sections.
        return new PartSection("shock_absorber_kit", "Shock Absorber Repair Kit", 24, 25, Arrays.asList(
                new PartRecord(40, "1", "594 21 13-01", "REPAIR KIT", null, "1", null),
                new PartRecord(8, "2", "594 16 70-01", "ABSORBER", null, "2", "1"),
                new PartRecord(8, "3", "595 34 83-01", "SOCKET", null, "4", "1"),
                new PartRecord("4", "595 03 66-01", "WASHER", "DIN125", "4", "1"),
                new PartRecord(8, "5", "595 03 45-01", "SCREW", null, "4", "1")));
    }

    /**
     * Builds the section with pair 26 and 27.
     */
    private static PartSection transmissionRepairKit() {
        // Rows 2 to 14 carry "1" in the last column. Rows 15 to 17 use the 32 form with a null
        // last column. Many codes match transmission rows, such as 594 74 74-01 and 595 11 77-01.
        return new PartSection("transmission_repair_kit", "Transmission Repair Kit", 26, 27, Arrays.asList(
                new PartRecord(40, "1", "594 65 51-01", "REPAIR KIT", null, "1", null),
                new PartRecord(8, "2", "594 53 74-01", "ROLLER BEARING", null, "1", "1"),
                new PartRecord(8, "3", "594 25 85-01", "BALL BEARING", null, "1", "1"),
                new PartRecord(8, "4", "594 12 47-01", "RETAINER RING", null, "1", "1"),
                new PartRecord(8, "5", "594 53 73-01", "ROLLER BEARING", null, "1", "1"),
                new PartRecord(8, "6", "595 04 56-01", "SNAP RING", null, "2", "1"),
                new PartRecord(8, "7", "594 53 17-01", "BALL BEARING", null, "2", "1"),
                new PartRecord(8, "8", "595 35 35-01", "CIRCLIP", null, "2", "1"),
                new PartRecord(8, "9", "594 53 76-01", "SEALING", null, "1", "1"),
                new PartRecord("10", "594 12 27-01", "NUT", "M12 x 1.25 mm", "1", "1"),
                new PartRecord("11", "595 35 52-01", "O-RING", "O ring", "1", "1"),
                new PartRecord("12", "595 11 13-01", "SCREW", "M10 x 25 mm 8.8 A3K", "4", "1"),
                new PartRecord("13", "595 11 77-01", "O-RING", "O ring", "1", "1"),
                new PartRecord("14", "594 74 74-01", "WASHER", "10.5 x 22 x 2 mm, 300 HV", "4", "1"),
                new PartRecord(32, "15", "595 34 87-01", "SCREW", "M10 x 35 mm 8.8 A3K", "4", null),
                new PartRecord(32, "16", "595 11 29-01", "WASHER", "8.4 x 26 x 3 mm", "1", null),
                new PartRecord(32, "17", "595 03 34-01", "SCREW", "M8 x 25 mm 8.8 A2K", "1", null)));
    }

    /**
     * Builds the section with pair 28 and 29.
     */
    private static PartSection springUnitRepairKit() {
        // Each code here also appears in springUnit, including socket 595 34 83-01 with "12". For
        // rows 7 and 8 the fourth argument simply repeats the name.
        return new PartSection("spring_unit_repair_kit", "Spring Unit Repair Kit", 28, 29, Arrays.asList(
                new PartRecord(40, "1", "594 65 52-01", "REPAIR KIT", null, "1", null),
                new PartRecord(8, "2", "594 44 18-01", "SPRING", null, "2", "1"),
                new PartRecord(8, "3", "594 44 17-01", "SPRING", null, "2", "1"),
                new PartRecord("4", "594 44 19-01", "STOP", "polyurethane", "1", "1"),
                new PartRecord("5", "594 44 20-01", "STOP", "polyurethane", "1", "1"),
                new PartRecord("6", "595 34 83-01", "SOCKET", "M8 x 20 mm 8.8 A2K", "12", "1"),
                new PartRecord("7", "594 45 59-01", "GASKET", "GASKET", "1", "1"),
                new PartRecord("8", "595 04 71-01", "O-RING", "O-RING", "1", "1"),
                new PartRecord(32, "9", "594 12 77-01", "SEALING WASHER", "8.7 x 14 x 1 mm Type A", "6", null),
                new PartRecord(32, "10", "594 51 84-01", "WASHER", "27 x 32 x 2 mm", "1", null)));
    }

    /**
     * Builds the section with pair 30 and 31.
     */
    private static PartSection foot230Repair() {
        // Rows 3 to 6 are identical in argument values to rows 3 to 6 of foot280Repair but are
        // built as separate objects. Only rows 1 and 2 differ between the two kits.
        return new PartSection("foot_230_repair", "Foot 230 mm Repair Kit", 30, 31, Arrays.asList(
                new PartRecord(32, "1", "596 76 48-01", "FOOTPLATE", "FOOT 230MM REPAIR KIT", "1", null),
                new PartRecord("2", "594 19 34-03", "FOOTPLATE", "Ramming Foot Mount 9 inch", "1", "1"),
                new PartRecord("3", "594 12 22-01", "BOLT", "M12x100 DIN 608", "2", "1"),
                new PartRecord("4", "594 12 23-01", "BOLT", "M12x110 DIN 608", "2", "1"),
                new PartRecord("5", "594 12 24-01", "BOLT", "M12x150 DIN 608", "2", "1"),
                new PartRecord("6", "594 12 32-01", "LOCK NUT", "M12x1.75", "6", "1")));
    }

    /**
     * Builds the section with pair 32 and 33.
     */
    private static PartSection foot280Repair() {
        // The first row's name is REPAIR KIT where foot230Repair uses FOOTPLATE. Row 2's code
        // matches the first row of foot280.
        return new PartSection("foot_280_repair", "Foot 280 mm Repair Kit", 32, 33, Arrays.asList(
                new PartRecord(32, "1", "594 21 14-01", "REPAIR KIT", "FOOT 280 MM 11 IN. REPAIR KIT", "1", null),
                new PartRecord("2", "594 19 34-01", "FOOTPLATE", "Ramming Foot Mount 11 in.", "1", "1"),
                new PartRecord("3", "594 12 22-01", "BOLT", "M12x100 DIN 608", "2", "1"),
                new PartRecord("4", "594 12 23-01", "BOLT", "M12x110 DIN 608", "2", "1"),
                new PartRecord("5", "594 12 24-01", "BOLT", "M12x150 DIN 608", "2", "1"),
                new PartRecord("6", "594 12 32-01", "LOCK NUT", "M12x1.75", "6", "1")));
    }

    /**
     * Builds the section with pair 34 and 35.
     */
    private static PartSection bellowsRepair() {
        // The three codes are springUnit rows 11, 10 and 12, listed here in that order with the
        // same values in the "2", "2", "1" column.
        return new PartSection("bellows_repair", "Repair Kit Bellows", 34, 35, Arrays.asList(
                new PartRecord(40, "1", "595 03 35-01", "SCREW", null, "2", null),
                new PartRecord(40, "2", "594 34 96-01", "HOSE CLAMP", null, "2", null),
                new PartRecord(40, "3", "594 65 20-01", "BELLOWS", null, "1", null)));
    }

    /**
     * Builds the section with pair 36 and 37.
     */
    private static PartSection trolley() {
        // A one-element immutable list, like indicatorHourMeterKit's.
        return new PartSection("trolley", "Trolley", 36, 37, Collections.singletonList(
                new PartRecord(40, "1", "596 02 38-01", "TRANSPORT", null, "1", null)));
    }

    /**
     * Builds the last section, with pair 38 and 39; it closes the CATALOGS list.
     */
    private static PartSection decals() {
        // Row strings skip "5". Codes 594 17 29-01 and 595 09 66-01 carry "2", and every other row
        // carries "1" except the two-count LABEL 594 65 99-01 and RIVET 595 34 40-01.
        return new PartSection("decals", "Decals", 38, 39, Arrays.asList(
                new PartRecord(40, "1", "594 66 14-01", "LABEL", null, "1", null),
                new PartRecord(40, "2", "594 65 99-01", "LABEL", null, "2", null),
                new PartRecord(40, "3", "594 66 00-01", "LABEL", null, "1", null),
                new PartRecord(40, "4", "594 65 98-01", "LABEL", null, "1", null),
                new PartRecord(40, "6", "595 34 40-01", "RIVET", null, "2", null),
                new PartRecord(40, "7", "594 66 02-01", "LABEL", null, "1", null),
                new PartRecord(40, "8", "594 66 01-01", "LABEL", null, "1", null),
                new PartRecord(40, "9", "594 66 11-01", "LABEL", null, "1", null),
                new PartRecord(40, "10", "594 17 29-01", "LABEL", null, "2", null),
                new PartRecord(40, "11", "594 51 44-01", "DECAL", null, "1", null),
                new PartRecord(40, "12", "594 66 13-01", "LABEL", null, "1", null),
                new PartRecord(40, "13", "594 65 96-01", "LABEL", null, "1", null),
                new PartRecord(40, "14", "594 66 15-01", "DECAL", null, "1", null),
                new PartRecord(40, "15", "597 19 44-01", "DECAL", null, "1", null),
                new PartRecord(40, "16", "595 31 98-01", "DECAL", null, "1", null),
                new PartRecord(40, "17", "595 09 66-01", "DECAL", null, "2", null),
                new PartRecord(40, "18", "596 28 02-01", "DECAL", null, "1", null),
                new PartRecord(32, "19", "596 25 58-01", "DECAL", "China only", "1", null),
                new PartRecord(40, "20", "594 66 18-01", "LABEL", null, "1", null)));
    }
}
