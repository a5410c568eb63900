/*
 * Declares read access to task metage entities of type D, adding lookups by a list of task ids and
 * by eln id to the inherited lookups by id.
 */
package com.garnedor.lims.atom.batchweighingtask.application;

import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * query实体 - 样品信息对应配料信息应用服务
 */
public interface TaskMetageAppQuery<D extends TaskMetageEntity> extends IDRepository<Long, D> {

    List<D> findByTaskIds(List<Long> taskids);
    /**
     * Eln ids are Strings here, while TaskMetageAppService.initElnByTaskIds takes a Long elnId.
     */
    List<D> findByElnIds(List<String> elnIds);
    List<D> findByElnId(String elnId);
}
