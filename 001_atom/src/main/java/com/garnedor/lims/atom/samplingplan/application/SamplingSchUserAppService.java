package com.garnedor.lims.atom.samplingplan.application;

import com.garnedor.lims.atom.samplingplan.model.entity.SamplingSchUserEntity;

import java.util.List;

/**
 * <p>
 * 抽样方案勾选人员表 应用服务接口
 * </p>
 *
 */
public interface SamplingSchUserAppService {

    /**
     * 删除
     * @param id id
     * @return
     */
    int removeById(Long id);

    /**
     * 批量编辑
     * @param list
     * @return
     */
    int modifyBatch(List<SamplingSchUserEntity> list) ;

    /**
     * 删除
     * @param ids 抽样方案勾选人员id
     * @return
     */
    Integer removeByIds(List<Long> ids);

    /**
     * 编辑
     * @param samplingSchUserEntity 抽样方案勾选人员信息
     * @return
     */
    SamplingSchUserEntity modify(SamplingSchUserEntity samplingSchUserEntity);

    /**
     * 添加
     * @param samplingSchUserEntity  抽样方案勾选人员信息
     * @return
     */
    SamplingSchUserEntity add(SamplingSchUserEntity samplingSchUserEntity);
}
