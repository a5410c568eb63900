package com.garnedor.lims.atom.storagelocation.query;

import com.garnedor.lims.atom.storagelocation.model.entity.LocationEntity;
import com.garnedor.lims.common.repo.repository.IDRepository;

import java.util.List;

public interface LocationEntityQuery<D extends LocationEntity> extends IDRepository<Long, D> {
    /**
     * 根据id查询节点
     * @param id id
     * @return D
     */
    D findLocEntityById(Long id);

    /**
     * 查询所有未删除顶级节点
     * @return List<D>
     */
    List<D> findNondelRootNode();

    /**
     * 查询所有未删除非顶级节点
     * @return List<D>
     */
    List<D> findNondelNonRootNode();

    /**
     * 根据类型查询所有未删除节点
     * @param types 节点类型
     * @return List<D>
     */
    List<D> findNondelByTypes(List<String> types);

    /**
     * 查询所有未删除节点
     * @return List<D>
     */
    List<D> findNondel();

    /**
     * 根据父节点id查询子节点
     * @param pid pid
     * @param delFlag 删除标记
     * @return List<D>
     */
    List<D> findLocEntityByPid(Long pid, String delFlag);

    /**
     * 根据父节点idList查询子节点
     * @param pidList pid
     * @param delFlag 删除标记
     * @return List<D>
     */
    List<D> findLocEntityByPidList(List<Long> pidList, String delFlag);


    /**
     * 根据类型查询未删除节点
     * @param type 节点类型
     * @return List<D>
     */
    List<D> findNondelByType(String type);

    /**
     * 根据节点编码查询节点
     * @param no      编码
     * @param delFlag 删除标记
     * @return List<D>
     */
    List<D> findLocEntityByNo(String no, String delFlag);

    /**
     * 根据父节点查询子节点
     * @param pid id
     * @return List<D>
     */
    List<D> findLocEntityByPid(Long pid);
    /**
     * 根据id查询name
     * @param id 节点id
     * @return 节点名称
     */
    String getNameById(Long id);

    /**
     * 根据编码查询
     * @param no 节点编码
     * @return List<D>
     */
    List<D> findLocEntityByNo(String no);
}
