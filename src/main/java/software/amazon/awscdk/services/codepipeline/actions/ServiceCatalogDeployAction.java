package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Deploys a CloudFormation template to AWS Service Catalog and creates or updates a product version.
 * 
 * Stability:
 *   Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.ServiceCatalogDeployAction")
public class ServiceCatalogDeployAction extends software.amazon.awscdk.services.codepipeline.actions.Action {

    /**
     * Wraps an object already created by the jsii runtime instead of creating a new one.
     */
    protected ServiceCatalogDeployAction(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the backing object is created, without passing props.
     */
    protected ServiceCatalogDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs an {@code ServiceCatalogDeployAction}.
     * 
     * @param props the initializer properties. This parameter is required.
     * 
     * Stability:
     *   Experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public ServiceCatalogDeployAction(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployActionProps props) {
        // Calling super in JSII mode creates no backing object yet. The next line creates it from
        // props, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props is rejected here, before any call reaches the jsii engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called when this action is bound to a pipeline stage.
     * 
     * @param _scope the scope associated with this action. This parameter is required.
     * @param _stage the stage. This parameter is required.
     * @param options the bind options. This parameter is required.
     * 
     * Stability:
     *   Experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @Override
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.services.codepipeline.ActionConfig bound(@org.jetbrains.annotations.NotNull final software.constructs.Construct _scope, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.IStage _stage, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codepipeline.ActionBindOptions options) {
        // The real binding runs in the jsii runtime. The three arguments are null-checked left to
        // right, so the first missing one is named in the exception.
        return this.jsiiCall("bound", software.amazon.awscdk.services.codepipeline.ActionConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_stage, "_stage is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployAction}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployAction> {
        /**
         * Each builder owns its own props builder, and every setter below just forwards to it.
         */
        private final software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployActionProps.Builder props = new software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployActionProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder();
        }

        /**
         * The private constructor makes create() the only way to obtain a builder.
         */
        private Builder() {
        }

        /**
         * @param actionName The physical, human-readable name to assign to this Service Catalog CodePipeline Action.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder actionName(final java.lang.String actionName) {
            // actionName is required, but a missing value is reported only when build runs.
            this.props.actionName(actionName);
            return this;
        }

        /**
         * @param runOrder The runOrder property for this Action.
         *                 RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         *                  
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder runOrder(final java.lang.Number runOrder) {
            this.props.runOrder(runOrder);
            return this;
        }

        /**
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.props.variablesNamespace(variablesNamespace);
            return this;
        }

        /**
         * @param role The service role that is assumed during execution of action.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param productId The Service Catalog Product ID to work with.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder productId(final java.lang.String productId) {
            this.props.productId(productId);
            return this;
        }

        /**
         * @param productVersionName The name for the Service Catalog version that will be created or updated.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder productVersionName(final java.lang.String productVersionName) {
            this.props.productVersionName(productVersionName);
            return this;
        }

        /**
         * @param templatePath The CloudFormation template from the artifact that will be deployed.
         * @return {@code this}
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder templatePath(final software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath) {
            this.props.templatePath(templatePath);
            return this;
        }

        /**
         * @param productVersionDescription The description for the Service Catalog product version.
         * @return {@code this}
         *         Default: - No description
         *         
         * Stability:
         *   Experimental
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public Builder productVersionDescription(final java.lang.String productVersionDescription) {
            this.props.productVersionDescription(productVersionDescription);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployAction}.
         */
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployAction build() {
            // props.build() runs first and throws NullPointerException if productId,
            // productVersionName, templatePath or actionName is missing. In that case no action is
            // constructed. Each call creates a new action, so building twice gives two separate
            // actions with the same settings.
            return new software.amazon.awscdk.services.codepipeline.actions.ServiceCatalogDeployAction(this.props.build());
        }
    }
}
