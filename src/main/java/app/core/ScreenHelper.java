/*
 * Declares no fields, constructors or methods, so it carries no state or behavior.
 */
package app.core;

public class ScreenHelper {

}
