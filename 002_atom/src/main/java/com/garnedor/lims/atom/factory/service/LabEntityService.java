package com.garnedor.lims.atom.factory.service;

import com.garnedor.lims.atom.factory.model.LabEntity;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 科室信息表 聚合服务
 * </p>
 *
 */
public interface LabEntityService {
    /**
     * 查询所有实验室
     */
    List<LabEntity> findAllLab();

    /**
     * 新增实验室
     *
     * @param labEntity
     * @return
     */
    LabEntity add(@NotNull LabEntity labEntity);

    /**
     * 修改实验室
     *
     * @param labEntity
     * @return
     */
    LabEntity modify(@NotNull LabEntity labEntity);

    /***
     * 批量新增
     * @param labs lab集合
     */
    int addBatch(List<LabEntity> labs);

    int removeByIds(@NotEmpty List<Long> ids);

    int removeById(Long labId);

    int modifyBatch(List<LabEntity> labs);
}
