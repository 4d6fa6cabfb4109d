/*
 * Flattens a DeviceInfo into a String-keyed parameter map. map(deviceInfo) fills a new HashMap,
 * while map(paramsMap, deviceInfo) writes nine fixed keys into a map the caller supplies; it
 * overwrites those keys if they are already present and keeps any other entries.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ApiDeviceInfoMapper implements Mapper<DeviceInfo, Map<String, Object>> {

    @Inject
    public ApiDeviceInfoMapper() {
        // Constructor
    }

    @Override
    public Map<String, Object> map(DeviceInfo deviceInfo) {
        return map(new HashMap<>(), deviceInfo);
    }

    @Override
    public Map<String, Object> map(Map<String, Object> paramsMap, DeviceInfo deviceInfo) {
        // Rellenamos los params con la información del deviceInfo
        paramsMap.put("uuid", deviceInfo.getUUID());
        paramsMap.put("language", deviceInfo.getLanguage());
        paramsMap.put("api_level", deviceInfo.getApiLevel());
        paramsMap.put("os_version", deviceInfo.getOsVersion());
        // app_version is taken from getVersion() and app_version_code from getVersionCode(), so
        // the key names differ from the getter names.
        paramsMap.put("app_version", deviceInfo.getVersion());
        paramsMap.put("app_version_code", deviceInfo.getVersionCode());
        paramsMap.put("device_maker", deviceInfo.getDeviceMaker());
        paramsMap.put("device_model", deviceInfo.getDeviceModel());
        // With the HashMap created by map(deviceInfo), a getter that returns null is stored as a
        // null value instead of being skipped.
        paramsMap.put("device_screen", deviceInfo.getDeviceScreen());

        return paramsMap;
    }
}
