/* Stand-in for UPM's native rgbringcoder library and the board. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define F(type, name) JNIEXPORT type JNICALL Java_privivan_javaupm_1rgbringcoderJNI_##name
#define CODER JNIEnv *, jclass, jlong, jobject

static int cleared;

static int env(const char *name) {
  return getenv(name) ? atoi(getenv(name)) : 0;
}

F(jlong, new_1RGBRingCoder)(JNIEnv *, jclass, jint, jint, jint, jint, jint, jint, jint, jint, jint, jint, jint) {
  return 1;
}

F(void, delete_1RGBRingCoder)(JNIEnv *, jclass, jlong) {
  fprintf(stderr, "released\n");
}

F(void, RGBRingCoder_1setRingLEDS)(CODER, jint bits) {
  fprintf(stderr, "ring %04X\n", bits & 0xFFFF);
}

F(jboolean, RGBRingCoder_1getButtonState)(CODER) {
  return env("RINGCODER_BUTTON") != 0;
}

F(jint, RGBRingCoder_1getEncoderPosition)(CODER) {
  return env("RINGCODER_TURNS") - cleared;
}

F(void, RGBRingCoder_1clearEncoderPosition)(CODER) {
  cleared = env("RINGCODER_TURNS");
}

F(void, RGBRingCoder_1setRGBLED)(CODER, jfloat r, jfloat g, jfloat b) {
  fprintf(stderr, "rgb %.2f %.2f %.2f\n", r, g, b);
}
