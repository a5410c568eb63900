/*
 * Declares add and remove calls for TaskAgg aggregates, with removal going by id rather than by
 * aggregate.
 */
package com.garnedor.lims.atom.testingtask.application.service;

import com.garnedor.lims.atom.testingtask.model.aggregate.TaskAgg;

import java.util.List;

/**
 * <p>
 * lims_task ApplicationService
 * </p>
 *
 */
public interface TaskAggAppService {

    /**
     * The wildcard accepts a list of any TaskAgg subtype, and the generic add returns that same
     * subtype without a cast.
     */
    int addBatch(List<? extends TaskAgg> taskAggs);

    <T extends TaskAgg> T add(T taskAgg);

    int removeByIds(List<Long> ids);
}
