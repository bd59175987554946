/*
 * Shared time constants in seconds, so cache durations can be written as multiples.
 */
package brataNo.opaControl.recText.qxh2impb1;

/**
 * 常用缓存常量 内部快捷实现缓存时间
 */
public interface CacheConstants {

    int UNIT = 1;
    int SECONDS_PER_MINUTE = 60;
    int SECONDS_PER_HOUR = 3600;
    int SECONDS_PER_DAY = 86400;
}
