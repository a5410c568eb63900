/*
 * Response object for one standard curve, adding its point list and the creator's name to the
 * fields of the base curve DO. Lombok @Data generates the accessors, and toString is written out
 * here.
 */
package com.garnedor.lims.atom.equipmentledger.endpoint.vo;

import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseDO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;
import com.garnedor.lims.atom.testitem.application.dto.CopyItemAniDTO;

import java.util.List;

import lombok.Data;

/**
 * 标准曲线返回VO
 *
 */
@Data
public class EquipStandardCurveVO extends EquipStandardCurveBaseDO {

    /**
     * 曲线点列表
     */
    private List<EquipStandardCurveValueDO> standardCurveValueList;

    /**
     * 创建者名称
     */
    private String createUserName;

    /**
     * The result covers only the two fields declared here; inherited curve fields do not appear.
     */
    @Override
    public String toString() {
        // The text around the fields comes from CopyItemAniDTO.double_ and
        // NoRuleConstant.implements_, both called with an empty string.
        return new StringBuilder().insert(0, CopyItemAniDTO.double_("")).append(getStandardCurveValueList())
                .append(NoRuleConstant.implements_("")).append(getCreateUserName())
                .append(CopyItemAniDTO.double_("")).toString();
    }
}
