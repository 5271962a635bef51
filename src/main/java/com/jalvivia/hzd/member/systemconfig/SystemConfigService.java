/*
 * Declares the remote operations on system configuration entries: listing by type, updating,
 * saving, deleting by id, and reading the pay methods. Results arrive wrapped in RpcResponse.
 */
package com.jalvivia.hzd.member.systemconfig;

import com.jalvivia.hzd.member.RpcResponse;
import com.jalvivia.hzd.member.systemconfig.request.SystemConfigRequest;
import com.jalvivia.hzd.member.systemconfig.response.PayMethodResponse;
import com.jalvivia.hzd.member.systemconfig.response.SystemConfigResponse;

public interface SystemConfigService {

    RpcResponse<SystemConfigResponse> findListByType(SystemConfigRequest request);

    /**
     * The raw RpcResponse carries no typed payload.
     */
    RpcResponse updateSystemConfig(SystemConfigRequest request);

    RpcResponse<PayMethodResponse> getPaymethod();

    RpcResponse saveSystemConfig(SystemConfigRequest request);

    RpcResponse deleteSystemConfig(Long id);
}
