package com.garnedor.lims.atom.stabilitystudytask.service;

import com.garnedor.lims.atom.stabilitystudytask.manager.StabCommissionLogItemManager;

/**
* <p>
* 委托记录子表 基础数据表 服务类
* </p>
*/
public interface StabCommissionLogItemEntityService extends StabCommissionLogItemManager {

}
