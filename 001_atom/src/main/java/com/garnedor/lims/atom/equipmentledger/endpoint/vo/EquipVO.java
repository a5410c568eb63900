/*
 * Equipment view object that adds the storage location name, category name and room number to
 * EquipBO. With callSuper = false, equals and hashCode use only these three fields, so two objects
 * with different inherited data are equal when these match.
 */
package com.garnedor.lims.atom.equipmentledger.endpoint.vo;

import com.garnedor.lims.atom.equipmentledger.model.bo.EquipBO;
import com.garnedor.lims.atom.labeltemplate.application.dto.TagTemplateFileDto;
import com.garnedor.lims.atom.processsamplingpoint.cnst.NoRuleConstant;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 设备
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class EquipVO extends EquipBO {

    /**
     * 设备存放位置名称
     */
    private String locName;

    /**
     * 设备分类名称
     */
    private String typeName;

    /**
     * 房间号
     */
    private String roomNo;

    /**
     * toString prints only the three added fields, joined by text from TagTemplateFileDto.do_ and
     * NoRuleConstant.implements_, each called with an empty string.
     */
    @Override
    public String toString() {
        return new StringBuilder().insert(0, TagTemplateFileDto.do_("")).append(getLocName())
                .append(NoRuleConstant.implements_("")).append(getTypeName())
                .append(TagTemplateFileDto.do_("")).append(getRoomNo())
                .append(NoRuleConstant.implements_("")).toString();
    }
}
