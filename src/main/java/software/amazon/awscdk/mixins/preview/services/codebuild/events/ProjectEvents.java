package software.amazon.awscdk.mixins.preview.services.codebuild.events;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.codebuild.IProjectRef;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for a CodeBuild project's event stream.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codebuild.events.ProjectEvents")
public class ProjectEvents extends JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected ProjectEvents(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProjectEvents(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Static Factory Method to return a ProjectEvents object.
     *
     * @param projectRef the Project Ref for this event.
     */
    @NotNull
    public static ProjectEvents fromProject(@NotNull final IProjectRef projectRef) {
        // A null projectRef is rejected here with a NullPointerException carrying "projectRef is
        // required", before the jsii call. Because the constructors are protected, this is the
        // public way to obtain an instance.
        return JsiiObject.jsiiStaticCall(ProjectEvents.class,
                "fromProject",
                NativeType.forClass(software.amazon.awscdk.mixins.preview.services.codebuild.events.ProjectEvents.class),
                new Object[] { Objects.requireNonNull(projectRef, "projectRef is required") });
    }

    /**
     * EventBridge event pattern for CodeBuild Build Phase Change event.
     *
     * @param options                   Optional Build Phase Change CodeBuild Options.
     */
    @NotNull
    public EventPattern codeBuildBuildPhaseChangePattern(@Nullable final software.amazon.awscdk.mixins.preview.services.codebuild.events.CodeBuildBuildPhaseChange.CodeBuildBuildPhaseChangeProps options) {
        // This is an instance call on this object's jsii counterpart. options may be null and is
        // passed through as is.
        return Kernel.call(this, "codeBuildBuildPhaseChangePattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for CodeBuild Build Phase Change event.
     */
    @NotNull
    public EventPattern codeBuildBuildPhaseChangePattern() {
        // Sends an empty argument array rather than a null options argument.
        return Kernel.call(this, "codeBuildBuildPhaseChangePattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }

    /**
     * EventBridge event pattern for CodeBuild Build State Change event.
     *
     * @param options                   Optional Build State Change CodeBuild Options.
     */
    @NotNull
    public EventPattern codeBuildBuildStateChangePattern(@Nullable final software.amazon.awscdk.mixins.preview.services.codebuild.events.CodeBuildBuildStateChange.CodeBuildBuildStateChangeProps options) {
        return Kernel.call(this, "codeBuildBuildStateChangePattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for CodeBuild Build State Change event.
     */
    @NotNull
    public EventPattern codeBuildBuildStateChangePattern() {
        return Kernel.call(this, "codeBuildBuildStateChangePattern", NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { });
    }
}
