/*
 * Exposes static String values tied to a CodeBuild phase-change event, each read from the matching
 * static property of the runtime class by name. Nothing is cached and the class holds no state of
 * its own: every getter performs its own jsiiStaticGet.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the CodeBuild CloudWatch Events phase-change event.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.PhaseChangeEvent")
public class PhaseChangeEvent extends software.amazon.jsii.JsiiObject {

    protected PhaseChangeEvent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PhaseChangeEvent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Like the other getters, each call queries the runtime again, so calling these in a loop
     * costs one lookup per call.
     */
    @NotNull
    public static java.lang.String getBuildComplete() {
        return jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.PhaseChangeEvent.class, "buildComplete", java.lang.String.class);
    }

    /**
     * The build ARN.
     */
    @NotNull
    public static java.lang.String getBuildId() {
        return jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.PhaseChangeEvent.class, "buildId", java.lang.String.class);
    }

    /**
     * The phase that completed.
     */
    @NotNull
    public static java.lang.String getCompletedPhase() {
        return jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.PhaseChangeEvent.class, "completedPhase", java.lang.String.class);
    }

    /**
     * The number of seconds the phase took to complete.
     */
    @NotNull
    public static java.lang.String getCompletedPhaseDurationSeconds() {
        // Returned as a String, not a number, because the property is fetched with String.class; a
        // caller that needs arithmetic must parse it, for example turning "42" into 42 with
        // Integer.parseInt.
        return jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.PhaseChangeEvent.class, "completedPhaseDurationSeconds", java.lang.String.class);
    }

    /**
     * The status the phase completed with.
     */
    @NotNull
    public static java.lang.String getCompletedPhaseStatus() {
        return jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.PhaseChangeEvent.class, "completedPhaseStatus", java.lang.String.class);
    }

    @NotNull
    public static java.lang.String getProjectName() {
        return jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codebuild.PhaseChangeEvent.class, "projectName", java.lang.String.class);
    }

}
