/*
 * Read-side contract that returns template aggregates found by a list of method IDs, by one method
 * ID, by a method ID with a business type, or by ID.
 */
package com.garnedor.lims.atom.elntemplate.application;

import com.garnedor.lims.atom.elntemplate.model.TemplateAgg;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 模板聚合查询接口
 * </p>
 *
 */
public interface ElnTemplateAggAppQuery {

    List<TemplateAgg> findByMethodId(List<Long> methodIds);

    List<TemplateAgg> findByMethId(Long methId);

    /**
     * Returns an empty Optional when no aggregate has this ID.
     */
    Optional<TemplateAgg> findById(Long id);

    List<TemplateAgg> findByMethIdAndBizType(Long methId,String bizType);
}
