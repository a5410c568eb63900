/*
 * Persists the experiment-task entities that hang under testing tasks. Writes go to
 * ExpeTaskRepository and reads by task id go through ExpeTaskEntityQuery. Apart from the guards on
 * removing and adding, each write is a direct pass to the repository. Only modifyBatch runs inside
 * a Hussar transaction, which rolls back on any Exception.
 */
package com.garnedor.lims.atom.testingtask.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.testingtask.model.entity.ExpeTaskEntity;
import com.garnedor.lims.atom.testingtask.query.ExpeTaskEntityQuery;
import com.garnedor.lims.atom.testingtask.repository.ExpeTaskRepository;
import com.garnedor.lims.atom.testingtask.service.ExpeTaskEntityService;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-testingtask.ExpeTaskEntityServiceImpl")
public class ExpeTaskEntityServiceImpl implements ExpeTaskEntityService {

    /**
     * 任务检测查询
     */
    @Autowired
    private ExpeTaskEntityQuery expeTaskEntityQuery;

    /**
     * 任务检测资源库
     */
    @Autowired
    private ExpeTaskRepository expeTaskRepository;

    @Override
    public int setFinalResultNo(List<Long> testId, String finalResultNo) {
        // Loads every experiment task belonging to the given task ids and stamps the same final
        // result number on each. All of them are written back in one batch, and the repository's
        // count for that batch is returned.
        List<ExpeTaskEntity> expeTaskEntities = expeTaskEntityQuery.findByTaskIds(testId);
        for (ExpeTaskEntity expeTaskEntity : expeTaskEntities) {
            expeTaskEntity.setFinalResult(finalResultNo);
        }
        return expeTaskRepository.modifyBatch(expeTaskEntities);
    }

    /**
     * 修改批量
     *
     * @param expeTaskEntities 试验任务实体
     * @return int
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<ExpeTaskEntity> expeTaskEntities) {
        return expeTaskRepository.modifyBatch(expeTaskEntities);
    }

    /**
     * 删除多个
     *
     * @param expeTaskEntities 实验任务实体
     * @return int
     */
    @Override
    public int removeBatch(List<ExpeTaskEntity> expeTaskEntities) {
        // A null list fails with the illegal-parameter error, while an empty one returns 0 without
        // touching the repository.
        Assert.notNull(expeTaskEntities, FailureUtil.illegalParamSupplier());
        if(CollectionUtil.isEmpty(expeTaskEntities)){
            return 0;
        }
        return expeTaskRepository.removeBatch(expeTaskEntities);
    }

    /**
     * 添加批量
     *
     * @param expeTaskEntities 实验任务实体
     * @return int
     */
    @Override
    public int addBatch(List<ExpeTaskEntity> expeTaskEntities) {
        // Only null is rejected here; an empty list is passed to the repository as is.
        Assert.notNull(expeTaskEntities, FailureUtil.illegalParamSupplier());
        return expeTaskRepository.addBatch(expeTaskEntities);
    }

    /**
     * 新增单条
     *
     * @param expeTaskEntity 实验任务实体
     * @return {@link ExpeTaskEntity }
     */
    @Override
    public ExpeTaskEntity add(ExpeTaskEntity expeTaskEntity) {
        Assert.notNull(expeTaskEntity, FailureUtil.illegalParamSupplier());
        // The repository's return value is ignored, and the caller gets back the same instance it
        // passed in.
        expeTaskRepository.add(expeTaskEntity);
        return expeTaskEntity;
    }
}
