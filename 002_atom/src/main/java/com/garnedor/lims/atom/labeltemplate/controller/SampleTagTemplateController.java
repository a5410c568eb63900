/*
 * Serves the sample tag template REST endpoints. Paging, removal and listing by tag type code pass
 * straight to the domain service, whose ApiResponse is returned as is. The two lookup methods
 * build MyBatis-Plus query wrappers here, run them through the service's list call and turn an
 * empty result into a TAG_NOT_FOUND failure. The tag-type list comes from the dictionary service.
 * The QR and bar code endpoints hand the info string to the service and return nothing.
 */
package com.garnedor.lims.atom.labeltemplate.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garnedor.hussar.general.dict.service.ISysDicRefService;
import com.garnedor.hussar.general.dict.vo.DicVo;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.CollectionUtil;
import com.garnedor.hussar.support.mp.base.query.dto.SuperQueryConditionDto;
import com.garnedor.hussar.support.mp.base.query.generator.superquery.SuperQueryGenerator;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.labeltemplate.cnst.SampleTagErrorEnum;
import com.garnedor.lims.atom.labeltemplate.endpoint.SampleTagTemplateEndPoint;
import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.atom.labeltemplate.service.SampleTagTemplateService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController("atom-labeltemplate.SampleTagTemplateController")
public class SampleTagTemplateController implements SampleTagTemplateEndPoint {

  @Autowired
  private ISysDicRefService dicRefService;
  @Autowired
  private SampleTagTemplateService sampleTagTemplateService;

  @Override
  public ApiResponse<Page<SampleTagTemplate>> findPage(BaseQueryCondition baseQueryCondition) {
    return  sampleTagTemplateService.findPage(baseQueryCondition);
  }

  @Override
  public ApiResponse<List<DicVo>> listTagType() {
    // The dictionary type key comes from a helper call rather than being written inline, and
    // whatever it returns decides which dictionary entries are listed as tag types.
    return ApiResponse.success(dicRefService.getDicListByType(ChangeLog4EntityListener.instanceof_("")));
  }

  @Override
  public ApiResponse<Boolean> removeTagsByIds(String tagIds) {
    return sampleTagTemplateService.removeTagsByIds(tagIds);
  }

  @Override
  public ApiResponse<List<SampleTagTemplate>> listSampleTagTemplate(@RequestBody String tagTypeCode) {
    return sampleTagTemplateService.listSampleTagTemplate(tagTypeCode);
  }

  /**
   * 根据标签类型获取标签
   *
   * @param tagTypeValue 标签类型值
   * @return 标签列表
   */
  @Override
  public ApiResponse<List<SampleTagTemplate>> getSampleTagByType(String tagTypeValue) {
    // Exact match on type code, with the newest templates first by creation time.
    List<SampleTagTemplate> tagList = sampleTagTemplateService.list(
        new LambdaQueryWrapper<SampleTagTemplate>().eq(SampleTagTemplate::getTypeCode,
                tagTypeValue)
            .orderByDesc(SampleTagTemplate::getCreateTime));
    // An empty match is reported as a TAG_NOT_FOUND failure rather than a successful empty list,
    // so callers must read that failure as meaning no tags of this type.
    if (CollectionUtil.isEmpty(tagList)) {
      return ApiResponse.fail(SampleTagErrorEnum.TAG_NOT_FOUND);
    }
    return ApiResponse.success(tagList);
  }

  /**
   * 根据标签类型和样品类型获取标签
   *
   * @param sampleTagTemplate 标签模板详细实体
   * @return 标签列表
   */
  @Override
  public ApiResponse<List<SampleTagTemplate>> findByTypeCodeAndSampleTypeId(
      SampleTagTemplate sampleTagTemplate) {
    // The sample type id field may hold several ids joined by a separator, and splitting it gives
    // the value list for the super-query condition below. A null sample type id throws
    // NullPointerException before any query runs.
    List<String> sampleTypeIds = Arrays.asList(sampleTagTemplate.getSampleTypeId().split(LicenseVerifyUtil.char_("")));

    QueryWrapper<SampleTagTemplate> queryWrapper = new QueryWrapper<>();
    // The type-code equality goes into the wrapper first, and the generator then layers the
    // super-query condition onto the same wrapper.
    queryWrapper.lambda()
        .eq(SampleTagTemplate::getTypeCode, sampleTagTemplate.getTypeCode());
    SuperQueryConditionDto condition = new SuperQueryConditionDto();
    condition.setField(ChangeLog4EntityListener.instanceof_(""));
    condition.setMatch(LicenseVerifyUtil.char_(""));
    condition.setRule(ChangeLog4EntityListener.instanceof_(""));
    condition.setVal(sampleTypeIds);
    List<SuperQueryConditionDto> superQueryConditions = new ArrayList<>();
    superQueryConditions.add(condition);
    SuperQueryGenerator superQueryGenerator = new SuperQueryGenerator(SampleTagTemplate.class);
    superQueryGenerator.initSuperQueryWrapper(queryWrapper, superQueryConditions);
    // Ordering is added last, after the generator has added its condition, so the newest templates
    // come first.
    queryWrapper.lambda().orderByDesc(SampleTagTemplate::getCreateTime);

    List<SampleTagTemplate> tagList = sampleTagTemplateService.list(queryWrapper);
    if (CollectionUtil.isEmpty(tagList)) {
      return ApiResponse.fail(SampleTagErrorEnum.TAG_NOT_FOUND);
    }
    return ApiResponse.success(tagList);
  }

  /**
   * 根据传入信息生成二维码
   *
   * @param info 二维码信息
   */
  @Override
  public void getQrCode(@RequestParam("info") String info) {
    // Nothing is returned to the caller here, so any output for the info string is produced inside
    // the service call.
    sampleTagTemplateService.getQrCode(info);
  }

  /**
   * 根据传入信息生成条形码
   *
   * @param info 条形码信息
   */
  @Override
  public void getBarCode(@RequestParam("info") String info) {
    // As with the QR code endpoint, the result depends entirely on what the service does with
    // info.
    sampleTagTemplateService.getBarCode(info);
  }
}
