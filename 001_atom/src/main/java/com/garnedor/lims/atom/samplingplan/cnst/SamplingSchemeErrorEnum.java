package com.garnedor.lims.atom.samplingplan.cnst;

public enum SamplingSchemeErrorEnum {
    ;
}
