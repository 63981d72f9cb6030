// Stand-in for the native ODV library's ODVQualityFlagSet: published quality-flag schemes.
#ifndef ODVQUALITYFLAGSET_H
#define ODVQUALITYFLAGSET_H

#include <QString>
#include <QStringList>

class ODVQualityFlagSet
{
public:
  enum QFSetID { ODV, GTSPP, ARGO, SEADATANET, ESEAS, WOD, WODSTATION, WOCEBOTTLE, WOCECTD,
                 WOCESAMPLE, QARTOD, BODC, PANGAEA, SMHI, OCEANSITES, IODE };

  ODVQualityFlagSet(QFSetID id = ODV) : id_(id) {}
  ODVQualityFlagSet(const ODVQualityFlagSet& s) = default;

  char badQfVal() const;
  // the flag of a value that has none; with first, the set's first flag instead
  char defaultQfVal(bool first = false) const;
  QStringList descriptions() const;
  // the flag of the generic ODV set (0 good, 1 unknown, 4 questionable, 8 bad)
  char genericQfVal(char qfVal) const;
  char goodQfVal() const;
  int indexOf(char qfVal) const;
  char mapTo(char sourceFlag, QFSetID id) const;
  char mapTo(char sourceFlag, const ODVQualityFlagSet& targetSet) const;
  char missQfVal() const;
  QString qfString(int idx) const;
  QString qfString(char qfVal) const;
  char qfVal(int idx) const;
  int safeIndexOf(char qfVal) const;
  QFSetID setID() const { return id_; }
  int size() const;
  // the QFSetID's name
  const QString& text() const;
  QStringList values() const;

  ODVQualityFlagSet& operator=(QFSetID id) { id_ = id; return *this; }
  ODVQualityFlagSet& operator=(const ODVQualityFlagSet& other) = default;
  bool operator==(QFSetID id) const { return id_ == id; }
  bool operator==(const ODVQualityFlagSet& other) const { return id_ == other.id_; }

private:
  QFSetID id_;
};

#endif
