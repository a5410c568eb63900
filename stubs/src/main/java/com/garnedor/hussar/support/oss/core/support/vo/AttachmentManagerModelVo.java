// Stand-in for the platform's attachment view object.
package com.garnedor.hussar.support.oss.core.support.vo;

import lombok.Data;

/**
 * Stand-in for the platform's attachment view object: a stored file's id.
 */
@Data
public class AttachmentManagerModelVo {

    /** 附件 id */
    private Long id;
}
