/*
 * Exercises opening, reading, changing and closing a collection file. Each test that writes works
 * on a copy in a temporary directory, so the sample under src/test/resources stays unchanged. The
 * tests check variable counts and IDs, history strings, error statuses, password handling, the
 * rule that changes persist only in ReadWrite mode, per-file user counting, and bit operations on
 * the state flags.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.*;

import de.selnerix.odv.ODV.AccessMode;
import de.selnerix.odv.ODV.Status;
import de.selnerix.odv.ODVCollection.StateFlag;
import de.selnerix.odv.ODVVariable.VarType;
import java.nio.file.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class ODVCollectionTest extends NativeTest {
  /**
   * JUnit supplies a new temporary directory for each test method, so copies made by different
   * tests never collide.
   */
  @TempDir Path dir;

  /**
   * Writes extraLine in front of the sample contents to dir/c.odv and returns an unopened
   * collection for it; a second call in the same test overwrites the same file.
   */
  ODVCollection copy(String extraLine) throws Exception {
    Path p = dir.resolve("c.odv");
    Files.writeString(p, extraLine + Files.readString(Paths.get("src/test/resources/sample.odv")));
    return new ODVCollection(new QString(p.toString()));
  }

  @Test
  void readOnlyCollectionListsItsVariablesAndStations() {
    ODVCollection c = new ODVCollection(new QString("src/test/resources/sample.odv"));
    assertEquals(Status.NoErr, c.open(AccessMode.ReadOnly));
    assertEquals(AccessMode.ReadOnly, c.currentAccessMode());
    assertEquals(3, c.stationCount());
    assertEquals(12, c.basicVarCount());
    assertEquals(14, c.metaVarCount());
    assertEquals(18, c.totalVarCount());
    assertEquals("Latitude", s(c.metaVar(VarType.METALATITUDE).nameLabel()));
    assertEquals("degrees_north", s(c.metaVar(4).unitLabel()));
    assertEquals(ODVVariable.ValueType.TEXT, c.metaVar(12).valueType());
    // Meta variables occupy indices 0 to 13, so index 14 is past the end and yields null.
    assertNull(c.metaVar(14));
    assertEquals(2, c.extendedMetaVars().count());
    // The primary variable takes the first ID after the 14 meta variables.
    assertEquals(14, c.primaryVarID());
    assertEquals("m", s(c.primaryVar().unitLabel()));
    assertEquals(ODVQualityFlagSet.QFSetID.SEADATANET, c.primaryVar().qfSet().setID());
    assertEquals(ODVQualityFlagSet.QFSetID.ARGO, c.var(15).qfSet().setID());
    assertEquals("degC", s(c.var(15).unitLabel()));
    assertEquals(ODVVariable.ValueType.TEXT, c.var(17).valueType());
    QIntList sorted = c.varIDList(false, true);
    assertArrayEquals(new int[] {14, 16, 17, 15},
        new int[] {sorted.at(0), sorted.at(1), sorted.at(2), sorted.at(3)});
    assertEquals(18, c.varPtrList(true).count());
    assertEquals("Imported from CTD casts", s(c.historyStrings(0).at(0)));
    assertTrue(c.historyStrings(1).isEmpty());
    // One-element int arrays act as output parameters, since generalProperties writes its two
    // results into element 0.
    int[] field = {-1}, type = {-1};
    c.generalProperties(field, type);
    assertEquals(ODVCollection.DataField.Ocean.swigValue(), field[0]);
    assertEquals(ODVCollection.DataType.Profiles.swigValue(), type[0]);
    assertEquals(ODVCollection.DataType.TimeSeries, ODVCollection.dataTypeID(new QString("timeseries")));
    c.close();
    assertEquals(AccessMode.NoAccess, c.currentAccessMode());
    // After close, variable lookups return null because nothing remains loaded.
    assertNull(c.var(0));
  }

  @Test
  void loadingRereadsTheFileAndReportsErrors() throws Exception {
    assertEquals(Status.FileOpenErr, new ODVCollection(new QString(dir + "/none.odv")).open(AccessMode.ReadOnly));
    ODVCollection c = copy("");
    // Loading before open fails with CollOpenErr; the file itself is readable at this point.
    assertEquals(Status.CollOpenErr, c.loadCollectionFile());
    c.open(AccessMode.ReadOnly);
    Path p = dir.resolve("c.odv");
    // The history line is prepended to the file while the collection is open, and a reload picks
    // it up under key 2.
    Files.writeString(p, "# History: 2\tre-read\n" + Files.readString(p));
    assertEquals(Status.NoErr, c.loadCollectionFile());
    assertEquals("re-read", s(c.historyStrings(2).at(0)));
    Files.writeString(p, "Bad\tHeader\n" + Files.readString(p));
    // An unrecognised header line makes the reload fail, and the failure leaves the collection
    // closed.
    assertEquals(Status.CollReadErr, c.loadCollectionFile());
    assertFalse(c.isOpen());
  }

  @Test
  void passwordGuardsTheCollection() throws Exception {
    ODVCollection c = copy("# Password: sesame\n");
    // Opening a password-protected file fails both without a password and with a wrong one.
    assertNotEquals(Status.NoErr, c.open(AccessMode.ReadWrite));
    assertNotEquals(Status.NoErr, c.open(AccessMode.ReadWrite, new QString("wrong")));
    assertFalse(c.isOpen());
    assertEquals(Status.NoErr, c.open(AccessMode.ReadWrite, new QString("sesame")));
    assertTrue(c.isPasswordProtected());
    assertFalse(c.changePassword(new QString("wrong"), new QString("x")));
    assertTrue(c.changePassword(new QString("sesame"), new QString("x")));
    c.close();
    // The new password was stored in the file, so a fresh collection opened with it succeeds.
    assertEquals(Status.NoErr, new ODVCollection(c.filePath(), new QString("x")).open(AccessMode.ReadOnly));
  }

  @Test
  void changesAreSavedInReadWriteModeOnly() throws Exception {
    ODVCollection c = copy("");
    assertEquals(Status.NoErr, c.open(AccessMode.ReadWrite));
    ODVVariable oxygen = new ODVVariable(new QString("Oxygen"), new QString("umol/kg"), VarType.BASIC);
    oxygen.setQFSet(ODVQualityFlagSet.QFSetID.ARGO);
    assertEquals(18, c.appendVar(oxygen));
    // The new meta variable takes ID 14, which pushes every data variable up by one; Oxygen,
    // appended as 18, is therefore found as 19 after reopening, and the primary ID moves from 14
    // to 15.
    assertEquals(14, c.appendMetaVar(new ODVVariable(new QString("Cast"), new QString(""),
        VarType.METABASIC, 0, ODVVariable.ValueType.TEXT)));
    assertEquals(1, c.appendHistoryString(1, new QString("checked")));
    assertEquals(15, c.primaryVarID());
    c.close();
    assertEquals(Status.NoErr, c.open(AccessMode.ReadOnly));
    assertEquals(20, c.totalVarCount());
    assertEquals("Cast", s(c.metaVar(14).nameLabel()));
    assertEquals(ODVVariable.ValueType.TEXT, c.metaVar(14).valueType());
    assertEquals("umol/kg", s(c.var(19).unitLabel()));
    assertEquals(ODVQualityFlagSet.QFSetID.ARGO, c.var(19).qfSet().setID());
    assertEquals("checked", s(c.historyStrings(1).at(0)));
    // In ReadOnly mode, appendVar returns -1, appendHistoryString returns 0 and changePassword
    // returns false.
    assertEquals(-1, c.appendVar(new ODVVariable(new QString("Nitrate"))));
    assertEquals(0, c.appendHistoryString(0, new QString("no")));
    assertFalse(c.changePassword(new QString("p")));
    c.close();
    c.open(AccessMode.ReadOnly);
    // Reopening shows that none of the read-only calls were saved: still 20 variables and one
    // entry in history 0.
    assertEquals(20, c.totalVarCount());
    assertEquals(1, c.historyStrings(0).count());
  }

  @Test
  void usersAreCountedWhileOpen() throws Exception {
    ODVCollection a = copy(""), b = new ODVCollection(a.filePath());
    // Two wrappers for the same path still get distinct instance IDs.
    assertNotEquals(a.instanceID(), b.instanceID());
    a.open(AccessMode.ReadOnly);
    b.open(AccessMode.ReadOnly);
    // The count is shared across all open instances on the same file path, not kept per object.
    assertEquals(2, a.userCount());
    assertTrue(ODVCollection.isInUse(a.filePath()));
    a.close();
    assertEquals(1, b.userCount());
    b.close();
    assertFalse(ODVCollection.isInUse(a.filePath()));
    assertEquals(0, a.userCount());
  }

  @Test
  void stateFlagsAndTheirOperations() throws Exception {
    ODVCollection c = copy("");
    // Before open, only the ColDefined flag is set.
    assertEquals(StateFlag.ColDefined.swigValue(), c.state().QFlags_intcast());
    c.open(AccessMode.ReadOnly);
    ODVCollection_stateflag f = c.state();
    // 0x61 has bits 0x40, 0x20 and 0x01 set; the next line shows that ColOpen is the 0x40 bit.
    assertEquals(0x61, f.QFlags_intcast());
    assertEquals(0x40, f.QFlags_and(StateFlag.ColOpen).QFlags_intcast());
    assertTrue(f.QFlags_and(0x2).QFlags_noflagset());
    // Negation flips every bit of the int, including bits above those used by flags.
    assertEquals(~0x61, f.QFlags_negate().QFlags_intcast());
    ODVCollection_stateflag g = new ODVCollection_stateflag(StateFlag.ColDeleteWhenClosed);
    // ColDeleteWhenClosed adds bit 0x02, which the previous checks showed was clear: 0x61 | 0x02 =
    // 0x63.
    assertEquals(0x63, f.QFlags_or(g).QFlags_intcast());
    // The assign variants return the flag object itself, so the calls chain; masking with 0x10
    // keeps only the bit that ColEmptyNetCDF contributed.
    g.QFlags_or_assign(StateFlag.ColEmptyNetCDF).QFlags_and_assign(0x10);
    assertEquals(0x10, g.QFlags_intcast());
  }
}
