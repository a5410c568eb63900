package com.garnedor.lims.atom.itemmethod.application;

import com.garnedor.lims.atom.itemmethod.model.entity.MethodQcEntity;

import java.util.List;

/**
 *
 *  新增接口
 *
 */
public interface MethodQcAppService {

    /**
     * 添加方法qc
     *
     * @param methodQcEntity 方法的质量控制entity
     * @return {@link MethodQcEntity}
     */
    MethodQcEntity add(MethodQcEntity methodQcEntity);

    /**
     * 删除方法qc
     *
     * @param id id
     * @return int
     */
    int removeById(Long id);

    /**
     * 删除方法质量控制(数批量)
     *
     * @param ids id值
     * @return {@link int}
     */
    int removeByIds(List<Long> ids);

    /**
     * 修改
     *
     * @param methodQcEntity 方法qcentity
     * @return {@link MethodQcEntity}
     */
    MethodQcEntity modify(MethodQcEntity methodQcEntity);

    /**
     * 修改批进量
     *
     * @param methodQcList 方法qc list
     * @return int
     */
    int modifyBatch(List<MethodQcEntity> methodQcList);
}
