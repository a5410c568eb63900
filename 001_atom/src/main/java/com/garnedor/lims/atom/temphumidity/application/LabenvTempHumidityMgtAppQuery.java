/*
 * Read-side queries for lab temperature-humidity records by Long id, plus batch lookup by lab ids.
 */
package com.garnedor.lims.atom.temphumidity.application;

import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface LabenvTempHumidityMgtAppQuery<D extends LabenvTempHumidityMgtEntity> extends IDRepository<Long, D> {
    /**
     * Gives back only the record's Long id, not the record.
     */
    Long findOrCreateTodayRecord(Long labId);

    List<D> findByLabIds(List<Long> labIds);
}
