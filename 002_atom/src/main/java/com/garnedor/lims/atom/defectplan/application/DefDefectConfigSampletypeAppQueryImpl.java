/*
 * Reads the sample-type links of defect configurations, returning the link rows whose defect
 * config id is in a given list.
 */
package com.garnedor.lims.atom.defectplan.application;

import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.lims.atom.defectplan.model.entity.DefDefectConfigSampletypeEntity;
import com.garnedor.lims.atom.defectplan.repository.DefDefectConfigSampletypeRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 异常关联-样本类型 AppQuery实现类
 */
@Repository("atom-defectplan.DefDefectConfigSampletypeAppQueryImpl")
public class DefDefectConfigSampletypeAppQueryImpl
		extends AbstractSysQueryRepository<Long, DefDefectConfigSampletypeEntity, DefDefectConfigSampletypeRepository>
		implements DefDefectConfigSampletypeAppQuery<DefDefectConfigSampletypeEntity> {

    @Override
    public List<DefDefectConfigSampletypeEntity> findByDefectConfigIds(List<Long> defectConfigIds) {
        // Null or empty input yields an immutable empty list and makes no repository call.
        if (CollectionUtil.isEmpty(defectConfigIds)) {
            return Collections.emptyList();
        }
        // This runs one IN query on the inherited repository. For example, ids [4, 9] return the
        // rows with defect config id 4 or 9.
        return repository.find(
                repository.lambdaQueryWrapper()
                        .in(DefDefectConfigSampletypeEntity.defectConfigIdLambda(), defectConfigIds)
        );
    }
}
