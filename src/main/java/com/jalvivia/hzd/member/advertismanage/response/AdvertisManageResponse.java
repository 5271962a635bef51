/*
 * Empty serializable base type that PostResponse extends.
 */
package com.jalvivia.hzd.member.advertismanage.response;

import java.io.Serializable;

public class AdvertisManageResponse implements Serializable{
}
