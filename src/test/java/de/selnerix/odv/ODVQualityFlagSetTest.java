/*
 * Checks named quality-flag sets: their flag characters and descriptions, the good, bad, missing
 * and default flags, mapping a flag from one set to another, fallbacks for flags a set lacks, and
 * copying, reassigning and comparing sets. The join helper turns a string list into one
 * comma-separated string, so a whole list is checked in one assertion.
 */
package de.selnerix.odv;

import static de.selnerix.odv.ODVQualityFlagSet.QFSetID.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ODVQualityFlagSetTest extends NativeTest {
  /**
   * Puts a comma before every item but the first; an empty list gives an empty string.
   */
  static String join(QStringList l) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < l.count(); i++)
      b.append(i > 0 ? "," : "").append(s(l.at(i)));
    return b.toString();
  }

  @Test
  void seadatanetAndArgoListTheirFlagsAndMeanings() {
    ODVQualityFlagSet sdn = new ODVQualityFlagSet(SEADATANET);
    assertEquals("SEADATANET", s(sdn.text()));
    assertEquals("0,1,2,3,4,5,6,7,8,9,A,B,Q", join(sdn.values()));
    assertEquals(13, sdn.size());
    assertEquals(13, sdn.descriptions().count());
    assertEquals("probably bad", s(sdn.descriptions().at(3)));
    assertEquals("below limit of quantification", s(sdn.qfString('Q')));
    // qfVal turns an index into its flag, so index 10 of the thirteen gives 'A'.
    assertEquals('A', sdn.qfVal(10));
    assertEquals("good", s(sdn.qfString(1)));

    ODVQualityFlagSet argo = new ODVQualityFlagSet(ARGO);
    assertEquals("0,1,2,3,4,5,8,9", join(argo.values()));
    assertEquals("no quality control,good,probably good,probably bad,bad,changed,estimated,missing",
        join(argo.descriptions()));
    // The four flags are joined as characters: good '1', bad '4', missing '9', default '0'.
    assertEquals("1490", "" + argo.goodQfVal() + argo.badQfVal() + argo.missQfVal() + argo.defaultQfVal());
  }

  @Test
  void flagsMapThroughTheGenericSet() {
    ODVQualityFlagSet argo = new ODVQualityFlagSet(ARGO);
    // Argo '4' has generic flag '8'; mapping it to the ODV set gives the same '8', while
    // SeaDataNet gets '4'.
    assertEquals('8', argo.genericQfVal('4'));
    assertEquals('4', argo.mapTo('4', SEADATANET));
    // The target set can be given either as an ID or as a set object, with the same result.
    assertEquals('4', argo.mapTo('4', new ODVQualityFlagSet(SEADATANET)));
    assertEquals('8', argo.mapTo('4', ODV));
    assertEquals('4', argo.genericQfVal('3'));
    assertEquals('3', argo.mapTo('3', IODE));
    assertEquals('1', argo.mapTo('1', QARTOD));
    assertEquals('2', argo.mapTo('0', IODE));
    assertEquals('9', argo.mapTo('9', SEADATANET));
    assertEquals('2', new ODVQualityFlagSet(SEADATANET).mapTo('2', SEADATANET));
    assertEquals('4', new ODVQualityFlagSet(ODV).mapTo('8', ARGO));
    assertEquals('4', argo.mapTo('4', WOCESAMPLE));
    assertEquals('0', argo.mapTo('3', WOD));
    // A mapped flag need not be a digit: ODV '8' becomes '/' in the Pangaea set.
    assertEquals('/', new ODVQualityFlagSet(ODV).mapTo('8', PANGAEA));
  }

  @Test
  void aFlagNotInTheSetFallsBackToTheDefault() {
    ODVQualityFlagSet argo = new ODVQualityFlagSet(ARGO);
    // '7' is not an Argo flag: indexOf gives -1, safeIndexOf gives the default flag's index,
    // genericQfVal gives '1' and qfString gives empty text.
    assertEquals(-1, argo.indexOf('7'));
    assertEquals(argo.indexOf(argo.defaultQfVal()), argo.safeIndexOf('7'));
    assertEquals(7, argo.safeIndexOf('9'));
    assertEquals('1', argo.genericQfVal('7'));
    assertEquals("", s(argo.qfString('7')));
    // Index 8 is past the last of Argo's eight flags, so the text is empty.
    assertEquals("", s(argo.qfString(8)));
    // A negative index gives the character value 0 rather than a flag.
    assertEquals(0, argo.qfVal(-1));
    ODVQualityFlagSet qartod = new ODVQualityFlagSet(QARTOD);
    assertEquals('2', qartod.defaultQfVal());
    // QARTOD's default is '2', or '1' when true is passed; '0' is not a QARTOD flag, so
    // safeIndexOf falls back to the index of '2'.
    assertEquals('1', qartod.defaultQfVal(true));
    assertEquals(qartod.indexOf('2'), qartod.safeIndexOf('0'));
  }

  @Test
  void assignAndCompareSwitchAndCompareSets() {
    // The no-argument constructor gives the ODV set; b is a copy, so reassigning a to WOCEBOTTLE
    // leaves b on ODV.
    ODVQualityFlagSet a = new ODVQualityFlagSet();
    assertEquals(ODV, a.setID());
    ODVQualityFlagSet b = new ODVQualityFlagSet(a);
    a.odvqualityflagset_assign(WOCEBOTTLE);
    assertEquals(WOCEBOTTLE, a.setID());
    assertEquals('2', a.goodQfVal());
    assertTrue(b.odvqualityflagset_compare(ODV));
    assertFalse(b.odvqualityflagset_compare(a));
    // assign returns the set itself, so setID can be read off the call.
    assertEquals(WOCEBOTTLE, b.odvqualityflagset_assign(a).setID());
    assertTrue(b.odvqualityflagset_compare(a));
    assertTrue(a.odvqualityflagset_compare(WOCEBOTTLE));
    assertFalse(a.odvqualityflagset_compare(WOCECTD));
  }
}
