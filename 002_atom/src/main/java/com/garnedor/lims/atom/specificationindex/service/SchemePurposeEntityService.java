package com.garnedor.lims.atom.specificationindex.service;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemePurposeEntity;

import java.util.List;

/**
 * <p>
 * Service层接口，方案与目的关系表
 * </p>
 *
 */

public interface SchemePurposeEntityService {

    /**
     * <p>
     * 拓展方案与目的关系表属性方法
     * </p>
     *
     * @param schemePurposeEntity 方案与目的关系表实体类对象
     * @return 方案与目的关系表实体类对象
     */
    SchemePurposeEntity modify(SchemePurposeEntity schemePurposeEntity);

    /**
     * <p>
     * 根据采样方案id，删除方案与目的关系
     * </p>
     *
     * @param id 方案与目的关系表id
     * @return int 影响条数
     */
    int removeById(Long id);


    /**
     * <p>
     * 根据方案与目的关系表实体id，批量修改方案与目的关系表实体
     * </p>
     *
     * @param schemePurposeEntitys 方案与目的关系表实体类
     * @return int 影响条数
     */
    int modifyBath(List<SchemePurposeEntity> schemePurposeEntitys);


    /**
     * <p>
     * 根据方案与目的关系表实体id，批量添加方案与目的关系表实体
     * </p>
     *
     * @param schemePurposeEntitys 方案与目的关系表实体类
     * @return int 影响条数
     */
    int addBatch(List<SchemePurposeEntity> schemePurposeEntitys);

    /**
     * <p>
     * 根据方案id，删除方案与目的关系
     * </p>
     *
     * @param ids id
     * @return int 影响条数
     */
    int removeByIds(List<Long> ids);


    /**
     * <p>
     * 添加方案与目的关系表实体对象
     * </p>
     *
     * @param schemePurposeEntity 方案与目的关系表实体类
     * @return 方案与目的关系表实体类
     */
    SchemePurposeEntity add(SchemePurposeEntity schemePurposeEntity);

}
