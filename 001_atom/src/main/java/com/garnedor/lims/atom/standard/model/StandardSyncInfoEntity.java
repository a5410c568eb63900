/*
 * Mostly read-only view of a standard_sync_info row: only bzid and bzmc have setters here, so code
 * holding just this interface cannot change the other fields.
 */
package com.garnedor.lims.atom.standard.model;

import com.garnedor.lims.common.entity.TimeBaseEntity;

import java.time.LocalDate;

/**
 * 标准同步信息（第三方查新结果）
 */
public interface StandardSyncInfoEntity extends TimeBaseEntity<Long> {

    String getBzid();

    void setBzid(String bzid);

    String getBzmc();

    void setBzmc(String bzmc);

    String getBzzt();

    String getA100();

    String getA100Cx();

    String getGbId();

    String getNewBzmc();

    String getNewBzzt();

    LocalDate getNewFbrq();

    LocalDate getNewSsrq();
}
