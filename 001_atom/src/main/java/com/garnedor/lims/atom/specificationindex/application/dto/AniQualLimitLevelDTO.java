/*
 * Carries a quality-control limit level for animal and plant monitoring, adding a control limit
 * and a level name to the stored record and giving a text form built from them.
 */
package com.garnedor.lims.atom.specificationindex.application.dto;

import com.garnedor.lims.atom.labeltemplate.application.dto.TagTemplateFileDto;
import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.specificationindex.model.po.AniQualLimitLevelDO;

import lombok.Data;

/**
 * 模型类
 * 动植物监测质控限定等级表
 */
@Data
public class AniQualLimitLevelDTO extends AniQualLimitLevelDO {
    private String controlLimit;

    private String levelName;

    /**
     * Replaces the toString Lombok would generate; a null field appears as the text null between
     * the helper-supplied pieces.
     */
    public String toString() {
        return NoRuleConstant.implements_("") + getControlLimit() + TagTemplateFileDto.do_("") + getLevelName() + NoRuleConstant.implements_("");
    }
}
