package com.garnedor.lims.atom.sampletype.application;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.lims.atom.sampletype.application.dto.SampleTypeDTO;
import com.garnedor.lims.atom.sampletype.model.entity.SampleTypeEntity;
import com.garnedor.lims.atom.sampletype.model.po.SampleTypeDO;
import com.garnedor.lims.common.repo.repository.IDRepository;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.support.tree.TreeNode;

import java.util.List;

/**
 * <p>
 * 试品类别 应用查询接口定义
 * </p>
 */
public interface SampleTypeAppQuery<D extends  SampleTypeEntity>
        extends IDRepository<Long, D> {

    /**
     * 根据业务类型查询试品类别树
     * @param sampleTypeDO 查询参数
     * @return 查询结果列表
     */
    List<TreeNode> findSampleTypeTreeByBizType(SampleTypeDO sampleTypeDO);
    /**
     * 根据业务类型查询试品类别
     * @param bizType
     * @return 查询结果列表
     */
    List<D> findSampleTypeTreeByBizType(String bizType);

    /**
     * 根据业务类型查询试品类别树
     * @param bizType 业务类型
     * @return 查询结果列表
     */
    List<TreeNode> findSampleCategoryTree(String bizType);

    /**
     * 查询试品类别
     * @return 查询结果列表
     */
    List<D> findSampleCategory();

    /**
     * 查询行业标准创建的试品类别
     * @return 查询结果列表
     */
    List<D> findSampleCategoryByBizType(String bizType);

    /**
     * 查询试品类别树
     * @return 查询结果列表
     */
    List<TreeNode> findSampleCategoryTree(SampleTypeDO sampleTypeDO);

    /**
     * 根据父级id查询试品类别
     * @param sampleTypeDOs
     * @return 查询结果列表
     */
    List<D> findByPIds(List<Long> sampleTypeDOs);

    /**
     * 查询试品类别详情
     * @param sampleTypeDOs
     * @return 查询结果列表
     */
    List<D> findByIdsOrder(List<Long> sampleTypeDOs);
    /**
     * 查询试品类别分页
     * @param queryCondition
     * @return 查询结果列表
     */
    Page<SampleTypeDO> findSampleTypePage(BaseQueryCondition queryCondition);

    /**
     * 查询试品类别详情
     * @param id
     * @return 查询结果
     */
    SampleTypeDTO findSampleTypeById(Long id);

    /**
     * 查询当前试品类别下级试品类别
     * @param pid
     * @return 查询结果列表
     */
    List<D> findByPathLike(String pid);

    /**
     * 查询相同路径试品类别及 子层级试品类别
     * @param paths
     * @return 查询结果列表
     */
    List<D> findByPathsLike(List<String> paths);

    /**
     * 校验试品类别编号是否唯一
     * @param sampleTypeEntity
     * @return 校验结果
     */
    boolean checkCodeUnique(SampleTypeEntity sampleTypeEntity);

    /**
     * 根据试品类别编号查询试品类别数据
     * @param strings
     * @return 查询结果列表
     */
    List<SampleTypeEntity> findBySampleTypeCodeIn(List<String> strings);


    /**
     * 根据guid查询试品类别数据
     * @param guid
     * @return 查询结果列表
     */
    List<D> findByGuidIn(List<String> guid);

    /**
     * 根据id升序查询全部试品类别类别
     * @return
     */
    List<D> findAllByOrder();
    /**
     * 查询全部试品类别
     * @return
     */
    List<SampleTypeEntity> findAllIgnoreScope();
    /**
     * 查询树 转换树
     * @return
     */
    List<TreeNode> findSampleTypeTree();
    /**
     * item校验试品类别是否存在
     * @return
     */
    Boolean checkSampleTypeCodeUnique(SampleTypeEntity sampleTypeEntity);

}
