package brataNo.opaControl.recText.constants;

import com.seltenix.template.ResourceStrings;

public class StringConstants {

    public static final String constText01 = ResourceStrings.decode("", "");

    public static final String constText02 = ResourceStrings.decode("", "");

    public static final String constText03 = ResourceStrings.decode("", "");

    public static final String constText04 = ResourceStrings.decode("", "");

    public static final String constText05 = ResourceStrings.decode("", "");

    public static final String constText06 = ResourceStrings.decode("", "");

    public static final String constText07 = ResourceStrings.decode("", "");

    public static final String constText08 = ResourceStrings.decode("", "");

    public static final String constText09 = ResourceStrings.decode("", "");

    public static final String constText10 = ResourceStrings.decode("", "");

    public static final String constText11 = ResourceStrings.decode("", "");

    public static final String constText12 = ResourceStrings.decode("", "");

    public static final String constText13 = ResourceStrings.decode("", "");

    public static final String constText14 = ResourceStrings.decode("", "");

    public static final String constText15 = ResourceStrings.decode("", "");

    public static final String constText16 = ResourceStrings.decode("", "");

    public static final String constText17 = ResourceStrings.decode("", "");

    public static final String constText18 = ResourceStrings.decode("", "");

    public static final String constText19 = ResourceStrings.decode("", "");

    public static final String constText20 = ResourceStrings.decode("", "");

    public static final String constText21 = ResourceStrings.decode("", "");

    public static final String constText22 = ResourceStrings.decode("", "");

    public static final String constText23 = ResourceStrings.decode("", "");

    public static final String constText24 = ResourceStrings.decode("", "");

    public static final String constText25 = ResourceStrings.decode("", "");

    public static final String constText26 = ResourceStrings.decode("", "");

    public static final String constText27 = ResourceStrings.decode("", "");

    public static final String constText28 = ResourceStrings.decode("", "");

    public static final String constText29 = ResourceStrings.decode("", "");

    public static final String constText30 = ResourceStrings.decode("", "");

    public static final String constText31 = ResourceStrings.decode("", "");

    public static final String constText32 = ResourceStrings.decode("", "");

    public static final String constText33 = ResourceStrings.decode("", "");

    public static final String constText34 = ResourceStrings.decode("", "");

    public static final String constText35 = ResourceStrings.decode("", "");

    public static final String constText36 = ResourceStrings.decode("", "");

    public static final String constText37 = ResourceStrings.decode("", "");

    public static final String constText38 = ResourceStrings.decode("", "");

    public static final String constText39 = ResourceStrings.decode("", "");

    public static final String constText40 = ResourceStrings.decode("", "");

    public static final String constText41 = ResourceStrings.decode("", "");

    public static final String constText42 = ResourceStrings.decode("", "");

    public static final String constText43 = ResourceStrings.decode("", "");

    public static final String constText44 = ResourceStrings.decode("", "");

    public static final String constText45 = ResourceStrings.decode("", "");

    public static final String constText46 = ResourceStrings.decode("", "");

    public static final String constText47 = ResourceStrings.decode("", "");

    public static final String constText48 = ResourceStrings.decode("", "");

}
