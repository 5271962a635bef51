/*
 * Holds a user's VIP record fields privately: id, user identity, status, validity window and
 * appType. The class declares only these fields and implements Serializable.
 */
package com.jalvivia.hzd.member.account.response;

import java.io.Serializable;
import java.util.Date;

public class UserVipInfoVo implements Serializable {
    private Long id;//自增ID

    private Long userId;//用户ID

    private String userName;//用户名称

    private String userMobile;//用户手机

    private Integer vipStatus;//VIP状态

    private Date effectiveTimeStart;//生效时间

    private Date effectiveTimeEnd;//失效时间

    private Integer appType;
}
