/*
 * Declares the native coder entry points; the static block loads their shared library once, when
 * the class is first used.
 */
package privivan;

public class javaupm_rgbringcoderJNI {
  static {
    System.loadLibrary("javaupm_rgbringcoder");
  }

  /**
   * Returns the native object's address as a long handle that every later call takes as its first
   * argument.
   */
  public final static native long new_RGBRingCoder(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11);
  public final static native void delete_RGBRingCoder(long jarg1);
  /**
   * Each instance method also passes its Java wrapper beside the handle.
   */
  public final static native void RGBRingCoder_setRingLEDS(long jarg1, RGBRingCoder jarg1_, int jarg2);
  public final static native boolean RGBRingCoder_getButtonState(long jarg1, RGBRingCoder jarg1_);
  public final static native int RGBRingCoder_getEncoderPosition(long jarg1, RGBRingCoder jarg1_);
  public final static native void RGBRingCoder_clearEncoderPosition(long jarg1, RGBRingCoder jarg1_);
  public final static native void RGBRingCoder_setRGBLED(long jarg1, RGBRingCoder jarg1_, float jarg2, float jarg3, float jarg4);
}
