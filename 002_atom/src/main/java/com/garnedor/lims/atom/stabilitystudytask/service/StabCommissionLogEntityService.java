package com.garnedor.lims.atom.stabilitystudytask.service;

import com.garnedor.lims.atom.stabilitystudytask.manager.StabCommissionLogManager;

/**
* <p>
* 委托记录 基础数据表 服务类
* </p>
*/
public interface StabCommissionLogEntityService extends StabCommissionLogManager {

}
