// Stand-in for the platform's attachment view object.
package com.garnedor.hussar.support.oss.core.support.vo;

import lombok.Data;

/**
 * Stand-in for the platform's attachment view object: a stored file's id and metadata.
 */
@Data
public class AttachmentManagerModelVo {

    /** 附件 id */
    private Long id;

    /** 原文件名 */
    private String fileName;

    /** 内容类型 */
    private String contentType;

    /** 字节数 */
    private Long fileSize;
}
