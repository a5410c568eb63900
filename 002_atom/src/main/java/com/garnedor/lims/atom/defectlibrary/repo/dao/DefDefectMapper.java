package com.garnedor.lims.atom.defectlibrary.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.defectlibrary.model.po.DefDefectDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 异常管理(缺陷) Mapper
 * </p>
 *
 */
@Mapper
@Repository("atom-defectlibrary.DefDefectMapper")
public interface DefDefectMapper extends MPJBaseMapper<DefDefectDO>,BaseMapper<DefDefectDO> {

}
