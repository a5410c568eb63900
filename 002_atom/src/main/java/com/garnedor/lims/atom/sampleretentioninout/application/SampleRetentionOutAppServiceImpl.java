package com.garnedor.lims.atom.sampleretentioninout.application;

import com.garnedor.lims.atom.sampleretentioninout.model.entity.SampleRetentionOutEntity;
import com.garnedor.lims.atom.sampleretentioninout.repository.SampleRetentionOutRepository;
import com.garnedor.lims.atom.sampleretentioninout.service.SampleRetentionOutService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 留样出库应用服务接口实现
 *
 * @see SampleRetentionOutService
 */
@Service("atom-sampleretentioninout.SampleRetentionOutAppServiceImpl")
public class SampleRetentionOutAppServiceImpl implements SampleRetentionOutAppService {

    @Autowired
    private SampleRetentionOutRepository repository;

    @Autowired
    private SampleRetentionOutService service;

    /**
     * 修改留样出库表数据
     *
     * @param out 数据库出库实体
     * @return SampleRetentionOutEntity 修改后的出库实体
     */
    @Override
    public SampleRetentionOutEntity modify(SampleRetentionOutEntity out) {
        return service.modify(out);
    }

    /**
     * 修改留样出库表数据（批量）
     *
     * @param outBatch 数据库出库实体列表
     * @return int 修改数量
     */
    @Override
    public int modifyBatch(List<SampleRetentionOutEntity> outBatch) {
        return service.modifyBatch(outBatch);
    }

    /**
     * 添加留样出库表数据
     *
     * @param out 数据库出库实体
     * @return SampleRetentionOutEntity 添加后的出库实体
     */
    @Override
    public SampleRetentionOutEntity add(SampleRetentionOutEntity out) {
        return service.add(out);
    }

    /**
     * 添加留样出库表数据（批量）
     *
     * @param outBatch 数据库出库实体列表
     * @return int 添加数量
     */
    @Override
    public int addBatch(List<SampleRetentionOutEntity> outBatch) {
        return service.addBatch(outBatch);
    }

    /**
     * 删除留样出库表数据
     *
     * @param id 出库表主键
     * @return int 删除数量
     */
    @Override
    public int removeById(Long id) {
        return repository.removeById(id);
    }

    /**
     * 批量删除留样出库表数据
     *
     * @param ids 出库表主键列表
     * @return int 删除数量
     */
    @Override
    public Integer removeByIds(List<Long> ids) {
        return service.removeByIds(ids);
    }
}
