/*
 * Mostly write-only view of a sync record: callers can set every counter and the creating user,
 * but can read back only syncCount.
 */
package com.garnedor.lims.atom.standard.model;

import com.garnedor.lims.common.entity.IDEntity;

/**
 * 标准同步记录
 */
public interface StandardSyncRecordEntity extends IDEntity<Long> {

    void setCount(Integer count);

    Integer getSyncCount();

    void setSyncCount(Integer syncCount);

    void setUpdateCount(Integer updateCount);

    void setCreateUser(String createUser);

    void setCreateUserId(Long createUserId);
}
