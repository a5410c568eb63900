package com.garnedor.lims.atom.stabilitystudytask.manager;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogEntity;

import java.util.List;

public interface StabCommissionLogManager {
    /**
     * 批量修改稳定性观察委托日志
     *
     * @param stabCommissionLogEntitys
     */
    int modifyBatch(List<StabCommissionLogEntity> stabCommissionLogEntitys);

    /**
     * 根据Id列表删除 稳定性 委托日志
     *
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);

    int addBatch(List<StabCommissionLogEntity> stabCommissionLogEntitys);

    /**
     * 根据Id删除 稳定性 委托日志
     *
     * @param id
     */
    int removeById(Long id);

    /**
     * 写入委托记录数据
     *
     * @param stabCommissionLogEntity
     */
    StabCommissionLogEntity add(StabCommissionLogEntity stabCommissionLogEntity);

    /**
     * 更新 稳定性观察委托记录 信息
     *
     * @param stabCommissionLogEntity 实体类
     * @return 返回更新后实体
     */
    StabCommissionLogEntity modify(StabCommissionLogEntity stabCommissionLogEntity);
}
