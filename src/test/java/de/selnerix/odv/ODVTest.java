/*
 * Checks the missing and large marker values for each numeric type, and that the native array
 * wrappers store items and share memory through cast and frompointer.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ODVTest extends NativeTest {
  @Test
  void missingAndLargeMarkersAreTheTypeExtremes() {
    assertEquals(Byte.MIN_VALUE, ODV.getMissINT8());
    assertEquals(Byte.MAX_VALUE, ODV.getLargeINT8());
    // Unsigned markers come back widened, so the unsigned maxima 255, 65535 and 4294967295 show as
    // positive numbers.
    assertEquals(255, ODV.getMissUINT8());
    assertEquals(Short.MIN_VALUE, ODV.getMissINT16());
    assertEquals(65535, ODV.getMissUINT16());
    assertEquals(Integer.MIN_VALUE, ODV.getMissINT32());
    assertEquals(Integer.MAX_VALUE, ODV.getLargeINT32());
    assertEquals(4294967295L, ODV.getMissUINT32());
    assertEquals(-Float.MAX_VALUE, ODV.getMissFLOAT());
    assertEquals(-Double.MAX_VALUE, ODV.getMissDOUBLE());
    assertEquals(Double.MAX_VALUE, ODV.getLargeDOUBLE());
    assertTrue(ODV.getLargeUINT32() < ODV.getMissUINT32());
    assertTrue(ODV.getSTREAMVERSION() > 0);
  }

  @Test
  void arraysStoreItemsAndCastSharesTheMemory() {
    ODVDoubleData d = new ODVDoubleData(3);
    d.setitem(2, 1.5);
    // frompointer wraps the memory that cast returns, so a write through dv shows in d and the
    // other way round.
    ODVDoubleData dv = ODVDoubleData.frompointer(d.cast());
    assertEquals(1.5, dv.getitem(2));
    dv.setitem(0, -4.25);
    assertEquals(-4.25, d.getitem(0));

    ODVIntData i = new ODVIntData(2);
    i.setitem(1, -7);
    assertEquals(-7, ODVIntData.frompointer(i.cast()).getitem(1));

    ODVLongData l = new ODVLongData(2);
    l.setitem(1, 4000000000L);
    assertEquals(4000000000L, ODVLongData.frompointer(l.cast()).getitem(1));

    ODVShortData s = new ODVShortData(2);
    s.setitem(0, (short) -300);
    assertEquals(-300, ODVShortData.frompointer(s.cast()).getitem(0));
    // The test passes only if a second delete on the same array raises no exception.
    d.delete();
    d.delete();
  }
}
