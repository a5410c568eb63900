/*
 * Declares write operations on the subcontractor aggregate: add and modify return the aggregate,
 * removeByIds deletes by id list, and checkItem returns a String for an ItemIdListDto.
 */
package com.garnedor.lims.atom.subcontractor.application;

import com.garnedor.lims.atom.subcontractor.dto.ItemIdListDto;
import com.garnedor.lims.atom.subcontractor.model.aggregate.SubcontractorAgg;

import java.util.List;

public interface SubcontractorAggAppService {
    /**
     * 修改
     */
    SubcontractorAgg modify(SubcontractorAgg subcontractor);

    /**
     * 添加
     */
    SubcontractorAgg add(SubcontractorAgg subcontractor);

    /**
     * 校验（是否有检项）
     */
    String checkItem(ItemIdListDto dto);

    /**
     * 根据ids 删除
     */
    void removeByIds(List<Long> ids);
}
