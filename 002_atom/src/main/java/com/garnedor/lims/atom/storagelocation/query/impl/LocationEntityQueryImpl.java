/*
 * Answers location-node lookups by building a condition wrapper from LocationRepository, adding
 * equality, inequality or IN conditions on the delete flag, parent id, type or code, and running
 * it through the repository's find. Every lookup whose name contains Nondel filters on the NO
 * delete code. The overloads that take no delFlag argument return deleted and undeleted rows
 * alike. Lookups by id go to findById instead of building a wrapper, and they differ on a missing
 * row: one throws, the other returns an empty name.
 */
package com.garnedor.lims.atom.storagelocation.query.impl;

import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.atom.storagelocation.query.LocationEntityQuery;
import com.garnedor.lims.atom.storagelocation.repository.LocationRepository;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.scope.aop.Scope;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-storagelocation.LocationEntityQueryImpl")
public class LocationEntityQueryImpl
    extends AbstractSysQueryRepository<Long, LocationEntity, LocationRepository>
    implements LocationEntityQuery<LocationEntity> {

    /**
     * Parent id that marks a node as top-level. Undeleted rows whose pid equals it are the roots
     * returned by findNondelRootNode, and every other undeleted row is returned by
     * findNondelNonRootNode.
     */
    private static final Long ROOT_PID = 11L;

    @Autowired
    private LocationRepository locationRepository;

    @Override
    @Scope(false)
    public LocationEntity findLocEntityById(Long id) {
        Optional<LocationEntity> OptionalLocation = this.locationRepository.findById(id);
        // A missing id is reported as PARAM_ERROR rather than returned as null, so callers such as
        // the service's add can read the result without a null check.
        return OptionalLocation.orElseThrow(() -> new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR));
    }

    @Override
    @Scope(false)
    public List<LocationEntity> findNondelRootNode() {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.delFlagLambda(), YesNoEnum.NO.getCode())
            .eq(LocationEntity.pidLambda(),ROOT_PID);
        return this.locationRepository.find(wrapper);
    }

    @Override
    public List<LocationEntity> findNondelNonRootNode() {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.delFlagLambda(), YesNoEnum.NO.getCode())
            .ne(LocationEntity.pidLambda(),ROOT_PID);
        return this.locationRepository.find(wrapper);
    }

    @Override
    public List<LocationEntity> findNondelByTypes(List<String> types) {
        // Input that ObjectUtil treats as empty is rejected with PARAM_ERROR before the IN
        // condition is built; for types [A, B] the query keeps undeleted rows whose type is A or
        // B.
        if(ObjectUtil.isEmpty(types)){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.delFlagLambda(), YesNoEnum.NO.getCode())
            .in(LocationEntity.typeLambda(), types);
        return this.locationRepository.find(wrapper);
    }

    @Override
    public List<LocationEntity> findNondelByType(String type) {
        // Same guard as findNondelByTypes, applied to a single type string matched by equality.
        if(ObjectUtil.isEmpty(type)){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.delFlagLambda(), YesNoEnum.NO.getCode())
            .eq(LocationEntity.typeLambda(), type);
        return this.locationRepository.find(wrapper);
    }

    @Override
    public List<LocationEntity> findLocEntityByPid(Long pid) {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        // Only the parent id is matched, so children flagged as deleted are included; the delFlag
        // overload below narrows the result.
        wrapper.eq(LocationEntity.pidLambda(),pid);
        return this.locationRepository.find(wrapper);
    }

    @Override
    public List<LocationEntity> findLocEntityByPid(Long pid, String delFlag) {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.pidLambda(),pid)
            .eq(LocationEntity.delFlagLambda(),delFlag);
        return this.locationRepository.find(wrapper);
    }


    @Override
    public List<LocationEntity> findLocEntityByPidList(List<Long> pidList, String delFlag) {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        // Matches children of any id in pidList that carry the given flag; the service's
        // removeByLogic passes the NO code here to find undeleted children of the nodes it is
        // about to flag.
        wrapper.in(LocationEntity.pidLambda(),pidList)
            .eq(LocationEntity.delFlagLambda(),delFlag);
        return this.locationRepository.find(wrapper);
    }

    @Override
    public List<LocationEntity> findNondel() {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.delFlagLambda(), YesNoEnum.NO.getCode());
        return this.locationRepository.find(wrapper);

    }

    @Override
    @Scope(false)
    public List<LocationEntity> findLocEntityByNo(String no, String delFlag) {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        wrapper.eq(LocationEntity.noLambda(),no)
            .eq(LocationEntity.delFlagLambda(),delFlag);
        return this.locationRepository.find(wrapper);
    }
    /**
     * 根据id查询name
     * @param id 节点id
     * @return 节点名称
     */
    @Override
    public String getNameById(Long id) {
        // Uses the inherited findById and, unlike findLocEntityById, returns an empty string
        // instead of throwing when no row has this id.
        Optional<LocationEntity> byId = findById(id);
        return byId.map(LocationEntity::getName).orElse("");
    }
    /**
     * 根据编码查询
     * @param no 节点编码
     * @return List<D>
     */
    @Override
    public List<LocationEntity> findLocEntityByNo(String no) {
        EnhanceLambdaQueryWrapper wrapper = locationRepository.lambdaQueryWrapper();
        // Matches the code alone, so rows with any delete flag are returned; the duplicate-code
        // check in the service's add uses the delFlag overload instead.
        wrapper.eq(LocationEntity.noLambda(), no);
        return this.locationRepository.find(wrapper);
    }
}
