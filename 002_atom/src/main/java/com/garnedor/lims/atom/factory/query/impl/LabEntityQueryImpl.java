/*
 * Lab query repository built on AbstractSysQueryRepository, whose LabRepository builds the lambda
 * query wrappers; only the name lookup is added here.
 */
package com.garnedor.lims.atom.factory.query.impl;

import com.garnedor.lims.atom.factory.model.LabEntity;
import com.garnedor.lims.atom.factory.query.LabEntityQuery;
import com.garnedor.lims.atom.factory.repository.LabRepository;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.stereotype.Repository;

@Repository("atom-factory.LabEntityQueryImpl")
public class LabEntityQueryImpl extends AbstractSysQueryRepository<Long, LabEntity, LabRepository> implements LabEntityQuery<LabEntity> {

    @Override
    public Optional<LabEntity> findLabByLabName(String labName) {
        // Matches the lab name exactly; the query does not assume names are unique.
        List<LabEntity> labs = repository.find(repository.lambdaQueryWrapper().eq(LabEntity.labNameLambda(), labName));
        if (Objects.isNull(labs) || labs.isEmpty()) {
            return Optional.empty();
        }
        // When several labs share the name, the first row in the order the repository returns
        // wins. A null or empty result gives Optional.empty.
        return Optional.of(labs.get(0));
    }

}
