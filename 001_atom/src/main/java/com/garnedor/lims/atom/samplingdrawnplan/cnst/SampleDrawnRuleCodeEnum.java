package com.garnedor.lims.atom.samplingdrawnplan.cnst;

public enum SampleDrawnRuleCodeEnum {
    ;
}
