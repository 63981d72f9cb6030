%module odvvariable_module

%include "enums.swg"
%include "typemaps.i"
%javaconst(1);
%apply double &OUTPUT { double &minValue, double &maxValue };
%newobject ODVVariable::createClone;

%{
#include <QList>
#include "ODVVariable.h"
%}

%import "qlist_module.i"
%import "odvqualityflagset_module.i"

%include "ODVVariable.h"

%template(ODVVariablePtrList) QList<ODVVariable *>;
