/*
 * Innermost level of the specification index tree: a scheme analysis record with its standard
 * quality limits and limit levels. Equality compares only these two lists, not inherited fields,
 * though toString prints them.
 */
package com.garnedor.lims.atom.specificationindex.model.bo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.atom.specificationindex.model.po.AniQualLimitLevelDO;
import com.garnedor.lims.atom.specificationindex.model.po.AniStdQualLimitDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeAnalysisDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonDeserialize
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class SpecIndexAniBO extends SchemeAnalysisDO {


    private List<AniStdQualLimitDO> aniStdQualLimits;
    private List<AniQualLimitLevelDO> aniQualLimitLevels;
}
