package com.garnedor.lims.atom.labeltemplate.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import java.util.List;

/**
 * <p>  标签模板 服务接口 </p>
 *
 */
public interface SampleTagTemplateService extends IService<SampleTagTemplate> {

    /**
     * <pre>删除多个 标签模板</pre>
     *
     * @param ids 主键查询数组
     * @return 操作记录数
     */
    int removeByIds(List<Long> ids);

    /**
     * <pre> 批量新增 标签模板</pre>
     *
     * @param models 标签模板集合
     * @return 操作记录数
     */
    int addBatch(List<SampleTagTemplate> models);

    /**
     * <pre>新增 标签模板</pre>
     *
     * @param model 标签模板
     * @return 标签模板
     */
    SampleTagTemplate add(SampleTagTemplate model);

    /**
     * <pre> 批量更新 标签模板</pre>
     *
     * @param models 标签模板集合
     * @return 操作记录数
     */
    int modifyBatch(List<SampleTagTemplate> models);

    ApiResponse<List<SampleTagTemplate>> listSampleTagTemplate(String tagTypeCode);

    /**
     * <pre>更新 标签模板</pre>
     *
     * @param model 标签模板
     * @return 标签模板
     */
    SampleTagTemplate modify(SampleTagTemplate model);

    /**
     * 分页查询标签模板信息
     *
     * @param baseQueryCondition 查询条件
     */
    ApiResponse<Page<SampleTagTemplate>> findPage(BaseQueryCondition baseQueryCondition);

    void getQrCode(String value);

    void getBarCode(String value);

    int removeById(Long id);

    ApiResponse<Boolean> removeTagsByIds(String ids);

}
