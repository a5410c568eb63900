package com.garnedor.lims.atom.sampleretentionplan.query;

import com.garnedor.lims.atom.sampleretentionplan.model.entity.RetentionSchemeItemEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
 * 留样方案明细查询
 * </p>
 */
public interface ReteSchemeItemEntityQuery<D extends RetentionSchemeItemEntity> extends IDRepository<Long, D> {

    /**
     *  根据阶段查方案明细
     * @param stageCode 阶段编码
     * @return 方案明细
     */
    List<D> findByStageCodes(List<String> stageCode);

    /**
     * 根据多个方案id找出所有方案明细
     * @param reteSchemeId 多个方案id
     * @return 方案明细
     */
    List<D> findByReteSchemeIds(List<Long> reteSchemeId);

    /**
     * 根据留样方案ID找出所有字表方案明细
     *
     * @param reteSchemeId 主表id
     * @return {@link List}<{@link D}>
     */
    List<D> findByReteSchemeId(Long reteSchemeId);

}
