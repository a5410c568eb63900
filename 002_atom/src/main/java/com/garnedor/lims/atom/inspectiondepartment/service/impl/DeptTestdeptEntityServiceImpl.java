/*
 * Handles adding, modifying and removing records that link one department to another, singly or in
 * batches, by passing each call to the injected repository. Each method is wrapped in a Hussar
 * transaction that rolls back on any Exception. Calls can come in any order, because the only
 * shared state is the repository reference.
 */
package com.garnedor.lims.atom.inspectiondepartment.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectiondepartment.model.entity.DeptTestdeptEntity;
import com.garnedor.lims.atom.inspectiondepartment.repository.DeptTestdeptRepository;
import com.garnedor.lims.atom.inspectiondepartment.service.DeptTestdeptEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @InspectionDepartment
 * <p>
 * 检测部门关联自身实现类
 * </p>
 *
 */
@Service("atom-inspectiondepartment.DeptTestdeptEntityServiceImpl")
public class DeptTestdeptEntityServiceImpl implements DeptTestdeptEntityService {
    /**
     * This is the only dependency, and every operation below goes through it.
     */
    @Autowired
    private DeptTestdeptRepository deptTestdeptRepository;


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        // Returns the repository's int result without reading or changing it.
        return deptTestdeptRepository.removeById(id);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The id list goes to the repository as given; this layer does no empty or null check.
        return deptTestdeptRepository.removeByIds(ids);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public DeptTestdeptEntity modify(DeptTestdeptEntity deptTestdeptEntity) {
        // The repository's return value is dropped, and the same entity instance the caller
        // supplied is returned.
        deptTestdeptRepository.modify(deptTestdeptEntity);
        return deptTestdeptEntity;
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<DeptTestdeptEntity> deptTestdeptEntitys) {
        // The whole list goes through one repository call inside one transaction, so an exception
        // there rolls back the entire batch.
        return deptTestdeptRepository.addBatch(deptTestdeptEntitys);
    }

    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public DeptTestdeptEntity add(DeptTestdeptEntity deptTestdeptEntity) {
        // The caller gets back its own object; any change to it would come only from the
        // repository's add.
        deptTestdeptRepository.add(deptTestdeptEntity);
        return deptTestdeptEntity;
    }


    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<DeptTestdeptEntity> deptTestdeptEntitys) {
        // The interface method modifyBath forwards to the repository's modifyBatch and returns
        // that int unchanged.
        return deptTestdeptRepository.modifyBatch(deptTestdeptEntitys);
    }
}
