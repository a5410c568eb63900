/*
 * Read-write view of a research project with group id, name, code, year, leader and members, plus
 * getter references for group id and code.
 */
package com.garnedor.lims.atom.researchgroupproj.model.entity;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garnedor.lims.common.entity.IDEntity;

/**
 * 课题组项目实体
 */
public interface ResearchProjectEntity extends IDEntity<Long> {

    Long getGroupId();

    void setGroupId(Long groupId);

    String getName();

    void setName(String name);

    String getCode();

    void setCode(String code);

    String getYear();

    void setYear(String year);

    /**
     * The leader is a single Long id, while the members are held together in one String.
     */
    Long getLeader();

    void setLeader(Long leader);

    String getMembers();

    void setMembers(String members);

    /**
     * Lets lambda wrappers filter projects by group id without naming the column.
     */
    static <T extends ResearchProjectEntity> SFunction<T, Long> groupIdLambda() {
        return ResearchProjectEntity::getGroupId;
    }

    static <T extends ResearchProjectEntity> SFunction<T, String> codeLambda() {
        return ResearchProjectEntity::getCode;
    }
}
