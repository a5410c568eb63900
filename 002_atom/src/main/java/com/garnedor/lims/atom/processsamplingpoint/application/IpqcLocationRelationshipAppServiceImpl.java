/*
 * Carries out write operations on the records that link sampling points to inspection locations.
 * Most methods pass straight through to the injected entity service. deactivateRelation is the
 * only method with logic of its own. It reads the matching rows through the entity query and sets
 * their isStart flag to the NO code in memory. It then saves them back through this class's
 * modifyBatch. Deletion comes in several forms: by row id, by id list, by sampling point ids, or
 * by a list of DOs.
 */
package com.garnedor.lims.atom.processsamplingpoint.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationRelationshipEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationRelationshipDO;
import com.garnedor.lims.atom.processsamplingpoint.query.IpqcLocationRelationshipEntityQuery;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationRelationshipEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 生产过程采样点与检测点对应关系应用封装类
 */
@Service("atom-processSamplingPoint.IpqcLocationRelationshipAppServiceImpl")
public class IpqcLocationRelationshipAppServiceImpl implements IpqcLocationRelationshipAppService {

    /**
     * Read side of this class, used only by deactivateRelation to find the rows to switch off.
     */
    @Autowired
    private IpqcLocationRelationshipEntityQuery ipqcLocationRelationshipEntityQuery;
    @Autowired
    private IpqcLocationRelationshipEntityService ipqcLocationRelationshipEntityService;

    @Override
    public int modifyBatch(List<IpqcLocationRelationshipEntity> entities) {
        return ipqcLocationRelationshipEntityService.modifyBatch(entities);
    }

    /**
     * 修改单条 生产过程采样点与检测点对应关系 记录
     * @param entity 采样点检测点关系修改后实体
     * @return {@link IpqcLocationRelationshipEntity}
     */
    @Override
    public IpqcLocationRelationshipEntity modify(IpqcLocationRelationshipEntity entity) {
        return ipqcLocationRelationshipEntityService.modify(entity);
    }


    /**
     * 停用采样点与样品类型对应的所有关系
     */
    @Override
    public Integer deactivateRelation(IpqcLocationRelationshipEntity ipqcLocationRelationshipEntity) {
        //校验 采样点id、样品类型id均不能为空
        Long samplingPointId = ipqcLocationRelationshipEntity.getSamplingPointId();
        Long sampleTypeId = ipqcLocationRelationshipEntity.getSampleTypeId();
        // Both ids are required because the lookup below keys on the pair. If either is missing,
        // PARAM_ERROR is thrown before any read.
        if(samplingPointId == null || sampleTypeId ==null){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        //查询采样点与样品类型对应的所有关系：
        List<IpqcLocationRelationshipEntity> relationships = ipqcLocationRelationshipEntityQuery.findBySamplingPointIdAndSampleTypeId(samplingPointId, sampleTypeId);
        // When no rows match, there is nothing to update, so 0 is returned and the service is
        // never called.
        if (CollectionUtil.isEmpty(relationships)) return 0;
        // Rows are changed in place, and only isStart is touched; every other field keeps the
        // value read from the query. For example, if three rows are found for one point and sample
        // type, all three get the NO code and go to modifyBatch together.
        relationships.forEach(locationRelationshipEntity -> locationRelationshipEntity.setIsStart(YesNoEnum.NO.getCode()));
        // The result is whatever count the service's modifyBatch reports for this list.
        return modifyBatch(relationships);
    }

    @Override
    public IpqcLocationRelationshipEntity add(IpqcLocationRelationshipEntity entity) {
        return ipqcLocationRelationshipEntityService.add(entity);
    }


    /**
     * 根据采样点id批量删除生产过程采样点与检测点对应关系记录
     * @param ids id集合
     * @return 删除条数
     */
    @Override
    public int removeBySamplingPointIds(List<Long> ids) {
        // These ids are sampling point ids, not relationship row ids. removeByIds below takes row
        // ids.
        return ipqcLocationRelationshipEntityService.removeBySamplingPointIds(ids);
    }

    @Override
    public int addBatch(List<IpqcLocationRelationshipEntity> entities) {
        return ipqcLocationRelationshipEntityService.addBatch(entities);
    }

    @Override
    public int removeBatch(List<IpqcLocationRelationshipDO> relationshipDOS) {
        // Deletes by DO objects, such as those returned by getBySamplingPointId, rather than by
        // ids.
        return ipqcLocationRelationshipEntityService.removeBatch(relationshipDOS);
    }

    @Override
    public List<IpqcLocationRelationshipDO> getBySamplingPointId(Long samplingPointId) {
        return ipqcLocationRelationshipEntityService.getBySamplingPointId(samplingPointId);
    }

    @Override
    public int removeById(Long id) {
        return ipqcLocationRelationshipEntityService.removeById(id);
    }

    @Override
    public int removeByIds(List<Long> idList) {
        return ipqcLocationRelationshipEntityService.removeByIds(idList);
    }
}
