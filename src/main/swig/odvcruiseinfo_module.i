%module odvcruiseinfo_module

%{
#include "ODVCruiseInfo.h"
%}

%include "enums.swg"
%javaconst(1);
%import "odv_module.i"
%import "qstring_module.i"
%import "odvmapdomain_module.i"

%immutable ODVCruiseInfo::missString;
%nodefaultctor ODVCruiseInfo;
%include "ODVCruiseInfo.h"
