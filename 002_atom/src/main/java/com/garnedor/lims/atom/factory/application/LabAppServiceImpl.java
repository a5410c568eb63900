/*
 * Application service for labs that forwards add, modify and remove calls to LabEntityService,
 * switches the current tenant to a lab id through an optional TenantProvider, and pages lab-user
 * links joined with system user names through LabUserMapper. Spring builds it with the
 * package-private constructor, where absent optional beans become null fields, and then fills the
 * @Autowired fields. switchLab relies on that null handling and checks tenantProvider before using
 * it.
 */
package com.garnedor.lims.atom.factory.application;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.yulichang.wrapper.MPJLambdaWrapper;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.ISysUserRoleService;
import com.garnedor.hussar.core.util.Convert;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.factory.application.dto.LabUserDTO;
import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.atom.factory.model.LabUserDO;
import com.garnedor.lims.atom.factory.repo.dao.LabUserMapper;
import com.garnedor.lims.atom.factory.service.LabEntityService;
import com.garnedor.lims.atom.factory.service.SysUserService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.scope.ScopeProperties;
import com.garnedor.lims.common.support.scope.context.TenantProvider;
import com.garnedor.lims.common.toolkit.PageFactory;
import com.garnedor.lims.common.toolkit.QueryUtil;

import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 实验室 应用服务接口实现
 * </p>
 */
@Service("atom-factory.LabAppServiceImpl")
public class LabAppServiceImpl implements LabAppService {

    /**
     * 租户上下文提供者，可能为空
     */
    TenantProvider tenantProvider;

    @Autowired
    private LabUserMapper labUserMapper;

    private ISysUserRoleService sysUserRoleService;

    private SysUserService sysUserService;

    ScopeProperties scopeProperties;
    /**
     * 实验室实体服务
     */
    @Autowired
    private LabEntityService labEntityService;
    private static final Logger logger = LoggerFactory.getLogger(LabAppServiceImpl.class);

    /**
     * 修改实验室
     */
    @Override
    public LabEntity modify(LabEntity entity) {
        return labEntityService.modify(entity);
    }

    /**
     * 切换实验室
     */
    @Override
    public Boolean switchLab(Long entityId) {
        // With no TenantProvider bean the constructor left this field null, so the switch is only
        // logged and reported as failed instead of throwing.
        if (HussarUtils.isNull(tenantProvider)) {
            logger.info(ChangeLog4EntityListener.instanceof_(""));
            return false;
        }
        // The lab id becomes the tenant id as a string, for example 42 becomes "42", while the
        // first argument is passed as null.
        tenantProvider.setTenant(null, Convert.toStr(entityId));
        return true;
    }
    LabAppServiceImpl(
            LabUserMapper labUserMapper
            ,ISysUserRoleService sysUserRoleService
            ,SysUserService sysUserService
            ,Optional<ScopeProperties> optionalScopeProperties
            ,Optional<TenantProvider> tenantProvider
    ) {
        this.labUserMapper =labUserMapper;
        this.sysUserRoleService =sysUserRoleService;
        this.sysUserService = sysUserService;
        this.scopeProperties = optionalScopeProperties.orElse(null)  ;
        this.tenantProvider = tenantProvider.orElse(null)  ;
    }

    @Override
    public int removeById(Long id) {
        return labEntityService.removeById(id);
    }

    @Override
    public int modifyBatch(List<LabEntity> entity) {
        return labEntityService.modifyBatch(entity);
    }

    @Override
    public LabEntity add(LabEntity entity) {
        return labEntityService.add(entity);
    }

    @Override
    public Page<LabUserDTO> findAllLabUsers(@NotNull BaseQueryCondition queryEntity) {
        // Selects every LabUserDO column plus the SysUsers user name under the alias returned by
        // LicenseVerifyUtil.char_.
        MPJLambdaWrapper<LabUserDO> queryWrapper = new MPJLambdaWrapper<LabUserDO>();
        queryWrapper.selectAll(LabUserDO.class)
                .selectAs(SysUsers::getUserName, LicenseVerifyUtil.char_(""))
        ;
        // A left join keeps lab-user rows whose user id has no matching SysUsers row, and their
        // user name comes back null.
        queryWrapper.leftJoin(SysUsers.class, SysUsers::getId,LabUserDO::getUserId);
        // Conditions from queryEntity must be put on the wrapper before the paged select below
        // reads it.
        QueryUtil.setMPJQueryInfo(queryEntity, queryWrapper);

        // PageFactory.from builds the page request from the same condition object, and each joined
        // row is mapped into a LabUserDTO.
        IPage<LabUserDTO> entityList = labUserMapper.selectJoinPage(PageFactory.from(queryEntity), LabUserDTO.class, queryWrapper);

        // The cast holds only if the mapper returns a Page instance; any other IPage
        // implementation would throw ClassCastException here.
        return (Page<LabUserDTO>) entityList;
    }

    @Override
    public Integer removeByIds(List<Long> id) {
        return labEntityService.removeByIds(id);
    }
}
