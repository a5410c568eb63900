package com.garnedor.lims.atom.processsamplingpoint.model.aggregate;

import lombok.Data;

@Data
public class IpqcLocationAgg {
}
