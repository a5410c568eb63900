package com.garnedor.lims.atom.inspectionbatch.query;

import com.garnedor.lims.atom.inspectionbatch.model.entity.TaskBatchEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检验批 Query接口
 *
 */
public interface TaskBatchEntityQuery<D extends TaskBatchEntity> extends IDRepository<Long, D> {

    /**
     * 根据检验人id查询所有检验批信息
     *
     * @param userId 检验人id
     * @return 所有检验批信息
     */
    List<D> findByTestUserId(Long userId);

    /**
     * 根据检验批编号查询
     *
     * @param batchNoList 编号集合
     * @return 结果
     */
    List<D> findByNos(List<String> batchNoList);
}
