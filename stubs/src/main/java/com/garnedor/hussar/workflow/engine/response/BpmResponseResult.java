// Stand-in for the workflow engine's call result.
package com.garnedor.hussar.workflow.engine.response;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

/**
 * Stand-in for the workflow engine's call result: code, message, result rows and data.
 */
@Data
public class BpmResponseResult {

    private String code;

    private String msg;

    private JSONArray result = new JSONArray();

    private Object data;

    public static BpmResponseResult fail(String code, String msg) {
        BpmResponseResult r = new BpmResponseResult();
        r.setCode(code);
        r.setMsg(msg);
        return r;
    }
}
