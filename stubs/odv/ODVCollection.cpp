// Stand-in for the native ODV library's ODVCollection: a collection read from one text file.
#include "ODVCollection.h"
#include "ODVCollectionInventory.h"
#include "ODVCompositeLabel.h"
#include <QFile>
#include <QFileInfo>
#include <QTextStream>
#include <algorithm>

typedef ODVVariable V;

static QList<ODVCollection*> openColls;
static int lastInstanceID = 0;
static const char* basicNames[] = { "Cruise", "Station", "Type", "Longitude", "Latitude", "Year",
                                    "Month", "Day", "Hour", "Minute", "Second", "Accession Number" };
static const V::VarType basicTypes[] = { V::METACRUISE, V::METASTATION, V::METATYPE, V::METALONGITUDE,
                                         V::METALATITUDE, V::METAYEAR, V::METAMONTH, V::METADAY, V::METAHOUR,
                                         V::METAMINUTE, V::METASECOND, V::METAACCESSIONNUMBER };
static const V::ValueType basicValueTypes[] = { V::TEXT, V::TEXT, V::TEXT, V::DOUBLE, V::DOUBLE, V::SHORT,
                                                V::SHORT, V::SHORT, V::SHORT, V::SHORT, V::FLOAT, V::INTEGER };
static const QStringList fieldNames = { "GeneralField", "Ocean", "Atmosphere", "Land", "IceSheet", "SeaIce", "Sediment" };
static const QStringList typeNames = { "GeneralType", "Profiles", "Trajectories", "TimeSeries" };

static QString propertyKey(const QString& line)
{
  return line.mid(1).section(':', 0, 0).trimmed();
}

static double number(const QString& s)
{
  bool ok;
  double d = s.trimmed().toDouble(&ok);
  return ok ? d : ODV::missDOUBLE;
}

ODVCollection::ODVCollection(const QString& fullPath, const QString& password)
  : path(QFileInfo(fullPath).absoluteFilePath()), defaultPwd(password), id(++lastInstanceID)
{
}

ODVCollection::~ODVCollection()
{
  close();
  delete inventory;
}

void ODVCollection::clear()
{
  qDeleteAll(vars);
  vars.clear();
  stations.clear();
  props.clear();
  header.clear();
  rows.clear();
  varCol.clear();
  nMeta = 0;
  pwd = dataField = dataType = QString();
}

ODV::Status ODVCollection::loadCollectionFile()
{
  if (!opened)
    return ODV::CollOpenErr;
  ODV::Status s = read();
  if (s != ODV::NoErr)
    close();
  else if (inventory)
    inventory->load();
  return s;
}

ODV::Status ODVCollection::read()
{
  clear();
  QFile f(path);
  if (!f.open(QIODevice::ReadOnly | QIODevice::Text))
    return ODV::FileOpenErr;
  QTextStream in(&f);
  in.setCodec("UTF-8");
  while (!in.atEnd()) {
    QString line = in.readLine();
    if (line.startsWith('#')) {
      props << line;
      QString key = propertyKey(line), val = line.section(':', 1).trimmed();
      if (key == "DataField") dataField = val;
      else if (key == "DataType") dataType = val;
      else if (key == "Password") pwd = val;
    }
    else if (header.isEmpty() && !line.trimmed().isEmpty())
      header = line.split('\t');
    else if (!line.isEmpty())
      rows << line.split('\t');
  }
  if (header.size() < 12)
    return ODV::CollReadErr;

  // header: variables, then the companion columns (QV, ERR, INFO) of the last data variable
  QVector<int> qvCol, infoCol;
  QVector<QVector<int>> errCols;
  for (int c = 0; c < header.size(); ++c) {
    ODVCompositeLabel label(header[c].trimmed());
    QString name = label.nameLabel(), qual = label.qualifierLabel();
    bool meta = c < 12 || label.isMeta();
    if (c < 12 && name.compare(basicNames[c], Qt::CaseInsensitive) != 0)
      return ODV::CollReadErr;
    if (!meta && !qual.isEmpty()) {
      if (vars.size() == nMeta)
        return ODV::CollReadErr;
      int last = vars.size() - nMeta - 1;
      if (qual == "QV") { qvCol[last] = c; vars.last()->setQFSet(label.qfSetID()); }
      else if (qual == "ERR") errCols[last] << c;
      else infoCol[last] = c;
      continue;
    }
    if (meta && vars.size() > nMeta)
      return ODV::CollReadErr;
    V::ValueType vt = label.valueType(c < 12 ? basicValueTypes[c] : V::FLOAT);
    V::VarType t = c < 12 ? basicTypes[c] : meta ? (name.startsWith("Bot. Depth") ? V::METABOTDEPTH : V::METABASIC) : V::BASIC;
    vars << new ODVVariable(name, label.unitLabel(), t, vt >= V::BYTE && vt <= V::SIGNED_BYTE ? 0 : 4, vt, vars.size());
    varCol << c;
    if (meta) ++nMeta;
    else { qvCol << -1; infoCol << -1; errCols << QVector<int>(); }
  }

  // rows: a row whose meta cells are all empty continues the station above
  for (QStringList& r : rows) {
    while (r.size() < header.size()) r << QString();
    bool newStation = stations.isEmpty();
    for (int i = 0; i < nMeta && !newStation; ++i)
      newStation = !r[varCol[i]].trimmed().isEmpty();
    if (newStation) {
      Station s;
      for (int i = 0; i < nMeta; ++i) {
        s.metaTexts << r[varCol[i]].trimmed();
        s.metaValues << (!vars[i]->isNumeric() ? ODV::missDOUBLE : number(s.metaTexts.last()));
      }
      s.columns.resize(vars.size() - nMeta);
      for (int k = 0; k < s.columns.size(); ++k)
        s.columns[k].errors.resize(errCols[k].size());
      stations << s;
    }
    Station& s = stations.last();
    for (int k = 0; k < s.columns.size(); ++k) {
      Column& col = s.columns[k];
      ODVVariable* v = vars[nMeta + k];
      QString cell = r[varCol[nMeta + k]].trimmed();
      double val = !v->isNumeric() || cell.isEmpty() ? ODV::missDOUBLE : number(cell);
      col.values << val;
      col.texts << cell;
      QString qf = qvCol[k] < 0 ? QString() : r[qvCol[k]].trimmed();
      col.flags += qf.isEmpty() ? v->defaultQfVal(val) : qf[0].toLatin1();
      for (int e = 0; e < errCols[k].size(); ++e)
        col.errors[e] << number(r[errCols[k][e]]);
      col.infos << (infoCol[k] < 0 ? QString() : r[infoCol[k]].trimmed());
    }
    ++s.sampleCount;
  }
  for (const QString& p : props)
    if (propertyKey(p) == "History") {
      QString h = p.section(':', 1).trimmed();
      int i = h.section('\t', 0, 0).toInt();
      if (i >= 0 && i < stations.size())
        stations[i].history << h.section('\t', 1);
    }
  return ODV::NoErr;
}

ODV::Status ODVCollection::open(ODV::AccessMode mode, const QString& optionalPassword)
{
  close();
  if (mode == ODV::NoAccess)
    return ODV::BadParameter;
  ODV::Status s = read();
  if (s == ODV::NoErr && !pwd.isEmpty() && (optionalPassword.isEmpty() ? defaultPwd : optionalPassword) != pwd)
    s = ODV::CollOpenErr;
  if (s != ODV::NoErr) {
    clear();
    return s;
  }
  asked = mode;
  granted = mode == ODV::ReadWrite && QFileInfo(path).isWritable() ? ODV::ReadWrite : ODV::ReadOnly;
  opened = true;
  openColls << this;
  if (inventory)
    inventory->load();
  return ODV::NoErr;
}

void ODVCollection::close()
{
  if (!opened)
    return;
  openColls.removeOne(this);
  opened = false;
  granted = ODV::NoAccess;
  clear();
}

bool ODVCollection::save()
{
  if (!opened || granted != ODV::ReadWrite)
    return false;
  QFile f(path);
  if (!f.open(QIODevice::WriteOnly | QIODevice::Truncate | QIODevice::Text))
    return false;
  QTextStream out(&f);
  out.setCodec("UTF-8");
  for (const QString& p : props)
    out << p << '\n';
  out << header.join('\t') << '\n';
  for (const QStringList& r : rows)
    out << r.join('\t') << '\n';
  return out.status() == QTextStream::Ok;
}

int ODVCollection::insertVar(const ODVVariable& v, int pos, bool meta)
{
  if (!opened || granted != ODV::ReadWrite)
    return -1;
  int c = pos < vars.size() ? varCol[pos] : header.size();
  ODVVariable* nv = new ODVVariable(v);
  if (meta != nv->isMeta())
    nv->setType(meta ? V::METABASIC : V::BASIC);
  QStringList cols(ODVCompositeLabel().compositeLabel(*nv));
  if (!meta && nv->qfSet().setID() != ODVQualityFlagSet::ODV)
    cols << ODVCompositeLabel().qfCompositeLabel(nv->qfSet());
  for (int i = 0; i < cols.size(); ++i) {
    header.insert(c + i, cols[i]);
    for (QStringList& r : rows)
      r.insert(c, QString());
  }
  for (int& x : varCol)
    if (x >= c) x += cols.size();
  vars.insert(pos, nv);
  varCol.insert(pos, c);
  for (int i = pos; i < vars.size(); ++i)
    vars[i]->setVarID(i);
  if (meta)
    ++nMeta;
  for (Station& s : stations) {
    if (meta) {
      s.metaValues.insert(pos, ODV::missDOUBLE);
      s.metaTexts.insert(pos, QString());
      continue;
    }
    Column col;
    col.values.fill(ODV::missDOUBLE, s.sampleCount);
    col.flags.fill(nv->defaultQfVal(ODV::missDOUBLE), s.sampleCount);
    for (int i = 0; i < s.sampleCount; ++i)
      col.texts << QString(), col.infos << QString();
    s.columns.insert(pos - nMeta, col);
  }
  return save() ? pos : -1;
}

int ODVCollection::appendVar(const ODVVariable& var, int idx)
{
  int n = vars.size() - nMeta;
  return insertVar(var, nMeta + (idx < 0 || idx > n ? n : idx), false);
}

int ODVCollection::appendMetaVar(const ODVVariable& metaVar)
{
  return insertVar(metaVar, nMeta, true);
}

unsigned int ODVCollection::appendHistoryString(unsigned int profileIndex, const QString& str)
{
  return appendHistoryStrings(profileIndex, QStringList(str));
}

int ODVCollection::appendHistoryStrings(unsigned int profileIndex, const QStringList& list)
{
  if (!opened || granted != ODV::ReadWrite || profileIndex >= (unsigned int)stations.size())
    return 0;
  for (QString s : list) {
    s.replace('\n', ' ');
    props << QString("# History: %1\t%2").arg(profileIndex).arg(s);
    stations[profileIndex].history << s;
  }
  return save() ? list.size() : 0;
}

QStringList ODVCollection::historyStrings(unsigned int profileIndex) const
{
  return profileIndex < (unsigned int)stations.size() ? stations[profileIndex].history : QStringList();
}

bool ODVCollection::changePassword(const QString& oldPwd, const QString& newPwd)
{
  if (!opened || granted != ODV::ReadWrite || oldPwd != pwd)
    return false;
  for (int i = props.size() - 1; i >= 0; --i)
    if (propertyKey(props[i]) == "Password")
      props.removeAt(i);
  if (!newPwd.isEmpty())
    props.prepend("# Password: " + newPwd);
  pwd = newPwd;
  return save();
}

bool ODVCollection::changePassword(const QString& newPwd)
{
  return changePassword(QString(), newPwd);
}

ODVCollectionInventory* ODVCollection::collectionInventory()
{
  if (!inventory) {
    inventory = new ODVCollectionInventory(this);
    inventory->load();
  }
  return inventory;
}

ODV::AccessMode ODVCollection::accessMode() const { return asked; }
ODV::AccessMode ODVCollection::currentAccessMode() const { return granted; }
bool ODVCollection::isOpen() const { return opened; }
bool ODVCollection::isPasswordProtected() const { return !pwd.isEmpty(); }
int ODVCollection::instanceID() const { return id; }
int ODVCollection::basicVarCount() const { return 12; }
int ODVCollection::metaVarCount() const { return nMeta; }
int ODVCollection::totalVarCount() const { return vars.size(); }
int ODVCollection::stationCount() const { return stations.size(); }
int ODVCollection::primaryVarID() const { return nMeta < vars.size() ? nMeta : -1; }
ODVVariable* ODVCollection::primaryVar() const { return var(primaryVarID()); }
ODVVariable* ODVCollection::var(int index) const { return index >= 0 && index < vars.size() ? vars[index] : nullptr; }
ODVVariable* ODVCollection::metaVar(int index) const { return index < nMeta ? var(index) : nullptr; }
ODVVariable* ODVCollection::var(ODVVariable::VarType t) const { return var(varID(t)); }
ODVVariable* ODVCollection::metaVar(ODVVariable::VarType t) const { return var(metaVarID(t)); }

int ODVCollection::varID(ODVVariable::VarType t) const
{
  for (int i = 0; i < vars.size(); ++i)
    if (vars[i]->type() == t)
      return i;
  return -1;
}

int ODVCollection::metaVarID(ODVVariable::VarType t) const
{
  int i = varID(t);
  return i < nMeta ? i : -1;
}

QList<int> ODVCollection::varIDList(bool includeMeta, bool sortByVarName) const
{
  QList<int> ids;
  for (int i = includeMeta ? 0 : nMeta; i < vars.size(); ++i)
    ids << i;
  if (sortByVarName)
    std::stable_sort(ids.begin(), ids.end(), [this](int a, int b) {
      return vars[a]->nameLabel().compare(vars[b]->nameLabel(), Qt::CaseInsensitive) < 0;
    });
  return ids;
}

QList<ODVVariable*> ODVCollection::varPtrList(bool includeMeta, bool sortByVarName) const
{
  QList<ODVVariable*> l;
  for (int i : varIDList(includeMeta, sortByVarName))
    l << vars[i];
  return l;
}

QList<ODVVariable*> ODVCollection::metaVarPtrList() const
{
  return QList<ODVVariable*>(vars.mid(0, nMeta).toList());
}

QList<ODVVariable*> ODVCollection::extendedMetaVars() const
{
  return QList<ODVVariable*>(vars.mid(12, nMeta - 12).toList());
}

ODVCollection::DataField ODVCollection::dataFieldID(const QString& fieldName)
{
  return DataField(std::max(0, fieldNames.indexOf(QRegExp(fieldName.trimmed(), Qt::CaseInsensitive, QRegExp::FixedString))));
}

ODVCollection::DataType ODVCollection::dataTypeID(const QString& typeName)
{
  return DataType(std::max(0, typeNames.indexOf(QRegExp(typeName.trimmed(), Qt::CaseInsensitive, QRegExp::FixedString))));
}

void ODVCollection::generalProperties(int& field, int& type) const
{
  field = dataFieldID(dataField);
  type = dataTypeID(dataType);
}

QString ODVCollection::filePath() const { return path; }
QString ODVCollection::name() const { return QFileInfo(path).completeBaseName(); }
QString ODVCollection::extension() const { return QFileInfo(path).suffix(); }
QString ODVCollection::baseDir() const { return QFileInfo(path).absolutePath(); }
QString ODVCollection::pathName() const { return baseDir() + "/" + name(); }
QString ODVCollection::rootDir() const { return pathName() + ".Data"; }
QString ODVCollection::settingsFilePath() const { return pathName() + ".settings"; }
QString ODVCollection::inventoryFilePath() const { return pathName() + ".inventory"; }
long long ODVCollection::sizeOfDataFile() const { return QFileInfo(path).size(); }

QFlags<ODVCollection::StateFlag> ODVCollection::state() const
{
  QFlags<StateFlag> f(QFileInfo::exists(path) ? ColDefined : ColUndefined);
  if (!vars.isEmpty()) f |= ColVarsRead;
  if (opened) f |= ColOpen;
  return f;
}

int ODVCollection::userCount() const
{
  return std::count_if(openColls.begin(), openColls.end(), [this](ODVCollection* c) { return c->path == path; });
}

bool ODVCollection::isInUse(const QString& collPath)
{
  QString p = QFileInfo(collPath).absoluteFilePath();
  return std::any_of(openColls.begin(), openColls.end(), [&p](ODVCollection* c) { return c->path == p; });
}
