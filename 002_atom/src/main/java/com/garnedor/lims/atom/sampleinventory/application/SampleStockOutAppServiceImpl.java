/*
 * Handles writes for stock-out records using two collaborators. Single and batch add go through
 * the stock-out entity service; modify, batch modify and the single and list deletes go to the
 * repository. Each method returns whatever its delegate returns.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleStockOutEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleStockOutRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleStockOutEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 出库实体规则应用门面实现
 */
@Service("atom-sampleinventory.SampleStockOutAppServiceImpl")
public class SampleStockOutAppServiceImpl implements SampleStockOutAppService{

    @Autowired
    private SampleStockOutRepository sampleStockOutRepository;

    /**
     * Serves both add and addBatch, so any creation rules it holds apply to single and batch
     * creation alike, but not to modify.
     */
    @Autowired
    private SampleStockOutEntityService sampleStockOutEntityService;

    /**
     * <p>修改
     * @param sampleStockOutEntity : 实体
     * @return SampleStockOutEntity : 实体
     */
    @Override
    public SampleStockOutEntity modify(SampleStockOutEntity sampleStockOutEntity) {
        // The cast assumes the repository's modify returns a SampleStockOutEntity; any other type
        // throws ClassCastException.
        return (SampleStockOutEntity) sampleStockOutRepository.modify(sampleStockOutEntity);
    }

    /**
     * <p>添加
     * @param sampleStockOutEntity : 实体
     * @return SampleStockOutEntity : 实体
     */
    @Override
    public SampleStockOutEntity add(SampleStockOutEntity sampleStockOutEntity) {
        return sampleStockOutEntityService.add(sampleStockOutEntity);
    }

    /**
     * <p>批量修改
     * @param sampleStockOutEntityList : 实体列表
     * @return int : 更新条数
     */
    @Override
    public int modifyBatch(List<SampleStockOutEntity> sampleStockOutEntityList) {
        return sampleStockOutRepository.modifyBatch(sampleStockOutEntityList);
    }


    @Override
    public int addBatch(List<SampleStockOutEntity> sampleStockOuts) {
        // The whole list is handed over in one call, and the int result is passed straight back,
        // so handling of an empty or null list rests with the entity service.
        return sampleStockOutEntityService.addBatch(sampleStockOuts);
    }
    /**
     * <p>根据id删除
     *
     * @param id : id
     * @return int : 删除条数
     */
    @Override
    public int removeById(Long id) {
        return sampleStockOutRepository.removeById(id);
    }

    /**
     * 根据id列表批量删除
     *
     * @param idList idList
     * @return Integer
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleStockOutRepository.removeByIds(idList);
    }


}
