package com.garnedor.lims.atom.inspectionform.model.bo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.inspectionform.model.po.CICommDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 委托检验单（含检项）
 */
@Getter
@Setter
public class CICommBO extends CICommDO {

    /** 检项 */
    @TableField(exist = false)
    private List<CIAppItemBO> ciAppItemBOList;
}
