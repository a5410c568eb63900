/*
 * Application-level facade for sample disposal tasks. Every call except removeById is forwarded to
 * SampleDisposeTaskEntityService, so that service's implementation stamps the executor and time
 * and sets the default state on insert. removeById goes straight to SampleDisposeTaskRepository.
 * The class keeps no state beyond its two injected collaborators.
 */
package com.garnedor.lims.atom.sampledisposaltask.application;

import com.garnedor.lims.atom.sampledisposaltask.model.entity.SampleDisposeTaskEntity;
import com.garnedor.lims.atom.sampledisposaltask.repository.SampleDisposeTaskRepository;
import com.garnedor.lims.atom.sampledisposaltask.service.SampleDisposeTaskEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SampleDisposeTaskEntity表 应用的服务实现对象
 */
@Service("atom-sampledisposaltask.SampleDisposeTaskAppServiceImpl")
public class SampleDisposeTaskAppServiceImpl implements SampleDisposeTaskAppService {

    @Autowired
    private SampleDisposeTaskEntityService sampleDisposeTaskEntityService;

    /**
     * Used only by removeById.
     */
    @Autowired
    private SampleDisposeTaskRepository sampleDisposeTaskRepository;

    /**
     * 批量的修改操作
     *
     * @param sampleDisposeTaskEntityList 样本处置任务实体列表
     */
    public void modifyBatch(List<SampleDisposeTaskEntity> sampleDisposeTaskEntityList) {
         // The service overwrites the executor id, name and time on each entity before saving.
         sampleDisposeTaskEntityService.modifyBatch(sampleDisposeTaskEntityList);
    }

    /**
     * 添加操作
     *
     * @param sampleDisposeTaskEntity 样本处置任务
     */
    public SampleDisposeTaskEntity add(SampleDisposeTaskEntity sampleDisposeTaskEntity) {
       return sampleDisposeTaskEntityService.add(sampleDisposeTaskEntity);
    }

    /**
     * 修改操作
     *
     * @param sampleDisposeTaskEntity 样本处置任务
     */
    public void modify( SampleDisposeTaskEntity sampleDisposeTaskEntity) {
         sampleDisposeTaskEntityService.modify(sampleDisposeTaskEntity);
    }

    /**
     * @param sampleDisposeTaskEntity 样本处置任务实体
     * @return {@link List}<{@link SampleDisposeTaskEntity}>
     */
    public List<SampleDisposeTaskEntity> addBatch(List<SampleDisposeTaskEntity> sampleDisposeTaskEntity) {
        // Returns the same list it receives, after the service has validated each entity and set
        // its state flag.
        return sampleDisposeTaskEntityService.addBatch(sampleDisposeTaskEntity);
    }

    public List<SampleDisposeTaskEntity> findBySampleId(Long sampleId) {
        return sampleDisposeTaskEntityService.findBySampleId(sampleId);
    }

    public void removeByIds(List<Long> idList) {
        sampleDisposeTaskEntityService.removeByIds(idList);
    }

    public int removeById(Long id) {
        // Skips the entity service, so no stamping or validation applies here; the repository's
        // result is returned as is.
        return sampleDisposeTaskRepository.removeById(id);
    }
}
