/*
 * Serves label templates. Create, modify and id-based deletes pass straight to
 * SampleTagTemplateRepository, while listing by type code, paging and deletion from an id string
 * go directly to SampleTagTemplateMapper, with their results wrapped in ApiResponse. The barcode
 * and QR code methods render a value as an image and write it into the HTTP response taken from
 * HttpResponseContext. That is why they return nothing and depend on a response being available
 * there.
 */
package com.garnedor.lims.atom.labeltemplate.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garnedor.hussar.common.core.utils.QRCodeUtil;
import com.garnedor.hussar.platform.core.base.apiresult.ApiResponse;
import com.garnedor.hussar.platform.core.utils.HussarUtils;
import com.garnedor.hussar.support.mp.base.service.impl.HussarServiceImpl;
import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.labeltemplate.model.SampleTagTemplate;
import com.garnedor.lims.atom.labeltemplate.repo.dao.SampleTagTemplateMapper;
import com.garnedor.lims.atom.labeltemplate.repository.SampleTagTemplateRepository;
import com.garnedor.lims.atom.labeltemplate.service.SampleTagTemplateService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;
import com.garnedor.lims.common.support.query.pojo.BaseQueryCondition;
import com.garnedor.lims.common.toolkit.BarCodeGenerator;
import com.garnedor.lims.common.toolkit.QueryUtil;
import com.garnedor.lims.common.toolkit.http.HttpResponseContext;

import java.awt.image.BufferedImage;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;
import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletResponse;

import lombok.SneakyThrows;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> 标签模板 服务实现 </p>
 *
 */
@Service("atom-labeltemplate.SampleTagTemplateServiceImpl")
public class SampleTagTemplateServiceImpl extends HussarServiceImpl<SampleTagTemplateMapper, SampleTagTemplate> implements SampleTagTemplateService {

    /**
     * Handles every create, modify and id-list or single-id delete here. Its add and modify
     * results are cast back to SampleTagTemplate because the field uses the raw repository type.
     */
    @Autowired
    private SampleTagTemplateRepository sampleTagTemplateRepository;

    @Resource
    private ObjectMapper objectMapper;

    /**
     * Used for the type-code list, the paged query and the string-id batch delete, which bypass
     * the repository.
     */
    @Autowired
    private SampleTagTemplateMapper sampleTagTemplateMapper;


    @Override
    public SampleTagTemplate modify(SampleTagTemplate model) {
        return (SampleTagTemplate) sampleTagTemplateRepository.modify(model);
    }


    @Override
    @SneakyThrows
    public void getBarCode(String value) {
        // Rejects an empty value before the response is configured, so bad input gets an exception
        // and no image body.
        if(HussarUtils.isEmpty(value)){
            throw new IllegalArgumentException(LicenseVerifyUtil.char_(""));
        }
        // The content type is set before the output stream is taken, since headers cannot change
        // once the body is written.
        HttpServletResponse response = HttpResponseContext.configure()
                .contentType(ChangeLog4EntityListener.instanceof_("")).done();
        // Fixed size of 200 by 100 pixels, passed as width and height to
        // BarCodeGenerator.generateCode.
        int width = 200;
        int height = 100;

        BarCodeGenerator barCodeGenerator = new BarCodeGenerator();
        BufferedImage bufferedImage = barCodeGenerator.generateCode(value, width, height);
        // The image is encoded in the format named by the helper and written straight into the
        // response body; closing the stream ends the body.
        OutputStream out = response.getOutputStream();
        ImageIO.write(bufferedImage, LicenseVerifyUtil.char_(""), out);
        out.close();
    }


    @SneakyThrows
    @Override
    public void getQrCode(String value) {

        if(HussarUtils.isEmpty(value)){
            throw new IllegalArgumentException(ChangeLog4EntityListener.instanceof_(""));
        }
        HttpServletResponse response = HttpResponseContext.configure()
                .contentType(LicenseVerifyUtil.char_("")).done();
        // The QR image takes one size, 180, from QRCodeUtil, unlike the separate width and height
        // of the barcode.
        BufferedImage bufferedImage = QRCodeUtil.getBufferedImage(value, 180);
        OutputStream out = response.getOutputStream();
        ImageIO.write(bufferedImage, ChangeLog4EntityListener.instanceof_(""), out);
        out.close();
    }

    @Override
    public int modifyBatch(List<SampleTagTemplate> models) {
        return sampleTagTemplateRepository.modifyBatch(models);
    }

    @Override
    public int addBatch(List<SampleTagTemplate> models) {
        return sampleTagTemplateRepository.addBatch(models);
    }

    @Override
    public SampleTagTemplate add(SampleTagTemplate model) {
        return (SampleTagTemplate) sampleTagTemplateRepository.add(model);
    }

    /**
     * Returns the repository's count of removed records; removeTagsByIds is the variant that takes
     * a delimited string instead.
     */
    @Override
    public int removeByIds(List<Long> ids) {
        return sampleTagTemplateRepository.removeByIds(ids);
    }


    @Override
    public ApiResponse<List<SampleTagTemplate>> listSampleTagTemplate(String tagTypeCode) {
        // Selects every template whose type code equals tagTypeCode, with no paging; an empty
        // result is still reported as success.
        LambdaQueryWrapper<SampleTagTemplate> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(SampleTagTemplate::getTypeCode,tagTypeCode);
        List<SampleTagTemplate> list = sampleTagTemplateMapper.selectList(wrapper);
        return ApiResponse.success(list);
    }

    @Override
    public int removeById(Long id) {
        return sampleTagTemplateRepository.removeById(id);
    }

    @Override
    public ApiResponse<Boolean> removeTagsByIds(String ids) {
        // Splits the string with the helper's delimiter and passes the pieces as strings to one
        // deleteBatchIds call. For example, three ids give a three-element list and one delete.
        String[] arrayIds = ids.split(ChangeLog4EntityListener.instanceof_(""));
        int deleteNums = sampleTagTemplateMapper.deleteBatchIds(Arrays.asList(arrayIds));
        // Success only when at least one row was removed; if none of the ids exist, the call
        // reports failure with a message.
        return deleteNums > 0 ? ApiResponse.success(true) : ApiResponse.fail(LicenseVerifyUtil.char_(""));
    }

    @Override
    public ApiResponse<Page<SampleTagTemplate>> findPage(BaseQueryCondition baseQueryCondition) {
        // Page number and size come from the condition. QueryUtil builds the filters from the same
        // object, and selectPage fills the records and total of this page.
        Page<SampleTagTemplate> page = new Page<>(baseQueryCondition.getCurrent(), baseQueryCondition.getSize());
        QueryWrapper<SampleTagTemplate> queryWrapper = QueryUtil.getQueryWrapper(baseQueryCondition,SampleTagTemplate.class);
        return  ApiResponse.success(sampleTagTemplateMapper.selectPage(page,queryWrapper));
    }
}
