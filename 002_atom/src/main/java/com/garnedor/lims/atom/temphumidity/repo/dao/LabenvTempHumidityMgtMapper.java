package com.garnedor.lims.atom.temphumidity.repo.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.yulichang.base.MPJBaseMapper;
import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("atom-temphumidity.LabenvTempHumidityMgtMapper")
public interface LabenvTempHumidityMgtMapper extends MPJBaseMapper<LabenvTempHumidityMgtDO>, BaseMapper<LabenvTempHumidityMgtDO> {

}
