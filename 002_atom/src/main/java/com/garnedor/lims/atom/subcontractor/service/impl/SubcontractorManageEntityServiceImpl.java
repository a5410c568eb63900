/*
 * Transactional subcontractor service that forwards each single or batch add, modify and remove
 * call directly to the injected subcontractor repository. Every method makes exactly one
 * repository call and is marked to roll back for any Exception. The class adds no checks,
 * conversion or shared state.
 */
package com.garnedor.lims.atom.subcontractor.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorManageEntity;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorManageRepository;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorManageEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 外协表 Service impl
*
*/
@Service("atom-subcontractor.SubcontractorManageEntityServiceImpl")
public class SubcontractorManageEntityServiceImpl implements  SubcontractorManageEntityService {

    /**
     * Declared with the raw repository type, so SubcontractorManageEntity objects are accepted
     * without a generic type check.
     */
    @Autowired
    private SubcontractorManageRepository subcontractorManageRepository;

    /**
     * 批量删除外协表
     *
     * @param subcontractorManageIds 外协表主键集合
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> subcontractorManageIds) {
        // The id list is passed through unchanged, with no empty or null check here, and the
        // repository's int result is returned.
        return subcontractorManageRepository.removeByIds(subcontractorManageIds);
    }

    /**
     * 批量更新外协表
     *
     * @param subcontractorManageEntitys 外协表
     * @return 是否成功
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<SubcontractorManageEntity> subcontractorManageEntitys) {
        // Named modifyBath to match its interface, but delegates to the repository's modifyBatch
        // and passes its int result through.
        return subcontractorManageRepository.modifyBatch(subcontractorManageEntitys);
    }

    /**
     * 批量添加外协表
     *
     * @param subcontractorManageEntitys 外协表
     * @return 是否成功
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SubcontractorManageEntity> subcontractorManageEntitys) {
        // Sends the full list in one repository call and returns that call's int result.
        return subcontractorManageRepository.addBatch(subcontractorManageEntitys);
    }

    /**
     * 更新外协表
     *
     * @param subcontractorManageEntity 外协表
     * @return 外协表
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SubcontractorManageEntity modify(SubcontractorManageEntity subcontractorManageEntity) {
        // The repository's return value is ignored.
        subcontractorManageRepository.modify(subcontractorManageEntity);
        // Returns the same instance that was passed in.
        return subcontractorManageEntity;
    }

    /**
     * 新建外协表
     *
     * @param subcontractorManageEntity 外协表
     * @return 外协表
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SubcontractorManageEntity add(SubcontractorManageEntity subcontractorManageEntity) {
        // The return value of add is discarded.
        subcontractorManageRepository.add(subcontractorManageEntity);
        // Returns the caller's own object, so anything the repository sets on it during add can be
        // seen through this reference.
        return subcontractorManageEntity;
    }

    /**
     * 删除外协表
     *
     * @param subcontractorManageId 外协表ID
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long subcontractorManageId) {
        // Returns the repository's int result as is, without inspecting it.
        return subcontractorManageRepository.removeById(subcontractorManageId);
    }

}
