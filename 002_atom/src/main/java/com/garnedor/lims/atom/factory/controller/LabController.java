/*
 * REST endpoint for labs and the links between users and labs, implementing LabEndPoint. Each
 * method checks its input, hands the work to one bean and wraps the outcome in an ApiResponse.
 * Adds, modifies and removes go to the service beans. Direct lookups use the lab and lab-user
 * query repositories. Lab switching and paged user listing go to LabAppService. Most bad input
 * comes back as a failed response with an error message rather than an exception. The current lab
 * is found by using the tenant id from ScopeContextHolder as a lab id.
 */
package com.garnedor.lims.atom.factory.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.factory.application.LabAppService;
import com.garnedor.lims.atom.factory.application.dto.LabUserDTO;
import com.garnedor.lims.atom.factory.cnst.LabErrorEnum;
import com.garnedor.lims.atom.factory.endpoint.LabEndPoint;
import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.atom.factory.model.LabUserDO;
import com.garnedor.lims.atom.factory.model.LabUserEntity;
import com.garnedor.lims.atom.factory.query.impl.LabEntityQueryImpl;
import com.garnedor.lims.atom.factory.query.impl.LabUserEntityQueryImpl;
import com.garnedor.lims.atom.factory.service.LabEntityService;
import com.garnedor.lims.atom.factory.service.LabService;
import com.garnedor.lims.atom.factory.service.LabUserEntityService;
import com.garnedor.lims.atom.factory.service.SysUserService;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.scope.context.ScopeContextHolder;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName LabController
 * @Description 实验室及实验室用户管理
 */
@RestController("atom-factory.LabController")
public class LabController implements LabEndPoint {

    /**
     * Lookups made directly in this controller use these two query repositories, while every add,
     * modify and remove goes through a service bean instead.
     */
    @Autowired
    private LabEntityQueryImpl labEntityQuery;
    @Autowired
    private LabUserEntityQueryImpl labUserEntityQuery;
    @Autowired
    private LabUserEntityService labUserEntityService;
    @Autowired
    private LabService labService;
    private static final Logger LOGGER = LoggerFactory.getLogger(LabController.class);

    @Autowired
    private LabEntityService labEntityService;
    @Autowired
    private SysUserService sysUserService;
    /**
     * Handles switching the active lab and the paged lab-user listing, so this controller only
     * translates its results into responses.
     */
    @Autowired
    private LabAppService labAppService;

    /**
     * @title removeLabs(List<Long> labIds)
     * @description 删除实验室
     * @param labIds 实验室ID列表
     * @return com.garnedor.hussar.platform.core.base.apiresult.ApiResponse<java.lang.Integer>
     **/
    @Override
    public ApiResponse<Integer> removeLabs(List<Long> labIds) {
        // A null or empty id list is rejected with PARAM_ERROR before the service is called;
        // otherwise the Integer from removeBatchByIds becomes the response data.
        if (HussarUtils.isEmpty(labIds)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(labService.removeBatchByIds(labIds));
    }

    /**
     * @title findCurrLab()
     * @description 获取当前实验室信息
     * @return com.garnedor.hussar.platform.core.base.apiresult.ApiResponse<com.garnedor.lims.atom.factory.model.LabEntity>
     **/
    @Override
    public ApiResponse<LabEntity> findCurrLab() {
        // 获取当前租户
        Long tenantId = Optional.ofNullable(ScopeContextHolder.getTenantId()).map(Long::parseLong).orElse(null);
        // No tenant in the scope context gives PARAM_ERROR. A tenant id that is not numeric makes
        // Long.parseLong throw NumberFormatException instead of returning a failed response.
        if (tenantId == null) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        // The tenant id doubles as the lab primary key: tenant "42" loads lab 42. A missing lab
        // still yields success, with null data.
        return ApiResponse.success(this.labEntityQuery.findById(tenantId).orElse(null));
    }

    @Override
    public ApiResponse<LabUserEntity> modifyLabUser(LabUserEntity labUserDO) {
        // The entity is only checked for emptiness; what gets modified is decided by
        // labUserEntityService.modify, whose result is returned.
        if (HussarUtils.isEmpty(labUserDO)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(labUserEntityService.modify(labUserDO));
    }

    @Override
    public ApiResponse<Integer> removeLabUsers(List<Long> labUserIds) {
        if (HussarUtils.isEmpty(labUserIds)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(labUserEntityService.removeByIds(labUserIds));
    }

    @Override
    public ApiResponse<Boolean> switchLab(Long labId) {
        // The boolean from the app service picks success with no data or LAB_SWITCH_FAIL; labId is
        // forwarded unchecked, null included.
        if (labAppService.switchLab(labId)) {
            return ApiResponse.success();
        }
        return ApiResponse.fail(LabErrorEnum.LAB_SWITCH_FAIL.getMessage());
    }

    @Override
    public ApiResponse<Page<LabUserDTO>> findLabUsers(BaseQueryCondition baseQueryCondition) {
        // The condition is forwarded without validation and the Page built by labAppService is
        // returned as is.
        return ApiResponse.success(labAppService.findAllLabUsers(baseQueryCondition));
    }

    @Override
    public ApiResponse<Integer> addBatchLabUsers(List<LabUserEntity> labUsers) {
        if (HussarUtils.isEmpty(labUsers)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        // Validation is all-or-nothing. For three entries where the second has a null labId, the
        // method returns USER_NO_LAB and addBatch is never called, so none of the three is added.
        if (labUsers.stream().anyMatch(x -> HussarUtils.isNull(x.getLabId()))) {
            return ApiResponse.fail(LabErrorEnum.USER_NO_LAB.getMessage());
        }
        return ApiResponse.success(labUserEntityService.addBatch(labUsers));
    }

    @Override
    public ApiResponse<List<LabUserEntity>> findLabUsersByLabId(LabUserDO labUserDO) {
        // Only the lab id of the argument is used; it is wrapped in a one-element list to reuse
        // the multi-lab query.
        if (HussarUtils.isEmpty(labUserDO.getLabId())) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(labUserEntityQuery.findByLabIds(Collections.singletonList(labUserDO.getLabId())));
    }

    @Override
    public ApiResponse<LabEntity> addLab(LabEntity labDO) {
        if (HussarUtils.isEmpty(labDO)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(labEntityService.add(labDO));
    }

    @Override
    public ApiResponse<List<LabEntity>> findLabsByUserAccount(String userAccount) {
        // An account that matches no user gives a successful empty list, not a failure.
        SysUsers sysUser = sysUserService.getUsersByUserAccount(userAccount);
        if (HussarUtils.isNull(sysUser)) {
            return ApiResponse.success(Collections.emptyList());
        }
        // The user's link rows are mapped to their lab ids, keeping duplicates and order.
        // findByUserId throws SystemRuntimeException if the user's id is null.
        List<Long> labIds = labUserEntityQuery.findByUserId(sysUser.getId()).stream().map(LabUserEntity::getLabId).collect(Collectors.toList());
        return ApiResponse.success(labEntityQuery.findByIds(labIds));
    }

    @Override
    public ApiResponse<LabEntity> modifyLab(LabEntity labDO) {
        if (HussarUtils.isEmpty(labDO)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        return ApiResponse.success(labEntityService.modify(labDO));
    }

    @Override
    public ApiResponse<List<LabEntity>> findAllLabs() {
        // No filter is applied here; every lab the repository's findAll returns is sent back.
        return ApiResponse.success(labEntityQuery.findAll());
    }

    /* 添加用户实验室关系 */
    @Override
    public ApiResponse<LabUserEntity> addLabUser(LabUserEntity labUserDO) {
        // The same USER_NO_LAB rule as the batch add applies: a link without a lab id is never
        // passed to the service.
        if (HussarUtils.isNull(labUserDO)) {
            return ApiResponse.fail(SystemErrorEnum.PARAM_ERROR.getMessage());
        }
        if (HussarUtils.isNull(labUserDO.getLabId())) {
            return ApiResponse.fail(LabErrorEnum.USER_NO_LAB.getMessage());
        }
        return ApiResponse.success(labUserEntityService.add(labUserDO));
    }
}
