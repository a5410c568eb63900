package com.garnedor.lims.atom.stabilitystudytask.manager;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;

import java.util.List;

public interface StabCommissionLogItemManager {
    /**
     * 更新 稳定性 委托日志明细 信息
     *
     * @param stabCommissionLogItemEntity 实体类
     * @return 返回更新后实体
     */
    StabCommissionLogItemEntity modify(StabCommissionLogItemEntity stabCommissionLogItemEntity);


    int addBatch(List<StabCommissionLogItemEntity> stabCommissionLogItemEntitys);

    /**
     * 写入 稳定性 委托日志明细数据
     *
     * @param stabCommissionLogItemEntity
     */
    StabCommissionLogItemEntity add(StabCommissionLogItemEntity stabCommissionLogItemEntity);

    /**
     * 根据Id列表删除 稳定性 委托日志明细
     *
     * @param ids
     * @return
     */
    int removeByIds(List<Long> ids);

    /**
     * 根据Id删除委托日志明细
     *
     * @param id
     */
    int removeById(Long id);

    /**
     * 批量修改稳定性观察委托日志明细
     *
     * @param stabCommissionLogItemEntitys
     */
    int modifyBatch(List<StabCommissionLogItemEntity> stabCommissionLogItemEntitys);


}
