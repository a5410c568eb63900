/*
 * Read contract for verification levels, adding one lookup by sampling scheme and inspection
 * level.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application;

import com.garnedor.lims.atom.samplingdrawnplan.model.entity.VerificationLevelEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 自定义的检验水平 应用服务查询接口
 *
 */
public interface VerificationLevelAppQuery<D extends VerificationLevelEntity> extends IDRepository<Long, D> {
    /**
     * Both arguments are strings, and the results are matches typed as D.
     */
    List<D> findByAQLAndCode(String samplingScheme, String inspLevel);
}
