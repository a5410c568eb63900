/*
 * Writes a sampling scheme together with its users, equipment, sample types and field relations,
 * each through its own entity service. add inserts the scheme first and uses the returned id for
 * every child insert. modify updates the scheme and then reconciles each child list against the
 * rows the query beans return for that scheme id. add, modify and removeBatch each run in one
 * Spring transaction, so a SystemRuntimeException thrown partway rolls back the rows already
 * written. Sample types and field relations are required on both add and modify.
 */
package com.garnedor.lims.atom.samplingplan.service.impl;

import com.garnedor.hussar.common.security.BaseSecurityUtil;
import com.garnedor.hussar.common.security.SecurityUser;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.samplingplan.cnst.SamplingSchemeErrorEnum;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingFieldRelAgg;
import com.garnedor.lims.atom.samplingplan.model.aggregate.SamplingSchemeAgg;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingFieldRelEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchEquipEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchSampleTypeEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;
import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchemeEntity;
import com.garnedor.lims.atom.samplingplan.query.SamplingFieldRelAggQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchEquipEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchSampleTypeEntityQuery;
import com.garnedor.lims.atom.samplingplan.query.SamplingSchUserEntityQuery;
import com.garnedor.lims.atom.samplingplan.service.SamplingFieldRelEntityService;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchEquipEntityService;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchSampleTypeEntityService;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchUserEntityService;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchemeAggService;
import com.garnedor.lims.atom.samplingplan.service.SamplingSchemeEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.modules.base.model.factory.DomainObjectFactory;
import com.garnedor.lims.modules.base.toolkit.HussarNoUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 抽样方案聚合服务信息实现。
 *
 */
@Service(value = "atom-samplingplan.SamplingSchemeAggServiceImpl")
public class SamplingSchemeAggServiceImpl implements SamplingSchemeAggService {



    /**
     * Entity services write rows. The query beans read the rows already stored for a scheme id;
     * the save methods compare against these, and removeBatch collects them for deletion.
     */
    @Resource
    private SamplingSchUserEntityService schUserEntityService;

    @Resource
    private SamplingSchUserEntityQuery schUserQuery;

    @Resource
    private SamplingSchemeEntityService schemeEntityService;

    @Resource
    private SamplingSchEquipEntityService schEquipEntityService;

    @Resource
    private SamplingSchSampleTypeEntityQuery sampleTypeQuery;

    @Resource
    private SamplingFieldRelAggQuery fieldRelAggQuery;

    @Resource
    private SamplingFieldRelEntityService fieldRelEntityService;

    @Resource
    private SamplingSchEquipEntityQuery schEquipQuery;

    @Resource
    private SamplingSchSampleTypeEntityService sampleTypeEntityService;



    /**
     * 新增抽样采样字段关联关系信息
     *
     * @param samplingSchemeAgg 请求参数
     * @param schemeId          方案ID
     */
    private void addSamplingFields(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        // Used by both add and modify. A null or empty field list aborts with
        // SAMPLING_FIELDS_ISNULL before any relation row is written.
        List<SamplingFieldRelAgg> fieldRelAggs = samplingSchemeAgg.getSamplingFieldRelAggList();
        if (CollectionUtil.isEmpty(fieldRelAggs)) {
            throw new SystemRuntimeException(SamplingSchemeErrorEnum.SAMPLING_FIELDS_ISNULL.getMessage());
        }
        List<SamplingFieldRelEntity> fieldRels = fieldRelAggs.stream()
                .map(fieldRelAgg -> {
                    SamplingFieldRelEntity fieldRel = DomainObjectFactory.inst(SamplingFieldRelEntity.class);
                    // Properties are copied first and then overridden, because the copy would
                    // otherwise carry the aggregate's id into the relation. For an aggregate with
                    // id 7, the relation gets id null, fieldId 7 and the given scheme id.
                    BeanUtil.copyProperties(fieldRelAgg, fieldRel);
                    // 聚合中的ID为字段ID，关系记录使用新ID
                    fieldRel.setId(null);
                    fieldRel.setFieldId(fieldRelAgg.getId());
                    fieldRel.setSchemeId(schemeId);
                    return fieldRel;
                }).collect(Collectors.toList());
        // All relations go in one batch insert, and its returned count is not used.
        fieldRelEntityService.addBatch(fieldRels);
    }

    /**
     * 保存方案采样设备信息
     *
     * @param samplingSchemeAgg 请求参数
     * @param schemeId          方案id
     * @return 新的设备信息
     */
    private List<SamplingSchEquipEntity> saveSchEquips(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingSchEquipEntity> equips = samplingSchemeAgg.getSamplingSchEquipEntityList();
        List<SamplingSchEquipEntity> oldEquips = schEquipQuery.findBySchemeId(schemeId);
        // A null list means no equipment was sent, so the stored rows are returned untouched. An
        // empty list is not null, so every stored row falls into removedEquips.
        if (equips == null) {
            return oldEquips;
        }
        // These ids serve only for matching. An entry without an id puts null into the set, and no
        // stored row matches null. Incoming entries that carry an id are never written back, so
        // changes to their other fields are not saved.
        Set<Long> equipIds = equips.stream()
                .filter(ObjectUtil::isNotNull)
                .map(IDEntity::getId)
                .collect(Collectors.toSet());
        // For stored ids 1, 2 and 3 and incoming entries with id 2 and with no id, rows 1 and 3
        // are removed. The id-less entry is inserted with this scheme id, and the result holds row
        // 2 and the new entry.
        List<SamplingSchEquipEntity> removedEquips = oldEquips.stream()
                .filter(e -> !equipIds.contains(e.getId()))
                .collect(Collectors.toList());
        // peek sets the scheme id as a side effect during collect, so only the entries about to be
        // inserted are changed.
        List<SamplingSchEquipEntity> newEquips = equips.stream()
                .filter(equip -> equip.getId() == null)
                .peek(equip -> equip.setSchemeId(schemeId))
                .collect(Collectors.toList());
        if (CollectionUtil.isNotEmpty(removedEquips)) {
            schEquipEntityService.removeBatch(removedEquips);
        }
        if (CollectionUtil.isNotEmpty(newEquips)) {
            schEquipEntityService.addBatch(newEquips);
        }
        // removeAll works even by identity, because removedEquips holds the same objects taken
        // from oldEquips. The result is the stored rows that remain plus the inserted ones.
        List<SamplingSchEquipEntity> result = new ArrayList<>(oldEquips);
        result.removeAll(removedEquips);
        result.addAll(newEquips);
        return result;
    }

    /**
     * 保存采样字段关联关系信息
     *
     * @param samplingSchemeAgg 请求参数
     * @param schemeId          方案ID
     * @return 新的字段配置关系信息
     */
    private List<SamplingFieldRelAgg> saveFieldRels(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingFieldRelAgg> fieldRelAggs = samplingSchemeAgg.getSamplingFieldRelAggList();
        // Field relations are replaced wholesale rather than matched by id. This check runs before
        // the stored rows are deleted, so an empty list fails without touching them.
        if (CollectionUtil.isEmpty(fieldRelAggs)) {
            throw new SystemRuntimeException(SamplingSchemeErrorEnum.SAMPLING_FIELDS_ISNULL.getMessage());
        }
        List<SamplingFieldRelAgg> oldFieldRels = fieldRelAggQuery.findBySamplingSchemeId(schemeId);
        if (CollectionUtil.isNotEmpty(oldFieldRels)) {
            fieldRelEntityService.removeBatch((List) oldFieldRels);
        }
        // addSamplingFields checks for emptiness again, then inserts a fresh relation row with a
        // new id for each incoming entry.
        addSamplingFields(samplingSchemeAgg, schemeId);
        // Returns the incoming aggregates, whose ids are field ids, not the newly inserted
        // relation rows.
        return fieldRelAggs;
    }

    /**
     * 保存方案采样人员信息
     *
     * @param samplingSchemeAgg 请求参数
     * @param schemeId          方案ID
     * @return 新的采样人员信息
     */
    private List<SamplingSchUserEntity> saveSchUsers(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingSchUserEntity> users = samplingSchemeAgg.getSamplingSchUserEntityList();
        List<SamplingSchUserEntity> oldUsers = schUserQuery.findBySchemeId(schemeId);
        // Uses the same reconciliation as saveSchEquips. Null keeps the stored users and an empty
        // list removes all of them. Entries without an id are inserted, and entries with an id
        // only decide which stored rows stay.
        if (users == null) {
            return oldUsers;
        }

        Set<Long> userIds = users.stream().filter(ObjectUtil::isNotNull)
                .map(IDEntity::getId)
                .collect(Collectors.toSet());

        List<SamplingSchUserEntity> removedUsers = oldUsers.stream()
                .filter(e -> !userIds.contains(e.getId()))
                .collect(Collectors.toList());

        List<SamplingSchUserEntity> newUsers = users.stream()
                .filter(user -> user.getId() == null)
                .peek(user -> user.setSchemeId(schemeId))
                .collect(Collectors.toList());

        if (CollectionUtil.isNotEmpty(removedUsers)) {
            schUserEntityService.removeBatch(removedUsers);
        }
        if (CollectionUtil.isNotEmpty(newUsers)) {
            schUserEntityService.addBatch(newUsers);
        }

        List<SamplingSchUserEntity> result = new ArrayList<>(oldUsers);
        result.removeAll(removedUsers);
        result.addAll(newUsers);
        return result;
    }

    /**
     * 保存方案样品信息
     *
     * @param samplingSchemeAgg 请求参数
     * @param schemeId          方案ID
     * @return 新的样品信息
     */
    private List<SamplingSchSampleTypeEntity> saveSampleTypes(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingSchSampleTypeEntity> sampleTypes = samplingSchemeAgg.getSamplingSchSampleTypeEntityList();
        // Unlike equipment and users, a null or empty list is rejected with SAMPLE_TYPE_ISNULL
        // rather than keeping or clearing the stored rows.
        if (CollectionUtil.isEmpty(sampleTypes)) {
            throw new SystemRuntimeException(SamplingSchemeErrorEnum.SAMPLE_TYPE_ISNULL.getMessage());
        }
        List<SamplingSchSampleTypeEntity> oldSampleTypes = sampleTypeQuery.findBySchemeId(schemeId);

        // Here ids are mapped before nulls are filtered out, so id-less entries leave no null in
        // the set. The matching gives the same outcome as for equipment.
        Set<Long> sampleTypeIds = sampleTypes.stream()
                .map(IDEntity::getId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        List<SamplingSchSampleTypeEntity> removedSampleTypes = oldSampleTypes.stream()
                .filter(e -> !sampleTypeIds.contains(e.getId()))
                .collect(Collectors.toList());
        List<SamplingSchSampleTypeEntity> newSampleTypes = sampleTypes
                .stream()
                .filter(sampleType -> sampleType.getId() == null)
                .peek(sampleType -> sampleType.setSchemeId(schemeId))
                .collect(Collectors.toList());

        // Inserts run before removals here. The two lists share no objects, since removals are
        // stored rows and inserts come from the incoming list, so the order does not change which
        // rows remain.
        if (CollectionUtil.isNotEmpty(newSampleTypes)) {
            sampleTypeEntityService.addBatch(newSampleTypes);
        }
        if (CollectionUtil.isNotEmpty(removedSampleTypes)) {

            sampleTypeEntityService.removeBatch(removedSampleTypes);
        }

        List<SamplingSchSampleTypeEntity> result = new ArrayList<>(oldSampleTypes);
        result.removeAll(removedSampleTypes);
        result.addAll(newSampleTypes);
        return result;
    }

    /**
     * Needs a non-null aggregate, otherwise it throws DATA_NOT_EXIST. The aggregate itself is
     * passed as the scheme entity, and the scheme row goes in before the children because each
     * child needs its id.
     */
    @Override
    @Transactional
    public SamplingSchemeAgg add(SamplingSchemeAgg samplingSchemeAgg) {
        //聚合实体为空时
        if (ObjectUtil.isNull(samplingSchemeAgg)) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        // initScheme fills the code, creation time and creator on the aggregate before the insert,
        // so these values are saved with the scheme row.
        initScheme(samplingSchemeAgg);
        SamplingSchemeEntity schemeEntity = schemeEntityService.add(samplingSchemeAgg);
        Long schemeId = schemeEntity.getId();

        // 抽样方案人员
        addSchUsers(samplingSchemeAgg, schemeId);

        // 采样设备信息
        addSchEquips(samplingSchemeAgg, schemeId);

        // 样品信息
        addSampleTypes(samplingSchemeAgg, schemeId);

        // 新增字段配置
        addSamplingFields(samplingSchemeAgg, schemeId);

        // Returns the input aggregate, whose child entries now carry the scheme id, rather than
        // the entity returned by the insert.
        return samplingSchemeAgg;
    }

    /**
     * A null or empty id list fails with DATA_NOT_EXIST. The returned count covers only the scheme
     * rows removed. Users, sample types and equipment found by these scheme ids are then removed
     * in separate batches, and each batch is skipped when none are found.
     */
    @Override
    @Transactional
    public int removeBatch(List<Long> schemeIds) {
        if (CollectionUtil.isEmpty(schemeIds)) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        int count = schemeEntityService.removeBatchByIds(schemeIds);
        List<SamplingSchUserEntity> schUsers = schUserQuery.findBySchemeIds(schemeIds);
        if (CollectionUtil.isNotEmpty(schUsers)) {
            schUserEntityService.removeBatch(schUsers);
        }
        List<SamplingSchSampleTypeEntity> sampleTypes = sampleTypeQuery.findBySchemeIds(schemeIds);
        if (CollectionUtil.isNotEmpty(sampleTypes)) {
            sampleTypeEntityService.removeBatch(sampleTypes);
        }
        List<SamplingSchEquipEntity> schEquips = schEquipQuery.findBySchemeIds(schemeIds);
        if (CollectionUtil.isNotEmpty(schEquips)) {
            schEquipEntityService.removeBatch(schEquips);
        }
        return count;
    }

    /**
     * 抽样方案人员信息
     *
     * @param samplingSchemeAgg samplingSchemeAgg
     * @param schemeId          schemeId
     */
    private void addSchUsers(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingSchUserEntity> users = samplingSchemeAgg.getSamplingSchUserEntityList();
        // Users are optional on add, so a null or empty list skips the insert. Otherwise each
        // entry gets the scheme id and the list is inserted as sent.
        if (CollectionUtil.isNotEmpty(users)) {
            users.forEach(userEntity -> userEntity.setSchemeId(schemeId));
            schUserEntityService.addBatch(users);
        }
    }

    /**
     * 抽样方案设备信息
     *
     * @param samplingSchemeAgg samplingSchemeAgg
     * @param schemeId          schemeId
     */
    private void addSchEquips(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingSchEquipEntity> equips = samplingSchemeAgg.getSamplingSchEquipEntityList();
        // Equipment is optional on add in the same way as users.
        if (CollectionUtil.isNotEmpty(equips)) {
            equips.forEach(equipEntity -> equipEntity.setSchemeId(schemeId));
            this.schEquipEntityService.addBatch(equips);
        }
    }

    /**
     * 初始化方案信息
     *
     * @param samplingSchemeAgg samplingSchemeAgg
     */
    private static void initScheme(SamplingSchemeAgg samplingSchemeAgg) {
        // The code is the next number produced by HussarNoUtil.nextNo, and get() is called on that
        // result at once.
        samplingSchemeAgg.setCode(HussarNoUtil.nextNo(ChangeLog4EntityListener.instanceof_("")).get());
        samplingSchemeAgg.setCreateTime(LocalDateTime.now());
        // The creator is the current security user. Its id and name are read directly, so add
        // expects a logged-in user.
        SecurityUser user = BaseSecurityUtil.getUser();
        samplingSchemeAgg.setCreateUserId(user.getUserId());
        samplingSchemeAgg.setCreateUser(user.getUserName());
    }

    /**
     * 抽样采样方案样品信息
     *
     * @param samplingSchemeAgg samplingSchemeAgg
     * @param schemeId          schemeId
     */
    private void addSampleTypes(SamplingSchemeAgg samplingSchemeAgg, Long schemeId) {
        List<SamplingSchSampleTypeEntity> sampleTypes = samplingSchemeAgg.getSamplingSchSampleTypeEntityList();
        // Sample types are required on add. Throwing here rolls back the scheme, users and
        // equipment already inserted in this transaction.
        if (CollectionUtil.isEmpty(sampleTypes)) {
            throw new SystemRuntimeException(SamplingSchemeErrorEnum.SAMPLE_TYPE_ISNULL.getMessage());
        }

        sampleTypes.forEach(sampleTypeEntity -> sampleTypeEntity.setSchemeId(schemeId));
        sampleTypeEntityService.addBatch(sampleTypes);
    }


    @Override
    @Transactional
    public SamplingSchemeAgg modify(SamplingSchemeAgg samplingSchemeAgg) {
        // The aggregate must carry the scheme id, else DATA_NOT_EXIST. The child lists are saved
        // in the order sample types, equipment, field relations, users. An empty sample type or
        // field list throws and rolls back the scheme update and every earlier step.
        Long schemeId = samplingSchemeAgg.getId();
        if (schemeId == null) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        // 修改抽样方案
        SamplingSchemeEntity schemeEntity = schemeEntityService.modify(samplingSchemeAgg);
        // 样品信息
        List<SamplingSchSampleTypeEntity> sampleTypes = saveSampleTypes(samplingSchemeAgg, schemeId);
        // 设备
        List<SamplingSchEquipEntity> equips = saveSchEquips(samplingSchemeAgg, schemeId);
        // 字段定义
        List<SamplingFieldRelAgg> fieldRels = saveFieldRels(samplingSchemeAgg, schemeId);
        // 采样人员
        List<SamplingSchUserEntity> users = saveSchUsers(samplingSchemeAgg, schemeId);

        // The entity's values are copied first and the four lists are set afterwards, so the
        // returned aggregate holds the reconciled lists whatever the copy touched.
        BeanUtil.copyProperties(schemeEntity, samplingSchemeAgg);
        samplingSchemeAgg.setSamplingSchSampleTypeEntityList(sampleTypes);
        samplingSchemeAgg.setSamplingSchEquipEntityList(equips);
        samplingSchemeAgg.setSamplingFieldRelAggList(fieldRels);
        samplingSchemeAgg.setSamplingSchUserEntityList(users);

        return samplingSchemeAgg;
    }

}
