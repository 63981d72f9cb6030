%module odvstation_module

%import "odv_module.i"
%import "qstring_module.i"
%import "qlist_module.i"
%import "odvvariable_module.i"
%import "odvcollection_module.i"

%{
#include "ODVStation.h"
%}

%include "enums.swg"
%javaconst(1);

%include "ODVStation.h"
