/*
 * Writes the samples and sample items of a preparation scheme. addBatch takes generic maps and
 * addBatchDTO takes DTOs, but both work in two passes. In the first pass each sample is inserted
 * on its own so its generated id can be read back. In the second pass the items of all samples are
 * collected and inserted in one batch that carries that sample id. deleteBySchemeId follows the
 * same link the other way and removes items before their samples.
 */
package com.garnedor.lims.atom.samplepreparationplan.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.garnedor.hussar.platform.core.utils.BeanUtil;
import com.garnedor.hussar.platform.core.utils.IdUtil;
import com.garnedor.hussar.platform.core.utils.JsonUtil;
import com.garnedor.lims.atom.samplepreparationplan.application.dto.SamplePreparationPlanSampleDTO;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleDO;
import com.garnedor.lims.atom.samplepreparationplan.model.po.SamplePreparationPlanSampleItemDO;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanSampleEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.repository.SamplePreparationPlanSampleItemEntityRepository;
import com.garnedor.lims.atom.samplepreparationplan.service.SamplePreparationPlanSampleService;
import com.garnedor.lims.atom.util.LicenseVerifyUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 样品制备方案样品服务实现
 * </p>
 *
 */
@Service("atom-samplepreparationplan.SamplePreparationPlanSampleServiceImpl")
public class SamplePreparationPlanSampleServiceImpl implements SamplePreparationPlanSampleService {

    @Autowired
    private SamplePreparationPlanSampleItemEntityRepository<SamplePreparationPlanSampleItemDO> itemRepository;

    @Autowired
    private SamplePreparationPlanSampleEntityRepository<SamplePreparationPlanSampleDO> sampleRepository;


    @Override
    public int deleteBySchemeId(Long schemeId) {
        // Finds the samples of one scheme and then their items by sample id; items are removed
        // first, and the returned count is the number of samples removed.
        List<SamplePreparationPlanSampleDO> sampleDOS = sampleRepository.findBySchemeIds(Collections.singletonList(schemeId));
        List<Long> sampleIds = sampleDOS.stream().map(SamplePreparationPlanSampleDO::getId).collect(Collectors.toList());
        List<SamplePreparationPlanSampleItemDO> itemDOS = itemRepository.findByMakeSampleIds(sampleIds);
        itemRepository.removeByIds(itemDOS.stream().map(SamplePreparationPlanSampleItemDO::getId).collect(Collectors.toList()));
        return sampleRepository.removeByIds(sampleIds);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int addBatch(Long id, List<Map<String, Object>> sampleList) {
        // Null or empty input returns 0 without touching either repository.
        if (sampleList == null || sampleList.size() == 0) {
            return 0;
        }
        List<SamplePreparationPlanSampleDO> sampleDOS = new ArrayList<>();
        for (Map<String, Object> sampleMap : sampleList) {
            // The id argument is written into each map under a key from LicenseVerifyUtil.char_.
            // The map is then turned into a sample record by a JSON round trip.
            sampleMap.put(LicenseVerifyUtil.char_(""), id);
            SamplePreparationPlanSampleDO makeSample = JSONObject.parseObject(JsonUtil.toJson(sampleMap),
                    SamplePreparationPlanSampleDO.class);
            makeSample = sampleRepository.add(makeSample);
            // After the insert, the record's id is written back into the caller's map, which the
            // second loop reads when building items; the caller's maps are changed in place.
            sampleMap.put(LicenseVerifyUtil.char_(""), makeSample.getId());
        }
        List<SamplePreparationPlanSampleItemDO> itemDOList = new ArrayList<>();
        for (Map<String, Object> sampleMap : sampleList) {
            // Each sample map must hold a list of item maps, read with an unchecked cast; if the
            // list were missing, the loop below would fail.
            List<Map<String, Object>> itemMaps = (List<Map<String, Object>>) sampleMap.get(LicenseVerifyUtil.char_(""));
            for (Map<String, Object> itemMap : itemMaps) {
                // Each item gets a snowflake id, a value copied from its sample map and the id
                // argument, and is then converted the same way as the samples.
                itemMap.put(LicenseVerifyUtil.char_(""), IdUtil.getSnowflakeNextId());
                itemMap.put(LicenseVerifyUtil.char_(""), sampleMap.get(LicenseVerifyUtil.char_("")));
                itemMap.put(LicenseVerifyUtil.char_(""), id);
                SamplePreparationPlanSampleItemDO makeItem = JSONObject.parseObject(JsonUtil.toJson(itemMap), SamplePreparationPlanSampleItemDO.class);
                itemDOList.add(makeItem);
            }
        }
        // All items go in one batch insert. Two samples with three and one items give two single
        // inserts and one batch of four rows, and the method returns 2, the sample count.
        itemRepository.addBatch(itemDOList);

        return sampleList.size();
    }


    @Override
    public int addBatchDTO(Long id, List<SamplePreparationPlanSampleDTO> sampleList) {
        if (sampleList == null || sampleList.size() == 0) {
            return 0;
        }
        for (SamplePreparationPlanSampleDTO sample : sampleList) {
            // The id is cleared so the repository assigns a new one, which is then copied back
            // onto the DTO for the item loop.
            sample.setId(null);
            sample.setSchemeId(id);
            SamplePreparationPlanSampleDO sampleDO = BeanUtil.toBean(sample, SamplePreparationPlanSampleDO.class);
            sampleDO = sampleRepository.add(sampleDO);
            sample.setId(sampleDO.getId());
        }
        List<SamplePreparationPlanSampleItemDO> itemDOList = new ArrayList<>();
        for (SamplePreparationPlanSampleDTO sample : sampleList) {
            List<SamplePreparationPlanSampleItemDO> items = sample.getItems();
            // The items are the DTO's own objects, reused after their ids are cleared and they are
            // pointed at the sample's new id; getItems must not return null.
            for (SamplePreparationPlanSampleItemDO itemDO : items) {
                itemDO.setId(null);
                itemDO.setMakeSampleId(sample.getId());
                itemDOList.add(itemDO);
            }
        }
        itemRepository.addBatch(itemDOList);

        return sampleList.size();
    }
}
