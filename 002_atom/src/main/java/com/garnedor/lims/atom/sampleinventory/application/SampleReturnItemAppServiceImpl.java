/*
 * Handles writes for sample return item records, and every operation, add included, goes straight
 * to the item repository. Unlike the return header facade, no entity service is involved, so add
 * here skips any service-level step.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnItemEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnItemRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品退货明细实体规则应用门面实现
 */
@Service("atom-sampleinventory.SampleReturnItemAppServiceImpl")
public class SampleReturnItemAppServiceImpl implements SampleReturnItemAppService{

    /**
     * This is the only collaborator: batch modify, both deletes, add and modify all pass their
     * argument through unchanged and return its result.
     */
    @Autowired
    private SampleReturnItemRepository sampleReturnItemRepository;


    /**
     * <p>批量修改
     * @param sampleReturnItemEntityList : 实体列表
     * @return int : 更新条数
     */
    @Override
    public int modifyBatch(List<SampleReturnItemEntity> sampleReturnItemEntityList) {
        return sampleReturnItemRepository.modifyBatch(sampleReturnItemEntityList);
    }

    /**
     * 根据id列表批量删除
     *
     * @param idList idList
     * @return Integer
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleReturnItemRepository.removeByIds(idList);
    }


    /**
     * <p>根据id删除
     *
     * @param id : id
     * @return int : 删除条数
     */
    @Override
    public int removeById(Long id) {
        return sampleReturnItemRepository.removeById(id);
    }

    /**
     * <p>添加
     * @param sampleReturnItemEntity : 实体
     * @return SampleReturnItemEntity : 实体
     */
    @Override
    public SampleReturnItemEntity add(SampleReturnItemEntity sampleReturnItemEntity) {
        // The repository's add is not typed to the item entity, so this cast relies on it
        // returning a SampleReturnItemEntity and throws ClassCastException otherwise.
        return (SampleReturnItemEntity) sampleReturnItemRepository.add(sampleReturnItemEntity);
    }

    /**
     * <p>修改
     * @param sampleReturnItemEntity : 实体
     * @return SampleReturnItemEntity : 实体
     */
    @Override
    public SampleReturnItemEntity modify(SampleReturnItemEntity sampleReturnItemEntity) {
        // Relies on the same cast as add, applied to the modified item.
        return (SampleReturnItemEntity) sampleReturnItemRepository.modify(sampleReturnItemEntity);
    }

}
