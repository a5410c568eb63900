package com.garnedor.lims.atom.batchweighingtask.query;

import com.garnedor.lims.atom.batchweighingtask.model.entity.TaskMetageEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface TaskMetageEntityQuery<D extends TaskMetageEntity> extends IDRepository<Long, D> {
    /**
     * 根据任务ids查询任务
     * @param taskIds 任务id集合
     * @return 任务列表
     */
    List<D> findByTaskIds(List<Long> taskIds);

    /**
     * 根据ELN编号查询任务信息
     * @param elnId ELN编号
     * @return 任务列表
     */
    List<D> findByElnId(String elnId);

    /**
     *根据ELN编号查询任务信息
     * @param elnIds eln编号集合
     * @return 任务列表
     */
    List<D> findByElnIds(List<String> elnIds);
}
