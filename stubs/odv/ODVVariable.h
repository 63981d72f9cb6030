// Stand-in for the native ODV library's ODVVariable: one variable of a collection.
#ifndef ODVVARIABLE_H
#define ODVVARIABLE_H

#include <QList>
#include <QString>
#include "ODV.h"
#include "ODVQualityFlagSet.h"

class ODVVariable
{
public:
  enum ValueType { FLOAT = 1, DOUBLE = 2, INTEGER = 5, SHORT = 4, SIGNED_BYTE = 8,
                   UNSIGNED_INTEGER = 7, UNSIGNED_SHORT = 6, BYTE = 3, TEXT = 10,
                   INDEXED_TEXT = 12, UNICODETEXT = 15, UNKNOWN = 32768 };
  enum VarType { BASIC = -1, DERIVED = 999, METADRVD = 1000, METATIME = 1001,
                 METADAYOFYEAR = 1002, METABASIC = 2000, METACRUISE, METASTATION, METATYPE,
                 METALONGITUDE, METALATITUDE, METADAY, METAMINUTE, METAMONTH, METAHOUR,
                 METAYEAR, METASECOND, METAACCESSIONNUMBER, METAPRIMVARMIN, METAPRIMVARMAX,
                 METABOTDEPTH, METALOCALCDIID, METAEDMOCODE, METASENSORDEPTH, METADURATION,
                 METAEXTRACRUISEINFO, METAORIGCRUISE, METAORIGSTATION, METAINVESTIGATOR,
                 METAGTSPPDATATYPE, METACOMMENTSLINK, METACRUISEREPORTLINK, METAREFERENCE };

  ODVVariable(const QString &name, const QString &unit, VarType ty, int dec = 3,
              ValueType vt = FLOAT, int varID = -1,
              ODVQualityFlagSet::QFSetID qfs = ODVQualityFlagSet::ODV);
  ODVVariable(const QString &name = QString());
  ODVVariable(const ODVVariable &h) = default;

  char badQfVal() const { return m_qfSet.badQfVal(); }
  QString commentLabel() const { return m_comment; }
  bool compareFullName(const QString &name, const QString &unit,
                       Qt::CaseSensitivity cis = Qt::CaseSensitive) const;
  bool compareName(const QString &name, Qt::CaseSensitivity cis = Qt::CaseSensitive) const;
  bool compareUnit(const QString &unit, Qt::CaseSensitivity cis = Qt::CaseSensitive) const;
  ODVVariable *createClone() const { return new ODVVariable(*this); }
  int decimalCount() const { return m_dec; }
  char defaultQfVal() const { return m_qfSet.defaultQfVal(); }
  char defaultQfVal(double val) const;
  int errorVarID() const { return m_errVarID; }
  QString fullLabel(bool isBufr = false, bool showUnit = true) const;
  char goodQfVal() const { return m_qfSet.goodQfVal(); }
  bool isDerived() const { return m_type >= DERIVED && m_type < METABASIC; }
  bool isLatitude() const { return m_type == METALATITUDE; }
  bool isLongitude() const { return m_type == METALONGITUDE; }
  bool isMandatoryMetaVar() const { return m_type >= METACRUISE && m_type <= METAACCESSIONNUMBER; }
  bool isMeta() const { return m_type >= METADRVD; }
  bool isNumeric() const { return m_vt != TEXT && m_vt != INDEXED_TEXT && m_vt != UNICODETEXT; }
  double maxVal() const { return m_max; }
  double minVal() const { return m_min; }
  char missQfVal() const { return m_qfSet.missQfVal(); }
  QString nameLabel(bool isBufr = false) const;
  int nativeDecimalCount() const { return m_nativeDec; }
  char qfGenericValue(char value) const { return m_qfSet.genericQfVal(value); }
  ODVQualityFlagSet &qfSet() { return m_qfSet; }
#ifndef SWIG
  const ODVQualityFlagSet &qfSet() const { return m_qfSet; }
#endif
  void range(double &minValue, double &maxValue) const { minValue = m_min; maxValue = m_max; }
  void setComment(const QString &c) { m_comment = c; }
  void setDecimalCount(int decCnt) { m_dec = decCnt; }
  void setErrorVarID(int id) { m_errVarID = id; }
  void setMaxVal(double maxval) { m_max = maxval; }
  void setMinVal(double minval) { m_min = minval; }
  void setName(const QString &n) { m_name = n; }
  void setProperties(const ODVVariable &h);
  void setQFSet(ODVQualityFlagSet::QFSetID id) { m_qfSet = ODVQualityFlagSet(id); }
  void setRange(double minValue, double maxValue) { m_min = minValue; m_max = maxValue; }
  void setType(VarType vtype) { m_type = vtype; }
  void setUnits(const QString &u) { m_unit = u; }
  void setValueType(ValueType vt, unsigned int maxLen = 64) { m_vt = vt; m_maxLen = maxLen; }
  void setVarID(int id) { m_varID = id; }
  QString stringValue(double x, int cnt) const;
  VarType type() const { return m_type; }
  QString unitLabel(bool isBufr = false) const;
  void updateRange(double minValue, double maxValue, bool firstCall = false);
  static unsigned int valueByteSize(ValueType typ, unsigned int maxLen = 64);
  unsigned int valueByteSize() const { return valueByteSize(m_vt, m_maxLen); }
  ValueType valueType() const { return m_vt; }
  int varID() const { return m_varID; }

private:
  QString m_name, m_unit, m_comment;
  VarType m_type = BASIC;
  int m_dec = 3, m_nativeDec = 3;
  ValueType m_vt = FLOAT;
  unsigned int m_maxLen = 64;
  int m_varID = -1, m_errVarID = -1;
  ODVQualityFlagSet m_qfSet;
  double m_min = ODV::missDOUBLE, m_max = ODV::missDOUBLE;
};

typedef QList<ODVVariable *> ODVVariablePtrList;

#endif
