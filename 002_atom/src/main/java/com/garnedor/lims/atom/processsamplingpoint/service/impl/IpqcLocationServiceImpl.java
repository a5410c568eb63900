/*
 * Service for IPQC and process inspection locations, which form a tree through each location's
 * pid. Writes enforce one structural rule: a parent that already has a CYD-type child may not take
 * on further children. add and modify apply it only to non-CYD entities, and moveBatch applies it
 * to every moved entity, each querying for a CYD child under the target pid and throwing
 * SystemRuntimeException when one exists. Deletion enforces a second rule and refuses to remove
 * any location that still has children. modifyBatch skips both checks and writes straight through
 * the repository.
 */
package com.garnedor.lims.atom.processsamplingpoint.service.impl;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.processsamplingpoint.cnst.IpqcLocationTypeEnum;
import com.garnedor.lims.atom.processsamplingpoint.cnst.LocationErrorEnum;
import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.repository.IpqcLocationRepository;
import com.garnedor.lims.atom.processsamplingpoint.service.IpqcLocationService;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.modules.base.toolkit.HussarNoUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IPQC&过程检验站点服务实现类
 * 提供IPQC&过程检验站点服务的增删改查的具体实现
 */
@Service("atom-processsamplingpoint.IpqcLocationServiceImpl")
public class IpqcLocationServiceImpl implements IpqcLocationService {

    @Autowired
    private IpqcLocationRepository ipqcLocationRepository;

    /**
     * 根据ID批量修改IPQC&过程检验站点
     *
     * @param entitys IPQC&过程检验站点实体列表
     * @return 成功修改的记录数
     */
    @Override
    public int modifyBatch(List<IpqcLocationEntity> entitys) {
        // No parent check is made here, unlike moveBatch, so this call can change pid values
        // without the CYD rule being applied.
        return ipqcLocationRepository.modifyBatch(entitys);

    }

    /**
     * 修改IPQC&过程检验站点
     *
     * @param entity IPQC&过程检验站点实体
     * @return 修改后的实体
     */
    @Override
    public IpqcLocationEntity modify(IpqcLocationEntity entity) {
        // A CYD-type location is written without checking its parent's other children.
        if (IpqcLocationTypeEnum.CYD.getCode().equals(entity.getTypeCode())){
            return (IpqcLocationEntity) ipqcLocationRepository.modify(entity);
        }
        // Looks for a CYD child of the entity's own pid. Example: editing a non-CYD location with
        // pid 7 fails if any row has pid 7 and type CYD.
        EnhanceLambdaQueryWrapper<IpqcLocationEntity> wrapper = ipqcLocationRepository.lambdaQueryWrapper();
        wrapper.eq(IpqcLocationEntity.pidLambda(),entity.getPid());
        wrapper.eq(IpqcLocationEntity.typeCodeLambda(),IpqcLocationTypeEnum.CYD.getCode());
        if (CollectionUtil.isNotEmpty(ipqcLocationRepository.find(wrapper))){
            throw new SystemRuntimeException(LocationErrorEnum.EXIT_SAMPLING_POINT_CANNOT_ADD_LOCATION);
        }
        return (IpqcLocationEntity) ipqcLocationRepository.modify(entity);
    }

    /**
     * 添加IPQC&过程检验站点
     *
     * @param entity IPQC&过程检验站点实体
     * @return 添加后的实体
     */
    @Override
    public IpqcLocationEntity add(IpqcLocationEntity entity) {
        // A missing number is filled from HussarNoUtil before the type check, so it is assigned
        // for CYD and other types alike.
        if(StringUtil.isEmpty(entity.getNo())){
            entity.setNo((String) HussarNoUtil.nextNo(ChangeLog4EntityListener.instanceof_("")).get());
        }
        if (IpqcLocationTypeEnum.CYD.getCode().equals(entity.getTypeCode())){
            return (IpqcLocationEntity) ipqcLocationRepository.add(entity);
        }
        // Same parent check as modify: a non-CYD location cannot be added under a pid that already
        // has a CYD child.
        EnhanceLambdaQueryWrapper<IpqcLocationEntity> wrapper = ipqcLocationRepository.lambdaQueryWrapper();
        wrapper.eq(IpqcLocationEntity.pidLambda(),entity.getPid());
        wrapper.eq(IpqcLocationEntity.typeCodeLambda(),IpqcLocationTypeEnum.CYD.getCode());
        if (CollectionUtil.isNotEmpty(ipqcLocationRepository.find(wrapper))){
            throw new SystemRuntimeException(LocationErrorEnum.EXIT_SAMPLING_POINT_CANNOT_ADD_LOCATION);
        }
        return (IpqcLocationEntity) ipqcLocationRepository.add(entity);
    }

    /**
     * 移动IPQC&过程检验站点
     *
     * @param entitys IPQC&过程检验站点实体列表
     * @return 成功修改的记录数
     */
    @Override
    public int moveBatch(List<IpqcLocationEntity> entitys) {
        // Null or empty input returns 0 with no query or write.
        if (CollectionUtil.isEmpty(entitys)){
            return 0;
        }
        EnhanceLambdaQueryWrapper<IpqcLocationEntity> wrapper = ipqcLocationRepository.lambdaQueryWrapper();
        // Collects the pid of every entity, meaning each destination parent, and matches CYD rows
        // under any of them; the moved entity's own type is not consulted. Example: moving two
        // locations to pids 3 and 4 fails if either parent has a CYD child, and nothing is
        // written.
        wrapper.in(IpqcLocationEntity.pidLambda(), entitys.stream().map(IpqcLocationEntity::getPid).collect(Collectors.toList()));
        wrapper.eq(IpqcLocationEntity.typeCodeLambda(),IpqcLocationTypeEnum.CYD.getCode());
        if (CollectionUtil.isNotEmpty(ipqcLocationRepository.find(wrapper))){
            throw new SystemRuntimeException(LocationErrorEnum.EXIT_SAMPLING_POINT_CANNOT_ADD_LOCATION);
        }
        return ipqcLocationRepository.modifyBatch(entitys);
    }

    /**
     * 根据ID批量删除IPQC&过程检验站点
     *
     * @param ids 要删除的ID列表
     * @return 成功删除的记录数
     */
    @Override
    public int removeByIds(List<Long> ids) {
        // A null or empty list returns 0 without querying.
        if (CollectionUtil.isEmpty(ids)){
            return 0;
        }
        EnhanceLambdaQueryWrapper<IpqcLocationEntity> wrapper = ipqcLocationRepository.lambdaQueryWrapper();
        // Finds any location whose pid is one of the ids being deleted, which is any child of them
        // of any type; a single such child blocks the whole delete. Example: deleting [2, 9] fails
        // if some location has pid 9.
        wrapper.in(IpqcLocationEntity.pidLambda(),ids);
        if (CollectionUtil.isNotEmpty(ipqcLocationRepository.find(wrapper))){
            throw new SystemRuntimeException(LocationErrorEnum.EXIT_LOCATION_SAMPLING_POINT_CANNNOT_DELETE);
        }
        return ipqcLocationRepository.removeByIds(ids);
    }

}
