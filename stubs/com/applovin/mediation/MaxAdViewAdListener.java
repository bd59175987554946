// Stand-in for com.applovin.mediation.MaxAdViewAdListener (AppLovin MAX banner); expand and collapse are not called.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
}
