/*
 * Looks up a lab's environment temperature-humidity records and makes sure each lab has one record
 * for the current day. findByLabIds forwards to the entity query. findOrCreateTodayRecord reuses
 * that lookup and falls back to the app service's add to insert a record when none was modified
 * today.
 */
package com.garnedor.lims.atom.temphumidity.application;

import com.garnedor.hussar.platform.core.utils.date.DateUtil;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtDO;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.atom.temphumidity.query.LabenvTempHumidityMgtEntityQuery;
import com.garnedor.lims.atom.temphumidity.repository.LabenvTempHumidityMgtRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Repository("atom-temphumidity.LabenvTempHumidityMgtAppQueryImpl")
public class LabenvTempHumidityMgtAppQueryImpl extends AbstractSysQueryRepository<Long,LabenvTempHumidityMgtEntity, LabenvTempHumidityMgtRepository> implements LabenvTempHumidityMgtAppQuery<LabenvTempHumidityMgtEntity> {

    @Autowired
    private LabenvTempHumidityMgtEntityQuery labenvTempHumidityMgtEntityQuery;

    @Autowired
    private LabenvTempHumidityMgtAppService labenvTempHumidityMgtAppService;

    public List<LabenvTempHumidityMgtEntity> findByLabIds(List<Long> labIds) {
        return labenvTempHumidityMgtEntityQuery.findByLabIds(labIds);
    }

    /**
     * Returns the id of a record for labId whose modify time falls on today's date, creating one
     * if there is none; with several same-day records, the first in query order wins.
     */
    public Long findOrCreateTodayRecord(Long labId) {
        Long id;
        if ((id = findByLabIds(Collections.singletonList(labId)).stream()
                .filter(entity -> DateUtil.isSameDay(DateUtil.date(entity.getModifyTime()), DateUtil.date()))
                .findFirst()
                .map(LabenvTempHumidityMgtEntity::getId)
                .orElse(null)) != null) {
            return id;
        }
        LabenvTempHumidityMgtDO tempHumidity = new LabenvTempHumidityMgtDO();
        tempHumidity.setLabId(labId);
        // Stamping midnight of today (00:00 for a call at 14:30) keeps the new row inside the
        // same-day filter, so later calls today return it instead of inserting again.
        tempHumidity.setModifyTime(DateUtil.beginOfDay(DateUtil.date()).toLocalDateTime());
        return labenvTempHumidityMgtAppService.add(tempHumidity).getId();
    }

}
