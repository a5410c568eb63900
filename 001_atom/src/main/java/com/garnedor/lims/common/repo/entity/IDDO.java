/*
 * Base row holding the key mapped to column id; with ASSIGN_ID, MyBatis-Plus generates the key on
 * insert when it is null.
 */
package com.garnedor.lims.common.repo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garnedor.lims.common.entity.IDEntity;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 带主键的表行
 *
 * @param <ID> 主键类型
 */
@Getter
@Setter
public class IDDO<ID extends Serializable> implements IDEntity<ID> {

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private ID id;
}
