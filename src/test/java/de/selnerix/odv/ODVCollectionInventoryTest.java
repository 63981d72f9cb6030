/*
 * Checks the per-station inventory read from the sample collection: accession numbers, cruise IDs,
 * dates, sample and data counts, positions and the map domain spanning them. It also checks how
 * stations are grouped into cruise summaries, and how a blanked year field and an extra row change
 * the inventory of a temporary copy. The collection is opened once, read-only, and shared by the
 * first two tests.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ODVCollectionInventoryTest extends NativeTest {
  /**
   * Opened in open() before any test; the tests read from it and never write to it.
   */
  static ODVCollection coll;

  @BeforeAll
  static void open() {
    coll = new ODVCollection(new QString("src/test/resources/sample.odv"));
    coll.open(ODV.AccessMode.ReadOnly);
  }

  @Test
  void perStationSummariesMatchTheFile() {
    ODVCollectionInventory inv = coll.collectionInventory();
    // Calling collectionInventory twice yields the same native address, so the inventory object
    // belongs to the collection and is reused rather than rebuilt.
    assertEquals(ODVCollectionInventory.getCPtr(inv), ODVCollectionInventory.getCPtr(coll.collectionInventory()));
    assertEquals(3, inv.load());
    ODVLongData acc = ODVLongData.frompointer(inv.accessionNumberData());
    ODVIntData cruise = ODVIntData.frompointer(inv.cruiseIdData());
    ODVIntData day = ODVIntData.frompointer(inv.gregorianDayData());
    ODVShortData time = ODVShortData.frompointer(inv.dayTimeData());
    ODVIntData samples = ODVIntData.frompointer(inv.sampleCountData());
    // Each row holds accession number, cruise ID, Gregorian day, time of day in minutes and sample
    // count; for example, 06:30 is 6*60+30 = 390 minutes.
    int[][] expected = {{1001, 0, 737863, 6 * 60 + 30, 3}, {1002, 0, 737864, 18 * 60 + 5, 2}, {2001, 1, 738337, 12 * 60, 2}};
    for (int i = 0; i < 3; i++)
      assertArrayEquals(expected[i], new int[] {(int) acc.getitem(i), cruise.getitem(i), day.getitem(i), time.getitem(i), samples.getitem(i)});
    // 14 March is day 73 of 2021, so 72 whole days have passed, and 06:30 adds 6.5/24 of a day;
    // the sum is divided by the 365 days of 2021.
    assertEquals(2021 + (72 + 6.5 / 24) / 365, inv.decimalYear(0), 1e-9);
    assertEquals(-31, inv.longitude(1));
    assertEquals(2, inv.stationIDFromAccessionNumber(2001));
    assertEquals(-1, inv.stationIDFromAccessionNumber(999));
    // 7 is the sum of the per-station sample counts 3 + 2 + 2 from the expected rows.
    assertEquals(7, inv.sampleCount());
    assertEquals(3, inv.sampleCount(3));
    assertEquals(11, inv.dataCount(0));
    ODVDoubleData lat = new ODVDoubleData(3);
    ODVIntData n = new ODVIntData(1);
    assertTrue(inv.latitudes(lat.cast(), 1, n.cast()));
    assertEquals(2, n.getitem(0));
    assertEquals(-20.5, lat.getitem(1));
    assertFalse(inv.decimalYears(lat.cast(), 3, n.cast()));
    // The domain matches the station positions, for example the west edge of -31 equals station
    // 1's longitude checked above.
    ODVMapDomain d = inv.nativeMapDomain();
    assertArrayEquals(new double[] {-31, 10.75, -20.5, 46},
        new double[] {d.westLongitude(), d.eastLongitude(), d.southLatitude(), d.northLatitude()});
  }

  @Test
  void cruiseInfosSumUpTheirStations() {
    ODVCollectionInventory inv = new ODVCollectionInventory(coll);
    inv.load();
    assertEquals(2, inv.cruiseCount());
    assertEquals("B02", inv.cruiseNames().at(1).toUtf8().constData());
    ODVCruiseInfo a = inv.cruiseInfo(new QString("A01"));
    assertArrayEquals(new int[] {0, 0, 1, 2, 5, 4, 4, 737863, 737864},
        new int[] {a.cruiseID(), a.minStationID(), a.maxStationID(), a.stationCount(), a.sampleCount(),
            a.variableCount(), a.dataCount(15), a.minGregorianDay(), a.maxGregorianDay()});
    assertEquals("2021-03-14 - 2021-03-15", a.dateString(true).toUtf8().constData());
    assertEquals(45.25, a.nativeMapDomain().southLatitude());
    assertTrue(a.availabilityString().toUtf8().constData().contains("Temperature: 4"));
    ODVCruiseInfo all = inv.summaryCruiseInfo();
    assertArrayEquals(new int[] {3, 7, 737863, 738337},
        new int[] {all.stationCount(), all.sampleCount(), all.minGregorianDay(), all.maxGregorianDay()});
    assertNull(inv.cruiseInfo(new QString("C03")));
  }

  @Test
  void missingDatesAndEmptySamplesAreMarked(@TempDir Path dir) throws Exception {
    Path p = dir.resolve("c.odv");
    // Blanks the 2022 year field of the third station and appends a row of 15 empty tab-separated
    // fields followed by the value 1.
    Files.writeString(p, Files.readString(Paths.get("src/test/resources/sample.odv"))
        .replace("\t2022\t", "\t\t") + "\t".repeat(15) + "1\n");
    ODVCollection c = new ODVCollection(new QString(p.toString()));
    c.open(ODV.AccessMode.ReadOnly);
    ODVCollectionInventory inv = c.collectionInventory();
    // Without a year, the station's Gregorian day becomes the int missing value and its decimal
    // year the double missing value.
    assertEquals(ODV.getMissINT32(), ODVIntData.frompointer(inv.gregorianDayData()).getitem(2));
    assertEquals(ODV.getMissDOUBLE(), inv.decimalYear(2));
    ODVCruiseInfo b = inv.cruiseInfo(new QString("B02"));
    assertEquals(ODVCruiseInfo.getMissString().toUtf8().constData(), b.dateString(false).toUtf8().constData());
    ODVIntData idx = new ODVIntData(1);
    // After the appended row, station 2 reports 3 samples instead of 2, and the int array receives
    // 2; for station 0 it receives -1.
    assertEquals(3, inv.sampleCount(2, idx.cast()));
    assertEquals(2, idx.getitem(0));
    inv.sampleCount(0, idx.cast());
    assertEquals(-1, idx.getitem(0));
  }
}
