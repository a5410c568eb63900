package com.garnedor.lims.atom.temphumidity.query;

import com.garnedor.lims.atom.temphumidity.model.LabenvTempHumidityMgtEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 数据查询层
 * </p>
 *
 */
public interface LabenvTempHumidityMgtEntityQuery<D extends LabenvTempHumidityMgtEntity>  extends IDRepository<Long,D> {

    /**
     * <p>根据实验室id获取环境温湿度管理</p>
     * @param labIds 实验室ID
     * @return List<D> 环境温湿度管理
     */
    List<D> findByLabIds(List<Long> labIds);

}
