/*
 * Login navigation event built only through its static factories, pairing a target type with an
 * inner-navigation flag.
 */
package com.fennenex.atleti.ui.events;

import com.fennenex.atleti.domain.model.LoginNavigationType;

public class LoginNavigationEvent {

    private LoginNavigationType type;
    private boolean innerNavigation;

    /**
     * The flag defaults to false here; only toAccountLogin and goBackToAccountRegister set it to
     * true.
     */
    private LoginNavigationEvent(LoginNavigationType type) {
        this.type = type;
        this.innerNavigation = false;
    }

    private LoginNavigationEvent(LoginNavigationType type, boolean innerNavigation) {
        this.type = type;
        this.innerNavigation = innerNavigation;
    }

    public static LoginNavigationEvent toHome(){
        return new LoginNavigationEvent(LoginNavigationType.EXIT_TO_HOME);
    }

    public static LoginNavigationEvent toMemberLogin(){
        return new LoginNavigationEvent(LoginNavigationType.MEMBER_LOGIN);
    }

    public static LoginNavigationEvent toAccountLogin(){
        return new LoginNavigationEvent(LoginNavigationType.ACCOUNT_LOGIN, true);
    }

    /**
     * Shares ACCOUNT_REGISTER with toAccountRegister; the two differ only in innerNavigation,
     * which is true here and false there.
     */
    public static LoginNavigationEvent goBackToAccountRegister(){
        return new LoginNavigationEvent(LoginNavigationType.ACCOUNT_REGISTER, true);
    }

    public static LoginNavigationEvent toAccountRegister(){
        return new LoginNavigationEvent(LoginNavigationType.ACCOUNT_REGISTER);
    }

    public LoginNavigationType getType() {
        return type;
    }

    public boolean isInnerNavigation() {
        return innerNavigation;
    }

}
