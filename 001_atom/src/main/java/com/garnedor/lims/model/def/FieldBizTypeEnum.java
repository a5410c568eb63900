package com.garnedor.lims.model.def;

/**
 * 字段的业务类型：决定变更日志中如何把值翻译为可读文字
 */
public enum FieldBizTypeEnum {

    /** 普通值（或引用其他实体，按关系翻译） */
    NORMAL,
    /** 字典值 */
    DIC,
    /** 组织机构主键 */
    ORG,
    /** 用户主键 */
    USER
}
