package com.garnedor.lims.atom.factory.service;

import com.garnedor.lims.atom.factory.model.LabUserEntity;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 科室职员表 聚合服务
 * </p>
 *
 */
public interface LabUserEntityService {

    /**
     * 批量新增科室人
     *
     * @param labUserEntityList
     * @return
     */
    Integer addBatch(@NotNull List<LabUserEntity> labUserEntityList);

    /**
     * 批量更新科室人
     *
     * @param labUserEntityList
     * @return
     */
    int modifyBatch(@NotNull List<LabUserEntity> labUserEntityList);

    /**
     * 修改
     * @param labUserEntity
     * @return
     */
    LabUserEntity modify(@NotNull LabUserEntity labUserEntity);

    /**
     * 删除
     * @param id
     * @return
     */
    int removeById(Long id);

    /**
     * 添加
     * @param labUserEntity
     * @return
     */
    LabUserEntity add(@NotNull LabUserEntity labUserEntity);

    /**
     * 批量删除科室人
     * @param ids 科室人id集合
     */
    int removeByIds(@NotEmpty List<Long> ids);
}
