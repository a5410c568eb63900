package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;

import java.util.List;

/**
 * 标准复核服务接口
 */
public interface StandardCheckNewService {

    /**
     * 新增一个对象到库中
     *
     * @param standardCheckNew 新的对象
     * @return 返回添加后的新的对象
     */
    StandardCheckNewEntity add(StandardCheckNewEntity standardCheckNew);

    /**
     * 批量修改实体对象
     *
     * @param standardCheckNews 实体列表
     * @return 返回的条数
     */
    int modifyBatch(List<StandardCheckNewEntity> standardCheckNews);

    /**
     * 修改
     *
     * @param standardCheckNew 修改的对象
     * @return 修改后的新对象
     */
    StandardCheckNewEntity modify(StandardCheckNewEntity standardCheckNew);

    /**
     * 批量新增要复核的标准
     *
     * @param list 要复核的标准集合
     * @return 返回条数
     */
    int addBatch(List<StandardCheckNewEntity> list);

    /**
     * 标准的相关结果审批/复核完成后, 修改标准状态
     *
     * @param standardId   标准ID
     * @param approvalData ks/AS 标识字符串
     */
    void modifyStandardState(Long standardId, String approvalData);

    /**
     * 按照ID集合删除
     *
     * @param ids 标识
     */
    void removeByIds(List<Long> ids);
}
