package com.garnedor.lims.atom.itemmethod.model.bo;

import com.garnedor.lims.atom.itemmethod.model.aggregate.CondGroupLevelAgg;

import lombok.Getter;
import lombok.Setter;

/**
 * 条件组级别（接口入参）
 */
@Getter
@Setter
public class CondGroupLevelBO extends CondGroupLevelAgg {
}
