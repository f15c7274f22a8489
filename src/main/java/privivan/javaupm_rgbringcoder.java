/*
 * An empty public class that declares no fields, constructors or methods.
 */
package privivan;

public class javaupm_rgbringcoder {
}
