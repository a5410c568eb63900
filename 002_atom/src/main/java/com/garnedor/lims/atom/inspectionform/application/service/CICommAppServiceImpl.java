/*
 * Application service for 委托 entities. Most methods forward single and batch add, modify and
 * remove to CICommEntityService under @HussarTransactional with rollbackFor = Exception.class.
 * changeState loads the requested commissions, keeps only those whose state equals the
 * SAMPLE_RECEIVING code, and passes their ids to updateStates through the injected
 * CICommAppService bean. updateStates reloads the commissions, sets the target state on each one,
 * and writes them back in one modifyBatch.
 */
package com.garnedor.lims.atom.inspectionform.application.service;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.inspectionform.application.query.CICommAppQuery;
import com.garnedor.lims.atom.inspectionform.cnst.CommStateEnum;
import com.garnedor.lims.atom.inspectionform.model.entity.CICommEntity;
import com.garnedor.lims.atom.inspectionform.query.CICommEntityQuery;
import com.garnedor.lims.atom.inspectionform.service.CICommEntityService;
import com.garnedor.lims.atom.samplelibrary.application.SampleAppQuery;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.FailureUtil;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 委托 应用服务实现类
 *
 */
@Service("atom-inspectionform.CICommAppServiceImpl")
public class CICommAppServiceImpl implements CICommAppService {
    /**
     * Write side for commission entities; every add, modify and remove in this class ends here.
     */
    @Autowired
    private CICommEntityService ciCommEntityService;
    /**
     * Used only by changeState to load commissions before filtering by state.
     */
    @Autowired
    private CICommAppQuery ciCommAppQuery;
    /**
     * Used by updateStates to reload the commissions whose state it sets.
     */
    @Autowired
    private CICommEntityQuery ciCommEntityQuery;
    @Autowired
    private SampleAppQuery sampleAppQuery;
    /**
     * changeState calls updateStates through this injected bean rather than directly on this
     * instance.
     */
    @Autowired
    private CICommAppService ciCommAppService;

    /**
     * 编辑
     *
     * @param cICommEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CICommEntity modify(CICommEntity cICommEntity) {
        // Returns the caller's instance; nothing is re-read after the update.
        ciCommEntityService.modify(cICommEntity);
        return cICommEntity;
    }

    /**
     * 批量新增
     *
     * @param cICommEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<CICommEntity> cICommEntities) {
        // Passes the whole list to the delegate in one call and returns its int result.
        return ciCommEntityService.addBatch(cICommEntities);
    }

    /**
     * 批量编辑
     *
     * @param cICommEntities 实体集合
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<CICommEntity> cICommEntities) {
        // Same delegate method that updateStates uses to write the new states.
        return ciCommEntityService.modifyBatch(cICommEntities);
    }

    /**
     * 改变委托状态
     * 待接样状态的委托变为已接样
     *
     * @param commissionIds 委托id
     */
    @Override
    public void changeState(List<Long> commissionIds) {
        // 只保留待接样状态的委托
        List<CICommEntity> commissions = ciCommAppQuery.findByIds(commissionIds);
        // Objects.equals tolerates a null state, so a commission with no state is dropped here.
        // Example: ids 1, 2, 3 with states receiving, received, receiving leave commissions 1 and
        // 3.
        commissions = commissions.stream()
            .filter(commission -> Objects.equals(commission.getState(), CommStateEnum.SAMPLE_RECEIVING.getCode())).collect(Collectors.toList());
        // When no commission is awaiting receipt, no update is made at all, so updateStates and
        // its non-empty assertion are never reached.
        if (CollectionUtil.isEmpty(commissions)) {
            return;
        }

        // 将待接样状态的变为已接样
        List<Long> commIds = CollectionUtil.map(commissions, IDEntity::getId, true);
        // Continuing the example, updateStates receives ids 1 and 3 and the SAMPLE_RECEIVED code;
        // commission 2 is left untouched.
        ciCommAppService.updateStates(commIds, CommStateEnum.SAMPLE_RECEIVED.getCode());
    }

    /**
     * 新增
     *
     * @param cICommEntity 实体
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public CICommEntity add(CICommEntity cICommEntity) {
        ciCommEntityService.add(cICommEntity);
        // Returns the argument itself, so any state the delegate set on it during the add is
        // visible to the caller.
        return cICommEntity;
    }

    /**
     * 批量删除
     *
     * @param ids 标识
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // The id list is handed over unchecked.
        return ciCommEntityService.removeByIds(ids);
    }

    /**
     * 修改委托状态
     *
     * @param commIds 委托ids
     * @param state   目标状态
     */
    @Override
    public void updateStates(List<Long> commIds, String state) {
        // The id list and the state are both checked for emptiness before any query; the failure
        // message comes from SystemErrorEnum.PARAM_ERROR.
        Assert.notEmpty(commIds, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        Assert.notEmpty(state, FailureUtil.getIllegalArgString(SystemErrorEnum.PARAM_ERROR));
        // Reloads through a different query object than changeState uses, so the entities written
        // back come from this lookup.
        List<CICommEntity> comms = ciCommEntityQuery.findByIds(commIds);
        // If none of the ids match a stored commission, nothing is written and no error is raised.
        if (!comms.isEmpty()) {
            // Every loaded commission gets the same state, whatever state it had before; any
            // filtering by current state must be done by the caller, as changeState does.
            comms.forEach(ciCommEntity -> ciCommEntity.setState(state));
            ciCommEntityService.modifyBatch(comms);
        }
    }

    /**
     * 删除
     *
     * @param id 标识
     * @return 结果
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // Single-id delete; the delegate's int result is returned as is.
        return ciCommEntityService.removeById(id);
    }
}
