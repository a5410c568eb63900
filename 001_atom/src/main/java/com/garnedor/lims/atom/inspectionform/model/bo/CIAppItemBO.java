package com.garnedor.lims.atom.inspectionform.model.bo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemDO;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemVerifyMethodDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 委托检验单检项（含分析项、验证方法）
 */
@Getter
@Setter
public class CIAppItemBO extends CIAppItemDO {

    /** 分析项 */
    @TableField(exist = false)
    private List<CIAppItemAniBO> itemAniBOList;

    /** 验证方法 */
    @TableField(exist = false)
    private List<CIAppItemVerifyMethodDO> itemVerifyMethodDOList;
}
