package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents the event information available from the `CodeBuild.BuildStateChange` event.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.StateChangeEvent")
public class StateChangeEvent extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing kernel object. Every useful member of this class is static.
     */
    protected StateChangeEvent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StateChangeEvent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The unique identifier of this build.
     */
    @NotNull
    public static String getBuildId() {
        // Each static getter queries the kernel on every call. Nothing is cached on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codebuild.StateChangeEvent.class, "buildId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The state of the build that triggered this event.
     */
    @NotNull
    public static String getBuildStatus() {
        // Like the other getters, the value is supplied by the kernel as a String.
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codebuild.StateChangeEvent.class, "buildStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The current phase of the build that triggered this event.
     */
    @NotNull
    public static String getCurrentPhase() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codebuild.StateChangeEvent.class, "currentPhase", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the project for this build.
     */
    @NotNull
    public static String getProjectName() {
        return software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codebuild.StateChangeEvent.class, "projectName", software.amazon.jsii.NativeType.forClass(String.class));
    }
}
