/*
 * Four zero-initialized numeric fields; the two static ones are class-wide.
 */
package sampledata.holder.model;

public class SampleHolder
{
    public short sampleValue  = 0;
    protected float sampleRatio  = 0.0f;
    private static byte sampleByte  = 0;
    protected static short sampleShort  = 0;
}
