/*
 * Reads stations from a sample collection that is opened once, read-only, for the whole class, and
 * checks meta values and their text forms, sample data with flags, errors and info strings, text
 * variables, missing values, lookup by label and reads past the last station. The four data
 * variables are taken by offset from the primary variable, so the tests depend on the variable
 * order in the sample file. One test writes a changed copy of the file into a temporary folder to
 * see which parts drop out of the text forms.
 */
package de.selnerix.odv;

import static de.selnerix.odv.ODVStation.MetaVarIndex.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ODVStationTest extends NativeTest {
  /**
   * The value that reads return when a sample or meta value has none.
   */
  static final double MISS = -Double.MAX_VALUE;
  static final Path SAMPLE = Paths.get("src/test/resources/sample.odv");
  static ODVCollection coll;
  static ODVVariable depth, temp, sal, sampleId;

  @BeforeAll
  static void open() {
    // If the open does not return NoErr, the assertion fails here and none of the tests run.
    coll = new ODVCollection(new QString(SAMPLE.toAbsolutePath().toString()));
    assertEquals(ODV.Status.NoErr, coll.open(ODV.AccessMode.ReadOnly));
    // Depth is the primary variable; temperature, salinity and sample ID are the next three IDs.
    int p = coll.primaryVarID();
    depth = coll.var(p);
    temp = coll.var(p + 1);
    sal = coll.var(p + 2);
    sampleId = coll.var(p + 3);
  }

  @AfterAll
  static void close() {
    coll.close();
  }

  @Test
  void metaDataOfAStation() {
    ODVStation st = new ODVStation(coll);
    // A station built from the collection alone holds nothing until read; readMetaData(0) also
    // sets its ID to 0.
    assertEquals(ODV.Status.NoErr, st.readMetaData(0));
    assertEquals(0, st.stationID());
    assertEquals(3, st.sampleCount());
    assertEquals(1001, st.accessionNumber());
    assertEquals("A01", s(st.metaStringValue(MetaCruiseIndex)));
    assertEquals("2021", s(st.metaStringValue(MetaYearIndex)));
    assertEquals("1", s(st.metaName()));
    assertEquals(1, st.stationLabelToInt());
    assertEquals(45.25, st.metaLatitude());
    assertEquals(-30.5, st.metaLongitude());
    assertEquals(2021, st.metaValue(ODVVariable.VarType.METAYEAR));
    // A meta value can also be asked for by variable object, here the collection's variable 12.
    assertEquals("Polar Star", s(st.metaStringValue(coll.var(12))));
    // %1 stands for the value and the last argument sets the decimals: 45.25 with 3 gives 45.250.
    assertEquals("Lat: 45.250", s(st.metaStringValue(MetaLatitudeIndex, "Lat: %1", 3)));
    // Fields are tab-separated and end with the accession number, which the header for the same
    // arguments does not list.
    assertEquals("A01\t1\tC\t1001", s(st.identifierString(false, true)));
    assertEquals("#Cruise\tStation\tType", s(st.identifierHeaderString(false, true)));
    assertEquals("C", s(st.metaStringStatType()));
    // The decimal day is the Gregorian day plus the time as a fraction of a day: 06:30 adds 6.5 /
    // 24.
    assertEquals(ODVDate.gregorianDay(2021, 3, 14) + 6.5 / 24, st.metaDecimalDay(), 1e-9);
    assertEquals("Imported from CTD casts", s(st.historyStrings().at(0)));
  }

  @Test
  void dateTimeAndPositionTexts() {
    // Giving the station index to the constructor reads that station, so values are read without a
    // further call.
    ODVStation st = new ODVStation(coll, 0);
    assertEquals("2021-03-14", s(st.metaStringDate()));
    assertEquals("03/14/2021", s(st.metaStringDate(ODV.DateForm.mmddyyyyDate)));
    assertEquals(s(ODVDate.dateString(ODV.DateForm.ddmonthyyyyDate, 2021, 3, 14)),
        s(st.metaStringDate(ODV.DateForm.ddmonthyyyyDate)));
    // With a pattern, the pattern sets the layout: dd.MM.yyyy gives 14.03.2021.
    assertEquals("14.03.2021", s(st.metaStringDate(ODV.DateForm.IsoDate, "dd.MM.yyyy")));
    assertEquals("06:30:00", s(st.metaStringTime()));
    // The three texts go before the time, the hours and the minutes, and seconds are left out.
    assertEquals("at h 6 min 30", s(st.metaStringTime("at", "h", "min")));
    assertEquals("2021-03-14T06:30:00", s(st.metaStringIsoDateTime()));
    assertEquals("45.25°N 30.50°W", s(st.metaStringPosition()));
    // Format 1 writes degrees and decimal minutes: 45.25° is 45°15.00' and 30.5° is 30°30.00'.
    assertEquals("Lat 45°15.00'N Lon 30°30.00'W", s(st.metaStringPosition(1, "Lat", "Lon")));
  }

  @Test
  void samplesWithFlagsErrorsAndInfos() {
    ODVStation st = new ODVStation(coll, 0);
    assertEquals(50, st.value(depth, 1));
    ODVDoubleData t = ODVDoubleData.frompointer(st.data(temp));
    assertEquals(15.2, t.getitem(0));
    assertEquals(12.1, t.getitem(1));
    // qfData gives one flag character per sample; the third temperature, which has no value, is
    // flagged 9.
    assertEquals("119", st.qfData(temp));
    assertEquals(0.02, st.errorValue(temp, 1));
    assertEquals(0.01, ODVDoubleData.frompointer(st.errorData(temp)).getitem(0));
    // A sample without an error value gives empty error text.
    assertEquals("", s(st.errorStringValue(temp, 2)));
    assertTrue(st.containsDataErrors(temp.varID()));
    assertFalse(st.containsDataErrors(depth.varID()));
    assertEquals("bottle leaked", s(st.infoStringValue(sal, 2)));
    assertEquals("", s(st.infoStringValues(sal).at(1)));
    assertTrue(st.containsDataInfos(sal.varID()));
    assertFalse(st.containsDataInfos(temp.varID()));
    assertEquals("T=15.200", s(st.stringValue(temp, 0, "T=%1", 3)));
    // Passing true reads the collection's variable 13 as per-sample data, giving 4200 at sample 2.
    assertEquals(4200, ODVDoubleData.frompointer(st.data(coll.var(13), true)).getitem(2));
  }

  @Test
  void textAndMissingValues() {
    ODVStation st = new ODVStation(coll, 0);
    assertEquals("A01-1-3", st.textValue(sampleId, 2));
    assertEquals("A01-1-1\nA01-1-2\nA01-1-3", st.textData(sampleId));
    // value gives the missing marker both for an absent number and for a text variable, and
    // textValue gives empty text for an absent number.
    assertEquals(MISS, st.value(temp, 2));
    assertEquals(MISS, st.value(sampleId, 0));
    assertEquals("", st.textValue(temp, 2));
    // dataCount counts only samples that hold a value: two temperatures against three sample IDs.
    assertEquals(2, st.dataCount(temp.varID()));
    assertEquals(3, st.dataCount(sampleId.varID()));
    // 3 * 3 * 4 + 3 * 7 = 57 bytes, which matches three samples of three four-byte values plus
    // three seven-character sample IDs.
    assertEquals(3 * 3 * 4 + 3 * 7, st.dataTotalByteSize());
  }

  @Test
  void labelsNameTheVariableToRead() {
    ODVStation st = new ODVStation(coll, 0);
    // The label picks the variable read at the sample, so salinity is read even though depth is
    // passed; with true the label must match the full label with unit, and the bare name finds
    // nothing.
    assertEquals(35.1, st.value(depth, 0, "Salinity"));
    assertEquals(35.1, st.value(depth, 0, "Salinity [psu]", true));
    assertEquals(MISS, st.value(depth, 0, "Salinity", true));
    // A label makes metaLatitude read the meta value carrying that label, 4200 here; an unknown
    // label gives the missing marker.
    assertEquals(4200, st.metaLatitude("Bot. Depth"));
    assertEquals(MISS, st.metaLongitude("no such variable"));
  }

  @Test
  void readPastTheLastStationFails() {
    ODVStation st = new ODVStation(coll, 2);
    assertEquals(2, st.sampleCount());
    // Reading station 3 fails and leaves the station with ID -1 and no values; a negative index
    // fails the same way.
    assertEquals(ODV.Status.StatIDOutOfRange, st.readData(3));
    assertEquals(-1, st.stationID());
    assertEquals(MISS, st.value(depth, 0));
    assertEquals(ODV.Status.StatIDOutOfRange, st.readMetaData(-1));
    assertEquals(ODV.Status.NoErr, st.readMetaData(1));
    // After a meta-data read alone, data returns null.
    assertNull(st.data(temp));
  }

  @Test
  void missingMetaPartsAreLeftOut(@TempDir Path dir) throws Exception {
    List<String> lines = Files.readAllLines(SAMPLE);
    // The -1 limit keeps trailing empty columns, so the line is rejoined with all its columns; one
    // column becomes North and four are blanked.
    String[] c = lines.get(4).split("\t", -1);
    c[1] = "North";
    c[2] = c[3] = c[7] = c[8] = "";
    lines.set(4, String.join("\t", c));
    Path f = Files.write(dir.resolve("gaps.odv"), lines);
    ODVCollection g = new ODVCollection(new QString(f.toString()));
    assertEquals(ODV.Status.NoErr, g.open(ODV.AccessMode.ReadOnly));
    ODVStation st = new ODVStation(g, 0);
    // With a null pattern, only the date parts still present are written, each after its label.
    assertEquals("Year 2021 Month 3", s(st.metaStringDate(ODV.DateForm.IsoDate, null, "Year", "Month")));
    // Without a full date and time, the decimal day is the missing marker and the time, ISO and
    // position texts are empty.
    assertEquals(MISS, st.metaDecimalDay());
    assertEquals("", s(st.metaStringIsoDateTime()));
    assertEquals("", s(st.metaStringTime()));
    assertEquals("", s(st.metaStringPosition()));
    assertEquals("B", s(st.metaStringStatType()));
    // For this altered station, stationLabelToInt returns the given default, 7.
    assertEquals(7, st.stationLabelToInt(7));
    // This collection is not covered by the class-wide close, so it is closed here.
    g.close();
  }

  @Test
  void primaryVarRangeKeepsSamplesOfTheQualityAsked() {
    ODVStation st = new ODVStation(coll, 2);
    assertEquals("20.0000 - 40.0000", s(st.metaStringPrimVarRange()));
    // Without arguments the range has four decimals and " - " between the ends; with the pattern
    // and the flag text "2" it narrows from 20–40 to 40..40.
    assertEquals("40.0000..40.0000", s(st.metaStringPrimVarRange("%1..%2", "2")));
  }

  @Test
  void stationTypeFollowsTheSampleCount() {
    assertEquals("*", ODVStation.stationTypeFromSampleCount(0));
    assertEquals("B", ODVStation.stationTypeFromSampleCount(12));
    assertEquals("C", ODVStation.stationTypeFromSampleCount(500));
  }
}
