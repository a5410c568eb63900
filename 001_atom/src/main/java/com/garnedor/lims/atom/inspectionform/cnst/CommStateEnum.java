package com.garnedor.lims.atom.inspectionform.cnst;

public enum CommStateEnum {
    ;
}
