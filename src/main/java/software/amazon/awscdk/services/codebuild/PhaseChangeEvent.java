/*
 * Exposes six static string getters, each asking the jsii runtime for the same-named static
 * property of PhaseChangeEvent on every call, so no value is held in Java. The two protected
 * constructors let the runtime wrap an existing object or defer initialisation.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;

/**
 * This class contains all fields present in Phase Change event.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.PhaseChangeEvent")
public class PhaseChangeEvent extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object the jsii runtime already holds, identified by objRef.
     */
    protected PhaseChangeEvent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the runtime initialises the object.
     */
    protected PhaseChangeEvent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getBuildComplete() {
        // The property name string must match the runtime's name exactly, since a mismatch
        // surfaces only at run time.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(PhaseChangeEvent.class, "buildComplete", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getBuildId() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(PhaseChangeEvent.class, "buildId", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getCompletedPhase() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(PhaseChangeEvent.class, "completedPhase", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getCompletedPhaseDurationSeconds() {
        // The duration comes back as a String, so callers must parse it before doing arithmetic.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(PhaseChangeEvent.class, "completedPhaseDurationSeconds", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getCompletedPhaseStatus() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(PhaseChangeEvent.class, "completedPhaseStatus", java.lang.String.class);
    }

    @org.jetbrains.annotations.NotNull
    public static java.lang.String getProjectName() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(PhaseChangeEvent.class, "projectName", java.lang.String.class);
    }
}
