package com.garnedor.lims.atom.samplesend.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.samplesend.model.po.SampleSendDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 领域模型Mapper接口
 * 样品寄送单
 *
 */
@Mapper
@Repository("atom-samplesend.SampleSendMapper")
public interface SampleSendMapper extends MPJBaseMapper<SampleSendDO>, BaseMapper<SampleSendDO> {

}
