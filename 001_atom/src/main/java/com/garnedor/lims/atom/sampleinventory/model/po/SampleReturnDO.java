package com.garnedor.lims.atom.sampleinventory.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampleinventory.model.entity.SampleReturnEntity;
import com.garnedor.lims.common.repo.entity.SysDO;
import lombok.Getter;
import lombok.Setter;

/**
 * 样品归还
 */
@Getter
@Setter
@TableName("sample_return")
public class SampleReturnDO extends SysDO<Long> implements SampleReturnEntity {

}
