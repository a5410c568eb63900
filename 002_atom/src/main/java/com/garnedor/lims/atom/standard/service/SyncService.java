package com.garnedor.lims.atom.standard.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;
import com.garnedor.lims.atom.standard.model.StandardDO;
import com.garnedor.lims.atom.standard.model.StandardEntity;
import com.garnedor.lims.atom.standard.model.StandardSyncInfoDO;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import java.util.List;

/**
 * 标准同步服务接口
 */
public interface SyncService {

    /**
     * 同步一组标准到标准库
     *
     * @param ids 标准集合
     */
    void syncDataToLocalStandardLib(List<Long> ids);

    /**
     * 同步文件保存到对应的业务表中
     *
     * @param standardSyncInfo 同步文件对象
     * @return 保存后的标识
     */
    Long syncStandardFiles(StandardSyncInfoDO standardSyncInfo);

    /**
     * 从第三方库获取分页标准
     *
     * @param queryCondition 查询条件
     * @return 返回的分页标准
     */
    IPage<StandardDO> findStandardFromThirdParty(BaseQueryCondition queryCondition);

    /**
     * 核对本地标准
     *
     * @param checkNews 待核对的内容
     * @return 核对结果的标识
     */
    Long checkStandardFromLocal(List<StandardCheckNewEntity> checkNews);

    /**
     * 从第三方同步内容
     *
     * @param standards 第三方的待同步集合
     */
    void syncDataFromThird(List<StandardEntity> standards);

    /**
     * 开启全量数据的同步
     */
    void syncDataFromThirdAll();

    /**
     * 同步预警数据的逻辑
     *
     * @param lastDateStr 输入的最新的日期
     */
    public void syncStandardWarning(String lastDateStr);

    /**
     * 同步一个标准到标准库中
     * @param id 标准id
     */
    void syncDataToLocalStandardLib(Long id);
}
