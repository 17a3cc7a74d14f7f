/*
 * Builds five sample objects in order and then calls one method on each, after the shown
 * constructors have already run their own sequences.
 */
package app.probe;

public class AnnotationSamples {

    public AnnotationSamples() {
        new MarkerSample().applyTypeUse();
        new ProbeSuite().runProbe();
        new NamedTypeSample().applyPlainMarker();
        new FlaggedSample().applyBuildConfig();
        new ProbeRunner().runChecks();
    }

}
