/*
 * Spring service for sample-config-info entities in which every method is annotated with the
 * platform transaction, set to roll back on Exception, around a single repository call. Batch and
 * single writes forward to the repository. add and modify hand back the argument instance instead
 * of the repository's result.
 */
package com.garnedor.lims.atom.sampletypeconfig.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.SampleConfigInfoEntity;
import com.garnedor.lims.atom.sampletypeconfig.repository.SampleConfigInfoRepository;
import com.garnedor.lims.atom.sampletypeconfig.service.SampleConfigInfoEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * RepositoryService实现类
 *
 */
@Service("atom-sampletypeconfig.SampleConfigInfoEntityServiceImpl")
public class SampleConfigInfoEntityServiceImpl implements SampleConfigInfoEntityService {

    @Autowired
    private SampleConfigInfoRepository sampleConfigInfoRepository;

    /**
     * 批量修改实体
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntitys){
        // The rollback setting names Exception, so checked as well as unchecked failures during
        // the batch update are covered by the rollback rule.
        return sampleConfigInfoRepository.modifyBatch(sampleConfigInfoEntitys);
    }

    /**
     * 根据id删除实体
     *
     * @param id 待删除的实体的id
     * @return 删除操作对应的数据表受影响的行数
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // The returned value is the repository's affected-row count for the delete.
        return sampleConfigInfoRepository.removeById(id);
    }

    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public SampleConfigInfoEntity add(SampleConfigInfoEntity sampleConfigInfoEntity) {
        // The repository's return value is dropped, and the caller receives the same object it
        // passed in.
        this.sampleConfigInfoRepository.add(sampleConfigInfoEntity);
        return sampleConfigInfoEntity;
    }


    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<SampleConfigInfoEntity> sampleConfigInfoEntitys) {
        // All rows of the batch are inserted under the one transaction of this call, and the
        // repository's count is returned.
        return sampleConfigInfoRepository.addBatch(sampleConfigInfoEntitys);
    }


    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // The batch delete by ids shares the same rollback rule as the other writes.
        return sampleConfigInfoRepository.removeByIds(ids);
    }


    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public SampleConfigInfoEntity modify(SampleConfigInfoEntity sampleConfigInfoEntity) {
        // As in add, the entity passed in is returned instead of anything the repository produces.
        this.sampleConfigInfoRepository.modify(sampleConfigInfoEntity);
        return sampleConfigInfoEntity;
    }

}
