/*
 * Top of the specification index tree: a scheme record with its sample types, purposes, customer
 * relations and items, each item nesting its analyses in turn. Lombok equality and hashCode use
 * only these four lists, ignoring inherited scheme fields, while toString includes them.
 */
package com.garnedor.lims.atom.specificationindex.model.bo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeCustomerRelDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemePurposeDO;
import com.garnedor.lims.atom.specificationindex.model.po.SchemeSampleTypeDO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonDeserialize
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class SpecIndexBO extends SchemeDO {


    private List<SchemeSampleTypeDO> specIndexSampleTypes;
    private List<SchemePurposeDO> specIndexPurposes;
    private List<SchemeCustomerRelDO> specIndexCustomerRels;
    private List<SpecIndexItemBO> specIndexItems;
}
