package com.garnedor.lims.atom.samplingdrawnplan.model.bo;

import lombok.Data;

@Data
public class SamplingSampleTypeBO {
}
