package com.garnedor.lims.atom.standard.model;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 标准同步记录
 */
public interface StandardSyncRecordEntity extends IDEntity<Long> {

    Integer getCount();

    void setCount(Integer count);

    Integer getSyncCount();

    void setSyncCount(Integer syncCount);

    Integer getUpdateCount();

    void setUpdateCount(Integer updateCount);

    String getCreateUser();

    void setCreateUser(String createUser);

    Long getCreateUserId();

    void setCreateUserId(Long createUserId);
}
