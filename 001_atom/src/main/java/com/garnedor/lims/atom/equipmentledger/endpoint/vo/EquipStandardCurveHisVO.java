/*
 * Response object for one standard-curve history record, adding the curve point list and the
 * creator's name to the fields of the history DO. Lombok @Data generates the accessors, and
 * toString is written out here.
 */
package com.garnedor.lims.atom.equipmentledger.endpoint.vo;

import com.garnedor.lims.atom.dataindexconfig.endpoint.vo.ProductResVO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveBaseHisDO;
import com.garnedor.lims.atom.equipmentledger.model.po.EquipStandardCurveValueDO;
import com.garnedor.lims.atom.testitem.application.dto.CopyItemAniDTO;

import java.util.List;

import lombok.Data;

/**
 * 标准曲线记录返回VO
 *
 */
@Data
public class EquipStandardCurveHisVO extends EquipStandardCurveBaseHisDO {

    /**
     * 曲线点列表
     */
    private List<EquipStandardCurveValueDO> standardCurveValueList;

    /**
     * 创建者名称
     */
    private String createUserName;

    /**
     * The result covers only the two fields declared in this class; inherited history fields are
     * left out.
     */
    @Override
    public String toString() {
        // The surrounding text comes from CopyItemAniDTO.double_ and ProductResVO.null_, each
        // called with an empty string, with the point list and creator name appended between them.
        return new StringBuilder().insert(0, CopyItemAniDTO.double_("")).append(getStandardCurveValueList())
                .append(ProductResVO.null_("")).append(getCreateUserName())
                .append(CopyItemAniDTO.double_("")).toString();
    }
}
