/*
 * Handles writes for stock-in records: add goes through the stock-in entity service, while modify,
 * batch modify and the two deletes call the repository directly. Results are passed back exactly
 * as the delegates return them.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockInEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockInRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleStockInEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 入库实体规则应用门面实现
 */
@Service("atom-sampleinventory.SampleStockInAppServiceImpl")
public class SampleStockInAppServiceImpl implements SampleStockInAppService{

    /**
     * Used only by add, so creation rules in the entity service do not apply to modify or the
     * deletes.
     */
    @Autowired
    private SampleStockInEntityService sampleStockInEntityService;

    @Autowired
    private SampleStockInRepository sampleStockInRepository;


    /**
     * <p>批量修改
     * @param sampleStockInEntityList : 实体列表
     * @return int : 更新条数
     */
    @Override
    public int modifyBatch(List<SampleStockInEntity> sampleStockInEntityList) {
        return sampleStockInRepository.modifyBatch(sampleStockInEntityList);
    }

    /**
     * <p>根据id删除
     *
     * @param id : id
     * @return int : 删除条数
     */
    @Override
    public int removeById(Long id) {
        return sampleStockInRepository.removeById(id);
    }

    /**
     * 根据id列表批量删除
     *
     * @param idList idList
     * @return Integer
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleStockInRepository.removeByIds(idList);
    }

    /**
     * <p>添加
     * @param sampleStockInEntity : 实体
     * @return SampleStockInEntity : 实体
     */
    @Override
    public SampleStockInEntity add(SampleStockInEntity sampleStockInEntity) {
        // Calls the same entity service add that the storage facade's addStockIn uses, but nothing
        // in this class then increases inventory, so calling this method alone only creates the
        // stock-in record.
        return sampleStockInEntityService.add(sampleStockInEntity);
    }

    /**
     * <p>修改
     * @param sampleStockInEntity : 实体
     * @return SampleStockInEntity : 实体
     */
    @Override
    public SampleStockInEntity modify(SampleStockInEntity sampleStockInEntity) {
        // The repository's modify result is cast, so it must be a SampleStockInEntity or a
        // ClassCastException is thrown.
        return (SampleStockInEntity) sampleStockInRepository.modify(sampleStockInEntity);
    }

}
