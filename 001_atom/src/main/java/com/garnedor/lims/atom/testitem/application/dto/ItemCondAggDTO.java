/*
 * Adds a text field, valStr, to the inherited condition data, and formats it between two strings
 * returned by helper methods of other classes.
 */
package com.garnedor.lims.atom.testitem.application.dto;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.atom.sampletypeconfig.application.dto.KeyFieldDTO;
import com.garnedor.lims.atom.subcontractor.dto.SubcontractorDTO;
import com.garnedor.lims.atom.testitem.model.bo.ItemCondBO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 检测项条件和检测项条件取值的聚合类
 *
 */
@Data
@ApiModel("")
@JsonDeserialize
public class ItemCondAggDTO extends ItemCondBO {

    @ApiModelProperty("")
    private String valStr;

    /**
     * Only valStr is printed; no field inherited from ItemCondBO appears in this output.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .insert(0, SubcontractorDTO.synchronized_(""))
                .append(getValStr()).append(KeyFieldDTO.float_("")).toString();
    }

}
