/*
 * Spring Boot entry point that scans components under com.garnedor.lims and com.garnedor.hussar
 * and registers as MyBatis mappers only the interfaces there annotated with Mapper.
 */
package com.garnedor.lims;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类: 扫描 com.garnedor.lims 与平台替身 com.garnedor.hussar (stubs), 以及其中带 @Mapper 的接口
 */
@SpringBootApplication(scanBasePackages = {"com.garnedor.lims", "com.garnedor.hussar"})
@MapperScan(basePackages = {"com.garnedor.lims", "com.garnedor.hussar"}, annotationClass = Mapper.class)
public class LimsAtomApplication {

    // Starts the application context.
    public static void main(String[] args) {
        SpringApplication.run(LimsAtomApplication.class, args);
    }
}
