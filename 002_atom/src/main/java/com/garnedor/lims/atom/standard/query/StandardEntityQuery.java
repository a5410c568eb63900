/*
 * Declares the standard lookups needed beyond the inherited id-based repository methods: by a code
 * list, by one gid or a gid list, by standard type ids, and effective standards.
 */
package com.garnedor.lims.atom.standard.query;

import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * <p>
  * 标准 查询服务类
 * </p>
 *
 */
public interface StandardEntityQuery<D extends StandardEntity> extends IDRepository<Long,D> {

    List<D> findByCodeIn(List<String> standardCodes);

    List<StandardEntity> queryListByGids(List<Long> collect);

    List<StandardEntity> queryListByStandardTypeIds(List<Long> ids);

    List<StandardEntity> queryListByGid(Long gid);

    List<D> findEffectiveStandards();
}
