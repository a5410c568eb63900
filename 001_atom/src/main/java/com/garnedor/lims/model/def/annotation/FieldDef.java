package com.garnedor.lims.model.def.annotation;

import com.garnedor.lims.model.def.FieldBizTypeEnum;
import com.garnedor.lims.model.def.FieldNatureEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表行类字段的定义。表行类有带本注解的字段时，它的修改会记入变更日志（只记带本注解与
 * {@code @ApiModelProperty} 的普通、外键字段）。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldDef {

    /**
     * @return 字段性质
     */
    FieldNatureEnum fieldNature() default FieldNatureEnum.NORMAL;

    /**
     * @return 业务类型
     */
    FieldBizTypeEnum fieldBizType() default FieldBizTypeEnum.NORMAL;

    /**
     * @return 字典类型（业务类型为字典时）
     */
    String dict() default "";

    /**
     * @return 外键引用的表行类（外键、普通业务类型时）
     */
    Class<?> ref() default Void.class;

    /**
     * @return 被引用表行类中用于显示的字段（默认 name）
     */
    String refShowField() default "name";
}
