/*
 * Holds the outcome of a service call as a success flag, a message and an optional payload, all
 * set once in the constructor and then only read.
 */
package com.quanetia.zkbiosecurity.base.vo;

/**
 * 服务调用结果：是否成功、提示信息和返回数据
 * */
public class ZKResultMsg {

    private final boolean success;

    private final String msg;

    // 返回数据，如视频联动抓拍图片
    private final Object data;

    public ZKResultMsg(boolean success, String msg, Object data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returned as Object, so callers must cast it to the type they expect.
     */
    public Object getData() {
        return data;
    }
}
