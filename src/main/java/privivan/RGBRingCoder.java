/*
 * Wraps a native object held as a raw pointer and forwards each public call through the JNI class
 * with that pointer. When this wrapper owns the native object, it frees it once, through delete or
 * finalization.
 */
package privivan;

public class RGBRingCoder {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RGBRingCoder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to pointer 0, so native code receives a null pointer.
   */
  protected static long getCPtr(RGBRingCoder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the pointer is zeroed afterward,
    // so a second call or a later finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_rgbringcoderJNI.delete_RGBRingCoder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The eleven ints go straight to the native constructor, and this wrapper owns the new object.
   */
  public RGBRingCoder(int lineOne, int lineTwo, int lineThree, int lineFour, int lineFive, int lineSix, int lineSeven, int lineEight, int lineNine, int lineTen, int lineEleven) {
    this(javaupm_rgbringcoderJNI.new_RGBRingCoder(lineOne, lineTwo, lineThree, lineFour, lineFive, lineSix, lineSeven, lineEight, lineNine, lineTen, lineEleven), true);
  }
  
  public void setRingLEDS(int bits) {
    javaupm_rgbringcoderJNI.RGBRingCoder_setRingLEDS(swigCPtr, this, bits);
  }
  
  public boolean getButtonState() {
    return javaupm_rgbringcoderJNI.RGBRingCoder_getButtonState(swigCPtr, this);
  }
  
  public int getEncoderPosition() {
    return javaupm_rgbringcoderJNI.RGBRingCoder_getEncoderPosition(swigCPtr, this);
  }
  
  public void clearEncoderPosition() {
    javaupm_rgbringcoderJNI.RGBRingCoder_clearEncoderPosition(swigCPtr, this);
  }
  
  public void setRGBLED(float red, float green, float blue) {
    javaupm_rgbringcoderJNI.RGBRingCoder_setRGBLED(swigCPtr, this, red, green, blue);
  }
  
}
