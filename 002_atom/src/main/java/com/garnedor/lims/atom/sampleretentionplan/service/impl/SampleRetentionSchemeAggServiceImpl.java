/*
 * Keeps a retention scheme and its two child lists, stage items and sample types, in step within
 * one transaction per call. add saves the scheme, checks that both lists are non-empty, stamps
 * each child with the new scheme id and inserts them. modify updates the scheme, then reconciles
 * each child list with the stored rows by id. removeBatch deletes the schemes and then every child
 * found by their ids. The SystemRuntimeException thrown here is unchecked, since no method
 * declares it, so it rolls back every write of the call.
 */
package com.garnedor.lims.atom.sampleretentionplan.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.sampleretentionplan.cnst.ReteSchemeErrorEnum;
import com.garnedor.lims.atom.sampleretentionplan.model.aggregate.SampleRetentionSchemeAgg;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.ReteSchemeSampleTypeEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeItemEntityQuery;
import com.garnedor.lims.atom.sampleretentionplan.query.ReteSchemeSampleTypeQuery;
import com.garnedor.lims.atom.sampleretentionplan.service.ReteSchemeSampleTypeService;
import com.garnedor.lims.atom.sampleretentionplan.service.RetentionSchemeItemService;
import com.garnedor.lims.atom.sampleretentionplan.service.SampleRetentionSchemeAggService;
import com.garnedor.lims.atom.sampleretentionplan.service.SampleRetentionSchemeService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.toolkit.EntityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.jetbrains.annotations.NotNull;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("atom-sampleretentionplan.SampleRetentionSchemeAggServiceImpl")
public class SampleRetentionSchemeAggServiceImpl implements SampleRetentionSchemeAggService {

    @Resource
    private RetentionSchemeItemService retentionSchemeItemService;

    @Resource
    private ReteSchemeSampleTypeService reteSchemeSampleTypeService;

    /**
     * State given to every scheme created through add; modify leaves the state as the caller sends
     * it.
     */
    private static final String YES = "YES";

    @Resource
    private ReteSchemeItemEntityQuery reteSchemeItemEntityQuery;

    @Resource
    private SampleRetentionSchemeService sampleRetentionSchemeService;

    @Resource
    private ReteSchemeSampleTypeQuery reteSchemeSampleTypeQuery;


    /**
     * Reconciles stored sample types of the scheme with the request by id and returns the result.
     * Stored rows whose id is absent from the request are removed; entries without an id get the
     * scheme id and are inserted; entries with an id keep the stored version, so changes to them
     * are dropped. Example: stored ids 1, 2, 3 and request [id 2, no id] remove 1 and 3, insert
     * the new entry and return [2, new]. A request id with no stored row, such as 9, is ignored. A
     * null request list throws NullPointerException; an empty one removes every stored row.
     */
    @NotNull
    private List<ReteSchemeSampleTypeEntity> syncSampleTypes(SampleRetentionSchemeAgg sampleRetentionSchemeAgg, Long reteSchemeId) {
        List<ReteSchemeSampleTypeEntity> sampleTypes =  sampleRetentionSchemeAgg.getReteSchemeSampleTypes();
        List<ReteSchemeSampleTypeEntity> existing = reteSchemeSampleTypeQuery.findByReteSchemeId(reteSchemeId);
        Set<Long> sampleTypeIds = sampleTypes.stream()
                .map(IDEntity::getId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
        List<ReteSchemeSampleTypeEntity> removed = existing.stream()
                .filter(e -> !sampleTypeIds.contains(e.getId()))
                .collect(Collectors.toList());
        // peek runs because collect consumes the stream, so the scheme id is written onto the
        // caller's own objects before insertion.
        List<ReteSchemeSampleTypeEntity> added = sampleTypes.stream()
                .filter(sampleType -> sampleType.getId() == null)
                .peek(sampleType -> sampleType.setReteSchemeId(reteSchemeId))
                .collect(Collectors.toList());
        List<ReteSchemeSampleTypeEntity> merged = new ArrayList<>(existing);
        if (CollectionUtil.isNotEmpty(removed)) {
            reteSchemeSampleTypeService.removeBatch(removed);
            // removed holds the very instances taken from existing, so removeAll finds them in
            // merged.
            merged.removeAll(removed);
        }
        if (CollectionUtil.isNotEmpty(added)) {
            reteSchemeSampleTypeService.addBatch(added);
            merged.addAll(added);
        }
        return merged;
    }

    /**
     * Same reconcile as syncSampleTypes for stage items, plus an update step: entries returned by
     * EntityUtil.idIntersection of request and stored lists go to modifyBatch and replace the
     * stored entry of equal id in the result. Writes run delete, insert, update. Example: stored
     * ids 1 and 2 with request [id 2, no id] delete 1, insert the new item and return 2 and the
     * new item.
     */
    @NotNull
    private List<RetentionSchemeItemEntity> syncRetentionSchemeItems(SampleRetentionSchemeAgg sampleRetentionSchemeAgg, Long reteSchemeId) {
        List<RetentionSchemeItemEntity> items = sampleRetentionSchemeAgg.getRetentionSchemeItems();

        List<RetentionSchemeItemEntity> existing =
                reteSchemeItemEntityQuery.findByReteSchemeId(reteSchemeId);

        Set<Long> itemIds = items.stream()
                .map(IDEntity::getId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        List<RetentionSchemeItemEntity> removed = existing.stream()
                .filter(e -> !itemIds.contains(e.getId()))
                .collect(Collectors.toList());

        List<RetentionSchemeItemEntity> added = items.stream()
                .filter(item -> item.getId() == null)
                .peek(item -> item.setReteSchemeId(reteSchemeId))
                .collect(Collectors.toList());

        List<RetentionSchemeItemEntity> modified = EntityUtil.idIntersection(items, existing);

        List<RetentionSchemeItemEntity> merged = new ArrayList<>(existing);

        if (CollectionUtil.isNotEmpty(removed)) {
            retentionSchemeItemService.removeBatch(removed);
            merged.removeAll(removed);
        }
        if (CollectionUtil.isNotEmpty(added)) {
            retentionSchemeItemService.addBatch(added);
            merged.addAll(added);
        }
        if (CollectionUtil.isNotEmpty(modified)) {
            retentionSchemeItemService.modifyBatch(modified);
            // For each merged entry, the first modified entry with the same id replaces it, else
            // it stays; added entries with a null id never match since equals(null) is false, but
            // a modified entry with a null id would throw.
            merged.replaceAll(e -> modified.stream().filter(m -> m.getId().equals(e.getId())).findFirst().orElse(e));
        }

        return merged;
    }

    /**
     * Schemes are deleted first, then children are looked up by scheme id in their own tables, so
     * the lookups still find them. The returned count covers schemes only.
     */
    @Override
    @Transactional
    public int removeBatch(List<Long> reteSchemeIds) {
        int count = sampleRetentionSchemeService.removeBatchByIds(reteSchemeIds);
        List<RetentionSchemeItemEntity> items = reteSchemeItemEntityQuery.findByReteSchemeIds(reteSchemeIds);
        List<ReteSchemeSampleTypeEntity> sampleTypes = reteSchemeSampleTypeQuery.findByReteSchemeIds(reteSchemeIds);
        if(CollectionUtil.isNotEmpty(items)) {
            retentionSchemeItemService.removeBatch(items);
        }
        if(CollectionUtil.isNotEmpty(sampleTypes)) {
            reteSchemeSampleTypeService.removeBatch(sampleTypes);
        }
        return count;
    }

    /**
     * The scheme is inserted before the child lists are checked, so a null or empty list throws
     * and rolls back that insert. Items are inserted before sample types, and the same aggregate
     * object passed in is returned.
     */
    @Override
    @Transactional
    public SampleRetentionSchemeAgg add(SampleRetentionSchemeAgg sampleRetentionSchemeAgg) {

        sampleRetentionSchemeAgg.setState(YES);

        SampleRetentionSchemeEntity addSampleRetentionSchemeEntity = sampleRetentionSchemeService.add(sampleRetentionSchemeAgg);
        Long id = addSampleRetentionSchemeEntity.getId();

        List<RetentionSchemeItemEntity> items = sampleRetentionSchemeAgg.getRetentionSchemeItems();
        List<ReteSchemeSampleTypeEntity> sampleTypes = sampleRetentionSchemeAgg.getReteSchemeSampleTypes();

        if(CollectionUtil.isEmpty(sampleTypes)) {
            throw new SystemRuntimeException(ReteSchemeErrorEnum.SAMPLE_TYPE_ISNULL);
        }
        if(CollectionUtil.isEmpty(items)) {
            throw new SystemRuntimeException(ReteSchemeErrorEnum.SCHEME_STAGE_ISNULL);
        }

        items.forEach(item -> item.setReteSchemeId(id));
        sampleTypes.forEach(item -> item.setReteSchemeId(id));

        retentionSchemeItemService.addBatch(items);
        reteSchemeSampleTypeService.addBatch(sampleTypes);

        return sampleRetentionSchemeAgg;
    }

    /**
     * A null id fails with DATA_NOT_EXIST before any write. Items are synced before sample types,
     * and the aggregate's lists are replaced by the merged results, so kept rows come back as
     * stored.
     */
    @Override
    @Transactional
    public SampleRetentionSchemeAgg modify(SampleRetentionSchemeAgg sampleRetentionSchemeAgg) {
        Long id = sampleRetentionSchemeAgg.getId();
        if(id == null) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        sampleRetentionSchemeService.modify(sampleRetentionSchemeAgg);

        List<RetentionSchemeItemEntity> items = syncRetentionSchemeItems(sampleRetentionSchemeAgg, id);
        List<ReteSchemeSampleTypeEntity> sampleTypes = syncSampleTypes(sampleRetentionSchemeAgg, id);
        sampleRetentionSchemeAgg.setReteSchemeSampleTypes(sampleTypes);
        sampleRetentionSchemeAgg.setRetentionSchemeItems(items);
        return sampleRetentionSchemeAgg;
    }
}
