/*
 * Write-side application service for historical extrema: each method makes one ExtremumService
 * call inside a HussarTransactional transaction that rolls back on any Exception, so a failing
 * batch does not commit partial writes.
 */
package com.garnedor.lims.atom.historicalextremum.application;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.historicalextremum.service.ExtremumService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 历史极值应用服务Service接口实现
 *
 */
@Service("atom-historicalextremum.ExtremumAppServiceImpl")
public class ExtremumAppServiceImpl implements ExtremumAppService {

    /**
     * Performs the actual persistence; this class only adds the transaction boundary.
     */
    @Autowired
    private ExtremumService extremumService;

    /**
     * 根据ID删除历史极值
     *
     * @param id ID
     * @return 是否删除成功
     */
    @Override
    @HussarTransactional(rollbackFor=Exception.class)
    public int removeById(Long id) {

        // The count from the service is returned as is, so zero means nothing matched the ID.
        return extremumService.removeById(id);
    }

    /**
     * 批量修改历史极值
     *
     * @param extremumDOs 历史极值
     * @return 修改的数量
     */
    @Override
    @HussarTransactional(rollbackFor=Exception.class)
    public int modifyBatch(List<ExtremumDO> extremumDOs) {
        // All rows in the list are updated in the same transaction; one failure rolls back the
        // rest.
        return extremumService.modifyBatch(extremumDOs);
    }

    /**
     * 修改历史极值
     *
     * @param extremumDO 历史极值
     * @return 修改后的历史极值
     */
    @Override
    @HussarTransactional(rollbackFor=Exception.class)
    public ExtremumDO modify(ExtremumDO extremumDO) {
        // The service result is not used; the caller gets back its own instance.
        extremumService.modify(extremumDO);
        // Returns the argument object itself, including whatever the service set on it.
        return extremumDO;
    }

    /**
     * 添加历史极值
     *
     * @param extremumDO 历史极值
     * @return 新增的历史极值
     */
    @Override
    @HussarTransactional(rollbackFor=Exception.class)
    public ExtremumDO add(ExtremumDO extremumDO) {
        // As with modify, only the argument object is returned, not the service's return value.
        extremumService.add(extremumDO);
        return extremumDO;
    }

    /**
     * 批量新增历史极值
     *
     * @param extremumDOs 历史极值
     * @return 新增的数量
     */
    @Override
    @HussarTransactional(rollbackFor=Exception.class)
    public int addBatch(List<ExtremumDO> extremumDOs) {
        // All inserts share one transaction and roll back together on an exception.
        return extremumService.addBatch(extremumDOs);
    }

    /**
     * 根据ID删除历史极值
     *
     * @param ids IDS
     * @return 删除的数量
     */
    @Override
    @HussarTransactional(rollbackFor=Exception.class)
    public int removeByIds(List<Long> ids) {
        // Returns the number of rows the service reports as removed.
        return extremumService.removeByIds(ids);
    }
}
