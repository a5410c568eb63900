/*
 * Applies write operations, plus one read, for the records that link inspection locations to
 * sample types. Every method passes its argument unchanged to the injected entity service and
 * returns the service's result. So the counts, the returned entities, and the handling of empty or
 * null input are all decided by the service.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationTypeEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationTypeEntityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生产过程检测点与样品类型对应关系应用封装类
 */
@Service("atom-processSamplingPoint.IpqcLocationTypeAppServiceImpl")
public class IpqcLocationTypeAppServiceImpl implements IpqcLocationTypeAppService {

    @Autowired
    private IpqcLocationTypeEntityService ipqcLocationTypeEntityService;

    @Override
    public IpqcLocationTypeEntity add(IpqcLocationTypeEntity entity) {
        return ipqcLocationTypeEntityService.add(entity);
    }

    @Override
    public int addBatch(List<IpqcLocationTypeEntity> entities) {
        // Returns the count the service reports for the batch insert.
        return ipqcLocationTypeEntityService.addBatch(entities);
    }

    @Override
    public int modifyBatch(List<IpqcLocationTypeEntity> entities) {
        return ipqcLocationTypeEntityService.modifyBatch(entities);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        // These ids are record ids. The result is the count the service reports as removed.
        return ipqcLocationTypeEntityService.removeByIds(idList);
    }

    @Override
    public int removeById(Long id) {
        return ipqcLocationTypeEntityService.removeById(id);
    }

    /**
     * 根据生产过程检测点id查询多条生产过程检测点与样品类型对应关系记录
     * @Param id 生产过程检测点id
     * @return java.util.List com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationTypeDO 查询结果
     */
    @Override
    public List<IpqcLocationTypeDO> getByLocationId(Long id) {
        // The id is an inspection location id, not a record id. Results come back as DO rows,
        // whereas findByLocationId in the query class returns entities.
        return ipqcLocationTypeEntityService.getByLocationId(id);
    }

    @Override
    public IpqcLocationTypeEntity modify(IpqcLocationTypeEntity entity) {
        // Returns the entity the service gives back after the update.
        return ipqcLocationTypeEntityService.modify(entity);
    }
}
