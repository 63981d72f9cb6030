// Stand-in for the native ODV library's ODVVariable: one variable of a collection.
#include "ODVVariable.h"

ODVVariable::ODVVariable(const QString &name, const QString &unit, VarType ty, int dec,
                         ValueType vt, int varID, ODVQualityFlagSet::QFSetID qfs)
  : m_name(name), m_unit(unit), m_type(ty), m_dec(dec), m_nativeDec(dec), m_varID(varID),
    m_qfSet(qfs)
{
  setValueType(vt);
}

ODVVariable::ODVVariable(const QString &name) : m_name(name) {}

bool ODVVariable::compareFullName(const QString &name, const QString &unit,
                                  Qt::CaseSensitivity cis) const
{
  return compareName(name, cis) && compareUnit(unit, cis);
}

bool ODVVariable::compareName(const QString &name, Qt::CaseSensitivity cis) const
{
  return m_name.compare(name, cis) == 0;
}

bool ODVVariable::compareUnit(const QString &unit, Qt::CaseSensitivity cis) const
{
  return m_unit.compare(unit, cis) == 0;
}

char ODVVariable::defaultQfVal(double val) const
{
  return val == ODV::missDOUBLE ? missQfVal() : defaultQfVal();
}

QString ODVVariable::fullLabel(bool isBufr, bool showUnit) const
{
  QString u = unitLabel(isBufr);
  return showUnit && !u.isEmpty() ? nameLabel(isBufr) + " [" + u + "]" : nameLabel(isBufr);
}

QString ODVVariable::nameLabel(bool isBufr) const
{
  return isBufr ? m_name.toUpper() : m_name;
}

QString ODVVariable::unitLabel(bool isBufr) const
{
  return isBufr ? m_unit.toUpper() : m_unit;
}

void ODVVariable::setProperties(const ODVVariable &h)
{
  int id = m_varID;
  *this = h;
  m_varID = id;
}

QString ODVVariable::stringValue(double x, int cnt) const
{
  if (x == ODV::missDOUBLE) return QString();
  QString s = QString::number(x, 'f', qMax(cnt, 0));
  return s.toDouble() == 0 ? s.remove('-') : s;
}

void ODVVariable::updateRange(double minValue, double maxValue, bool firstCall)
{
  if (firstCall || m_min == ODV::missDOUBLE || (minValue != ODV::missDOUBLE && minValue < m_min))
    m_min = minValue;
  if (firstCall || m_max == ODV::missDOUBLE || maxValue > m_max) m_max = maxValue;
}

unsigned int ODVVariable::valueByteSize(ValueType typ, unsigned int maxLen)
{
  switch (typ) {
  case DOUBLE: return 8;
  case FLOAT: case INTEGER: case UNSIGNED_INTEGER: case INDEXED_TEXT: return 4;
  case SHORT: case UNSIGNED_SHORT: return 2;
  case BYTE: case SIGNED_BYTE: return 1;
  case TEXT: return maxLen;
  case UNICODETEXT: return 2 * maxLen;
  default: return 0;
  }
}
