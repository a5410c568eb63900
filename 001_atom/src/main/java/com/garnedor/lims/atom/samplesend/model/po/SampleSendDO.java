package com.garnedor.lims.atom.samplesend.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.samplesend.model.entity.SampleSendEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品发送
 */
@Getter
@Setter
@TableName("sample_send")
public class SampleSendDO extends SysDO<Long> implements SampleSendEntity {

}
