package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardEntity;

import java.util.List;

/**
 * 标准实体服务接口
 */
public interface StandardEntityService {

    /**
     * 核对完成之后修改标准状态
     *
     * @param id 标准的ID
     * @param state  AS=审批通过, KS=复核完成
     */
    void modifyStandardState(Long id, String state);

    /**
     * 修改一组实体
     *
     * @param standards 待修改的一组实体数据
     * @return 修改的数据条数
     */
    int modifyBatch(List<StandardEntity> standards);

    /**
     * 新增一组标准
     *
     * @param standards 待插入的一组标准实体
     * @return 新增的数据的条数
     */
    int addBatch(List<StandardEntity> standards);

    /**
     * 增加
     *
     * @param standard 待增加的实体
     * @return 已经保存后的实体
     */
    StandardEntity add(StandardEntity standard);

    /**
     * 按ID集合删除
     *
     * @param ids id集合
     */
    void removeByIds(List<Long> ids);

    /**
     * 逐个的修改对象
     *
     * @param standard 待修改的对象
     * @return 修改后的对象
     */
    StandardEntity modify(StandardEntity standard);
}
