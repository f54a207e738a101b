/*
 * Java proxy for a pipeline action whose behaviour lives in the jsii runtime. Each method
 * null-checks its required arguments and forwards them by member name through jsiiCall or jsiiGet,
 * converting the reply to the declared Java type. The public constructor registers a new runtime
 * object from a scope, an id and a PublishAssetsActionProps struct, and the nested Builder gathers
 * those props field by field. Once built, addPublishCommand adds publish work, while bind,
 * onStateChange and getActionProperties fulfil the CodePipeline IAction contract.
 */
package software.amazon.awscdk.pipelines;

import software.amazon.awscdk.core.$Module;

/**
 * CodeBuild-based action that publishes the assets of a cloud assembly.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.pipelines.PublishAssetsAction")
public class PublishAssetsAction extends software.amazon.awscdk.core.Construct implements software.amazon.awscdk.services.codepipeline.IAction {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new runtime
     * object is created here.
     */
    protected PublishAssetsAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the base class; the public constructor uses the JSII mode here
     * and then creates the runtime object itself.
     */
    protected PublishAssetsAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props a {@link PublishAssetsActionProps} struct.
     */
    public PublishAssetsAction(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull PublishAssetsActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the runtime sees them, so a missing one fails
        // here with a NullPointerException naming it; the array order scope, id, props is the
        // order the runtime constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Both strings are required and nothing is returned, so any effect exists only in the runtime
     * object.
     */
    public void addPublishCommand(final @org.jetbrains.annotations.NotNull java.lang.String relativeManifestPath, final @org.jetbrains.annotations.NotNull java.lang.String assetSelector) {
        this.jsiiCall("addPublishCommand", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(relativeManifestPath, "relativeManifestPath is required"), java.util.Objects.requireNonNull(assetSelector, "assetSelector is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionConfig bind(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.IStage stage, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // Returns the ActionConfig the runtime produces when the action is attached to a stage;
        // scope, stage and options must all be non-null.
        return this.jsiiCall("bind", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IRuleTarget target, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.RuleProps options) {
        // Only name is checked; target and options may be null and are forwarded as nulls.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target, options });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.IRuleTarget target) {
        // Sends a two-element argument array, leaving options out instead of passing null.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), target });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.events.Rule onStateChange(final @org.jetbrains.annotations.NotNull java.lang.String name) {
        // Sends only the name, leaving both target and options out of the argument array.
        return this.jsiiCall("onStateChange", software.amazon.awscdk.services.events.Rule.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * @returns the CodePipeline {@link ActionProperties} for this action.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ActionProperties getActionProperties() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return this.jsiiGet("actionProperties", software.amazon.awscdk.services.codepipeline.ActionProperties.class);
    }

    /**
     * Each setter returns the same builder so calls chain, and build turns the collected values
     * into one action.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PublishAssetsAction> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every props setter below writes into this nested builder rather than into fields of this
         * class.
         */
        private final software.amazon.awscdk.pipelines.PublishAssetsActionProps.Builder props;

        /**
         * scope and id are not checked here; a null only fails at build, when the public
         * constructor rejects it.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.pipelines.PublishAssetsActionProps.Builder();
        }

        /**
         * The CodePipeline action name.
         */
        public Builder actionName(java.lang.String actionName) {
            // Required, like assetType and cloudAssemblyInput: props.build() throws a
            // NullPointerException if any of the three was never set.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * Type of assets that are being published
         */
        public Builder assetType(software.amazon.awscdk.pipelines.AssetType assetType) {
            this.props.assetType(assetType);
            return this;
        }

        /**
         * The CodePipeline artifact that holds the synth results.
         */
        public Builder cloudAssemblyInput(software.amazon.awscdk.services.codepipeline.Artifact cloudAssemblyInput) {
            this.props.cloudAssemblyInput(cloudAssemblyInput);
            return this;
        }

        /**
         * The version of `cdk-assets` to run.
         */
        public Builder cdkCliVersion(java.lang.String cdkCliVersion) {
            // Optional; when unset the props hold null and the key is left out of the JSON the
            // props send to the runtime.
            this.props.cdkCliVersion(cdkCliVersion);
            return this;
        }

        /**
         * A name for the CodeBuild project.
         */
        public Builder projectName(java.lang.String projectName) {
            this.props.projectName(projectName);
            return this;
        }

        /**
         * Role to use for execution of this action.
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * Where to place the network interface within the VPC.
         */
        public Builder subnetSelection(software.amazon.awscdk.services.ec2.SubnetSelection subnetSelection) {
            this.props.subnetSelection(subnetSelection);
            return this;
        }

        /**
         * VPC to create the CodeBuild project in.
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public PublishAssetsAction build() {
            // props.build() runs first, so a missing required prop fails before the runtime is
            // asked to create anything; each call creates a new action.
            return new PublishAssetsAction(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
