package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardEntity;

import java.util.List;

/**
 * 标准服务接口
 */
public interface StandardService {

    /**
     * 批量增加标准实体
     *
     * @param standards 待增加的标准实体集合
     * @return 新增的条数
     */
    int addBatch(List<StandardEntity> standards);

    /**
     * 批量删除标准
     *
     * @param ids 待删除的标准id集合
     * @return 删除的条数
     */
    int removeByIds(List<Long> ids);

    /**
     * 审批通过保存,修改状态且生效
     *
     * @param standard 待修改的标准实体
     * @return 保存后的新对象
     */
    StandardEntity saveAndEffect(StandardEntity standard);

    /**
     * 修改标准
     *
     * @param standard 标准实体
     * @return 修改后的标准实体
     */
    StandardEntity modify(StandardEntity standard);

    /**
     * 批量修改实体对象
     *
     * @param standards 标准实体集合
     * @return 修改后的条数
     */
    int modifyBatch(List<StandardEntity> standards);

    /**
     * 增加一个新标准
     *
     * @param standard 新对象
     * @return 已经修饰过的新对象
     */
    StandardEntity add(StandardEntity standard);

    /**
     * 按id删除标准
     *
     * @param id 待处理的id
     * @return 影响条数
     */
    int removeById(Long id);
}
