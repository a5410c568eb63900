/*
 * Handles adding, modifying and removing department–sample-type link records, one at a time or in
 * batches, by passing each call straight to the injected repository. Every method runs in a Hussar
 * transaction with rollbackFor set to Exception, so any exception the repository throws rolls back
 * that call's work. The class keeps no state of its own beyond the shared repository.
 */
package com.garnedor.lims.atom.inspectiondepartment.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptSampletypeEntity;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptSampletypeRepository;
import com.garnedor.lims.atom.inspectiondepartment.service.DeptSampletypeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @InspectionDepartment
 * <p>
 * 检测部门关联样品类型实现类
 * </p>
 *
 */
@Service("atom-inspectiondepartment.DeptSampletypeEntityServiceImpl")
public class DeptSampletypeEntityServiceImpl implements DeptSampletypeEntityService {
    /**
     * Single collaborator: every method in this class passes its work to this repository.
     */
    @Autowired
    private DeptSampletypeRepository deptSampletypeRepository;
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<DeptSampletypeEntity> deptSampletypeEntitys) {
        // The int result is whatever the repository's modifyBatch returns; it is passed back
        // unchanged.
        return deptSampletypeRepository.modifyBatch(deptSampletypeEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return deptSampletypeRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public DeptSampletypeEntity modify(DeptSampletypeEntity deptSampletypeEntity) {
        // The repository call's result is ignored, and the argument itself is returned, so the
        // caller gets back the same instance it passed in.
        deptSampletypeRepository.modify(deptSampletypeEntity);
        return deptSampletypeEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The id list is passed on as given; there is no empty or null check at this layer.
        return deptSampletypeRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public DeptSampletypeEntity add(DeptSampletypeEntity deptSampletypeEntity) {
        // As in modify, the caller's own object is returned, not a value produced by the
        // repository.
        deptSampletypeRepository.add(deptSampletypeEntity);
        return deptSampletypeEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<DeptSampletypeEntity> deptSampletypeEntitys) {
        return deptSampletypeRepository.addBatch(deptSampletypeEntitys);
    }
}
