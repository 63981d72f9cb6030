%module odvqualityflagset_module

%import "qstring_module.i"
%import "qlist_module.i"

%include "enums.swg"
%javaconst(1);

%{
#include "ODVQualityFlagSet.h"
%}

%rename(odvqualityflagset_assign) ODVQualityFlagSet::operator=;
%rename(odvqualityflagset_compare) ODVQualityFlagSet::operator==;

%include "ODVQualityFlagSet.h"
