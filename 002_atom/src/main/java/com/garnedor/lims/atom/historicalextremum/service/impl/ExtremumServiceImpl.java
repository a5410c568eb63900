/*
 * Write-side service for historical extremum records. Each method forwards exactly one call to
 * ExtremumRepository, wrapped in HussarTransactional with rollbackFor set to Exception.
 * Single-record add and modify return the argument instance they were given, while the batch and
 * delete methods return the repository's count unchanged. No checks happen here, so null or empty
 * input reaches the repository as it is.
 */
package com.garnedor.lims.atom.historicalextremum.service.impl;

import com.garnedor.hussar.support.transaction.core.annotation.HussarTransactional;
import com.garnedor.lims.atom.historicalextremum.model.po.ExtremumDO;
import com.garnedor.lims.atom.historicalextremum.repository.ExtremumRepository;
import com.garnedor.lims.atom.historicalextremum.service.ExtremumService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("atom-historicalextremum.ExtremumServiceImpl")
public class ExtremumServiceImpl implements ExtremumService {


    /**
     * This is the sole collaborator, and every method delegates to it.
     */
    @Autowired
    private ExtremumRepository extremumRepository;


    /**
     *  删除历史极值
     *
     * @param ids id列表
     * @return 删除条数
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeByIds(List<Long> ids) {
        // The count is whatever the repository reports for the given ids.
        return this.extremumRepository.removeByIds(ids);
    }

    /**
     *  新增历史极值
     *
     * @param extremumDO 历史极值
     * @return 新增的历史极值
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ExtremumDO add(ExtremumDO extremumDO) {
        // The repository's return value is discarded here.
        extremumRepository.add(extremumDO);
        // The caller gets back its own instance, so any fields the repository set on it during the
        // add are visible to the caller.
        return extremumDO;
    }

    /**
     * 删除历史极值
     *
     * @param id id
     * @return 删除条数
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int removeById(Long id) {
        return this.extremumRepository.removeById(id);
    }

    /**
     * 批量修改历史极值
     *
     * @param extremumDOs 历史极值列表
     * @return 修改条数
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int modifyBatch(List<ExtremumDO> extremumDOs) {
        // The result is the repository's count of modified rows, passed through unchanged.
        return this.extremumRepository.modifyBatch(extremumDOs);
    }

    /**
     * 批量新增历史极值
     *
     * @param list 历史极值列表
     * @return 新增条数
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public int addBatch(List<ExtremumDO> list) {
        // The result is the repository's count of inserted rows, passed through unchanged.
        return this.extremumRepository.addBatch(list);
    }

    /**
     * 修改历史极值
     *
     * @param extremumDO 历史极值
     * @return 修改后的历史极值
     */
    @Override
    @HussarTransactional(rollbackFor = Exception.class)
    public ExtremumDO modify(ExtremumDO extremumDO) {
        // As in add, the repository's return value is ignored.
        extremumRepository.modify(extremumDO);
        // Returns the same object that was passed in, not a fresh read of the stored row.
        return extremumDO;
    }
}
