/*
 * Maps the sample_in table, naming each column explicitly with @TableField. Lombok's accessors
 * implement SampleInEntity, and they also add setters for rcvUserId and storageId that the
 * interface leaves out.
 */
package com.garnedor.lims.atom.samplereceiving.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplereceiving.model.entity.SampleInEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import java.time.LocalDateTime;
import lombok.Getter;
import lombok.Setter;

/**
 * 收样
 */
@Getter
@Setter
@TableName("sample_in")
public class SampleInDO extends SysDO<Long> implements SampleInEntity {

    @TableField("rcv_user")
    private String rcvUser;

    @TableField("rcv_user_id")
    private Long rcvUserId;

    /**
     * A LocalDateTime carries no zone, so the stored value is the wall-clock time exactly as set.
     */
    @TableField("rcv_time")
    private LocalDateTime rcvTime;

    @TableField("send_user")
    private String sendUser;

    @TableField("storage_id")
    private Long storageId;
}
