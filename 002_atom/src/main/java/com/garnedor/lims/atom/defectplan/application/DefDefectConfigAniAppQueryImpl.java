/*
 * Reads the animal links of defect configurations, returning every link row whose defect config id
 * is in a given list.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigAniEntity;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigAniRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 异常关联-动物 AppQuery实现类
 */
@Repository("atom-defectplan.DefDefectConfigAniAppQueryImpl")
public class DefDefectConfigAniAppQueryImpl
		extends AbstractSysQueryRepository<Long, DefDefectConfigAniEntity, DefDefectConfigAniRepository>
		implements DefDefectConfigAniAppQuery<DefDefectConfigAniEntity> {

    @Override
    public List<DefDefectConfigAniEntity> findByDefectConfigIds(List<Long> defectConfigIds) {
        // Null or empty input returns an immutable empty list without touching the repository, so
        // callers must not add to the result.
        if (CollectionUtil.isEmpty(defectConfigIds)) {
            return Collections.emptyList();
        }
        // The repository here is the inherited one. For example, ids [3, 7] return the rows with
        // defect config id 3 or 7.
        return repository.find(repository.lambdaQueryWrapper()
                .in(DefDefectConfigAniEntity.defectConfigIdLambda(), defectConfigIds));

    }
}
