package com.garnedor.lims.atom.manufacturer.query;

import com.garnedor.lims.common.repo.repository.IDRepository;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;

import java.util.List;
import java.util.Optional;

/**
 * <p>
 * 生产厂商管理--生产厂商
 * </p>
 * 
 */
public interface ManufacturerEntityQuery<D extends ManufacturerEntity> extends IDRepository<Long, D> {

    /**
     * 根据GUID查询生产厂商
     *
     * @param guid 生产厂商ID
     * @return 生产厂商
     */
    Optional<D> findByGuid(String guid);

    /**
     * 根据GUID批量查询生产厂商信息
     *
     * @param guids 生产厂商GUID
     * @return 生产厂商
     */
    List<D> findByGuidIn(List<String> guids);

    /**
     * 根据编号批量查询
     * @param noList 编号
     * @return 集合
     */
    List<ManufacturerEntity> findByNoIn(List<String> noList);
}
