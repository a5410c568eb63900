package com.garnedor.lims.atom.samplingdrawnplan.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("sampling_supplier")
public class SamplingSupplierDO extends SysDO<Long> implements SamplingSupplierEntity {
}
