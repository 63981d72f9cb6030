%module odvcompositelabel_module

%include "enums.swg"
%javaconst(1);

%{
#include "ODVCompositeLabel.h"
%}

%import "qstring_module.i"
%import "odvvariable_module.i"
%import "odvqualityflagset_module.i"

%include "ODVCompositeLabel.h"
