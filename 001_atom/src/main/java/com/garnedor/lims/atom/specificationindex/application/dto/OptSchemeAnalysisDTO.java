/*
 * Describes one analysis item of a standard: the stored record plus its name, unit, result
 * judgement and two lists of limit DTOs. The text form nests each list's elements through their
 * own toString methods.
 */
package com.garnedor.lims.atom.specificationindex.application.dto;

import com.garnedor.lims.atom.specificationindex.model.po.SchemeAnalysisDO;
import com.garnedor.lims.atom.storagelocation.endpoint.vo.LocationVO;
import com.garnedor.lims.atom.testingtask.cnst.TaskFlowCnst;

import java.util.List;

import lombok.Data;

/**
 * 模型类
 * 标准项目表
 */
@Data
public class OptSchemeAnalysisDTO extends SchemeAnalysisDO {

    /**
     * 项目名称
     */
    private String analysisName;

    /**
     * 项目单位
     */
    private String unit;

    /**
     * 检测结果判定
     */
    private String resultFlag;

    /**
     * 标准质控限定表的质控总限定值、警戒限定值
     */
    List<AniStdQualLimitDTO> aniStdQualLimitList;

    /**
     * 质控限定等级表
     */
    List<AniQualLimitLevelDTO> aniQualLimitLevelList;

    /**
     * Lists render through List.toString, which calls the toString of each AniStdQualLimitDTO or
     * AniQualLimitLevelDTO shown above; a null list prints as null and an empty one as [].
     */
    public String toString() {
        return LocationVO.public_("") + getAnalysisName() + TaskFlowCnst.continue_("") + getUnit() + LocationVO.public_("") + getResultFlag() + TaskFlowCnst.continue_("") + getAniStdQualLimitList() + LocationVO.public_("") + getAniQualLimitLevelList() + TaskFlowCnst.continue_("");
    }
}
