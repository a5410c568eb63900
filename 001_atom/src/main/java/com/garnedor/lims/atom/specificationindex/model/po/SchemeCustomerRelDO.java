/*
 * Row class for table scheme_customer_rel that pairs a scheme_id with a customer_id, so each row
 * links one scheme to one customer. The class itself places no uniqueness rule on that pair.
 */
package com.garnedor.lims.atom.specificationindex.model.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.specificationindex.model.entity.SchemeCustomerRelEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("scheme_customer_rel")
public class SchemeCustomerRelDO extends SysDO<Long> implements SchemeCustomerRelEntity {
    @TableField("scheme_id")
    private Long schemeId;

    @TableField("customer_id")
    private Long customerId;
}
