/*
 * Declares an empty public class in the samples package, with no fields or methods.
 */
package samples;

public class ProbeRecord {

}
