/*
 * Middle level of the specification index tree: a scheme item with its verify methods and its
 * analyses as SpecIndexAniBO. Equality compares only these two lists, not inherited item fields.
 */
package com.garnedor.lims.atom.specificationindex.model.bo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.atom.specificationindex.model.po.ItemVerifyMethodDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeItemDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonDeserialize
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class SpecIndexItemBO extends SchemeItemDO {


    private List<ItemVerifyMethodDO> itemVerifyMethods;
    private List<SpecIndexAniBO> specIndexAnis;
}
