package com.garnedor.lims.atom.manufacturer.service;

import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;

import java.util.List;

/**
 * <p>
 * 生产厂商管理--生产厂商
 * </p>
 * 
 */
public interface ManufacturerEntityService {

    /**
     * 新增
     *
     * @param manufacturerEntity 生产厂商
     * @return 信息
     */
    ManufacturerEntity add(ManufacturerEntity manufacturerEntity);

    /**
     * 修改
     *
     * @param manufacturerEntity 生产厂商
     * @return 信息
     */
    ManufacturerEntity modify(ManufacturerEntity manufacturerEntity);

    /**
     * 新增批量
     *
     * @param manufacturerEntitys 生产厂商
     * @return 信息
     */
    int addBatch(List<ManufacturerEntity> manufacturerEntitys);

    /**
     * 修改批量
     *
     * @param manufacturerEntitys 生产厂商
     * @return 信息
     */
    int modifyBatch(List<ManufacturerEntity> manufacturerEntitys);

    /**
     * 删除批量
     *
     * @param ids id组
     * @return 删除条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 删除
     *
     * @param id id
     * @return 删除条数
     */
    int removeById(Long id);











}
