// Stand-in for com.applovin.mediation.MaxError (AppLovin MAX): code and message.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
