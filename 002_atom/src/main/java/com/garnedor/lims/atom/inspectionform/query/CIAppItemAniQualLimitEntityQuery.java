/*
 * Query contract over CIAppItemAniQualLimitEntity, typed by a subtype D and keyed by Long. Its
 * four finders each select records that match any id in a given list.
 */
package com.garnedor.lims.atom.inspectionform.query;

import com.garnedor.lims.atom.inspectionform.model.entity.CIAppItemAniQualLimitEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface CIAppItemAniQualLimitEntityQuery<D extends CIAppItemAniQualLimitEntity> extends IDRepository<Long, D> {

    List<D> findBySampleIds(List<Long> ids);

    List<D> findByCommItemIds(List<Long> ids);

    List<D> findByCommAniIds(List<Long> ids);

    List<D> findByCommIds(List<Long> ids);
}
