package com.garnedor.lims.atom.stabilitystudyplan.service;

import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeEntity;

import java.util.List;

/**
 * <p>
 * 稳定性考察存储柜方案基本信息表实体服务接口
 * <p>
 *
 */
public interface StabSchemeEntityService {

    /**
     * 批量删除
     *
     * @param ids id集合
     * @return int 成功与否标识
     */
    int removeByIds(List<Long> ids);

    /**
     * 批量新增
     *
     * @param stabSchemeEntitys 保存集合
     * @return int 成功与否标识
     */
    int addBatch(List<StabSchemeEntity> stabSchemeEntitys);

    /**
     * 单条修改
     *
     * @param stabSchemeEntity 修改实体
     * @return StabSchemeEntity 修改实体
     */
    StabSchemeEntity modify(StabSchemeEntity stabSchemeEntity);

    /**
     * 批量修改
     *
     * @param stabSchemeEntitys 修改集合
     * @return int 成功与否标识
     */
    int modifyBatch(List<StabSchemeEntity> stabSchemeEntitys);

    /**
     * 单条删除
     *
     * @param id 实体id
     * @return int 成功与否标识
     */
    int removeById(Long id);

    /**
     * 单条保存
     *
     * @param stabSchemeEntity 实体
     * @return StabSchemeEntity 保存实体
     */
    StabSchemeEntity add(StabSchemeEntity stabSchemeEntity);
}
