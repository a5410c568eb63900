/*
 * Exposes storage-location operations through LocationEndPoint and wraps each result in
 * ApiResponse.success. Reads go through LocationEntityQuery or LocationEntityService, and paging
 * goes straight to LocationMapper with a MyBatis-Plus wrapper. Writes go through
 * LocationEntityService. Both findLocTree overloads gather a flat entity list and pass it to
 * TreeHelper, whose tree() builds the nested nodes returned to the client.
 */
package com.garnedor.lims.atom.storagelocation.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.storagelocation.endpoint.LocationEndPoint;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;
import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.atom.storagelocation.model.po.LocationDO;
import com.garnedor.lims.atom.storagelocation.query.LocationEntityQuery;
import com.garnedor.lims.atom.storagelocation.repo.dao.LocationMapper;
import com.garnedor.lims.atom.storagelocation.service.LocationEntityService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

@Controller("atom-storagelocation.LocationController")
public class LocationController implements LocationEndPoint {

    /**
     * 分页查询时排除的父节点ID
     */
    private static final Long ROOT_PID = 11L;

    @Autowired
    private LocationEntityQuery<LocationEntity> locationEntityQuery;

    @Autowired
    private LocationMapper locationMapper;

    @Autowired
    private LocationEntityService locationEntityService;

    @Override
    public ApiResponse<List<TreeNode>> findLocTree() {
        // The non-root nodes are appended to the list of root nodes, so the list returned by
        // findNondelRootNode must be modifiable. TreeHelper then receives one combined flat list
        // with the roots first.
        List<LocationEntity> rootNodes = locationEntityQuery.findNondelRootNode();
        List<LocationEntity> nonRootNodes = locationEntityQuery.findNondelNonRootNode();
        rootNodes.addAll(nonRootNodes);
        return ApiResponse.success(TreeHelper.instance(rootNodes,ChangeLog4EntityListener.instanceof_(""),ChangeLog4EntityListener.instanceof_(""),ChangeLog4EntityListener.instanceof_(""),"").tree());
    }

    @Override
    public ApiResponse<Page<LocationDO>> findLocByPage(BaseQueryCondition baseQueryCondition) {
        // current and size come straight from the request; for example, current 2 and size 10 asks
        // for rows 11 to 20 of the filtered set.
        Page<LocationDO> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<LocationDO> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition, LocationDO.class);
        // These conditions are ANDed after the request's own filters. A caller therefore cannot
        // page in rows whose delFlag differs from YesNoEnum.NO or whose pid equals ROOT_PID.
        queryWrapper.lambda().eq(LocationDO::getDelFlag, YesNoEnum.NO.getCode())
                .ne(LocationDO::getPid, ROOT_PID);
        return ApiResponse.success(locationMapper.selectPage(page, queryWrapper));
    }

    @Override
    public ApiResponse<String> removeByIds(List<Long> ids) {
        locationEntityService.removeByIds(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<LocationEntity> findLocById(LocationVO locationVO) {
        // Only the id of the VO is read; every other field is ignored.
        return ApiResponse.success(locationEntityService.findLocEntityById(locationVO.getId()));
    }

    @Override
    public ApiResponse<String> removeByLogic(List<Long> ids) {
        locationEntityService.removeByLogic(ids);
        return ApiResponse.success();
    }

    @Override
    public ApiResponse<List<TreeNode>> findLocTree(LocationDO locationDO) {
        // A type that ObjectUtil.isEmpty reports as empty is rejected with PARAM_ERROR before any
        // query runs. Otherwise only entities of that type are fed to TreeHelper.
        if(ObjectUtil.isEmpty(locationDO.getType())){
            throw new SystemRuntimeException(SystemErrorEnum.PARAM_ERROR);
        }
        return ApiResponse.success(TreeHelper.instance(locationEntityQuery.findNondelByType(locationDO.getType()),ChangeLog4EntityListener.instanceof_(""),ChangeLog4EntityListener.instanceof_(""),ChangeLog4EntityListener.instanceof_(""),"").tree());
    }

    /**
     * 根据父ID集合查询未删除的子空间
     *
     * @param list
     * @return
     */
    @Override
    public ApiResponse<List<LocationEntity>> findLocEntityByPidList(List<Long> list) {
        // The delete flag is fixed to YesNoEnum.NO, so this endpoint cannot return rows carrying
        // any other flag.
        return ApiResponse.success(locationEntityService.findLocEntityByPidList(list, YesNoEnum.NO.getCode()));
    }

    /**
     * 根据编号查询空间，删除标识不为空时根据编号和删除标识查询空间
     * @param locationVO
     * @return
     */
    @Override
    public ApiResponse<List<LocationEntity>> findLocEntityByNo(LocationVO locationVO) {
        List<LocationEntity> locationEntityList = null;
        // When ObjectUtil.isEmpty reports delFlag empty, the number-only lookup runs; any other
        // value is passed on together with the number.
        if(ObjectUtil.isEmpty(locationVO.getDelFlag())){
            locationEntityList = locationEntityService.findLocEntityByNo(locationVO.getNo());
        }else {
            locationEntityList = locationEntityService.findLocEntityByNo(locationVO.getNo(),locationVO.getDelFlag());
        }
        return ApiResponse.success(locationEntityList);
    }

    @Override
    public ApiResponse<LocationEntity> modify(LocationDO locationDO) {
        return ApiResponse.success(locationEntityService.modify(locationDO));
    }

    @Override
    public ApiResponse<LocationEntity> add(LocationDO locationDO) {
        return ApiResponse.success(locationEntityService.add(locationDO));
    }
}
