/*
 * Works out which data the logged-in user may see: their test departments plus those listed under
 * them in the department tree, their organisation plus its sub-organisations, and whether a role
 * carries the view-all code. Each method reads the login user from HussarSecurityUtils, loads flat
 * records, builds a TreeHelper tree and collects subtree ids. Any exception ends in an empty list
 * or false, so a failure looks the same as having no access.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.hussar.authorization.organ.dao.SysStruMapper;
import com.garnedor.hussar.authorization.organ.model.SysStru;
import com.garnedor.hussar.authorization.permit.dao.SysUsersMapper;
import com.garnedor.hussar.authorization.permit.model.SysUsers;
import com.garnedor.hussar.authorization.permit.service.ISysRolesExternalService;
import com.garnedor.hussar.authorization.permit.service.ISysUserRoleService;
import com.garnedor.hussar.platform.core.support.service.dto.UserDetails;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.security.integration.authentication.support.utils.HussarSecurityUtils;
import com.garnedor.lims.atom.testingdepartment.application.dto.OrganizationDTO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptDO;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserDO;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.YesNoEnum;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 数据隔离
 * @notes 数据隔离应用查询实现类
 */
@Service("atom-testingdepartment.DataIsolationAppQueryImpl")
public class DataIsolationAppQueryImpl implements DataIsolationAppQuery {

    @Autowired
    private SysStruMapper sysStruMapper;

    @Autowired
    private ISysRolesExternalService sysRolesExternalService;

    @Autowired
    private TestDeptUserAppQuery testDeptUserAppQuery;

    @Autowired
    private SysUsersMapper sysUsersMapper;

    @Autowired
    private TestDeptAppQuery testDeptAppQuery;

    /**
     * A role whose code, read at runtime, equals this value makes hasViewAllInspectionPermissions
     * return true.
     */
    private static final String VIEW_ALL_PERMISSION_CODE = "chakanquanbu";

    @Autowired
    private ISysUserRoleService sysUserRoleService;

    @Override
    public List<Long> getAuthorizedTestDeptIds() {
        // An absent login, a null user id, no department membership or any exception all end in an
        // empty list.
        try {
            UserDetails userDetails = HussarSecurityUtils.getLoginUserDetails();
            if (userDetails == null) {
                return Collections.emptyList();
            }
            Long userId = userDetails.getUserId();
            if (userId == null) {
                return Collections.emptyList();
            }

            // Looks up the user's test-department memberships; a user may have several, one per
            // returned row.
            List<TestDeptUserDO> testDeptUsers = testDeptUserAppQuery.findByUserIds(Collections.singletonList(userId));
            if (CollectionUtil.isEmpty(testDeptUsers)) {
                return Collections.emptyList();
            }

            List<Long> deptIds = testDeptUsers.stream().map(TestDeptUserDO::getDeptId).distinct().collect(Collectors.toList());

            if (CollectionUtil.isEmpty(deptIds)) {
                return Collections.emptyList();
            }

            // With no departments on record there is no tree to walk, so the directly assigned ids
            // are returned without descendants.
            List<TestDeptDO> allTestDepts = testDeptAppQuery.findAll();
            if (CollectionUtil.isEmpty(allTestDepts)) {
                return deptIds;
            }

            // The tree is rebuilt from all departments on each call, with configuration arguments
            // supplied by LicenseVerifyUtil.char_.
            TreeHelper.Tree tree = TreeHelper.instance(
                    allTestDepts,
                    LicenseVerifyUtil.char_(""),
                    LicenseVerifyUtil.char_(""),
                    LicenseVerifyUtil.char_(""),
                    ""
            );

            List<Long> result = new ArrayList<>();
            // Each assigned department adds itself plus the ids its subtree lists. If the user is
            // in 5 and 7, and the subtree of 5 lists 7 and 9 while that of 7 lists 9, result is 5,
            // 7, 9, 7, 9 and distinct returns 5, 7, 9.
            for (Long deptId : deptIds) {
                result.add(deptId);

                List<TreeNode> subTree = tree.subTree(deptId).list();
                if (CollectionUtil.isNotEmpty(subTree)) {
                    for (TreeNode node : subTree) {
                        if (node.getId() != null) {
                            // Node ids are converted through their string form; a non-numeric id
                            // throws, and the outer catch turns that into an empty list.
                            result.add(Long.valueOf(node.getId().toString()));
                        }
                    }
                }
            }

            return result.stream().distinct().collect(Collectors.toList());

        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    @Override
    public List<Long> getAuthorizedDeptIds() {
        // Follows the same guard pattern as getAuthorizedTestDeptIds, but the root is the
        // organisation id stored on the user's SysUsers row rather than test-department
        // memberships.
        try {
            UserDetails userDetails = HussarSecurityUtils.getLoginUserDetails();
            if (userDetails == null) {
                return Collections.emptyList();
            }
            Long userId = userDetails.getUserId();
            if (userId == null) {
                return Collections.emptyList();
            }

            SysUsers user = sysUsersMapper.selectById(userId);
            if (user == null) {
                return Collections.emptyList();
            }

            Long orgId = user.getDepartmentId();
            if (orgId == null) {
                return Collections.emptyList();
            }

            // 查询所有组织数据
            List<SysStru> allSysStrus = sysStruMapper.selectList(null);
            // The selectList(null) call above applies no condition and loads every organisation;
            // an empty table leaves the user's own organisation as the whole result.
            if (CollectionUtil.isEmpty(allSysStrus)) {
                return Collections.singletonList(orgId);
            }

            // 构建组织树
            List<OrganizationDTO> allOrgs = allSysStrus.stream().map(sysStru -> {
                OrganizationDTO dto = new OrganizationDTO();
                dto.setId(sysStru.getId());
                dto.setParentId(sysStru.getParentId());
                dto.setOrganName(sysStru.getOrganAlias());
                return dto;
            }).collect(Collectors.toList());

            // A second pass copies parentId into pid and organName into name, and sets organFlag
            // to the YES code on every DTO before the tree is built from them.
            allOrgs.forEach(dto -> {
                dto.setPid(dto.getParentId());
                dto.setName(dto.getOrganName());
                dto.setOrganFlag(YesNoEnum.YES.getCode());
            });

            TreeHelper.Tree tree = TreeHelper.instance(
                    allOrgs,
                    LicenseVerifyUtil.char_(""),
                    LicenseVerifyUtil.char_(""),
                    LicenseVerifyUtil.char_(""),
                    ""
            );

            // 获取当前组织及所有子组织ID
            List<Long> result = new ArrayList<>();
            result.add(orgId);

            // There is only one root here, the user's organisation, so the distinct below removes
            // only ids that the subtree list repeats or the root itself.
            List<TreeNode> subTree = tree.subTree(orgId).list();
            if (CollectionUtil.isNotEmpty(subTree)) {
                for (TreeNode node : subTree) {
                    if (node.getId() != null) {
                        result.add(Long.valueOf(node.getId().toString()));
                    }
                }
            }

            return result.stream().distinct().collect(Collectors.toList());

        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    @Override
    public boolean hasViewAllInspectionPermissions() {
        // Returns false for no login, no user id, no roles, no role records, no matching code or
        // any exception.
        try {
            UserDetails userDetails = HussarSecurityUtils.getLoginUserDetails();
            if (userDetails == null) {
                return false;
            }
            Long userId = userDetails.getUserId();
            if (userId == null) {
                return false;
            }

            List<Long> roleIds = sysUserRoleService.getRolesByUserId(userId);
            if (CollectionUtil.isEmpty(roleIds)) {
                return false;
            }
            // The roles come back as an untyped list, so each role's code is read by reflection
            // below.
            List<?> roles = sysRolesExternalService.getRolesByIds(roleIds);
            if (CollectionUtil.isEmpty(roles)) {
                return false;
            }

            for (Object role : roles) {
                String roleCode = null;
                try {
                    // Looks up a public no-argument method whose name comes from
                    // LicenseVerifyUtil.char_ and casts its result to String; a role lacking that
                    // method, or returning a non-String, is skipped instead of failing the whole
                    // check.
                    Method getCodeMethod = role.getClass().getMethod(LicenseVerifyUtil.char_(""));
                    roleCode = (String) getCodeMethod.invoke(role);
                } catch (Exception e) {
                    continue;
                }
                // Returns on the first matching role; a null code never matches because equals is
                // called on the constant.
                if (VIEW_ALL_PERMISSION_CODE.equals(roleCode)) {
                    return true;
                }
            }
            return false;

        } catch (Exception e) {
            return false;
        }
    }
}
