// Stand-in for the Substance 4.x classic button shaper, which is not on Maven Central: a marker class.
package org.jvnet.substance.button;

public class ClassicButtonShaper {
}
