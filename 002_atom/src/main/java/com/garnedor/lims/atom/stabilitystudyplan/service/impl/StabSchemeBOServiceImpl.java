/*
 * Writes a stability scheme together with its three child sets: test items, storage conditions and
 * retention-time configs. Each is written through its own entity service. add ensures the scheme
 * has an id, saves it, then stamps that id as schemeId onto every child before batch-inserting
 * each set. modify updates the scheme and reconciles each supplied child list through mergeBatch.
 * removeByIds removes the schemes and then looks up their children by scheme id and removes them
 * by child id.
 */
package com.garnedor.lims.atom.stabilitystudyplan.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.stabilitystudyplan.model.bo.StabSchemeBO;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabRetainedTimeConfigEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeConditionEntity;
import com.garnedor.lims.atom.stabilitystudyplan.model.entity.StabSchemeItemEntity;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabRetainedTimeConfigEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeConditionEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.query.StabSchemeItemEntityQuery;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabRetainedTimeConfigEntityService;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeBOService;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeConditionEntityService;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeEntityService;
import com.garnedor.lims.atom.stabilitystudyplan.service.StabSchemeItemEntityService;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.repo.entity.IDDO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 稳定性考察存储柜方案基本信息表 业务BO服务接口实现类
 * <p>
 *
 */
@Service("atom-stabilitystudyplan.StabSchemeBOServiceImpl")
public class StabSchemeBOServiceImpl implements StabSchemeBOService {

    /**
     * 稳定性考察方案检测项目实体查询服务接口
     */
    @Autowired
    private StabSchemeItemEntityQuery stabSchemeItemEntityQuery;

    /**
     * 稳定性考察方案检测项目实体服务接口
     */
    @Autowired
    private StabSchemeItemEntityService stabSchemeItemEntityService;

    /**
     * 稳定性计划方案标签存储柜条件信息表实体查询接口
     */
    @Autowired
    private StabSchemeConditionEntityQuery stabSchemeConditionEntityQuery;

    /**
     * 方案定期测留存时间配置实体查询服务接口
     */
    @Autowired
    private StabRetainedTimeConfigEntityQuery stabRetainedTimeConfigEntityQuery;

    /**
     * 稳定性考察存储柜方案基本信息表实体服务接口
     */
    @Autowired
    private StabSchemeEntityService stabSchemeEntityService;

    /**
     * 方案定期留存时间配置实体服务接口
     */
    @Autowired
    private StabRetainedTimeConfigEntityService stabRetainedTimeConfigEntityService;

    /**
     * 稳定性计划方案标签存储柜条件信息表实体服务接口
     */
    @Autowired
    private StabSchemeConditionEntityService stabSchemeConditionEntityService;

    /**
     * 新增方案业务BO：包含稳定性考察方案、项目、条件、定期测留存时间配置
     *
     * @param stabSchemeBO the stab scheme bo
     */
    @Override
    public void add(StabSchemeBO stabSchemeBO) {
        // A snowflake id is assigned when none is supplied, because the children below need the
        // scheme id. An id supplied by the caller is kept.
        if (ObjectUtil.isEmpty(stabSchemeBO.getId())) {
            stabSchemeBO.setId(IdUtil.getSnowflakeNextId());
        }
        // The BO itself is passed as the scheme entity, so the id set above is the one that gets
        // saved.
        stabSchemeEntityService.add(stabSchemeBO);
        // Null or empty child lists are skipped. Each non-empty list gets schemeId on every
        // element before its batch insert.
        if (CollectionUtil.isNotEmpty(stabSchemeBO.getItemAggs())) {
            stabSchemeBO.getItemAggs().forEach(schemeItemDO -> schemeItemDO.setSchemeId(stabSchemeBO.getId()));
            // A new ArrayList is handed over, but its elements are the BO's own objects, so
            // changes made by addBatch, such as the delete flag, show up on the BO.
            stabSchemeItemEntityService.addBatch(new ArrayList<>(stabSchemeBO.getItemAggs()));
        }
        if (CollectionUtil.isNotEmpty(stabSchemeBO.getSchemeConditions())) {
            stabSchemeBO.getSchemeConditions().forEach(stabSchemeCondition -> stabSchemeCondition.setSchemeId(stabSchemeBO.getId()));
            stabSchemeConditionEntityService.addBatch(new ArrayList<>(stabSchemeBO.getSchemeConditions()));
        }
        if (CollectionUtil.isNotEmpty(stabSchemeBO.getSchemeRetainedTimeConfigs())) {
            stabSchemeBO.getSchemeRetainedTimeConfigs().forEach(
                    stabRetainedTimeConfig -> stabRetainedTimeConfig.setSchemeId(stabSchemeBO.getId()));
            stabRetainedTimeConfigEntityService.addBatch(new ArrayList<>(stabSchemeBO.getSchemeRetainedTimeConfigs()));
        }
    }

    /**
     * 修改方案业务BO：包含稳定性考察方案、项目、条件、定期测留存时间配置
     *
     * @param stabSchemeBO the stab scheme bo
     */
    @Override
    public void modify(StabSchemeBO stabSchemeBO) {
        // No id is generated here, so the BO must already carry the scheme id, which is both
        // stamped onto the children and used as the merge key.
        stabSchemeEntityService.modify(stabSchemeBO);
        // Only null skips a child set. An empty list still goes to mergeBatch and is reconciled
        // against the stored rows, so it can remove every existing child of that set.
        if (stabSchemeBO.getItemAggs() != null) {
            stabSchemeBO.getItemAggs().forEach(stabSchemeItem -> stabSchemeItem.setSchemeId(stabSchemeBO.getId()));
            stabSchemeItemEntityService.mergeBatch(stabSchemeBO.getItemAggs(), stabSchemeBO.getId());
        }
        if (stabSchemeBO.getSchemeConditions() != null) {
            stabSchemeBO.getSchemeConditions().forEach(stabSchemeCondition -> stabSchemeCondition.setSchemeId(stabSchemeBO.getId()));
            stabSchemeConditionEntityService.mergeBatch(stabSchemeBO.getSchemeConditions(), stabSchemeBO.getId());
        }
        if (stabSchemeBO.getSchemeRetainedTimeConfigs() != null) {
            stabSchemeBO.getSchemeRetainedTimeConfigs().forEach(
                    stabRetainedTimeConfig -> stabRetainedTimeConfig.setSchemeId(stabSchemeBO.getId()));
            stabRetainedTimeConfigEntityService.mergeBatch(stabSchemeBO.getSchemeRetainedTimeConfigs(), stabSchemeBO.getId());
        }
    }


    /**
     * 批量删除方案业务BO：包含方案、项目、条件、定期测留存时间配置
     *
     * @param ids the  ids
     */
    @Override
    public void removeByIds(List<Long> ids) {
        // Null or empty ids return before any write.
        if (CollectionUtil.isEmpty(ids)) {
            return;
        }
        // The schemes are removed first, and the child lookups that follow query only by scheme
        // id.
        stabSchemeEntityService.removeByIds(ids);
        // 按照方案id查询项目
        List<StabSchemeItemEntity> stabSchemeItems = stabSchemeItemEntityQuery.findBySchemeIds(ids);
        if (CollectionUtil.isNotEmpty(stabSchemeItems)) {
            List<Long> itemIds = stabSchemeItems.stream().map(IDEntity::getId)
                    .collect(Collectors.toList());
            // Child rows are removed by their own ids, and each child service applies its own
            // removal rule.
            stabSchemeItemEntityService.removeByIds(itemIds);
        }
        // 按照方案id查询条件
        List<StabSchemeConditionEntity> stabSchemeConditions = stabSchemeConditionEntityQuery.findBySchemeIds(ids);
        if (CollectionUtil.isNotEmpty(stabSchemeConditions)) {
            List<Long> conditionIds = stabSchemeConditions.stream().map(IDEntity::getId)
                    .collect(Collectors.toList());
            stabSchemeConditionEntityService.removeByIds(conditionIds);
        }
        // Retention configs follow the same pattern, and their service's removeByIds flags the
        // rows as deleted rather than deleting them.
        List<StabRetainedTimeConfigEntity> stabRetainedTimeConfigEntities
                = stabRetainedTimeConfigEntityQuery.findBySchemeIds(ids);
        // 按照方案id查询定期测时间配置
        if (CollectionUtil.isNotEmpty(stabRetainedTimeConfigEntities)) {
            List<Long> retainedTimeConfigIds = stabRetainedTimeConfigEntities.stream().map(IDEntity::getId)
                    .collect(Collectors.toList());
            stabRetainedTimeConfigEntityService.removeByIds(retainedTimeConfigIds);
        }
    }
}
