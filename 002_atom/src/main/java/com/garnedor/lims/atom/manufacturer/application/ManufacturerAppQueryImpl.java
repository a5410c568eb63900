/*
 * Read side for manufacturers: it looks up by several guids, by one guid or by several numbers.
 * Each time it forwards to ManufacturerEntityQuery and returns that result unchanged. It is
 * registered as a repository bean under the name atom-manufacturer.ManufacturerAppQueryImpl.
 */
package com.garnedor.lims.atom.manufacturer.application;

import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.atom.manufacturer.model.ManufacturerEntity;
import com.garnedor.lims.atom.manufacturer.query.ManufacturerEntityQuery;
import com.garnedor.lims.atom.manufacturer.repository.ManufacturerRepository;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("atom-manufacturer.ManufacturerAppQueryImpl")
public class ManufacturerAppQueryImpl
    extends AbstractSysQueryRepository<Long, ManufacturerEntity, ManufacturerRepository>
    implements ManufacturerAppQuery<ManufacturerEntity> {

    @Autowired
    private ManufacturerEntityQuery manufacturerEntityQuery;

  @Override
  public List<ManufacturerEntity> findByGuidIn(List<String> guids) {
    return manufacturerEntityQuery.findByGuidIn(guids);
  }

  @Override
  public Optional<ManufacturerEntity> findByGuid(String guid) {
    return manufacturerEntityQuery.findByGuid(guid);
  }

  @Override
  public List<ManufacturerEntity> findByNoIn(List<String> noList) {
    return manufacturerEntityQuery.findByNoIn(noList);
  }
}
