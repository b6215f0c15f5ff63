/*
 * Declares an empty serializable class with no fields or methods of its own.
 */
package uml.tech.bigdata.bean;

import java.io.Serializable;

public class PlatformBean implements Serializable {
}
