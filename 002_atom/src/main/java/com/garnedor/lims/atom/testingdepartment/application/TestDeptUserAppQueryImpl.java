/*
 * Answers queries on department-user links and computes which test departments the logged-in user
 * may see. The authorization method reads the login user and finds that user's department links.
 * It then builds a tree of all departments and collects each linked department plus the nodes of
 * its subtree. The other finders forward their arguments unchanged to the injected user query.
 */
package com.garnedor.lims.atom.testingdepartment.application;

import com.garnedor.hussar.platform.core.support.service.dto.UserDetails;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.security.integration.authentication.support.utils.HussarSecurityUtils;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.testingdepartment.model.entity.TestDeptUserEntity;
import com.garnedor.lims.atom.testingdepartment.model.po.TestDeptUserDO;
import com.garnedor.lims.atom.testingdepartment.query.TestDeptUserQuery;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptRepository;
import com.garnedor.lims.atom.testingdepartment.repository.TestDeptUserRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>
 *   구현 클래스.
 * </p>
 *
 */
@Repository("atom-testingdepartment.TestDeptUserAppQueryImpl")
public class TestDeptUserAppQueryImpl extends AbstractSysQueryRepository<Long, TestDeptUserEntity, TestDeptUserRepository> implements TestDeptUserAppQuery<TestDeptUserEntity> {

    @Autowired
    private TestDeptRepository testDeptRepository;

    @Autowired
    private TestDeptUserQuery testDeptUserQuery;


    /**
     * Returns an empty list, never null, when the user, the user id or the user's department links
     * are missing, so callers can iterate the result without checks.
     */
    @Override
    public List<Long> getAuthorizedTestDeptIds (){
        // Any exception, whether from the login lookup, the queries or the tree build, is caught
        // below and yields an empty list, so the caller sees no authorized departments rather than
        // an error.
        try {
            UserDetails userDetails = HussarSecurityUtils.getLoginUserDetails();
            if (userDetails == null) {
                return Collections.emptyList();
            }

            // 현재 사용자 ID 가져오기
            Long userId = userDetails.getUserId();
            if (userId == null) {
                return Collections.emptyList();
            }

            // 첫 번째 단계: 현재 사용자가 소속된 부서를 쿼리
            List<TestDeptUserEntity> userDeptRelations = testDeptUserQuery.findByUserIds(Collections.singletonList(userId));
            // A user with no department links gets no departments at all, not every department.
            if (CollectionUtil.isEmpty(userDeptRelations)) {
                return Collections.emptyList();
            }

            // 이 사용자가 소속된 부서 ID를 가져오기
            List<Long> currentDeptIds = userDeptRelations.stream()
                    .map(TestDeptUserEntity::getDeptId)
                    .distinct()
                    .collect(Collectors.toList());
            if (CollectionUtil.isEmpty(currentDeptIds)) {
                return Collections.emptyList();
            }

            // 두 번째 단계: 모든 부서를 쿼리하여 하위 트리 구조를 구축
            List allDepts = testDeptRepository.findAll();
            // With no department rows there is no tree to walk, so only the user's own department
            // ids come back.
            if (CollectionUtil.isEmpty(allDepts)) {
                return currentDeptIds;
            }

            // 트리 구조를 구축하여 하위 부서 ID를 가져오기 쉽게 함
            TreeHelper.Tree tree = TreeHelper.instance(
                    allDepts,
                    ChangeLog4EntityListener.instanceof_(""),
                    ChangeLog4EntityListener.instanceof_(""),
                    ChangeLog4EntityListener.instanceof_(""),
                    "" // 첫 번째 레벨 부서의 부모 ID
            );

            // 결과를 저장할 목록
            List<Long> resultDeptIds = new ArrayList<>();

            // 현재 부서 및 그 하위 부서 순회
            for (Long deptId : currentDeptIds) {
                // 현재 부서를 결과에 추가
                resultDeptIds.add(deptId);

                // 하위 부서 탐색 및 추가
                List<TreeNode> subDepts = tree.subTree(deptId).list();
                // Subtree nodes are appended after their department, so ids can repeat. For
                // example, with links to 5 and 7 where 5's subtree list contains 7, 7 is added
                // once from that subtree and again as a linked department. The final distinct step
                // keeps only its first position.
                if (CollectionUtil.isNotEmpty(subDepts)) {
                    for (TreeNode node : subDepts) {
                        TreeNode deptNode =  node;
                        // Nodes without an id are skipped rather than added as null.
                        if (deptNode.getId() != null) {
                            // The id is converted through its string form, so a non-numeric id
                            // throws NumberFormatException, which the outer catch turns into an
                            // empty result.
                            resultDeptIds.add(Long.valueOf(deptNode.getId().toString()));
                        }
                    }
                }
            }

            // 중복 제거
            return resultDeptIds.stream().distinct().collect(Collectors.toList());
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    @Override
    public List<TestDeptUserEntity> findByDeptTypeAndUserIds(Long deptId, String type, List<Long> userIds) {
        return testDeptUserQuery.findByDeptTypeAndUserIds(deptId, type, userIds);
    }

    @Override
    public List<TestDeptUserEntity> findByManagerUserIds(List<Long> userIds, String type) {
        return testDeptUserQuery.findByManagerUserIds(userIds, type);
    }



    /**
     * The type comes first here but last in findByManagerUserIds.
     */
    @Override
    public List<TestDeptUserEntity> findByTypeAndDeptIds(String type, List<Long> deptIds) {
        return testDeptUserQuery.findByTypeAndDeptIds( type, deptIds);
    }


    @Override
    public List<TestDeptUserEntity> findByUserIds(List<Long> userIds) {
        return testDeptUserQuery.findByUserIds(userIds);
    }

    @Override
    public List<TestDeptUserEntity> findByDeptIds(List<Long> deptIds) {
        return testDeptUserQuery.findByDeptIds(deptIds);
    }
}
