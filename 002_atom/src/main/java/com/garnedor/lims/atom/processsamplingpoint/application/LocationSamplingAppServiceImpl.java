package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity;
import com.garnedor.lims.atom.processsamplingpoint.service.LocationSamplingEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-processSamplingPoint.LocationSamplingAppServiceImpl")
public class LocationSamplingAppServiceImpl implements LocationSamplingAppService {

    @Autowired
    private LocationSamplingEntityService locationSamplingEntityService;

    /**
    * 批量线上 采样任务生成 策略新增 根据集合
    * @Param entities 采样策略集合
    * @return int 成功条数
    */
    @Override
    public int addBatch(List<LocationSamplingEntity> entities) {
        return locationSamplingEntityService.addBatch(entities);
    }

    /**
    * 新增单条线上 采样任务生成 策略记录
    * @Param entity 采样策略
    * @return com.garnedor.lims.atom.processsamplingpoint.model.enitiy.LocationSamplingEntity 新增后的实体
    */
    @Override
    public LocationSamplingEntity add(LocationSamplingEntity entity) {
        return locationSamplingEntityService.add(entity);
    }

    /**
    * 修改单条 线上 采样任务生成 策略 记录
    * @Param entity 采样策略
    * @return {@link LocationSamplingEntity} 线上采样任务生成策略实体
    */
    @Override
    public LocationSamplingEntity modify(LocationSamplingEntity entity) {
        return locationSamplingEntityService.modify(entity);
    }

    /**
    * 根据id删除单条线上 采样任务生成 策略记录
    * @Param id 采样策略id
    * @return int 删除条数
    */
    @Override
    public int removeById(Long id) {
        return locationSamplingEntityService.removeById(id);
        
    }

    /**
     * 修改集合信息
     */
    @Override
    public int modifyBatch(List<LocationSamplingEntity> entities) {
        return locationSamplingEntityService.modifyBatch(entities);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return locationSamplingEntityService.removeByIds(idList);
    }
}
