/*
 * Handles writes for sample return records and splits them between two collaborators: add goes
 * through the return entity service, while modify, batch modify and both deletes call the
 * repository directly. Every method hands back the delegate's result unchanged, so counts and
 * entities come from the lower layer.
 */
package com.garnedor.lims.atom.sampleinventory.application;

import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.atom.sampleinventory.repository.SampleReturnRepository;
import com.garnedor.lims.atom.sampleinventory.service.SampleReturnEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 样品退货实体规则应用门面实现
 */
@Service("atom-sampleinventory.SampleReturnAppServiceImpl")
public class SampleReturnAppServiceImpl implements SampleReturnAppService{

    /**
     * Used only by add, so whatever the entity service applies when a record is created does not
     * run for modify or the deletes.
     */
    @Autowired
    private SampleReturnEntityService sampleReturnEntityService;

    @Autowired
    private SampleReturnRepository sampleReturnRepository;


    /**
     * <p>添加
     * @param sampleReturnEntity : 实体
     * @return SampleReturnEntity : 实体
     */
    @Override
    public SampleReturnEntity add(SampleReturnEntity sampleReturnEntity) {
        return sampleReturnEntityService.add(sampleReturnEntity);
    }

    /**
     * <p>批量修改
     * @param sampleReturnEntityList : 实体列表
     * @return int : 更新条数
     */
    @Override
    public int modifyBatch(List<SampleReturnEntity> sampleReturnEntityList) {
        return sampleReturnRepository.modifyBatch(sampleReturnEntityList);
    }

    /**
     * <p>修改
     * @param sampleReturnEntity : 实体
     * @return SampleReturnEntity : 实体
     */
    @Override
    public SampleReturnEntity modify(SampleReturnEntity sampleReturnEntity) {
        // The repository's modify returns a broader type, so this cast assumes it gives back a
        // return entity; any other type throws ClassCastException here.
        return (SampleReturnEntity) sampleReturnRepository.modify(sampleReturnEntity);
    }

    /**
     * 根据id列表批量删除
     *
     * @param idList idList
     * @return Integer
     */
    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleReturnRepository.removeByIds(idList);
    }


    /**
     * <p>根据id删除
     *
     * @param id : id
     * @return int : 删除条数
     */
    @Override
    public int removeById(Long id) {
        return sampleReturnRepository.removeById(id);
    }

}
