/*
 * Manages the retention-time configurations of a stability scheme with soft deletion. Removals set
 * the delete flag to YES and write the entities back through the repository, while inserts force
 * the flag to NO. mergeBatch is the main entry point: it loads the stored configs for one scheme,
 * splits them against the incoming list by id, and routes each group to removeBatch, addBatch or
 * modifyBatch, summing the counts. removeBySchemeIds resolves scheme ids to config ids and hands
 * them to removeByIds. Reads by scheme go through the query bean; all writes go through the
 * repository.
 */
package com.garnedor.lims.atom.stabilitystudyplan.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabRetainedTimeConfigEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.repository.StabRetainedTimeConfigRepository;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabRetainedTimeConfigEntityService;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 方案定期留存时间配置实体服务实现类
 * <p>
 *
 */
@Service("atom-stabilitystudyplan.StabRetainedTimeConfigEntityServiceImpl")
public class StabRetainedTimeConfigEntityServiceImpl implements StabRetainedTimeConfigEntityService {

    /**
     * 稳定性计划方案留存时间配置表仓库层
     */
    @Autowired
    private StabRetainedTimeConfigRepository stabRetainedTimeConfigRepository;

    /**
     * 方案定期留存时间配置查询接口
     */
    @Autowired
    private StabRetainedTimeConfigEntityQuery stabRetainedTimeConfigEntityQuery;

    /**
     * 批量软删除
     *
     * @param retainedTimeConfigEntities 实体集合
     * @return int 成功与否标识
     */
    @Override
    public int removeBatch(List<StabRetainedTimeConfigEntity> retainedTimeConfigEntities) {
        // Every entity is flagged in memory before the repository call, so the list handed over
        // already carries the deleted marker. A null list throws here, and an empty one reaches
        // the repository as is.
        for (StabRetainedTimeConfigEntity configEntity : retainedTimeConfigEntities) {
            configEntity.setDelFlag(YesNoEnum.YES.getCode());
        }
        // The result is whatever count the repository reports, and mergeBatch adds it to its
        // total.
        return stabRetainedTimeConfigRepository.removeBatch(retainedTimeConfigEntities);
    }

    /**
     * 批量修改
     *
     * @param stabRetainedTimeConfigEntitys 实体集合
     * @return int 成功与否标识
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int modifyBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntitys) {
        // Delete flags are neither set nor reset here, so each entity keeps the value the caller
        // gave it.
        return stabRetainedTimeConfigRepository.modifyBatch(stabRetainedTimeConfigEntitys);
    }

    /**
     * 删除单条
     *
     * @param id 实体id
     * @return int 成功与否标识
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeById(Long id) {
        // The repository field is declared without a type argument, so the Optional yields Object
        // and needs the cast. An unknown id becomes null.
        StabRetainedTimeConfigEntity configEntity = (StabRetainedTimeConfigEntity) stabRetainedTimeConfigRepository.findById(id).orElse(null);
        if (configEntity != null) {
            configEntity.setDelFlag(YesNoEnum.YES.getCode());
            // This is a soft delete: the flagged entity is written back through modify instead of
            // a delete call.
            stabRetainedTimeConfigRepository.modify(configEntity);
            // The method returns 1 when a row was found and flagged and 0 when the id does not
            // exist, so the value counts rows rather than reporting an error.
            return 1;
        }
        return 0;
    }

    /**
     * 删除多条
     *
     * @param ids id集合
     * @return int 成功与否标识
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int removeByIds(List<Long> ids) {
        // Null or empty ids return 0 without any query.
        if (ids != null && !ids.isEmpty()) {
            // 先根据ids查询出实体，将delFlag设置为1，再批量修改进行软删除
            List<StabRetainedTimeConfigEntity> retainedTimeConfigs = stabRetainedTimeConfigRepository.findByIds(ids);
            for (StabRetainedTimeConfigEntity retainedTimeConfig : retainedTimeConfigs) {
                retainedTimeConfig.setDelFlag(YesNoEnum.YES.getCode());
            }
            // The count reflects the rows that findByIds loaded, not the number of ids passed in.
            return stabRetainedTimeConfigRepository.modifyBatch(retainedTimeConfigs);
        }
        return 0;
    }

    /**
     * 批量新增或修改
     *
     * @param retainedTimeConfigEntities 实体集合
     * @param schemeId                   方案id
     * @return int 成功与否标识
     */
    @Override
    public int mergeBatch(List<StabRetainedTimeConfigEntity> retainedTimeConfigEntities, Long schemeId) {
        // 先调用findBySchemeIds方法，根据schemeId查询出留存时间配置列表dbRetainedTimeConfigs；
        // 调用EntityUtil.idSubtract(dbRetainedTimeConfigs， retainedTimeConfigEntities)方法，计算出需要删除的数据delIds；
        // 调用EntityUtil.idSubtract(retainedTimeConfigEntities， dbRetainedTimeConfigs)方法，计算出需要新增的数据addIds；
        // 调用EntityUtil.idIntersection(retainedTimeConfigEntities， dbRetainedTimeConfigs)方法，计算出需要修改的数据updateIds
        // 调用removeBatch(delIds)方法进行批量删除，返回删除数据的条数delCount；
        // 调用addBatch(addIds)方法进行批量保存，返回保存数据的条数saveCout；
        // 调用modifyBatch(updateIds)方法进行批量修改，返回修改数据的条数updateCount；
        // 最后，将三者的值进行求和，返回最终的处理数据的条数。
        List<StabRetainedTimeConfigEntity> dbRetainedTimeConfigs = stabRetainedTimeConfigEntityQuery.findBySchemeIds(Arrays.asList(schemeId));
        // Example: stored ids 1, 2 and 3 with incoming ids 2, 3 and 4 give delIds {1} here, addIds
        // {4} on the next line and updateIds {2, 3}. Despite their names, all three lists hold
        // entities, not ids.
        List<StabRetainedTimeConfigEntity> delIds = EntityUtil.idSubtract(dbRetainedTimeConfigs, retainedTimeConfigEntities);
        List<StabRetainedTimeConfigEntity> addIds = EntityUtil.idSubtract(retainedTimeConfigEntities, dbRetainedTimeConfigs);
        // The intersection is copied into an ArrayList so that modifyBatch receives a List.
        List<StabRetainedTimeConfigEntity> updateIds = new ArrayList<>(EntityUtil.idIntersection(retainedTimeConfigEntities, dbRetainedTimeConfigs));
        // The steps run in the order delete, insert, update. With the example above, and each
        // batch reporting its row count, the sum is 1 + 1 + 2 = 4.
        int delCount = removeBatch(delIds);
        int saveCout = addBatch(addIds);
        int updateCount = modifyBatch(updateIds);
        return delCount + saveCout + updateCount;
    }

    /**
     * 根据schemeIds批量软删除
     *
     * @param schemeIds key
     */
    @Override
    public void removeBySchemeIds(List<Long> schemeIds) {
        // 先判断参数集合是否可用不可用则返回；
        // 根据schemeIds调用StabRetainedTimeConfigEntityQuery.findBySchemeIds查询留存时间配置表；
        // 查询出来的留存时间配置集合再使用removeByIds进行软删除；
        if (CollectionUtil.isEmpty(schemeIds)) {
            // Null or empty scheme ids end the call before any query.
            return;
        }
        List<StabRetainedTimeConfigEntity> configEntities = stabRetainedTimeConfigEntityQuery.findBySchemeIds(schemeIds);
        // A scheme with no stored configs ends the call without any write.
        if (configEntities.isEmpty()) {
            return;
        }
        // Only ids are passed on, because removeByIds reloads the rows itself before flagging
        // them.
        List<Long> ids = configEntities.stream().map(IDEntity::getId)
                .collect(Collectors.toList());
        removeByIds(ids);
    }

    /**
     * 批量新增
     *
     * @param stabRetainedTimeConfigEntitys 实体集合
     * @return int 成功与否标识
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public int addBatch(List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntitys) {
        // Every new row is forced live, with the delete flag set to NO, whatever value the caller
        // set. A null list throws here.
        stabRetainedTimeConfigEntitys.forEach(e -> e.setDelFlag(YesNoEnum.NO.getCode()));
        return stabRetainedTimeConfigRepository.addBatch(stabRetainedTimeConfigEntitys);
    }

    /**
     * 单条新增
     *
     * @param stabRetainedTimeConfigEntity 保存实体
     * @return StabRetainedTimeConfigEntity 保存实体
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabRetainedTimeConfigEntity add(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity) {
        // The same live-flag rule as addBatch applies to a single entity, and the caller's own
        // instance is returned.
        stabRetainedTimeConfigEntity.setDelFlag(YesNoEnum.NO.getCode());
        stabRetainedTimeConfigRepository.add(stabRetainedTimeConfigEntity);
        return stabRetainedTimeConfigEntity;
    }

    /**
     * 单条修改
     *
     * @param stabRetainedTimeConfigEntity 修改实体
     * @return StabRetainedTimeConfigEntity 修改实体
     */
    @HussarTransactional(rollbackFor = Exception.class)
    @Override
    public StabRetainedTimeConfigEntity modify(StabRetainedTimeConfigEntity stabRetainedTimeConfigEntity) {
        // Unlike add, this method does no flag handling, and the caller's instance is returned
        // unchanged.
        stabRetainedTimeConfigRepository.modify(stabRetainedTimeConfigEntity);
        return stabRetainedTimeConfigEntity;
    }
}
