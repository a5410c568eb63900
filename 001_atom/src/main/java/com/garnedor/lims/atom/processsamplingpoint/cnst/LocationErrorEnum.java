package com.garnedor.lims.atom.processsamplingpoint.cnst;

public enum LocationErrorEnum {
    ;
}
