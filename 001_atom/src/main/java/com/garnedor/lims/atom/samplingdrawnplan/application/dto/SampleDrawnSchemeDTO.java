/*
 * Converts a sampling scheme between its transfer form and the inherited business form by copying
 * three child lists one element at a time: sample types, suppliers and custom samplings.
 * convertToSampleDrawnSchemeBO fills the inherited lists from the DTO lists, and
 * convertToSampleDrawnSchemeDTO fills the DTO lists from the inherited ones. Both views live in
 * the same object, and each call replaces the target lists with newly built ones. Element copies
 * go through Spring's BeanUtils.copyProperties, which copies only properties whose names and types
 * match on both sides.
 */
package com.garnedor.lims.atom.samplingdrawnplan.application.dto;

import com.garnedor.lims.atom.samplingdrawnplan.model.bo.SampleDrawnSchemeBO;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.CustomSamplingEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSampleTypeEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.entity.SamplingSupplierEntity;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.CustomSamplingDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSampleTypeDO;
import com.garnedor.lims.atom.samplingdrawnplan.model.po.SamplingSupplierDO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.beans.BeanUtils;

/**
 * <p>
 * 抽样方案
 * </p>
 *
 */
@Data
public class SampleDrawnSchemeDTO extends SampleDrawnSchemeBO {

    /**
     * 样品类型
     */
    private List<SamplingSampleTypeDTO> samplingSampleTypeDTOList;


    /**
     * 供应商
     */
    private List<SamplingSupplierDTO> samplingSupplierDTOList;



    /**
     * 自定义抽样
     */
    private List<CustomSamplingDTO> customSamplingDTOList;



    /**
     * Builds a new DO for each DTO element and copies its matching properties into it. A null DTO
     * list becomes an empty inherited list, so after this call the three inherited lists are never
     * null. For example, two sample-type DTOs yield a new two-element DO list that replaces any
     * list set earlier.
     */
    public void convertToSampleDrawnSchemeBO(){
        if (this.samplingSampleTypeDTOList != null) {
            List<SamplingSampleTypeDO> samplingSampleTypeList = new ArrayList<>();
            for (SamplingSampleTypeDTO samplingSampleTypeDTO:samplingSampleTypeDTOList){
                SamplingSampleTypeDO samplingSampleTypeDO = new SamplingSampleTypeDO();
                // This is a shallow copy by property name: a DTO-only property such as
                // sampleTypeName reaches the DO only if the DO has a writable property with the
                // same name.
                BeanUtils.copyProperties(samplingSampleTypeDTO,samplingSampleTypeDO);
                samplingSampleTypeList.add(samplingSampleTypeDO);
            }
            this.setSamplingSampleTypeList(samplingSampleTypeList);
        }else {
            this.setSamplingSampleTypeList(new ArrayList<>());
        }
        if (this.samplingSupplierDTOList != null) {
            List<SamplingSupplierDO> samplingSupplierList = new ArrayList<>();
            for (SamplingSupplierDTO samplingSupplierDTO:samplingSupplierDTOList){
                SamplingSupplierDO samplingSupplierDO = new SamplingSupplierDO();
                BeanUtils.copyProperties(samplingSupplierDTO,samplingSupplierDO);
                samplingSupplierList.add(samplingSupplierDO);
            }
            this.setSamplingSupplierList(samplingSupplierList);
        }else {
            this.setSamplingSupplierList(new ArrayList<>());
        }
        if (this.customSamplingDTOList != null) {
            List<CustomSamplingDO> customSamplingList = new ArrayList<>();
            for (CustomSamplingDTO customSamplingDTO:customSamplingDTOList){
                CustomSamplingDO customSamplingDO = new CustomSamplingDO();
                BeanUtils.copyProperties(customSamplingDTO,customSamplingDO);
                customSamplingList.add(customSamplingDO);
            }
            this.setCustomSamplingList(customSamplingList);
        }else {
            this.setCustomSamplingList(new ArrayList<>());
        }
    }


    /**
     * Does the reverse of convertToSampleDrawnSchemeBO: each inherited element, read as its entity
     * type, is copied into a new DTO. Unlike that method, a null inherited list leaves the
     * matching DTO list untouched instead of setting it to empty, so earlier DTO values survive.
     */
    public void convertToSampleDrawnSchemeDTO(){
        if (this.getSamplingSampleTypeList() != null) {
            List<SamplingSampleTypeDTO> samplingSampleTypeDTOS = new ArrayList<>();
            for (SamplingSampleTypeEntity samplingSampleTypeEntity:this.getSamplingSampleTypeList()){
                SamplingSampleTypeDTO samplingSampleTypeDTO = new SamplingSampleTypeDTO();
                BeanUtils.copyProperties(samplingSampleTypeEntity,samplingSampleTypeDTO);
                samplingSampleTypeDTOS.add(samplingSampleTypeDTO);
            }
            // Replaces the list rather than appending to it, so calling this twice gives the same
            // result and no duplicates.
            this.samplingSampleTypeDTOList = samplingSampleTypeDTOS;
        }
        if (this.getSamplingSupplierList() != null) {
            List<SamplingSupplierDTO> samplingSupplierDTOS = new ArrayList<>();
            for (SamplingSupplierEntity samplingSupplierEntity:this.getSamplingSupplierList()){
                SamplingSupplierDTO samplingSupplierDTO = new SamplingSupplierDTO();
                BeanUtils.copyProperties(samplingSupplierEntity,samplingSupplierDTO);
                samplingSupplierDTOS.add(samplingSupplierDTO);
            }
            this.samplingSupplierDTOList = samplingSupplierDTOS;
        }
        if (this.getCustomSamplingList() != null) {
            List<CustomSamplingDTO> customSamplingDTOS = new ArrayList<>();
            for (CustomSamplingEntity customSamplingEntity:this.getCustomSamplingList()){
                CustomSamplingDTO customSamplingDTO = new CustomSamplingDTO();
                BeanUtils.copyProperties(customSamplingEntity,customSamplingDTO);
                customSamplingDTOS.add(customSamplingDTO);
            }
            this.customSamplingDTOList = customSamplingDTOS;
        }
    }
}
