package com.garnedor.lims.atom.specificationindex.service.impl;

import com.garnedor.lims.atom.specificationindex.model.entity.SchemeItemEntity;
import com.garnedor.lims.atom.specificationindex.query.SchemeItemQuery;
import com.garnedor.lims.atom.specificationindex.repository.SchemeItemRepository;
import com.garnedor.lims.atom.specificationindex.service.SchemeItemService;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 方案子项服务实现
 */
@Service("atom-specificationindex.SchemeItemServiceImpl")
public class SchemeItemServiceImpl implements SchemeItemService {
    @Resource
    private SchemeItemRepository schemeItemRepository;
    @Resource
    private SchemeItemQuery schemeItemQuery;

    /**
     * 移除检测方案子项
     *
     * @param id 子项 ID
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeById(Long id) {
        schemeItemRepository.removeById(id);
    }

    /**
     * 批量删除检测方案子项
     *
     * @param ids 子项 ID 列表
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeByIds(List<Long> ids) {
        schemeItemRepository.removeByIds(ids);
    }

    /**
     * 根据方案 ID 查询检测项列表
     *
     * @param schemeId 方案 ID
     * @return the list
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SchemeItemEntity> findBySchemeId(Long schemeId) {
        return schemeItemQuery.findBySchemeIds(Arrays.asList(schemeId));
    }


    /**
     * 添加方案检测项
     *
     * @param schemeItems 方案检测项
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addBatch(List<SchemeItemEntity> schemeItems) {
        schemeItemRepository.addBatch(schemeItems);
    }

    /**
     * Add.
     *
     * @param schemeItem the scheme item
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void add(SchemeItemEntity schemeItem) {
        schemeItemRepository.add(schemeItem);
    }

    /**
     * Modify.
     *
     * @param schemeItem the scheme item
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modify(SchemeItemEntity schemeItem) {
        schemeItemRepository.modify(schemeItem);
    }

    /**
     * Remove by scheme ids.
     *
     * @param schemeIds the scheme ids
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeBySchemeIds(List<Long> schemeIds) {
        List<SchemeItemEntity> items = findBySchemeIds(schemeIds);
        schemeItemRepository.removeBatch(items);
    }

    /**
     * Modify batch.
     *
     * @param schemeItems the scheme items
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void modifyBatch(List<SchemeItemEntity> schemeItems) {
        schemeItemRepository.modifyBatch(schemeItems);
    }


    /**
     * Find by scheme ids list.
     *
     * @param schemeIds the scheme ids
     * @return the list
     */
    @Override
    public List<SchemeItemEntity> findBySchemeIds(List<Long> schemeIds) {
        return schemeItemQuery.findBySchemeIds(schemeIds);
    }


    /**
     * Remove batch.
     *
     * @param schemeItems the scheme items
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeBatch(List<SchemeItemEntity> schemeItems) {
        schemeItemRepository.removeBatch(schemeItems);
    }

}
