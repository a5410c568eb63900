package com.garnedor.lims.atom.labeltemplate.endpoint;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.general.dict.vo.DicVo;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 样品标签模板API
 */
@Api(tags = "", value = "")
@RestController
@RequestMapping("/atom-labeltemplate")
public interface SampleTagTemplateEndPoint {

    /**
     * 根据条件查询
     * @param json
     * @return
     */
    @PostMapping("/listSampleTagTemplate")
    ApiResponse<List<SampleTagTemplate>> listSampleTagTemplate(@RequestBody String json);

    /**
     * 查询标签类型
     */
    @PostMapping("/listTagType")
    ApiResponse<List<DicVo>> listTagType();

    /**
     * 生成二维码
     * @param info
     */
    @GetMapping("/getQrCode")
    void getQrCode(@RequestParam("info") String info);

    /**
     * 根据编码查询标签
     * @param typeCode
     * @return
     */
    @PostMapping("/getSampleTagByType")
    ApiResponse<List<SampleTagTemplate>> getSampleTagByType(@RequestBody String typeCode);

    /**
     * 标签分页查询功能
     * @param baseQueryCondition 查询参数
     * @return 查询结果
     */
    @PostMapping("/findPage")
    ApiResponse<Page<SampleTagTemplate>> findPage(@RequestBody BaseQueryCondition baseQueryCondition);

    /**
     * 生成条形码
     * @param info
     */
    @GetMapping("/getBarCode")
    void getBarCode(@RequestParam("info") String info);

    /**
     * 查找数据
     * @param sampleTagTemplate
     * @return
     */
    @PostMapping("/findByTypeCodeAndSampleTypeId")
    ApiResponse<List<SampleTagTemplate>> findByTypeCodeAndSampleTypeId(@RequestBody SampleTagTemplate sampleTagTemplate);

    /**
     * 批量删除标签信息
     */
    @PostMapping("/removeTagsByIds")
    ApiResponse<Boolean> removeTagsByIds(@RequestBody String json);



}
