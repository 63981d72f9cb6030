// Stand-in for the native ODV library's ODVQualityFlagSet: published quality-flag schemes.
#include "ODVQualityFlagSet.h"
#include <QByteArray>
#include <QVector>

namespace {
struct Scheme { QString name; QByteArray flags, generic; QStringList meanings; char good, bad, miss, def; };

// per set: its name; good, bad, missing and default flag; then entries
// <flag><generic ODV flag><meaning> separated by '|'
const char* const table[][3] = {
  {"ODV", "0881", "00good|11unknown|44questionable|88bad"},
  {"GTSPP", "1490", "01no quality control|10good|20probably good|34probably bad|48bad|50changed|98missing"},
  {"ARGO", "1490", "01no quality control|10good|20probably good|34probably bad|48bad|50changed|84estimated|98missing"},
  {"SEADATANET", "1490", "01no quality control|10good|20probably good|34probably bad|48bad|50changed"
   "|64below detection|74in excess|84interpolated|98missing|A4phenomenon uncertain|B4nominal value"
   "|Q4below limit of quantification"},
};

const QVector<Scheme>& schemes()
{
  static const QVector<Scheme> all = [] {
    QVector<Scheme> v;
    for (auto& t : table) {
      Scheme s{t[0], {}, {}, {}, t[1][0], t[1][1], t[1][2], t[1][3]};
      for (const QString& e : QString(t[2]).split('|')) {
        s.flags += e[0].toLatin1();
        s.generic += e[1].toLatin1();
        s.meanings << e.mid(2);
      }
      v << s;
    }
    return v;
  }();
  return all;
}
}

#define S (schemes().value(id_))

static char at(const QByteArray& a, int i) { return i >= 0 && i < a.size() ? a[i] : 0; }

char ODVQualityFlagSet::badQfVal() const { return S.bad; }
char ODVQualityFlagSet::defaultQfVal(bool first) const { return first ? qfVal(0) : S.def; }
QStringList ODVQualityFlagSet::descriptions() const { return S.meanings; }
char ODVQualityFlagSet::goodQfVal() const { return S.good; }
int ODVQualityFlagSet::indexOf(char qfVal) const { return S.flags.indexOf(qfVal); }
char ODVQualityFlagSet::missQfVal() const { return S.miss; }
int ODVQualityFlagSet::size() const { return S.flags.size(); }
const QString& ODVQualityFlagSet::text() const { return schemes()[id_].name; }
char ODVQualityFlagSet::qfVal(int idx) const { return at(S.flags, idx); }
QString ODVQualityFlagSet::qfString(int idx) const { return S.meanings.value(idx); }
QString ODVQualityFlagSet::qfString(char qfVal) const { return qfString(indexOf(qfVal)); }

int ODVQualityFlagSet::safeIndexOf(char qfVal) const
{
  int i = indexOf(qfVal);
  return i < 0 ? indexOf(S.def) : i;
}

char ODVQualityFlagSet::genericQfVal(char qfVal) const { return at(S.generic, safeIndexOf(qfVal)); }

char ODVQualityFlagSet::mapTo(char sourceFlag, QFSetID id) const
{
  return mapTo(sourceFlag, ODVQualityFlagSet(id));
}

char ODVQualityFlagSet::mapTo(char sourceFlag, const ODVQualityFlagSet& targetSet) const
{
  char g = genericQfVal(sourceFlag);
  const Scheme& t = schemes()[targetSet.id_];
  for (char c : QByteArray(1, t.good) + t.bad + t.def + t.flags)
    if (targetSet.genericQfVal(c) == g)
      return c;
  return t.def;
}
