/*
 * Declares video linkage calls scoped by a page token: capture, recording with a delay time, and a
 * list of pop-up video entries for an event number.
 */
package com.quanetia.zkbosecurity.ias.service;

import com.quanetia.zkbiosecurity.base.vo.ZKResultMsg;

import java.util.List;
import java.util.Map;

/**
 * 获得视频联动接口封装接口
 * */
public interface IasGetVidLinkageService {

    // 获得视频联动抓拍图片
    ZKResultMsg getVidLinkageCapture(String pageToken, String infoId, String infoChildType);
    /**
     * Takes the same arguments as the capture call above but returns only a flag.
     */
    boolean getLinkageCapture(String pageToken, String infoId, String infoChildType);

    // 获得视频联动录像开启状态
    ZKResultMsg getVidLinkageRecord(String pageToken, String infoId, String infoChildType, int delayTime);
    /**
     * Takes the same arguments as the record call above but returns only a flag.
     */
    boolean getLinkageRecord(String pageToken, String infoId, String infoChildType, int delayTime);

    // 获得视频联动弹出视频
    List<Map<String, Object>> getLinkagePopUpVideo(String pageToken, String eventNo, int delayTime);
}
