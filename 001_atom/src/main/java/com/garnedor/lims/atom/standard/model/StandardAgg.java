package com.garnedor.lims.atom.standard.model;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 标准聚合：标准及其修订单、同步明细
 */
@Getter
@Setter
public class StandardAgg extends StandardDO {

    /** 修订单 */
    @TableField(exist = false)
    private List<StandardRevisionFormEntity> revisionFormEntitys;

    /** 同步明细 */
    @TableField(exist = false)
    private List<StandardSyncDetailsEntity> syncDetailsEnitys;
}
