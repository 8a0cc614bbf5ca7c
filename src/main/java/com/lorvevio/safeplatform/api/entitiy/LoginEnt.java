/*
 * Login result pairing the session token with the signed-in Account; both arrive together in one
 * response's data.
 */
package com.lorvevio.safeplatform.api.entitiy;

/**
 * 登录结果
 */
public class LoginEnt {

    private String token;
    private Account account;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
