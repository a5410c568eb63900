/*
 * Maps report_temp_rel through MyBatis-Plus, adding no columns beyond those SysDO declares.
 */
package com.garnedor.lims.atom.sampletypeconfig.model.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garnedor.lims.atom.sampletypeconfig.model.entity.ReportTempRelEntity;
import com.garnedor.lims.common.repo.entity.SysDO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@TableName("report_temp_rel")
public class ReportTempRelDO extends SysDO<Long> implements ReportTempRelEntity {
}
