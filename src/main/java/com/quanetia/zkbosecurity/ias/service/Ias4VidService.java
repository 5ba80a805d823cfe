/*
 * Declares lookups between bound channel ids and names, each scoped by a page token, plus a server
 * id and SN lookup by channel and an alarm save call.
 */
package com.quanetia.zkbosecurity.ias.service;

import com.quanetia.zkbiosecurity.base.vo.ZKResultMsg;

import java.util.Collection;
import java.util.Map;

public interface Ias4VidService {

    ZKResultMsg saveAlertsAlarmAndRedis(String alarmid);

    Map<String, String> getIasBindChannelNames(Collection<String> channelIds,String pagetoken);

    String getIasBindChannelId(String pagetoken, String channelName);

    /**
     * Takes the same arguments as the method above but in swapped roles.
     */
    String getIasBindChannelName(String pagetoken, String channelId);

    Map<String, String> getServerIdAndSNByChannelId(String channelId);

}
