package com.garnedor.lims.atom.samplingplan.model.aggregate;

import lombok.Data;

@Data
public class SamplingFieldRelAgg {
}
