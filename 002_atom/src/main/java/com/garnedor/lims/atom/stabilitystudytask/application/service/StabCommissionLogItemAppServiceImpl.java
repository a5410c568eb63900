/*
 * Write-side application service for commission log detail items. Each single and batch add,
 * modify and remove call goes straight to the injected item entity service, which returns the
 * result unchanged. Apart from the injected beans the class holds no state, so its methods can be
 * called in any order.
 */
package com.garnedor.lims.atom.stabilitystudytask.application.service;

import com.garnedor.lims.atom.stabilitystudytask.model.entity.StabCommissionLogItemEntity;
import com.garnedor.lims.atom.stabilitystudytask.repo.dao.StabCommissionLogItemMapper;
import com.garnedor.lims.atom.stabilitystudytask.service.StabCommissionLogItemEntityService;
import com.garnedor.lims.atom.stabilitystudyplan.repo.dao.StabRetainedTimeConfigMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-stabilitystudytask.StabCommissionLogItemAppServiceImpl")
public class StabCommissionLogItemAppServiceImpl implements StabCommissionLogItemAppService {
    /**
     * Performs every write this class exposes; the batch methods return its int result rather than
     * the affected entities.
     */
    @Autowired
    private StabCommissionLogItemEntityService itemEntityService;
    @Autowired
    private StabRetainedTimeConfigMapper retainedTimeConfigMapper;
    @Autowired
    private StabCommissionLogItemMapper itemMapper;

    /**
     * 更新 稳定性 委托日志明细 信息
     *
     * @param stabCommissionLogItemEntity 实体类
     * @return 返回更新后实体
     */
    @Override
    public StabCommissionLogItemEntity modify(StabCommissionLogItemEntity stabCommissionLogItemEntity) {
        return itemEntityService.modify(stabCommissionLogItemEntity);
    }

    /**
     * Hands the whole list to the entity service in one call instead of looping over single adds
     * here.
     */
    @Override
    public int addBatch(List<StabCommissionLogItemEntity> stabCommissionLogItemEntitys) {
        return this.itemEntityService.addBatch(stabCommissionLogItemEntitys);
    }

    @Override
    public StabCommissionLogItemEntity add(StabCommissionLogItemEntity stabCommissionLogItemEntity) {
        return this.itemEntityService.add(stabCommissionLogItemEntity);
    }

    @Override
    public int removeById(Long id) {
        return this.itemEntityService.removeById(id);
    }

    /**
     * Sends the whole id list in one call; removeById above covers the single-id case.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return this.itemEntityService.removeByIds(ids);
    }

    @Override
    public int modifyBatch(List<StabCommissionLogItemEntity> stabCommissionLogItemEntitys) {
        return this.itemEntityService.modifyBatch(stabCommissionLogItemEntitys);
    }


}
