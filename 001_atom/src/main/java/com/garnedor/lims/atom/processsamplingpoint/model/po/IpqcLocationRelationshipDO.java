package com.garnedor.lims.atom.processsamplingpoint.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("ipqc_location_relationship")
public class IpqcLocationRelationshipDO extends SysDO<Long> implements IpqcLocationRelationshipEntity {
}
