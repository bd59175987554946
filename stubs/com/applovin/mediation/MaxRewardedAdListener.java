// Stand-in for com.applovin.mediation.MaxRewardedAdListener (AppLovin MAX); the reward callback is not called.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
}
