package com.garnedor.lims.atom.inspectionform.model.bo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppAniQualLimitLevelDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemAniQualLimitDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 委托检验单分析项（含质量限、质量限等级）
 */
@Getter
@Setter
public class CIAppItemAniBO extends CIAppItemAniDO {

    /** 质量限 */
    @TableField(exist = false)
    private List<CIAppItemAniQualLimitDO> qualLimitDOList;

    /** 质量限等级 */
    @TableField(exist = false)
    private List<CIAppAniQualLimitLevelDO> qualLimitLevelDOList;
}
