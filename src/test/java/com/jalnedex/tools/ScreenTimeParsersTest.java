package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import unnamed.BatteryStatsParser;
import unnamed.FileRef;
import unnamed.ScalarBlock;

/**
 * The screen-on-time report's parsers on battery-stats lines: the power table's capacity row and
 * the battery-history level trend.
 */
public class ScreenTimeParsersTest {
    @Test
    public void capacityRowGivesCapacityAndDrains() {
        ArrayList<String> lines = new ArrayList<>(Arrays.asList(
                "Estimated power use (mAh):",
                "Capacity: 4500, Computed drain: 1234, actual drain: 1100-1300",
                "screen: 120.5 duration: 1h"));
        FileRef capacity = new FileRef();
        FileRef computed = new FileRef();
        FileRef actual = new FileRef();
        new ScalarBlock(lines, capacity, computed, actual, 10).get();
        assertEquals("4500", capacity.value);
        assertEquals("1234", computed.value);
        assertEquals("1100-1300", actual.value);

        new ScalarBlock(new ArrayList<>(Arrays.asList("Capacity: 5000")), capacity, computed, actual, 10).get();
        assertEquals("5000", capacity.value);
        assertNull(computed.value);
    }

    @Test
    public void historyKeepsOnlyLevelChanges() {
        BatteryStatsParser parser = new BatteryStatsParser();
        for (String line : new String[]{
                "Battery History (2% used, 10KB used of 4096KB, 5 strings using 300):",
                "                    0 (9) RESET:TIME: 2026-12-14-08-00-00",
                "                    0 (2) 100 status=discharging health=good",
                "           +1m02s003ms (2) 100 +screen",
                "        +1h02m03s004ms (2) 099 -screen",
                "Statistics since last charge:",
                "  Discharge: 120 mAh"}) {
            parser.feed(line);
        }
        List<Pair<String, Integer>> trend = parser.result();
        assertEquals(2, trend.size());
        assertEquals(new Pair<>("0", 100), trend.get(0));
        assertEquals(new Pair<>("+1h02m03s004ms", 99), trend.get(1));
    }
}
