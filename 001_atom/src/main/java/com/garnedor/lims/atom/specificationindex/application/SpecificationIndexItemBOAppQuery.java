/*
 * Query returning specification index item aggregates either by their parent specification index
 * ids or by their own ids.
 */
package com.garnedor.lims.atom.specificationindex.application;

import com.garnedor.lims.atom.specificationindex.model.bo.SpecIndexItemBO;

import java.util.List;

public interface SpecificationIndexItemBOAppQuery {


    List<SpecIndexItemBO> findBySpecificationIndexIds(List<Long> specIndexIds);
    List<SpecIndexItemBO> findByIds(List<Long> ids);
}
