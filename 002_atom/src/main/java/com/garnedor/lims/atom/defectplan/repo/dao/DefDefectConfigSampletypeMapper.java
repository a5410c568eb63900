package com.garnedor.lims.atom.defectplan.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.defectplan.model.po.DefDefectConfigSampletypeDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 环境条件缺陷关联样品类型 Mapper 接口
 * </p>
 */
@Mapper
@Repository("atom-defectplan.DefDefectConfigSampletypeMapper")
public interface DefDefectConfigSampletypeMapper extends MPJBaseMapper<DefDefectConfigSampletypeDO>, BaseMapper<DefDefectConfigSampletypeDO> {


}
