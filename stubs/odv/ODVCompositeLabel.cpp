// Stand-in for the native ODV library's ODVCompositeLabel: a column label with name, unit and markers.
#include "ODVCompositeLabel.h"
#include <QRegularExpression>

static const QList<QPair<ODVVariable::ValueType, QString>> valueTypeNames = {
  { ODVVariable::FLOAT, "FLOAT" }, { ODVVariable::DOUBLE, "DOUBLE" },
  { ODVVariable::INTEGER, "INTEGER" }, { ODVVariable::SHORT, "SHORT" },
  { ODVVariable::SIGNED_BYTE, "SIGNED_BYTE" }, { ODVVariable::UNSIGNED_INTEGER, "UNSIGNED_INTEGER" },
  { ODVVariable::UNSIGNED_SHORT, "UNSIGNED_SHORT" }, { ODVVariable::BYTE, "BYTE" },
  { ODVVariable::TEXT, "TEXT" }, { ODVVariable::INDEXED_TEXT, "INDEXED_TEXT" },
  { ODVVariable::UNICODETEXT, "UNICODETEXT" } };

QPair<QString, QStringList> ODVCompositeLabel::split() const
{
  static const QRegularExpression re("^(.*?)((?::[A-Z][A-Z_0-9]*)*)$",
                                     QRegularExpression::DotMatchesEverythingOption);
  QRegularExpressionMatch m = re.match(*this);
  return { m.captured(1).trimmed(), m.captured(2).split(':', Qt::SkipEmptyParts) };
}

ODVCompositeLabel &ODVCompositeLabel::compositeLabel(const ODVVariable &variable, int variableIndex)
{
  fullVariableLabel(variable.nameLabel(), variable.unitLabel());
  if (variableIndex >= 0 && variableIndex < 12) return *this;
  if (variable.isMeta()) append(":META");
  if (variable.valueType() != ODVVariable::FLOAT) append(":" + valueTypeName(variable.valueType()));
  return *this;
}

ODVCompositeLabel &ODVCompositeLabel::fullVariableLabel(const QString &name, const QString &unit)
{
  QString::operator=(unit.isEmpty() ? name : name + " [" + unit + "]");
  return *this;
}

QString ODVCompositeLabel::nameLabel(bool keepMarkerFlags) const
{
  QPair<QString, QStringList> p = split();
  QString name = p.first;
  if (name.endsWith(']') && name.contains('[')) name = name.left(name.lastIndexOf('[')).trimmed();
  return keepMarkerFlags && !p.second.isEmpty() ? name + ":" + p.second.join(':') : name;
}

QString ODVCompositeLabel::unitLabel() const
{
  QString head = split().first;
  int i = head.lastIndexOf('[');
  return head.endsWith(']') && i >= 0 ? head.mid(i + 1, head.size() - i - 2).trimmed() : QString();
}

ODVCompositeLabel &ODVCompositeLabel::qfCompositeLabel(const ODVQualityFlagSet &qfSet)
{
  QString::operator=("QV:" + qfSet.text());
  return *this;
}

QString ODVCompositeLabel::qualifierLabel() const
{
  QString head = split().first;
  return QStringList({ "QV", "ERR", "INFO" }).contains(head) ? head : QString();
}

ODVQualityFlagSet::QFSetID ODVCompositeLabel::qfSetID() const
{
  QPair<QString, QStringList> p = split();
  if (p.first == "QV" && !p.second.isEmpty())
    for (int i = ODVQualityFlagSet::ODV; i <= ODVQualityFlagSet::IODE; ++i)
      if (ODVQualityFlagSet(ODVQualityFlagSet::QFSetID(i)).text() == p.second.first())
        return ODVQualityFlagSet::QFSetID(i);
  return ODVQualityFlagSet::ODV;
}

ODVVariable::ValueType ODVCompositeLabel::valueType(ODVVariable::ValueType dflt) const
{
  QStringList m = markers();
  for (const auto &p : valueTypeNames)
    if (m.contains(p.second)) return p.first;
  return dflt;
}

QString ODVCompositeLabel::valueTypeName(ODVVariable::ValueType vt)
{
  for (const auto &p : valueTypeNames)
    if (p.first == vt) return p.second;
  return "UNKNOWN";
}
