package software.amazon.awscdk.lib;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.cxapi.CloudAssembly;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;
import software.constructs.IConstruct;

/**
 * A unit of deployment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.Stage")
public class Stage extends Construct {
    /**
     * Wraps an object that already exists in the jsii kernel, so no new kernel object is created
     * here.
     */
    protected Stage(JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode on unchanged, so a subclass can decide whether a kernel object is created.
     */
    protected Stage(JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new stage.
     *
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     * @param props This parameter is optional.
     */
    public Stage(final @NotNull Construct scope, final @NotNull String id, final @Nullable StageProps props) {
        // Scope and id are checked before the kernel call, so a missing one fails with a
        // NullPointerException that names it. Props may be null and is passed on as is.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a new stage.
     *
     * @param scope This parameter is required.
     * @param id    This parameter is required.
     */
    public Stage(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Props is left out of the argument array entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Test whether the given object is a stage.
     *
     * @param x This parameter is required.
     */
    public static @NotNull Boolean isStage(final @NotNull Object x) {
        // The answer comes from the kernel, not from a Java instanceof check.
        return JsiiObject.jsiiStaticCall(Stage.class, "isStage", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Return the stage this construct is contained with, if available.
     *
     * @param construct This parameter is required.
     */
    public static @Nullable Stage of(final @NotNull IConstruct construct) {
        // Returns null when the construct has no enclosing stage.
        return JsiiObject.jsiiStaticCall(Stage.class, "of", NativeType.forClass(Stage.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Synthesize this stage into a cloud assembly.
     * 
     * @param options This parameter is optional.
     */
    public @NotNull CloudAssembly synth(final @Nullable StageSynthesisOptions options) {
        // A null options value is passed on unchanged.
        return Kernel.call(this, "synth", NativeType.forClass(CloudAssembly.class), new Object[] { options });
    }

    /**
     * Synthesize this stage into a cloud assembly.
     */
    public @NotNull CloudAssembly synth() {
        // Sends an empty argument list, so the kernel applies its own defaults.
        return Kernel.call(this, "synth", NativeType.forClass(CloudAssembly.class), new Object[] { });
    }

    /**
     * The artifact ID of this stage.
     */
    public @NotNull String getArtifactId() {
        return Kernel.get(this, "artifactId", NativeType.forClass(String.class));
    }

    /**
     * The cloud assembly asset output directory.
     * 
     */
    public @NotNull String getAssetOutdir() {
        return Kernel.get(this, "assetOutdir", NativeType.forClass(String.class));
    }

    /**
     * The cloud assembly directory.
     * 
     */
    public @NotNull String getOutdir() {
        return Kernel.get(this, "outdir", NativeType.forClass(String.class));
    }

    /**
     * Stage name.
     */
    public @NotNull String getStageName() {
        return Kernel.get(this, "stageName", NativeType.forClass(String.class));
    }

    /**
     * The default account for all resources defined within this stage.
     */
    public @Nullable String getAccount() {
        // Null when this stage has no account set.
        return Kernel.get(this, "account", NativeType.forClass(String.class));
    }

    /**
     * If this is a nested stage, returns its parent.
     */
    public @Nullable Stage getParentStage() {
        // Null when this stage is not nested.
        return Kernel.get(this, "parentStage", NativeType.forClass(Stage.class));
    }

    /**
     * The default region for all resources defined within this stage.
     */
    public @Nullable String getRegion() {
        // Null when this stage has no region set.
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.lib.Stage}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Stage> {
        /**
         * Scope and id are not checked here. A null value only fails in build(), through the Stage
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until env or outdir is called. The stage is then built with null props
         * instead of empty props.
         */
        private StageProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The default environment for this stage.
         *
         * @param env This parameter is optional.
         * @return {@code this}
         */
        public Builder env(final Environment env) {
            this.props().env(env);
            return this;
        }

        /**
         * The output directory for this stage.
         *
         * @param outdir This parameter is optional.
         * @return {@code this}
         */
        public Builder outdir(final String outdir) {
            this.props().outdir(outdir);
            return this;
        }

        /**
         * @returns a newly built instance of {@link Stage}.
         */
        @Override
        public Stage build() {
            // Each call creates a new Stage and a new StageProps from the current builder state.
            // Two calls with the same id under the same scope therefore ask the kernel for two
            // stages with one id.
            return new Stage(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use only, so an untouched builder never allocates
         * one.
         */
        private StageProps.Builder props() {
            if (this.props == null) {
                this.props = new StageProps.Builder();
            }
            return this.props;
        }
    }
}
