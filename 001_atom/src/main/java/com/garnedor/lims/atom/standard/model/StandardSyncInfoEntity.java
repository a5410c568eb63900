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

    void setBzzt(String bzzt);

    String getA100();

    void setA100(String a100);

    String getA100Cx();

    void setA100Cx(String a100Cx);

    String getGbId();

    void setGbId(String gbId);

    String getNewBzmc();

    void setNewBzmc(String newBzmc);

    String getNewBzzt();

    void setNewBzzt(String newBzzt);

    LocalDate getNewFbrq();

    void setNewFbrq(LocalDate newFbrq);

    LocalDate getNewSsrq();

    void setNewSsrq(LocalDate newSsrq);
}
