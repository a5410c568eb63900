package com.garnedor.lims.atom.processsamplingpoint.model.aggregate;

import com.baomidou.mybatisplus.annotation.TableField;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 过程取样点地点聚合
 */
@Getter
@Setter
public class IpqcLocationAgg extends IpqcLocationDO {

    /** 负责人用户id */
    @TableField(exist = false)
    private List<Long> managerIds;
}
