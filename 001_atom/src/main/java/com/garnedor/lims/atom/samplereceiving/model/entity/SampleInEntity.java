/*
 * Declares the receiving record's fields on top of a Long id: receiving user name and id,
 * receiving time, sending user and storage id.
 */
package com.garnedor.lims.atom.samplereceiving.model.entity;

import com.garnedor.lims.common.entity.IDEntity;
import java.time.LocalDateTime;

/**
 * 收样
 */
public interface SampleInEntity extends IDEntity<Long> {

    String getRcvUser();

    void setRcvUser(String rcvUser);

    /**
     * Only getters are declared for the receiving user id and the storage id. Code that holds this
     * interface can read those two values but cannot set them.
     */
    Long getRcvUserId();

    LocalDateTime getRcvTime();

    void setRcvTime(LocalDateTime rcvTime);

    String getSendUser();

    void setSendUser(String sendUser);

    Long getStorageId();
}
