/*
 * Domain service for sample retention records that enforces stock rules and derives expire dates
 * before persisting. Batch stock changes load all targeted records in one read, apply every change
 * in memory and then issue one batch update. A missing id or insufficient stock therefore stops
 * the call before anything is written. Expire dates are recomputed as retention date plus period
 * whenever a period is supplied; otherwise the existing expire date is kept.
 */
package com.garnedor.lims.atom.sampleretentionrecord.service.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.sampleretentionrecord.cnst.SampleErrorEnum;
import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.atom.sampleretentionrecord.query.SampleRetentionQuery;
import com.garnedor.lims.atom.sampleretentionrecord.repository.SampleRetentionRepository;
import com.garnedor.lims.atom.sampleretentionrecord.service.SampleRetentionService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.entity.IDEntity;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.helper.CalcHelper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 *
 * 留样信息(服务实现类)
 */
@Service("atom-sampleretentionrecord.SampleRetentionServiceImpl")
public class SampleRetentionServiceImpl implements SampleRetentionService {

    @Autowired
    private SampleRetentionRepository sampleRetentionRepository;

    private static final String TEST_PURPOSE = "用于留样委托检测";

    @Autowired
    private SampleRetentionQuery sampleRetentionQuery;


    @Override
    public SampleRetentionEntity modify(SampleRetentionEntity sampleRetentionEntity) {
        return (SampleRetentionEntity) sampleRetentionRepository.modify(sampleRetentionEntity);
    }

    /**
     * Precondition: the stored record must be present, since get() throws otherwise. The new
     * expire date is the stored record's retention date plus the incoming period, e.g. the stored
     * date plus 30 days for a period of 30. With no period, the stored expire date is copied over.
     */
    private static void refreshExpireDate(SampleRetentionEntity sampleRetentionEntity, Optional<SampleRetentionEntity> existReteEntity) {
        Integer retePeriod = sampleRetentionEntity.getRetePeriod();
        sampleRetentionEntity.setRetePeriod(sampleRetentionEntity.getRetePeriod());
        sampleRetentionEntity.setStoragePositionId(sampleRetentionEntity.getStoragePositionId());
        LocalDate expireDate = existReteEntity.get().getExpireDate();
        if (ObjectUtil.isNotNull(retePeriod)) {
            expireDate = existReteEntity.get().getReteDate().plusDays(retePeriod);
        }
        sampleRetentionEntity.setExpireDate(expireDate);
    }

    @Override
    public int modifyBatch(List<SampleRetentionEntity> sampleRetentions) {
        return sampleRetentionRepository.modifyBatch(sampleRetentions);
    }

    /**
     * 扣减库存
     *
     * @param quantity
     * @param entity
     */
    @Override
    public void checkAndSubStockQuantity(Double quantity, SampleRetentionEntity entity) {
        // Equal quantities are allowed and leave zero stock; asking for 6 from a stock of 5
        // throws. The entity is changed only in memory, so the caller must persist it.
        if (entity.getStockQuantity() < quantity) {
            throw new SystemRuntimeException(SampleErrorEnum.OUT_OF_MAX_STOCK_QUANTITY);
        }
        entity.setStockQuantity(CalcHelper.subtract(entity.getStockQuantity(), quantity));
    }

    /**
     * Unlike the single-record path, the expire date is derived from each incoming entity's own
     * retention date, so callers must supply that date whenever they supply a period.
     */
    @Override
    public int modifyPositionAndPeriodBatch(List<SampleRetentionEntity> sampleRetentions) {
        for (SampleRetentionEntity retention : sampleRetentions) {
            Integer retePeriod = retention.getRetePeriod(); // 期间
            LocalDate expireDate = retention.getExpireDate(); // 期满日期
            if (ObjectUtil.isNotNull(retePeriod)){
                expireDate = retention.getReteDate().plusDays(retePeriod);
            }
            retention.setExpireDate(expireDate);
        }
        return sampleRetentionRepository.modifyBatch(sampleRetentions);
    }

    /**
     * Loads all targeted records with one id lookup and indexes them by id for the loop below.
     */
    @Transactional
    @Override
    public void subStockQuantityBatch(Map<Long, Double> retentionIdQuantityMap) {
        // 查询全部留样数据
        Map<Long, SampleRetentionEntity> entityMap = ((List<SampleRetentionEntity>) sampleRetentionRepository.findByIds(retentionIdQuantityMap.keySet()))
                .stream().collect(Collectors.toMap(IDEntity::getId, Function.identity()));
        List<SampleRetentionEntity> entityList = new ArrayList<>();
        // Each entry is validated and deducted before anything is saved. One unknown id or one
        // over-large quantity throws, and nothing reaches the batch update.
        retentionIdQuantityMap.forEach((retentionId, quantity) -> {
            SampleRetentionEntity entity = entityMap.get(retentionId);
            if (ObjectUtil.isNull(entity)) {
                throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
            }
            checkAndSubStockQuantity(quantity, entity);
            entityList.add(entity);
        });
        // One batch update writes every adjusted record; because it runs inside the transaction, a
        // failure here also rolls back.
        sampleRetentionRepository.modifyBatch(entityList);
    }

    @Transactional
    @Override
    public void addStockQuantityBatch(Map<Long, Double> retentionIdQuantityMap) {
        Map<Long, SampleRetentionEntity> entityMap = ((List<SampleRetentionEntity>) sampleRetentionRepository.findByIds(retentionIdQuantityMap.keySet()))
                .stream().collect(Collectors.toMap(IDEntity::getId, Function.identity()));
        List<SampleRetentionEntity> entityList = new ArrayList<>();
        retentionIdQuantityMap.forEach((reteId, quantity) -> {
            SampleRetentionEntity entity = entityMap.get(reteId);
            if (ObjectUtil.isNull(entity)) {
                throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
            }
            // A stock of 5 with a delta of 2 becomes 7; as in the deduction path, missing ids
            // throw before any write.
            entity.setStockQuantity(CalcHelper.add(entity.getStockQuantity(), quantity));
            entityList.add(entity);
        });
        sampleRetentionRepository.modifyBatch(entityList);
    }

    @Override
    public int addBatch(List<SampleRetentionEntity> sampleRetentionEntitys) {
        for (SampleRetentionEntity sampleRetentionEntity : sampleRetentionEntitys) {
            // Rejects the whole batch before inserting anything if any record has a negative
            // retention quantity; zero is accepted.
            if(sampleRetentionEntity.getReteQuantity().doubleValue()<0){
                throw new SystemRuntimeException(SampleErrorEnum.OUT_OF_MAX_STOCK_QUANTITY);
            }

        }
        return sampleRetentionRepository.addBatch(sampleRetentionEntitys);
    }

    @Transactional
    @Override
    public SampleRetentionEntity modifyPositionAndPeriod(SampleRetentionEntity sampleRetentionEntity) {
        // Reads the stored record first because its retention date anchors the new expire date; a
        // missing id throws data-not-exist.
        Optional<SampleRetentionEntity> existReteEntity = sampleRetentionQuery.findById(sampleRetentionEntity.getId());
        if (existReteEntity.isPresent()) {
            // 赋值记录的期满日期
            refreshExpireDate(sampleRetentionEntity, existReteEntity);
            return (SampleRetentionEntity) sampleRetentionRepository.modify(sampleRetentionEntity);
        }
        throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
    }

    /**
     * Persists the given entities as they are, with no stock validation.
     */
    @Override
    public void modifyStockQuantityBatch(List<SampleRetentionEntity> target) {
        sampleRetentionRepository.modifyBatch(target);
    }
}
