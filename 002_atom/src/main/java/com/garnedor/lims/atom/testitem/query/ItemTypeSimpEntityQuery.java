/*
 * Query contract for simplified item-type entities, adding a lookup by simplified-code flag to the
 * inherited ID-based methods.
 */
package com.garnedor.lims.atom.testitem.query;

import com.garnedor.lims.atom.testitem.model.entity.ItemTypeSimpEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 检测项目分类简化查询接口
 */
public interface ItemTypeSimpEntityQuery<D extends ItemTypeSimpEntity> extends IDRepository<Long, D> {

  List<D> findBatchBySimpFlag(String simpFlag);
}
