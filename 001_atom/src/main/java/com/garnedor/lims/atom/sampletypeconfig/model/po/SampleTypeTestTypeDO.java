/*
 * Binds the sample_type_test_type table to MyBatis-Plus. It declares no fields of its own, so any
 * columns it maps and any accessors it has come from SysDO.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("sample_type_test_type")
public class SampleTypeTestTypeDO extends SysDO<Long> {
}
