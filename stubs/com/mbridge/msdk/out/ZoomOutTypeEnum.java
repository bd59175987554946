// Stand-in for com.mbridge.msdk.out.ZoomOutTypeEnum (Mintegral splash zoom-out styles).
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall,
    SmallView,
    MediumView,
    BigView
}
