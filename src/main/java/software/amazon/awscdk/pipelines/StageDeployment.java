package software.amazon.awscdk.pipelines;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a stage in the pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.StageDeployment")
public class StageDeployment extends software.amazon.jsii.JsiiObject {

    protected StageDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected StageDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new StageDeployment structure from a Stage.
     *
     * @param stage -
     * @param props -
     */
    public static @NotNull software.amazon.awscdk.pipelines.StageDeployment fromStage(final @NotNull software.amazon.awscdk.lib.Stage stage, final @Nullable software.amazon.awscdk.pipelines.StageDeploymentProps props) {
        // stage is required, while props may be null and is passed through unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.pipelines.StageDeployment.class, "fromStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StageDeployment.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), props });
    }

    /**
     * Create a new StageDeployment structure from a Stage.
     *
     * @param stage -
     */
    public static @NotNull software.amazon.awscdk.pipelines.StageDeployment fromStage(final @NotNull software.amazon.awscdk.lib.Stage stage) {
        // This overload sends a single argument rather than a null second one, so the runtime sees
        // props as not given at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.pipelines.StageDeployment.class, "fromStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StageDeployment.class), new Object[] { java.util.Objects.requireNonNull(stage, "stage is required") });
    }

    /**
     * Add additional steps to run after the entire stage has been deployed.
     *
     * @param steps -
     */
    public void addPost(final @NotNull software.amazon.awscdk.pipelines.Step... steps) {
        // Each step is passed as a separate argument, and calling with no steps sends an empty
        // argument list. A null array throws NullPointerException from Arrays.stream; null
        // elements are not checked.
        software.amazon.jsii.Kernel.call(this, "addPost", software.amazon.jsii.NativeType.VOID, Arrays.stream(steps).toArray(Object[]::new));
    }

    /**
     * Add additional steps to run before the stage is deployed.
     *
     * @param steps -
     */
    public void addPre(final @NotNull software.amazon.awscdk.pipelines.Step... steps) {
        software.amazon.jsii.Kernel.call(this, "addPre", software.amazon.jsii.NativeType.VOID, Arrays.stream(steps).toArray(Object[]::new));
    }

    /**
     * Steps to execute after the stage has been deployed.
     */
    public @NotNull java.util.List<software.amazon.awscdk.pipelines.Step> getPost() {
        // This returns a read-only view of a list fetched fresh on every call. Mutating it throws
        // UnsupportedOperationException, so add steps through addPost instead.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "post", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class))));
    }

    /**
     * Steps to execute before the stage has been deployed.
     */
    public @NotNull java.util.List<software.amazon.awscdk.pipelines.Step> getPre() {
        // As with getPost, the list is read-only and fetched anew on each call; use addPre to add
        // steps.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "pre", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.Step.class))));
    }

    /**
     * The stacks in this stage.
     */
    public @NotNull java.util.List<software.amazon.awscdk.pipelines.StackDeployment> getStacks() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stacks", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StackDeployment.class))));
    }

    /**
     * Additional steps to run before/after a stack has been deployed.
     */
    public @NotNull java.util.List<software.amazon.awscdk.pipelines.StackSteps> getStackSteps() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "stackSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.pipelines.StackSteps.class))));
    }

    /**
     * The stage name.
     */
    public @NotNull java.lang.String getStageName() {
        return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Whether this stage has a prepare step inserted.
     */
    public @Nullable java.lang.Boolean getPrepareStep() {
        // This may return null, so unboxing it without a check throws NullPointerException.
        return software.amazon.jsii.Kernel.get(this, "prepareStep", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
    }
}
