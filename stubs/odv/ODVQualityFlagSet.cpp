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
  {"ESEAS", "1490", "01no quality control|10correct|24interpolated|34doubtful|48spike or wrong"
   "|50correct but extreme|64reference change|74constant too long|88out of range|98missing"},
  {"WOD", "0110", "00accepted|18range outlier|28failed inversion|38failed gradient|48bullseye"
   "|58failed gradient and inversion|68failed range and inversion|78failed range and gradient"
   "|88failed range and questionable|98failed range, gradient and inversion"},
  {"WODSTATION", "0110", "00accepted|18failed annual std dev|28density inversions|38flagged cruise"
   "|48failed seasonal std dev|58failed monthly std dev|68failed annual and seasonal"
   "|78failed annual and monthly|88failed seasonal and monthly|98failed all std dev"},
  {"WOCEBOTTLE", "2491", "11no information|20no problem|34leaking|48did not trip correctly"
   "|58not reported|64bottle discrepancy|71unknown problem|88pair did not trip|98not sampled"},
  {"WOCECTD", "2492", "14not calibrated|20acceptable|34questionable|48bad|58not reported"
   "|64interpolated|74despiked|98not sampled"},
  {"WOCESAMPLE", "2492", "18not analysed|20acceptable|34questionable|48bad|58not reported"
   "|60mean of replicates|74manual peak|84irregular peak|98not drawn"},
  {"QARTOD", "1492", "10pass|21not evaluated|34suspect|48fail|98missing"},
  {"BODC", " MN ", " 0unqualified|<4below detection|>4in excess|B0cast begin|E0cast end"
   "|H4extrapolated|K8improbable, unknown QC|L8improbable, originator QC|M8improbable, BODC QC"
   "|N8null value|O8improbable, user QC|P4trace or calm|Q1indeterminate|R0replacement"
   "|S4estimated|T4interpolated|U4uncalibrated"},
  {"PANGAEA", " // ", " 0valid|?4questionable|/8not valid|*1unknown|#1individual definition"
   "|>4larger than|<4less than"},
  {"SMHI", " BB ", " 0accepted|<4below detection|>4above range|E4estimated|S4suspect|B8bad"},
  {"OCEANSITES", "1490", "01no quality control|10good|20probably good|34correctable bad|48bad"
   "|74nominal value|84interpolated|98missing"},
  {"IODE", "1492", "10good|21not evaluated|34questionable|48bad|98missing"},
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

const Scheme& sc(int id) { return schemes()[id]; }

char at(const QByteArray& a, int i) { return i >= 0 && i < a.size() ? a[i] : 0; }
}

char ODVQualityFlagSet::badQfVal() const { return sc(id_).bad; }
char ODVQualityFlagSet::defaultQfVal(bool first) const { return first ? qfVal(0) : sc(id_).def; }
QStringList ODVQualityFlagSet::descriptions() const { return sc(id_).meanings; }
char ODVQualityFlagSet::goodQfVal() const { return sc(id_).good; }
int ODVQualityFlagSet::indexOf(char qfVal) const { return sc(id_).flags.indexOf(qfVal); }
char ODVQualityFlagSet::missQfVal() const { return sc(id_).miss; }
int ODVQualityFlagSet::size() const { return sc(id_).flags.size(); }
const QString& ODVQualityFlagSet::text() const { return sc(id_).name; }
char ODVQualityFlagSet::qfVal(int idx) const { return at(sc(id_).flags, idx); }
QString ODVQualityFlagSet::qfString(int idx) const { return sc(id_).meanings.value(idx); }
QString ODVQualityFlagSet::qfString(char qfVal) const { return qfString(indexOf(qfVal)); }

QStringList ODVQualityFlagSet::values() const
{
  QStringList l;
  for (char c : sc(id_).flags)
    l << QString(QChar(c));
  return l;
}

int ODVQualityFlagSet::safeIndexOf(char qfVal) const
{
  int i = indexOf(qfVal);
  return i < 0 ? indexOf(sc(id_).def) : i;
}

char ODVQualityFlagSet::genericQfVal(char qfVal) const { return at(sc(id_).generic, safeIndexOf(qfVal)); }

char ODVQualityFlagSet::mapTo(char sourceFlag, QFSetID id) const
{
  return mapTo(sourceFlag, ODVQualityFlagSet(id));
}

char ODVQualityFlagSet::mapTo(char sourceFlag, const ODVQualityFlagSet& targetSet) const
{
  if (targetSet.id_ == id_ && indexOf(sourceFlag) >= 0)
    return sourceFlag;
  if (sourceFlag == missQfVal() && missQfVal() != badQfVal())
    return targetSet.missQfVal();
  char g = genericQfVal(sourceFlag);
  const Scheme& t = sc(targetSet.id_);
  for (char c : QByteArray(1, t.good) + t.bad + t.def + t.flags)
    if (targetSet.genericQfVal(c) == g)
      return c;
  return t.def;
}
