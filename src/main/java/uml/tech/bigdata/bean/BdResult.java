/*
 * Declares an empty class with no fields or methods.
 */
package uml.tech.bigdata.bean;

public class BdResult {
}
