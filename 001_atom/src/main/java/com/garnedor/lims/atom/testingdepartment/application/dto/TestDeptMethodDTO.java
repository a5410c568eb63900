/*
 * Adds user-name and equipment-name text fields to the inherited department-method record; Lombok
 * generates the accessors, and equality compares only these two fields.
 */
package com.garnedor.lims.atom.testingdepartment.application.dto;

import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptMethodDO;
import com.garnedor.lims.atom.testitem.application.dto.CopyItemAniDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 检测单位绑定试验方法对象
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TestDeptMethodDTO extends TestDeptMethodDO {

    private String userNames;

    private String equipNames;

    @Override
    public String toString() {
        // Joins userNames and equipNames between helper-produced strings; a null name prints as
        // "null", and no inherited field appears in the result.
        return NoRuleConstant.implements_("") + getUserNames() + CopyItemAniDTO.double_("") + getEquipNames()
                + NoRuleConstant.implements_("");
    }

}
