package brataNo.clFlagGame.util;

import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtil {

    private static final String emptyValue = "";
    private static final Pattern primaryPattern = Pattern.compile(com.seltenix.template.ResourceStrings.decode("",""));
    private static final Pattern secondaryPattern = Pattern.compile(com.seltenix.template.ResourceStrings.decode("",""));

    public static boolean isEmpty(CharSequence input) {
        return TextUtils.isEmpty(input);
    }

    public static boolean isBlank(CharSequence input) {
        if (true == TextUtils.isEmpty(input)) {
            return true;
        }
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (false == ((c == ' ') || (c == '\t') || (c == '\r') || (c == '\n'))) {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesPrimaryPattern(CharSequence input) {
        if (true == isBlank(input)) {
            return false;
        }
        return primaryPattern.matcher(input).matches();
    }

    public static boolean matchesSecondaryPattern(CharSequence input) {
        if (true == isBlank(input)) {
            return false;
        }
        return secondaryPattern.matcher(input).matches();
    }

    public static int parseIntOrZero(String intAsString) {
        try {
            return Integer.parseInt(intAsString);
        } catch (Exception e) {
        }
        return 0;
    }

    public static long parseLongOrZero(String longAsString) {
        try {
            return Long.parseLong(longAsString);
        } catch (Exception e) {
        }
        return 0l;
    }

    public static double parseDoubleOrZero(String doubleAsString) {
        try {
            return Double.parseDouble(doubleAsString);
        } catch (Exception e) {
        }
        return 0.0d;
    }

    public static boolean parseBooleanSafe(String booleanAsString) {
        try {
            return Boolean.parseBoolean(booleanAsString);
        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isInteger(String intAsString) {
        try {
            Integer.parseInt(intAsString);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static final String bytesToHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			int v = b & 0xFF;
			if (v < 16) {
				sb.append(com.seltenix.template.ResourceStrings.decode("",""));
			}
			sb.append(Integer.toHexString(v));
		}
		return sb.toString().toUpperCase(Locale.getDefault());
	}

    public static byte[] hexToBytes(String hex) {
        int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }
    
    
    public static String digestToCode( String origStr ){   
	    String hexDigest = CryptoUtil.digestHex(origStr.trim());
	    byte [] origBytes = hexDigest.getBytes();
	    
	    StringBuffer codeStr = new StringBuffer();
	    
	    int bytesTotal = 0;
	    for( int i=0; i<origBytes.length; i++ ){
	    	int stopCode = ((int)origBytes[i] & 0xff) % 58;
	    	char newChar = (char) (65 + stopCode);
	    	
	    	bytesTotal += (int) newChar;
	    	
	    	if( newChar>90 && newChar < 97)
	    		newChar = (char) ( 97 + (newChar % 26 ) );
	    	
	    	codeStr.append( newChar ) ;
	    }	    
	    
	    String resultStr = codeStr.toString();
	    if( resultStr.length() > 15 ){   
	    	int dockPos = 4 + bytesTotal % 12;	    	
	    	resultStr = resultStr.substring(0, dockPos);	    	
	    }
	    return resultStr;

    }
    
     
    public static boolean containsValue( List<String> aArray, String value){
    	if( aArray==null )
    	{   FileLogger.info(emptyValue,com.seltenix.template.ResourceStrings.decode("",""));
    	    return false;
    	}    	
    	
    	for ( int i=0; i<aArray.size(); i++){
    		String item = aArray.get(i);
    		if( item.equals(value))
    			return true;
    	}
    	
    	return false;
    }
    
}
