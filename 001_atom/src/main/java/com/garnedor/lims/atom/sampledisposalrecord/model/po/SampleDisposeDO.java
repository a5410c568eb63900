package com.garnedor.lims.atom.sampledisposalrecord.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampledisposalrecord.model.entity.SampleDisposeEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品处置记录
 */
@Getter
@Setter
@TableName("sample_dispose")
public class SampleDisposeDO extends SysDO<Long> implements SampleDisposeEntity {

}
