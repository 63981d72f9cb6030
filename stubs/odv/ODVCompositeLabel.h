// Stand-in for the native ODV library's ODVCompositeLabel: a column label with name, unit and markers.
#ifndef ODVCOMPOSITELABEL_H
#define ODVCOMPOSITELABEL_H

#include <QString>
#include <QStringList>
#include "ODVVariable.h"
#include "ODVQualityFlagSet.h"

class ODVCompositeLabel : public QString
{
public:
  ODVCompositeLabel() {}
  ODVCompositeLabel(QChar c, int n = 1) : QString(n, c) {}
  ODVCompositeLabel(int size, QChar ch) : QString(size, ch) {}
  ODVCompositeLabel(const QString &s) : QString(s) {}
  ODVCompositeLabel(const char *str) : QString(str) {}
  ODVCompositeLabel(const QByteArray &a) : QString(a) {}
  ODVCompositeLabel(const QString &name, const QString &unit) { fullVariableLabel(name, unit); }

  ODVCompositeLabel &compositeLabel(const ODVVariable &variable, int variableIndex = -1);
  ODVCompositeLabel &fullVariableLabel(const QString &name, const QString &unit);
  QString nameLabel(bool keepMarkerFlags = false) const;
  ODVCompositeLabel &qfCompositeLabel(const ODVQualityFlagSet &qfSet);
  ODVQualityFlagSet::QFSetID qfSetID() const;
  QString qualifierLabel() const;
  QString unitLabel() const;

#ifndef SWIG
  QStringList markers() const { return split().second; }
  bool isMeta() const { return markers().contains("META"); }
  ODVVariable::ValueType valueType(ODVVariable::ValueType dflt = ODVVariable::FLOAT) const;
  static QString valueTypeName(ODVVariable::ValueType vt);

private:
  QPair<QString, QStringList> split() const;
#endif
};

#endif
