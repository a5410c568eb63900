/*
 * Transactional item service that passes each single or batch add, modify and remove call straight
 * to the injected item repository. Every method makes exactly one repository call and is marked to
 * roll back for any Exception. The class adds no validation, mapping or state of its own.
 */
package com.garnedor.lims.atom.subcontractor.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.subcontractor.model.entity.SubcontractorItemEntity;
import com.garnedor.lims.atom.subcontractor.repository.SubcontractorItemRepository;
import com.garnedor.lims.atom.subcontractor.service.SubcontractorItemEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 子表参数信息表 Service impl
*
*/
@Service("atom-subcontractor.SubcontractorItemEntityServiceImpl")
public class SubcontractorItemEntityServiceImpl implements  SubcontractorItemEntityService {

    /**
     * Declared with the raw repository type, so SubcontractorItemEntity objects are accepted
     * without a generic type check against the repository's type parameter.
     */
    @Autowired
    private SubcontractorItemRepository subcontractorItemRepository;

    /**
     * 更新子表参数信息表
     *
     * @param subcontractorItemEntity 子表参数信息表
     * @return 子表参数信息表
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SubcontractorItemEntity modify(SubcontractorItemEntity subcontractorItemEntity) {
        // Any value returned by the repository call is discarded.
        subcontractorItemRepository.modify(subcontractorItemEntity);
        // Returns the same instance the caller passed in, not a value produced by the repository.
        return subcontractorItemEntity;
    }

    /**
     * 删除子表参数信息表
     *
     * @param subcontractorItemId 子表参数信息表ID
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long subcontractorItemId) {
        // Passes the repository's int result back unchanged and does not check it.
        return subcontractorItemRepository.removeById(subcontractorItemId);
    }

    /**
     * 批量删除子表参数信息表
     *
     * @param subcontractorItemIds 子表参数信息表主键集合
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> subcontractorItemIds) {
        // The id list goes to the repository as given, with no empty or null check in this method.
        return subcontractorItemRepository.removeByIds(subcontractorItemIds);
    }

    /**
     * 批量更新子表参数信息表
     *
     * @param subcontractorItemEntitys 子表参数信息表
     * @return 是否成功
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBath(List<SubcontractorItemEntity> subcontractorItemEntitys) {
        // The service method is named modifyBath to match its interface, but it delegates to the
        // repository's modifyBatch and returns that int result.
        return subcontractorItemRepository.modifyBatch(subcontractorItemEntitys);
    }

    /**
     * 批量添加子表参数信息表
     *
     * @param subcontractorItemEntitys 子表参数信息表
     * @return 是否成功
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<SubcontractorItemEntity> subcontractorItemEntitys) {
        // The whole list is sent in one repository call, and the method returns its int result.
        return subcontractorItemRepository.addBatch(subcontractorItemEntitys);
    }

    /**
     * 新建子表参数信息表
     *
     * @param subcontractorItemEntity 子表参数信息表
     * @return 子表参数信息表
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public SubcontractorItemEntity add(SubcontractorItemEntity subcontractorItemEntity) {
        // The return value of add is not used.
        subcontractorItemRepository.add(subcontractorItemEntity);
        // Returns the caller's own object; any changes the repository makes to it during add are
        // visible through this reference.
        return subcontractorItemEntity;
    }
}
