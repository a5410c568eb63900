/*
 * Declares read queries over locations linked by parent id: children with an optional type, root
 * nodes, all rows, and a manager-user view.
 */
package com.garnedor.lims.atom.processsamplingpoint.query;

import com.garnedor.lims.atom.processsamplingpoint.model.enitiy.IpqcLocationEntity;
import com.garnedor.lims.atom.processsamplingpoint.model.po.IpqcLocationDO;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface IpqcLocationQuery<D extends IpqcLocationEntity> extends IDRepository<Long, D> {



    /**
     * The parent id comes first, despite the method name.
     */
    List<D> findByTypeAndPId(Long pid, String type);

    List<D> findNondel();

    List<D> findByPId(Long pid);

    List<D> findRootNode();

    List<IpqcLocationDO> findLocationManagerList(Long userId);
}
