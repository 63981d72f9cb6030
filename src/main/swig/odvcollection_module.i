%module odvcollection_module

%{
#include "ODVCollection.h"
#include "ODVCollectionInventory.h"
%}

%include "enums.swg"
%include "typemaps.i"
%javaconst(1);
%import "odv_module.i"
%import "qstring_module.i"
%import "qlist_module.i"
%import "odvvariable_module.i"

%apply int &OUTPUT { int &dataField, int &dataType };
class ODVCollectionInventory;

%rename(QFlags_noflagset) QFlags::operator!;
%rename(QFlags_and) QFlags::operator&;
%rename(QFlags_and_assign) QFlags::operator&=;
%rename(QFlags_assign) QFlags::operator=;
%rename(QFlags_or) QFlags::operator|;
%rename(QFlags_or_assign) QFlags::operator|=;
%rename(QFlags_negate) QFlags::operator~;

template<typename T> class QFlags {
public:
  QFlags(const QFlags &f);
  QFlags(T f);
  bool operator!() const;
  QFlags operator&(int mask) const;
  QFlags operator&(T f) const;
  QFlags &operator&=(int mask);
  QFlags &operator=(const QFlags &f);
  QFlags operator|(QFlags f) const;
  QFlags operator|(T f) const;
  QFlags &operator|=(QFlags f);
  QFlags &operator|=(T f);
  QFlags operator~() const;
  %extend {
    int QFlags_intcast() const { return int(*$self); }
  }
};

%include "ODVCollection.h"
%template(ODVCollection_stateflag) QFlags<ODVCollection::StateFlag>;
