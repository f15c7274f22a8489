/*
 * Exercises one coder from start to end: it sets its LEDs, reads the button and position, and
 * resets the position.
 */
import privivan.RGBRingCoder;

public class Example {
  public static void main(String[] args) {
    RGBRingCoder coder = new RGBRingCoder(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    coder.setRingLEDS(0x00FF);
    coder.setRGBLED(1, 0.5f, 0);
    System.out.println("button " + coder.getButtonState());
    System.out.println("position " + coder.getEncoderPosition());
    coder.clearEncoderPosition();
    System.out.println("position " + coder.getEncoderPosition());
    // Called last, after every read and write on the coder.
    coder.delete();
  }
}
