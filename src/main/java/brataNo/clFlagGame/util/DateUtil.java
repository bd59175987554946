package brataNo.clFlagGame.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	private DateUtil() {
		// Private constructor to prevent instantiation
	}

	public static Date fromMillis(long milliseconds) {
		return new Date(milliseconds);
	}

	/**
	 * Yields a String representing a user-readable overview of date and time.
	 */
	public static String toReadableString(Date date) {
		return date.toString();
	}

	public static String format(Date date, String format) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
		return simpleDateFormat.format(date);
	}

	public static String formatDate(Date date) {
		SimpleDateFormat ret = new SimpleDateFormat(com.seltenix.template.ResourceStrings.decode("",""));
		return ret.format(date);
	}

	public static String formatDateTime(long milliseconds) {
		return formatDate(fromMillis(milliseconds)) + com.seltenix.template.ResourceStrings.decode("","")
				+ toReadableString(DateUtil.fromMillis(milliseconds)) + com.seltenix.template.ResourceStrings.decode("","");
	}

	public static String toSeconds(long milliseconds) {
		return String.valueOf(milliseconds / 1000);
	}

	public static String elapsedSince(long milliseconds,
			long milliseconds_current) {
		if (milliseconds > milliseconds_current) {
			return com.seltenix.template.ResourceStrings.decode("","");
		}
		return toSeconds(milliseconds_current - milliseconds) + com.seltenix.template.ResourceStrings.decode("","");
	}

}
