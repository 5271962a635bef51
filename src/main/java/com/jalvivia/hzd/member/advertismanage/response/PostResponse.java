/*
 * One home-page forum post entry, holding its text, a scheme URL and a login flag.
 */
package com.jalvivia.hzd.member.advertismanage.response;

public class PostResponse extends AdvertisManageResponse{
    private  String content;
    private  String schemeUrl;
    private  Boolean isLogin;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSchemeUrl() {
        return schemeUrl;
    }

    public void setSchemeUrl(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }

    /**
     * The accessors are named getLogin/setLogin rather than after the isLogin field, so bean-based
     * tools see a property called login.
     */
    public Boolean getLogin() {
        return isLogin;
    }

    public void setLogin(Boolean login) {
        isLogin = login;
    }
}
