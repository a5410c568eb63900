package com.garnedor.lims.atom.testaudit.repo.dao;

import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.testaudit.model.po.ExpeAuditDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @desc 样本审核
 * @notes 样本审核DAO
 */
@Repository("atom-testaudit.ExpeAuditMapper")
@Mapper
public interface ExpeAuditMapper extends MPJBaseMapper<ExpeAuditDO> {

}
