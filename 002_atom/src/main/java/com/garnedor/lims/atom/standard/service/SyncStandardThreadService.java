package com.garnedor.lims.atom.standard.service;

import com.garnedor.lims.atom.standard.model.StandardCheckNewEntity;

import java.util.List;

/**
 * 同步标准线程对象的方法
 *
 */
public interface SyncStandardThreadService {

    /**
     * 在信息更新之后, 扫描预警对象
     *
     * @param lastDateStr 输入的最新日期要求
     * @param checkNews   相关检查的内容
     */
    void syncStandardWarningAfterInfoUpdate(String lastDateStr, List<StandardCheckNewEntity> checkNews);

    /**
     * 同步某个ID的结果到本地
     *
     * @param id 第三方同步标识id
     */
    void syncResultFromThird(Long id);
}
