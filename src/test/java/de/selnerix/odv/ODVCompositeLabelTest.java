/*
 * Checks how a composite label string splits into name, unit and trailing markers, how
 * quality-flag labels map to a quality-flag set, and how labels are built back from ODVVariable
 * objects. A composite label also behaves as a QString, so QString calls such as length and left
 * work on it.
 */
package de.selnerix.odv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.selnerix.odv.ODVQualityFlagSet.QFSetID;
import org.junit.jupiter.api.Test;

class ODVCompositeLabelTest extends NativeTest {
  /**
   * Joins the name, the unit and the marker-keeping form of the name with "|" so one string
   * comparison covers all three.
   */
  static String parts(String label) {
    ODVCompositeLabel l = new ODVCompositeLabel(label);
    return s(l.nameLabel()) + "|" + s(l.unitLabel()) + "|" + s(l.nameLabel(true));
  }

  @Test
  void labelsSplitIntoNameUnitAndMarkers() {
    assertEquals("Depth|m|Depth", parts("Depth [m]"));
    // nameLabel(true) keeps the :META marker but still drops the bracketed unit.
    assertEquals("Bot. Depth|m|Bot. Depth:META", parts("Bot. Depth [m]:META"));
    assertEquals("Ship||Ship:META:TEXT", parts("Ship:META:TEXT"));
    // The colon inside the brackets belongs to the unit and is not read as a marker.
    assertEquals("Time|hh:mm|Time", parts("Time [hh:mm]"));
    // Only the last bracket group is taken as the unit; the earlier [NO3] stays in the name.
    assertEquals("Nitrate [NO3]|umol/l|Nitrate [NO3]:INTEGER", parts("Nitrate [NO3] [umol/l]:INTEGER"));
    // ":total" is not a marker, so it remains part of the name and appears in all three parts.
    assertEquals("pH:total||pH:total", parts("pH:total"));
  }

  @Test
  void qualityLabelsGiveQualifierAndSet() {
    ODVCompositeLabel qv = new ODVCompositeLabel("QV:SEADATANET");
    assertEquals("QV", s(qv.qualifierLabel()));
    assertEquals(QFSetID.SEADATANET, qv.qfSetID());
    // An unknown set name falls back to the ODV set.
    assertEquals(QFSetID.ODV, new ODVCompositeLabel("QV:NOSUCH").qfSetID());
    assertEquals("ERR", s(new ODVCompositeLabel("ERR").qualifierLabel()));
    ODVCompositeLabel depth = new ODVCompositeLabel("Depth [m]");
    assertEquals("", s(depth.qualifierLabel()));
    assertEquals(QFSetID.ODV, depth.qfSetID());
    ODVCompositeLabel argo = depth.qfCompositeLabel(new ODVQualityFlagSet(QFSetID.ARGO));
    // qfCompositeLabel also rewrites depth itself to "QV:ARGO", besides returning a label with the
    // ARGO set.
    assertEquals("QV:ARGO", s(depth));
    assertEquals(QFSetID.ARGO, argo.qfSetID());
  }

  @Test
  void labelComposedFromVariableGivesBackNameAndUnit() {
    ODVCompositeLabel l = new ODVCompositeLabel();
    ODVVariable t = new ODVVariable(new QString("Temperature"), new QString("degC"),
        ODVVariable.VarType.BASIC);
    l.compositeLabel(t);
    assertEquals("Temperature [degC]", s(l));
    assertEquals("Temperature", s(l.nameLabel()));
    assertEquals("degC", s(l.unitLabel()));

    ODVVariable ship = new ODVVariable(new QString("Ship"), new QString(""),
        ODVVariable.VarType.METABASIC, 0, ODVVariable.ValueType.TEXT);
    assertEquals("Ship:META:TEXT", s(l.compositeLabel(ship)));
    // With the extra argument 2, the label is the bare name without the :META:TEXT markers.
    assertEquals("Ship", s(l.compositeLabel(ship, 2)));
    assertEquals("Depth", s(l.fullVariableLabel(new QString("Depth"), new QString(""))));
    assertEquals("Depth [m]", s(new ODVCompositeLabel(new QString("Depth"), new QString("m"))));
  }

  @Test
  void qstringCallsWorkOnALabel() {
    ODVCompositeLabel l = new ODVCompositeLabel("Depth [m]:META");
    // "Depth [m]:META" has 14 characters, and "[" sits at index 6.
    assertEquals(14, l.length());
    assertEquals(6, l.indexOf(new QString("[")));
    assertEquals("Depth", s(l.left(5)));
  }
}
