/*
 * Checks variables made by different constructors: type, value type, ID, quality-flag set and
 * labels, name and unit comparisons with and without case, range tracking, byte sizes, rounding to
 * text, and a pointer list of variables. Each test makes its own variables, so nothing is shared
 * between tests.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.*;

import de.selnerix.odv.ODVVariable.ValueType;
import de.selnerix.odv.ODVVariable.VarType;
import org.junit.jupiter.api.Test;

class ODVVariableTest extends NativeTest {
  static QString q(String s) {
    return new QString(s);
  }

  @Test
  void constructorsGiveLabelsAndTypes() {
    // A variable given only a label is a basic float variable with ID -1 and the ODV flag set.
    ODVVariable d = new ODVVariable(q("Oxygen"));
    assertEquals(VarType.BASIC, d.type());
    assertEquals(ValueType.FLOAT, d.valueType());
    assertEquals(-1, d.varID());
    assertEquals(ODVQualityFlagSet.QFSetID.ODV, d.qfSet().setID());
    assertEquals("Oxygen", s(d.fullLabel()));
    assertTrue(d.isNumeric());
    assertFalse(d.isMeta());

    ODVVariable t = new ODVVariable(q("Temp"), q("degC"), VarType.DERIVED);
    assertEquals("Temp [degC]", s(t.fullLabel()));
    // true upper-cases the whole label; false as the second argument leaves out the unit.
    assertEquals("TEMP [DEGC]", s(t.fullLabel(true)));
    assertEquals("Temp", s(t.fullLabel(false, false)));
    assertTrue(t.isDerived());

    ODVVariable lat = new ODVVariable(q("Latitude"), q("degrees_north"), VarType.METALATITUDE, 4,
        ValueType.DOUBLE, 4, ODVQualityFlagSet.QFSetID.ARGO);
    assertTrue(lat.isMeta() && lat.isMandatoryMetaVar() && lat.isLatitude());
    assertFalse(lat.isLongitude() || lat.isDerived());
    assertEquals(ODVQualityFlagSet.QFSetID.ARGO, lat.qfSet().setID());
    // A missing value gets the set's missing flag, and 1.0 gets the default flag.
    assertEquals(lat.missQfVal(), lat.defaultQfVal(ODV.getMissDOUBLE()));
    assertEquals(lat.defaultQfVal(), lat.defaultQfVal(1.0));

    ODVVariable ship = new ODVVariable(q("Ship"), q(""), VarType.METABASIC, 0, ValueType.TEXT);
    assertTrue(ship.isMeta());
    assertFalse(ship.isMandatoryMetaVar() || ship.isNumeric());

    // The label and unit are taken over from lat, and the ID still reads -1 afterwards.
    ship.setProperties(lat);
    assertEquals("Latitude [degrees_north]", s(ship.fullLabel()));
    assertEquals(-1, ship.varID());
  }

  @Test
  void comparisonsFollowCaseSensitivity() {
    ODVVariable v = new ODVVariable(q("Salinity"), q("psu"), VarType.BASIC);
    assertTrue(v.compareName(q("Salinity")));
    assertFalse(v.compareName(q("SALINITY")));
    assertTrue(v.compareName(q("SALINITY"), Qt_casesensitivity.CaseInsensitive));
    // compareFullName checks name and unit together; case counts unless CaseInsensitive is passed,
    // and ps does not match psu even without case.
    assertTrue(v.compareFullName(q("salinity"), q("PSU"), Qt_casesensitivity.CaseInsensitive));
    assertFalse(v.compareFullName(q("Salinity"), q("PSU")));
    assertFalse(v.compareUnit(q("ps"), Qt_casesensitivity.CaseInsensitive));
  }

  @Test
  void updateRangeWidensUnlessFirstCall() {
    ODVVariable v = new ODVVariable();
    // The first call sets the range and later calls widen it: (2,5), (3,9), (-1,4) give -1 to 9.
    v.updateRange(2, 5);
    v.updateRange(3, 9);
    v.updateRange(-1, 4);
    double[] lo = new double[1], hi = new double[1];
    v.range(lo, hi);
    assertEquals(-1, lo[0]);
    assertEquals(9, hi[0]);
    // A pair of missing values leaves the range alone, and true replaces the range instead of
    // widening it.
    v.updateRange(ODV.getMissDOUBLE(), ODV.getMissDOUBLE());
    assertEquals(-1, v.minVal());
    assertEquals(9, v.maxVal());
    v.updateRange(6, 7, true);
    assertEquals(6, v.minVal());
    assertEquals(7, v.maxVal());
  }

  @Test
  void valueByteSizePerType() {
    assertEquals(8, ODVVariable.valueByteSize(ValueType.DOUBLE));
    assertEquals(2, ODVVariable.valueByteSize(ValueType.SHORT));
    // For text the size is the length passed in, here 20 bytes.
    assertEquals(20, ODVVariable.valueByteSize(ValueType.TEXT, 20));
    ODVVariable v = new ODVVariable(q("Name"));
    v.setValueType(ValueType.TEXT, 12);
    assertEquals(12, v.valueByteSize());
  }

  @Test
  void stringValueRoundsAndLeavesMissingEmpty() {
    ODVVariable v = new ODVVariable();
    // Values round to the given decimals; -0.001 gives 0.00 without a minus sign, and the missing
    // marker gives empty text.
    assertEquals("2.35", s(v.stringValue(2.346, 2)));
    assertEquals("3", s(v.stringValue(2.5001, 0)));
    assertEquals("0.00", s(v.stringValue(-0.001, 2)));
    assertEquals("-0.01", s(v.stringValue(-0.009, 2)));
    assertEquals("", s(v.stringValue(ODV.getMissDOUBLE(), 2)));
  }

  @Test
  void listAppendsMovesSearchesAndTakes() {
    ODVVariable a = new ODVVariable(q("A")), b = new ODVVariable(q("B")), c = new ODVVariable(q("C"));
    ODVVariablePtrList l = new ODVVariablePtrList();
    l.append(a);
    l.append(b);
    l.prepend(c);
    // Trace: appending a and b gives A B, prepending c gives C A B, and moving index 0 to 2 gives
    // A B C.
    l.move(0, 2);
    assertEquals("A B C", s(l.at(0).nameLabel()) + " " + s(l.at(1).nameLabel()) + " "
        + s(l.last().nameLabel()));
    assertEquals(1, l.indexOf(b));
    // The search starts at index 1, past a, so it finds nothing.
    assertEquals(-1, l.indexOf(a, 1));
    assertEquals("B", s(l.takeAt(1).nameLabel()));
    assertEquals(-1, l.indexOf(b));
    assertEquals(2, l.count());
    // An index out of range gives null; after takeAt the list is A C, so mid(1) starts with C.
    assertNull(l.value(5));
    assertEquals("C", s(l.mid(1).first().nameLabel()));
  }
}
