/*
 * Contract for operations on the whole subcontractor aggregate: adding and modifying a
 * SubcontractorAgg, removing by id list, and checking item ids with a String result.
 */
package com.garnedor.lims.atom.subcontractor.service;

import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;

import java.util.List;

public interface SubcontractorService {

    void removeByIds(List<Long> ids);

    SubcontractorAgg add(SubcontractorAgg subcontractorAgg);

    SubcontractorAgg modify(SubcontractorAgg subcontractorAgg);

    String checkItem(ItemIdListDto itemIdListDTO);
}
