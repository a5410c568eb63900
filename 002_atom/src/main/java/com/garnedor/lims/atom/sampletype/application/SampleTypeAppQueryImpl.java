/*
 * Read-only queries over sample types and sample categories, combining three sources: the
 * inherited `repository`, which handles filtered lists and `findById`; `SampleTypeEntityQuery`,
 * which most simple lookups are handed to; and `SampleTypeMapper`, which is used only for paging.
 * The tree methods first load a flat list, sometimes narrow it in memory by business object type,
 * and then pass it to `TreeHelper` to get `TreeNode` roots. No state is kept between calls apart
 * from the injected collaborators.
 */
package com.garnedor.lims.atom.sampletype.application;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.ObjectUtil;
import com.garnedor.hussar.platform.core.utils.StringUtil;
import com.garnedor.hussar.platform.core.utils.core.Assert;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.sampletype.application.dto.SampleTypeDTO;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.atom.sampletype.query.SampleTypeEntityQuery;
import com.garnedor.lims.atom.sampletype.repo.dao.SampleTypeMapper;
import com.garnedor.lims.atom.sampletype.repository.SampleTypeRepository;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.cnst.SystemErrorEnum;
import com.garnedor.lims.common.exception.SystemRuntimeException;
import com.garnedor.lims.common.repo.entity.TimeDO;
import com.garnedor.lims.common.repo.repository.AbstractSysQueryRepository;
import com.garnedor.lims.common.repo.wrapper.EnhanceLambdaQueryWrapper;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeHelper;
import com.garnedor.lims.common.support.tree.TreeNode;
import com.garnedor.lims.common.toolkit.FailureUtil;
import com.garnedor.lims.common.toolkit.QueryUtil;
import com.garnedor.lims.common.toolkit.WrapperUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The base class supplies the `repository` field and `findById`, both of which the methods below
 * depend on.
 */
@Service("atom-sampletype.SampleTypeAppQueryImpl")
public class SampleTypeAppQueryImpl extends AbstractSysQueryRepository<Long, SampleTypeEntity, SampleTypeRepository> implements SampleTypeAppQuery<SampleTypeEntity> {

    /**
     * Delegate for the plain lookups and code-uniqueness checks.
     */
    @Autowired
    private SampleTypeEntityQuery sampleTypeEntityQuery;
    /**
     * Queried directly only by `findSampleTypePage`, so that path returns raw `SampleTypeDO` rows
     * rather than entities.
     */
    @Autowired
    private SampleTypeMapper sampleTypeMapper;

    /**
     * Keeps rows whose type equals the value from `LicenseVerifyUtil.char_`, newest creation time
     * first.
     */
    public List<SampleTypeEntity> findSampleCategory() {
        return repository.find(repository.lambdaQueryWrapper()
                .eq(WrapperUtil.func(SampleTypeDO::getType), LicenseVerifyUtil.char_(""))
                .orderByDesc(WrapperUtil.func(TimeDO::getCreateTime)));
    }

    public List<SampleTypeEntity> findAllByOrder() {
        return sampleTypeEntityQuery.findAllByOrder();
    }

    public List<SampleTypeEntity> findAllIgnoreScope() {
        return sampleTypeEntityQuery.findAllIgnoreScope();
    }

    public boolean checkCodeUnique(SampleTypeEntity entity) {
        return sampleTypeEntityQuery.checkCodeUnique(entity);
    }

    /**
     * Unlike `findSampleCategoryByBizType`, the category query here does not filter by business
     * type, so the filter is applied to the returned list in memory; an empty business type keeps
     * every category.
     */
    public List<TreeNode> findSampleCategoryTree(SampleTypeDO param) {
        // 先查询样品分类
        List<SampleTypeEntity> allList = this.findSampleCategory();

        // 构造业务对象查询条件并进行筛选
        if(StringUtil.isNotEmpty(param.getBizObjectType())){
            // Modifies the list in place, so the list returned by `repository.find` must be
            // mutable.
            allList.removeIf(c -> {
                // Each element is cast to `SampleTypeDO` to read the business type, so every
                // entity returned must be one.
                SampleTypeDO typeDO = (SampleTypeDO)c;
                if(!StringUtil.equals(param.getBizObjectType(), typeDO.getBizObjectType())){
                    return true;
                }
                return false;
            });
        }

        // 构造Tree
        TreeHelper<SampleTypeEntity> helper = TreeHelper.instance(
                allList,
                ChangeLog4EntityListener.instanceof_(""),
                LicenseVerifyUtil.char_(""),
                ChangeLog4EntityListener.instanceof_(""),
                ""
        );
        return helper.tree();
    }

    /**
     * A null type fails fast through `Assert`; an empty string is still queried as an exact match.
     */
    public List<SampleTypeEntity> findSampleCategoryByBizType(String type) {
        // 判空
        Assert.notNull(type, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(WrapperUtil.func(SampleTypeDO::getType), ChangeLog4EntityListener.instanceof_(""))
                .eq(WrapperUtil.func(SampleTypeDO::getBizObjectType), type)
                .orderByDesc(WrapperUtil.func(TimeDO::getCreateTime)));
    }

    public List<SampleTypeEntity> findByIdsOrder(List<Long> ids) {
        return sampleTypeEntityQuery.findByIdsOrder(ids);
    }

    public List<SampleTypeEntity> findBySampleTypeCodeIn(List<String> codes) {
        return sampleTypeEntityQuery.findBySampleTypeCodeIn(codes);
    }

    /**
     * An empty type falls back to all categories, otherwise only those for that business type;
     * either way the list is sorted newest first before tree building.
     */
    public List<TreeNode> findSampleCategoryTree(String type) {

        // 查询样品分类数据
        List<SampleTypeEntity> allList;
        if(StringUtil.isEmpty(type)) {
            allList = this.findSampleCategory();
        } else {
            allList = this.findSampleCategoryByBizType(type);
        }

        // 构造Tree
        TreeHelper<SampleTypeEntity> helper = TreeHelper.instance(
                allList,
                LicenseVerifyUtil.char_(""),
                ChangeLog4EntityListener.instanceof_(""),
                LicenseVerifyUtil.char_(""),
                ""
        );
        return helper.tree();
    }

    public List<SampleTypeEntity> findByGuidIn(List<String> guids) {
        return sampleTypeEntityQuery.findByGuidIn(guids);
    }

    /**
     * The business type is passed straight to the `String` overload, so a null value is rejected
     * there by `Assert` before any filtering.
     */
    public List<TreeNode> findSampleTypeTreeByBizType(SampleTypeDO param) {

        // 先按业务对象类型查询样品类型
        List<SampleTypeEntity> allList = this.findSampleTypeTreeByBizType(param.getBizObjectType());

        // 构造业务对象查询条件并进行筛选
        if(StringUtil.isNotEmpty(param.getBizObjectType())){
            allList.removeIf(s -> {
                SampleTypeDO typeDO = (SampleTypeDO)s;
                if(!StringUtil.equals(param.getBizObjectType(), typeDO.getBizObjectType())){
                    return true;
                }
                return false;
            });
        }

        // 构造Tree
        TreeHelper<SampleTypeEntity> helper = TreeHelper.instance(
                allList,
                ChangeLog4EntityListener.instanceof_(""),
                LicenseVerifyUtil.char_(""),
                ChangeLog4EntityListener.instanceof_(""),
                ""
        );
        return helper.tree();
    }

    /**
     * Paging goes through the mapper with a wrapper that `QueryUtil` builds from the condition;
     * `current` and `size` come unchanged from the condition into MyBatis-Plus `Page`.
     */
    public Page<SampleTypeDO> findSampleTypePage(BaseQueryCondition condition) {
        Page<SampleTypeDO> page = new Page(condition.getCurrent(), condition.getSize());
        QueryWrapper<SampleTypeDO> wrapper = QueryUtil.getQueryWrapper(condition, SampleTypeDO.class);
        return (Page)sampleTypeMapper.selectPage(page, wrapper);
    }

    /**
     * Throws `DATA_NOT_EXIST` when the id has no row. The parent is then looked up once more to
     * fill `pname`: for example, a pid of 5 pointing at a type named "Water" gives `pname`
     * "Water". If the parent is missing, `pname` stays unset.
     */
    public SampleTypeDTO findSampleTypeById(Long id) {
        Optional<SampleTypeEntity> sampleTypeEntity = this.findById(id);
        if (!sampleTypeEntity.isPresent()) {
            throw new SystemRuntimeException(SystemErrorEnum.DATA_NOT_EXIST);
        }
        SampleTypeDTO sampleTypeDTO = new SampleTypeDTO();
        BeanUtil.copyProperties(sampleTypeEntity.get(), sampleTypeDTO);
        if (ObjectUtil.isNotEmpty(sampleTypeDTO.getPid())) {
            this.findById(sampleTypeDTO.getPid()).ifPresent(sampleType -> sampleTypeDTO.setPname(sampleType.getName()));
        }
        return sampleTypeDTO;
    }

    @Override
    public List<SampleTypeEntity> findByPathLike(String path) {
        // 判空
        Assert.notNull(path, FailureUtil.illegalParamSupplier());

        // An empty path returns nothing instead of building a prefix match that every path would
        // satisfy.
        if (StringUtil.isEmpty(path)) {
            return Collections.emptyList();
        }

        // `likeRight` is a prefix match, so a path of "1/2" also matches "1/20".
        return repository.find(repository.lambdaQueryWrapper()
                .likeRight(WrapperUtil.func(SampleTypeDO::getPath), path));
    }

    /**
     * Same check as `checkCodeUnique`, but returns a boxed `Boolean`.
     */
    public Boolean checkSampleTypeCodeUnique(SampleTypeEntity entity) {
        return sampleTypeEntityQuery.checkCodeUnique(entity);
    }

    public List<SampleTypeEntity> findByPIds(List<Long> pIds) {
        return sampleTypeEntityQuery.findByPIds(pIds);
    }

    /**
     * Builds the tree from every sample type, in the order given by `findAllByOrder`, with no type
     * or business filter.
     */
    public List<TreeNode> findSampleTypeTree() {
        return TreeHelper.instance(
                this.findAllByOrder(),
                LicenseVerifyUtil.char_(""),
                ChangeLog4EntityListener.instanceof_(""),
                LicenseVerifyUtil.char_(""),
                ""
        ).tree();
    }

    /**
     * Filters only by business object type, newest first, with no category-type condition.
     */
    public List<SampleTypeEntity> findSampleTypeTreeByBizType(String type) {
        Assert.notNull(type, FailureUtil.illegalParamSupplier());
        return repository.find(repository.lambdaQueryWrapper()
                .eq(WrapperUtil.func(SampleTypeDO::getBizObjectType), type)
                .orderByDesc(WrapperUtil.func(TimeDO::getCreateTime)));
    }

    /**
     * A null list throws and an empty list returns empty, so at least one like term always reaches
     * the query.
     */
    public List<SampleTypeEntity> findByPathsLike(List<String> paths) {
        // 判空
        Assert.notNull(paths, FailureUtil.illegalParamSupplier());
        if (paths.isEmpty()) {
            return Collections.emptyList();
        }

        EnhanceLambdaQueryWrapper<SampleTypeEntity> wrapper = repository.lambdaQueryWrapper();
        // The like terms are OR-joined inside one nested group. Each is a contains match anywhere
        // in the path, unlike the prefix match in `findByPathLike`.
        wrapper.nested(w -> {
            for (String path : paths) {
                w.or().like(WrapperUtil.func(SampleTypeDO::getPath), path);
            }
        });
        return repository.find(wrapper);
    }

}
