package com.garnedor.lims.atom.inspectionform.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.inspectionform.model.po.CIAppItemVerifyMethodDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * CIAppItemVerifyMethod DAO
 */
@Mapper
@Repository("atom-inspectionform.CIAppItemVerifyMethodMapper")
public interface CIAppItemVerifyMethodMapper extends MPJBaseMapper<CIAppItemVerifyMethodDO>, BaseMapper<CIAppItemVerifyMethodDO> {

}
