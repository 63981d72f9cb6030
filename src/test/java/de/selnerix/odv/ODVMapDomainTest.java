/*
 * Checks how a map domain grows from single points, coordinate arrays, boxes and other domains,
 * and what it then reports: bounds, centre, ranges as text, a margin, emptiness and overlap. Each
 * test builds its own domains, so no state passes between tests.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ODVMapDomainTest extends NativeTest {
  /**
   * Reads the west, east, south and north edges back through one-element arrays and returns them
   * in that order; the arrays start at 1, so an edge that domain left unset would show up as 1.
   */
  static double[] bounds(ODVMapDomain d) {
    double[] w = {1}, e = {1}, s = {1}, n = {1};
    d.domain(w, e, s, n);
    return new double[] {w[0], e[0], s[0], n[0]};
  }

  @Test
  void pointsAppendedOneByOneGiveBoundsCentreAndRangeStrings() {
    ODVMapDomain d = new ODVMapDomain();
    d.append(-20.5, 20);
    d.append(30, -10.5);
    // A point whose longitude is the missing-value marker leaves the bounds as they were; its
    // latitude of 80 never reaches north, which stays 20.
    d.append(ODV.getMissDOUBLE(), 80);
    assertArrayEquals(new double[] {-20.5, 30, -10.5, 20}, bounds(d));
    // The centre is the midpoint of the edges: (-20.5 + 30) / 2 = 4.75 for longitude and (-10.5 +
    // 20) / 2 = 4.75 for latitude, and the latitude range is 20 - (-10.5) = 30.5.
    assertEquals(4.75, d.centerLongitude());
    assertEquals(4.75, d.centerLatitude());
    assertEquals(30.5, d.latitudeRange());
    assertEquals("10.50°S - 20.00°N", s(d.latitudeRangeString()));
    // The argument sets the decimals of the longitude text: 1 gives 20.5°W, 0 gives whole degrees.
    assertEquals("20.5°W - 30.0°E", s(d.longitudeRangeString(1)));
    // An east edge of 190 is written as 170°W, so the text wraps longitudes past 180.
    assertEquals("170°E - 170°W", s(new ODVMapDomain(170, 190, 0, 1).longitudeRangeString(0)));
  }

  @Test
  void pointsFromArraysGiveTheBounds() {
    ODVDoubleData x = new ODVDoubleData(3), y = new ODVDoubleData(3);
    for (int i = 0; i < 3; i++) {
      x.setitem(i, 10 * i);
      y.setitem(i, -i);
    }
    ODVMapDomain d = new ODVMapDomain();
    // Count first, then the x and y arrays: longitudes 0, 10, 20 and latitudes 0, -1, -2 are all
    // taken.
    d.append(3, x.cast(), y.cast());
    assertArrayEquals(new double[] {0, 20, -2, 0}, bounds(d));
    ODVMapDomain o = new ODVMapDomain();
    // The bounds show x read from index 1 (10, 20) while y is read from index 0 (0, -1).
    o.append(2, x.cast(), 1, y.cast());
    assertArrayEquals(new double[] {10, 20, -1, 0}, bounds(o));
  }

  @Test
  void boxesAndDomainsWidenIt() {
    ODVMapDomain d = new ODVMapDomain(0, 10, 0, 10);
    // The box is west, east, south, north: it moves west to -5 and north to 12, while east 5 and
    // south 2 lie inside and change nothing.
    d.append(-5, 5, 2, 12);
    d.append(new ODVMapDomain(8, 20, -3, 1));
    // Appending an empty domain leaves the bounds unchanged.
    d.append(new ODVMapDomain());
    assertArrayEquals(new double[] {-5, 20, -3, 12}, bounds(d));
  }

  @Test
  void coverageAddsAMarginAndDomainValuesTheCentre() {
    ODVMapDomain d = new ODVMapDomain(0, 10, 80, 89.8);
    double[] w = {0}, e = {0}, s = {0}, n = {0}, lon = {0}, lat = {0};
    // With true, each edge gets a margin of 0.5, but north stops at 90 instead of 89.8 + 0.5 =
    // 90.3.
    assertTrue(d.domain(w, e, s, n, true));
    assertArrayEquals(new double[] {-0.5, 10.5, 79.5, 90}, new double[] {w[0], e[0], s[0], n[0]});
    // The six domain values are stored as given and read back in the same order.
    d.setDomainValues(0, 10, 0, 4, 3, 1);
    d.domainValues(w, e, s, n, lon, lat);
    assertArrayEquals(new double[] {0, 10, 0, 4, 3, 1}, new double[] {w[0], e[0], s[0], n[0], lon[0], lat[0]});
  }

  @Test
  void emptyDomainSaysSo() {
    ODVMapDomain d = new ODVMapDomain();
    double[] w = {0}, e = {0}, s = {0}, n = {0};
    // domain returns false while nothing has been added, true after one point, and clear makes the
    // domain empty again.
    assertFalse(d.domain(w, e, s, n));
    assertTrue(d.isEmpty());
    assertEquals("", s(d.latitudeRangeString()));
    d.append(1, 2);
    assertTrue(d.domain(w, e, s, n));
    d.clear();
    assertTrue(d.isEmpty());
  }

  @Test
  void intersectsAndIsInsideOf() {
    ODVMapDomain big = new ODVMapDomain(-10, 10, -10, 10);
    ODVMapDomain small = new ODVMapDomain(0, 5, 0, 5);
    ODVMapDomain edge = new ODVMapDomain(10, 20, 10, 20);
    ODVMapDomain far = new ODVMapDomain(11, 20, -5, 5);
    assertTrue(small.isInsideOf(big));
    assertFalse(big.isInsideOf(small));
    // edge shares only the corner (10, 10) with big, which counts as intersecting but not as lying
    // inside; far starts at longitude 11, east of big.
    assertFalse(edge.isInsideOf(big));
    assertTrue(big.intersects(edge));
    assertFalse(big.intersects(far));
    // An empty domain neither intersects nor lies inside the domain given here.
    assertFalse(new ODVMapDomain().intersects(big));
    assertFalse(new ODVMapDomain().isInsideOf(big));
  }
}
