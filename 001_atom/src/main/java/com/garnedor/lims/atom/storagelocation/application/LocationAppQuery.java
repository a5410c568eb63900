/*
 * Declares lookups over storage-location entities on top of Long-keyed IDRepository: by id, parent
 * id or parent-id list, number, type or type list, plus Nondel root and non-root listings.
 */
package com.garnedor.lims.atom.storagelocation.application;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

/**
 * 库位地点 查询对象信息
 */
public interface LocationAppQuery<D extends LocationEntity> extends IDRepository<Long, D> {

    List<D> findNondelByTypes(List<String> types);

    List<D> findLocEntityByPidList(List<Long> pids, String type);

    List<D> findNondelByType(String type);

    D findLocEntityById(Long id);

    /**
     * findLocEntityByPid and findLocEntityByNo each have an overload that also narrows by a type
     * string.
     */
    List<D> findLocEntityByPid(Long pid, String type);

    List<D> findNondel();

    List<D> findLocEntityByPid(Long pid);

    List<D> findLocEntityByNo(String no);

    List<D> findNondelNonRootNode();

    List<D> findLocEntityByNo(String no, String type);

    List<D> findNondelRootNode();

    /**
     * 通过父id 获取父级名称
     */
    String getNameById(Long id);
}
