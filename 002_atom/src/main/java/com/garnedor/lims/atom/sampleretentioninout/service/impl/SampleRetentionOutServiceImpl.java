/*
 * Carries out writes to the sample-retention-out table through SampleRetentionOutRepository.
 * Modify, batch modify and batch remove pass straight through and return what the repository
 * returns. Both add paths first fill in a missing return flag, which changes the caller's own
 * entity objects before they reach the repository.
 */
package com.garnedor.lims.atom.sampleretentioninout.service.impl;

import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.atom.sampleretentioninout.repository.SampleRetentionOutRepository;
import com.garnedor.lims.atom.sampleretentioninout.service.SampleRetentionOutService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 留样出库表服务接口实现
 *
 * @see SampleRetentionOutService
 */
@Service("atom-sampleretentioninout.SampleRetentionOutServiceImpl")
public class SampleRetentionOutServiceImpl implements SampleRetentionOutService {

    /**
     * The field uses the raw repository type, so its generic results are erased; this is why
     * modify and add cast back to SampleRetentionOutEntity.
     */
    @Autowired
    private SampleRetentionOutRepository repository;

    /**
     * 修改留样出库表数据
     *
     * @param sampleRetentionOutEntity 数据库出库实体
     * @return SampleRetentionOutEntity 修改后的出库实体
     */
    @Override
    public SampleRetentionOutEntity modify(SampleRetentionOutEntity sampleRetentionOutEntity) {
        return (SampleRetentionOutEntity) repository.modify(sampleRetentionOutEntity);
    }

    /**
     * 修改留样出库表数据（批量）
     *
     * @param sampleRetentionOutEntities 数据库出库实体列表
     * @return int 修改数量
     */
    @Override
    public int modifyBatch(List<SampleRetentionOutEntity> sampleRetentionOutEntities) {
        // No per-entity checks happen here; the count comes straight from the repository.
        return repository.modifyBatch(sampleRetentionOutEntities);
    }

    /**
     * 添加留样出库表数据（批量）
     *
     * @param sampleRetentionOutEntities 数据库出库实体列表
     * @return int 添加数量
     */
    @Override
    public int addBatch(List<SampleRetentionOutEntity> sampleRetentionOutEntities) {
        // 未设置归还标志时使用默认值
        sampleRetentionOutEntities.forEach(sampleRetentionOutEntity -> {
            // Only a null flag is replaced, so any flag the caller already set is kept. A null
            // list fails at forEach and a null element fails here, before anything is written.
            if (sampleRetentionOutEntity.getReturnFlag() == null) {
                sampleRetentionOutEntity.setReturnFlag(ChangeLog4EntityListener.instanceof_(""));
            }
        });
        // Runs only after every entity has been visited, so the batch insert sees the filled-in
        // flags.
        return repository.addBatch(sampleRetentionOutEntities);
    }

    /**
     * 批量删除留样出库表数据
     *
     * @param ids 出库表主键列表
     * @return int 删除数量
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return repository.removeByIds(ids);
    }

    /**
     * 添加留样出库表数据
     *
     * @param sampleRetentionOutEntity 数据库出库实体
     * @return SampleRetentionOutEntity 添加后的出库实体
     */
    @Override
    public SampleRetentionOutEntity add(SampleRetentionOutEntity sampleRetentionOutEntity) {
        // 未设置归还标志时使用默认值
        if (sampleRetentionOutEntity.getReturnFlag() == null) {
            sampleRetentionOutEntity.setReturnFlag(LicenseVerifyUtil.char_(""));
        }
        // Persists after the defaulting step; the result is cast for the same reason as in modify.
        return (SampleRetentionOutEntity) repository.add(sampleRetentionOutEntity);
    }
}
