/*
 * Application-layer service for sample retention records that mixes direct repository access with
 * calls to the domain service. Lookups by id return null, or do nothing, when the record is
 * missing instead of throwing. Stock changes, batch writes and position or period edits go through
 * the domain service, which holds the validation and expire-date logic.
 */
package com.garnedor.lims.atom.sampleretentionrecord.application;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.sampleretentionplan.application.SampleRetentionSchemeAppQuery;
import com.garnedor.lims.atom.sampleretentionplan.model.entity.SampleRetentionSchemeEntity;
import com.garnedor.lims.atom.sampleretentionrecord.model.entity.SampleRetentionEntity;
import com.garnedor.lims.atom.sampleretentionrecord.repository.SampleRetentionRepository;
import com.garnedor.lims.atom.sampleretentionrecord.service.SampleRetentionService;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 留样信息(业务应用层服务实现类)
 */
@Service("atom-sampleretentionrecord.SampleRetentionAppServiceImpl")
public class SampleRetentionAppServiceImpl implements SampleRetentionAppService {

    @Autowired
    private SampleRetentionRepository sampleRetentionRepository;

    @Autowired
    private SampleRetentionSchemeAppQuery sampleRetentionSchemeAppQuery;

    @Autowired
    private SampleRetentionService sampleRetentionService;

    /**
     * Looks up the record, then the retention scheme it points to, and returns that scheme's
     * retention period. A missing record, a null scheme id or a missing scheme all yield null.
     */
    @Override
    public Integer getAlertThresholdDays(Long reteId) {
        SampleRetentionEntity sampleRetention = (SampleRetentionEntity) sampleRetentionRepository.findById(reteId).orElse(null);
        if (sampleRetention == null){
            return null;
        }
        Long reteSchemeId = sampleRetention.getReteSchemeId();
        if (reteSchemeId != null){
            SampleRetentionSchemeEntity schemeEntity = (SampleRetentionSchemeEntity) sampleRetentionSchemeAppQuery.findById(reteSchemeId).orElse(null);
            if (schemeEntity != null){
                return schemeEntity.getRetePeriod();
            }
        }
        return null;
    }

    @Override
    public Integer getRemainingDays(Long reteId) {
        // Returns the days from today to the end of retention, using the stored expire date when
        // present, else the retention date plus the record's period. Example: no expire date,
        // retained 10 days ago with a 30-day period gives 20; a past end date gives a negative
        // count.
        SampleRetentionEntity sampleRetention = (SampleRetentionEntity) sampleRetentionRepository.findById(reteId).orElse(null);
        if (sampleRetention == null){
            return null;
        }
        LocalDate expireDate = sampleRetention.getExpireDate();
        LocalDate reteDate = sampleRetention.getReteDate();
        Integer retePeriod = sampleRetention.getRetePeriod();
        LocalDate temporary = expireDate;
        if(ObjectUtil.isNull(expireDate)){
            temporary = reteDate.plusDays(retePeriod);
        }
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), temporary);

    }


    @Override
    public SampleRetentionEntity modify(SampleRetentionEntity sampleRetentionEntity) {
        return sampleRetentionService.modify(sampleRetentionEntity);
    }


    /**
     * Overwrites only the expire state on the freshly loaded record and saves it through the
     * domain service; an unknown id is silently ignored.
     */
    @Override
    public void modifyRetentionState(Long reteId, String expireState) {
        SampleRetentionEntity sampleRetentionEntity = (SampleRetentionEntity) sampleRetentionRepository.findById(reteId).orElse(null);
        if (sampleRetentionEntity == null){
            return;
        }
        sampleRetentionEntity.setExpireState(expireState);
        sampleRetentionService.modify(sampleRetentionEntity);
    }

    @Override
    public SampleRetentionEntity add(SampleRetentionEntity sampleRetentionEntity) {
        // Writes through the repository directly, so the negative retention quantity check that
        // addBatch applies is not run for single inserts.
        return (SampleRetentionEntity) sampleRetentionRepository.add(sampleRetentionEntity);
    }

    @Override
    public int addBatch(List<SampleRetentionEntity> sampleRetentionEntitys) {
        return sampleRetentionService.addBatch(sampleRetentionEntitys);
    }

    @Override
    public int modifyBatch(List<SampleRetentionEntity> sampleRetentionEntityList) {
        return sampleRetentionService.modifyBatch(sampleRetentionEntityList);
    }

    @Override
    public SampleRetentionEntity modifyPositionAndPeriod(SampleRetentionEntity sampleRetentionEntity) {
        return sampleRetentionService.modifyPositionAndPeriod(sampleRetentionEntity);
    }

    @Override
    public int removeById(Long id) {
        return sampleRetentionRepository.removeById(id);
    }

    /**
     * Stock deltas are keyed by record id; the domain service validates every entry before writing
     * any of them.
     */
    @Override
    public void subStockQuantityBatch(Map<Long, Double> retentionIdQuantityMapList) {
        sampleRetentionService.subStockQuantityBatch(retentionIdQuantityMapList);
    }

    @Override
    public Integer removeByIds(List<Long> idList) {
        return sampleRetentionRepository.removeByIds(idList);
    }

    @Override
    public void addStockQuantityBatch(Map<Long, Double> retentionIdQuantityMap) {
        sampleRetentionService.addStockQuantityBatch(retentionIdQuantityMap);
    }
}
