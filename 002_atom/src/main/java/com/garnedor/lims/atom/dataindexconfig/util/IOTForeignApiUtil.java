/*
 * Supplies the IOT service base address from the data-acquisition.url property and maps an
 * interface key to its path suffix. Callers join the two, as the query methods do with getUrl()
 * plus obtainUrl(key).
 */
package com.garnedor.lims.atom.dataindexconfig.util;

import com.garnedor.lims.atom.changelog.listener.ChangeLog4EntityListener;
import com.garnedor.lims.atom.dataindexconfig.application.IOTForeignApiUtilInterface;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 *<p> 描述:IOT接口工具类
 */
@Component("atom-dataindexconfig.IOTForeignApiUtil")
public class IOTForeignApiUtil implements IOTForeignApiUtilInterface {

    /** IOT接口基础url*/
    @Value("${data-acquisition.url}")
    private String url;

    @Override
    public String getUrl() {
        // Returns the injected property value as is. It is joined to a suffix with no separator
        // added, so the slash between them must come from one side or the other.
        return this.url;
    }

    /**
     * 根据接口标识获取对应接口路径，未匹配时返回空串
     */
    @Override
    public String obtainUrl(final String url) {
        // An unmatched key leaves this empty, so the joined path becomes the bare base URL rather
        // than an error.
        String post = "";
        // The key is the receiver of equals, so a null key throws NullPointerException. Branches
        // are tried in order and the first match wins, so a later branch whose test equals an
        // earlier one is never reached.
        if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        } else if (url.equals(ChangeLog4EntityListener.instanceof_(""))) {
            post = ChangeLog4EntityListener.instanceof_("");
        }
        // Exactly one suffix, or the empty string, is returned; nothing is cached between calls.
        return post;
    }

}
