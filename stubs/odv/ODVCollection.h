// Stand-in for the native ODV library's ODVCollection: a collection read from one text file.
#ifndef ODVCOLLECTION_H
#define ODVCOLLECTION_H

#include <QFlags>
#include <QString>
#include <QStringList>
#include <QVector>
#include "ODV.h"
#include "ODVVariable.h"

class ODVCollectionInventory;

class ODVCollection
{
public:
  enum DataField { GeneralField = 0, Ocean, Atmosphere, Land, IceSheet, SeaIce, Sediment };
  enum DataType { GeneralType = 0, Profiles, Trajectories, TimeSeries };
  enum StateFlag { ColUndefined = 0x0000, ColDefined = 0x0001, ColDeleteWhenClosed = 0x0002,
                   ColEmptyNetCDF = 0x0010, ColVarsRead = 0x0020, ColOpen = 0x0040 };

  ODVCollection(const QString& fullPath, const QString& password = QString());
  virtual ~ODVCollection();

  ODV::AccessMode accessMode() const;
  unsigned int appendHistoryString(unsigned int profileIndex, const QString& str);
  int appendHistoryStrings(unsigned int profileIndex, const QStringList& list);
  int appendMetaVar(const ODVVariable& metaVar);
  int appendVar(const ODVVariable& var, int idx = -1);
  QString baseDir() const;
  int basicVarCount() const;
  bool changePassword(const QString& oldPwd, const QString& newPwd);
  bool changePassword(const QString& newPwd);
  void close();
  ODVCollectionInventory* collectionInventory();
  ODV::AccessMode currentAccessMode() const;
  static DataField dataFieldID(const QString& fieldName);
  static DataType dataTypeID(const QString& typeName);
  QList<ODVVariable*> extendedMetaVars() const;
  QString extension() const;
  QString filePath() const;
  void generalProperties(int& dataField, int& dataType) const;
  QStringList historyStrings(unsigned int profileIndex) const;
  int instanceID() const;
  QString inventoryFilePath() const;
  static bool isInUse(const QString& collPath);
  bool isOpen() const;
  bool isPasswordProtected() const;
  ODV::Status loadCollectionFile();
  ODVVariable* metaVar(int index) const;
  ODVVariable* metaVar(ODVVariable::VarType varType) const;
  int metaVarCount() const;
  int metaVarID(ODVVariable::VarType varType) const;
  QList<ODVVariable*> metaVarPtrList() const;
  QString name() const;
  ODV::Status open(ODV::AccessMode accessMode, const QString& optionalPassword = QString());
  QString pathName() const;
  ODVVariable* primaryVar() const;
  int primaryVarID() const;
  QString rootDir() const;
  QString settingsFilePath() const;
  long long sizeOfDataFile() const;
  int stationCount() const;
  QFlags<ODVCollection::StateFlag> state() const;
  int totalVarCount() const;
  int userCount() const;
  ODVVariable* var(int index) const;
  ODVVariable* var(ODVVariable::VarType varType) const;
  int varID(ODVVariable::VarType varType) const;
  QList<int> varIDList(bool includeMeta = false, bool sortByVarName = false) const;
  QList<ODVVariable*> varPtrList(bool includeMeta = false, bool sortByVarName = false) const;

#ifndef SWIG
  // One data variable's samples at one station; every vector has one entry per sample.
  struct Column
  {
    QVector<double> values;           // ODV::missDOUBLE for empty cells and text variables
    QStringList texts;                // each cell as written (the value of a text variable)
    QByteArray flags;                 // quality flag of each sample; var defaultQfVal(value) if none
    QVector<QVector<double>> errors;  // [ERR sub-column][sample], ODV::missDOUBLE if empty
    QStringList infos;                // INFO text of each sample, empty where none
  };
  struct Station
  {
    QVector<double> metaValues;  // per meta variable; ODV::missDOUBLE for empty or text ones
    QStringList metaTexts;       // per meta variable, each cell as written
    QVector<Column> columns;     // per data variable: columns[id - metaVarCount()]
    int sampleCount = 0;
    QStringList history;
  };

  QVector<ODVVariable*> vars;  // all variables, index = ID: meta (metaVarCount()) then data
  QVector<Station> stations;   // index = station ID

private:
  ODV::Status read();
  bool save();
  int insertVar(const ODVVariable& v, int pos, bool meta);
  void clear();

  QString path, defaultPwd, pwd, dataField, dataType;
  QStringList props, header;
  QVector<QStringList> rows;
  QVector<int> varCol;
  int nMeta = 0, id;
  bool opened = false;
  ODV::AccessMode asked = ODV::NoAccess, granted = ODV::NoAccess;
  ODVCollectionInventory* inventory = nullptr;
#endif
};

#endif
