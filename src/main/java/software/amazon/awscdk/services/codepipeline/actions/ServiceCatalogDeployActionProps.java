package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Construction properties for {@link ServiceCatalogDeployAction}.
 * 
 * Stability:
 *   Experimental
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.ServiceCatalogDeployActionProps")
@software.amazon.jsii.Jsii.Proxy(ServiceCatalogDeployActionProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
public interface ServiceCatalogDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * The Service Catalog Product ID to work with.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull java.lang.String getProductId();

    /**
     * The name for the Service Catalog version that will be created or updated.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull java.lang.String getProductVersionName();

    /**
     * The CloudFormation template from the artifact that will be deployed.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codepipeline.ArtifactPath getTemplatePath();

    /**
     * The description for the Service Catalog product version.
     * 
     * Default: - No description
     * 
     * Stability:
     *   Experimental
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    default @org.jetbrains.annotations.Nullable java.lang.String getProductVersionDescription() {
        // Implementations that do not override this report no description, and the JSON form then
        // leaves the key out entirely.
        return null;
    }

    /**
     * Return a {@link Builder} of {@link ServiceCatalogDeployActionProps}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    static ServiceCatalogDeployActionProps.Builder builder() {
        return new ServiceCatalogDeployActionProps.Builder();
    }

    /**
     * A builder for {@link ServiceCatalogDeployActionProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    public static final class Builder implements software.amazon.jsii.Builder<ServiceCatalogDeployActionProps> {
        /**
         * All fields start null. build requires only productId, productVersionName, templatePath
         * and actionName; the rest may stay null.
         */
        private java.lang.String productId;
        private java.lang.String productVersionName;
        private software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath;
        private java.lang.String productVersionDescription;
        private software.amazon.awscdk.services.iam.IRole role;
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getProductId}
         * @param productId The Service Catalog Product ID to work with. This parameter is required.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getProductVersionName}
         * @param productVersionName The name for the Service Catalog version that will be created or updated. This parameter is required.
         * @return {@code this}
         */
        public Builder productVersionName(java.lang.String productVersionName) {
            this.productVersionName = productVersionName;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getTemplatePath}
         * @param templatePath The CloudFormation template from the artifact that will be deployed. This parameter is required.
         * @return {@code this}
         */
        public Builder templatePath(software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath) {
            this.templatePath = templatePath;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getProductVersionDescription}
         * @param productVersionDescription The description for the Service Catalog product version.
         * Default: - No description
         * @return {@code this}
         */
        public Builder productVersionDescription(java.lang.String productVersionDescription) {
            this.productVersionDescription = productVersionDescription;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getRole}
         * @param role The service role that is assumed during execution of action.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            // getRole is declared by CommonAwsActionProps, as are getActionName, getRunOrder and
            // getVariablesNamespace.
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Service Catalog CodePipeline Action. This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * RunOrder determines the relative order in which multiple Actions in the same Stage execute.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link ServiceCatalogDeployActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceCatalogDeployActionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceCatalogDeployActionProps build() {
            // The argument order must match the constructor's parameter order. Five of these are
            // Strings, so swapping two of them would still compile but store values in the wrong
            // fields.
            return new Jsii$Proxy(productId, productVersionName, templatePath, productVersionDescription, role, actionName, runOrder, variablesNamespace);
        }
    }

    /**
     * An implementation for {@link ServiceCatalogDeployActionProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceCatalogDeployActionProps {
        private final java.lang.String productId;
        private final java.lang.String productVersionName;
        private final software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath;
        private final java.lang.String productVersionDescription;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property back from the jsii object. Unlike the builder path, nothing
            // here rejects a missing required value.
            super(objRef);
            this.productId = this.jsiiGet("productId", java.lang.String.class);
            this.productVersionName = this.jsiiGet("productVersionName", java.lang.String.class);
            this.templatePath = this.jsiiGet("templatePath", software.amazon.awscdk.services.codepipeline.ArtifactPath.class);
            this.productVersionDescription = this.jsiiGet("productVersionDescription", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.services.iam.IRole.class);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String productId, final java.lang.String productVersionName, final software.amazon.awscdk.services.codepipeline.ArtifactPath templatePath, final java.lang.String productVersionDescription, final software.amazon.awscdk.services.iam.IRole role, final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace) {
            // Required values are checked in declaration order. If productId and actionName are
            // both missing, the message is "productId is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.productId = java.util.Objects.requireNonNull(productId, "productId is required");
            this.productVersionName = java.util.Objects.requireNonNull(productVersionName, "productVersionName is required");
            this.templatePath = java.util.Objects.requireNonNull(templatePath, "templatePath is required");
            // Optional values are stored as given, and null means not set.
            this.productVersionDescription = productVersionDescription;
            this.role = role;
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getProductId() {
            return this.productId;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getProductVersionName() {
            return this.productVersionName;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public software.amazon.awscdk.services.codepipeline.ArtifactPath getTemplatePath() {
            return this.templatePath;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getProductVersionDescription() {
            return this.productVersionDescription;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Experimental)
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, since the builder path guarantees they are
            // non-null.
            data.set("productId", om.valueToTree(this.getProductId()));
            data.set("productVersionName", om.valueToTree(this.getProductVersionName()));
            data.set("templatePath", om.valueToTree(this.getTemplatePath()));
            // Optional keys are omitted when null rather than written as JSON null, so the
            // receiver sees them as absent.
            if (this.getProductVersionDescription() != null) {
                data.set("productVersionDescription", om.valueToTree(this.getProductVersionDescription()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("actionName", om.valueToTree(this.getActionName()));
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.ServiceCatalogDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ServiceCatalogDeployActionProps.Jsii$Proxy that = (ServiceCatalogDeployActionProps.Jsii$Proxy) o;

            // Required fields are compared directly, while optional ones use a null-safe check.
            // Two nulls count as equal, but null and a value do not.
            if (!productId.equals(that.productId)) return false;
            if (!productVersionName.equals(that.productVersionName)) return false;
            if (!this.templatePath.equals(that.templatePath)) return false;
            if (this.productVersionDescription != null ? !this.productVersionDescription.equals(that.productVersionDescription) : that.productVersionDescription != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with a null optional
            // adding 0. The int arithmetic may overflow and wrap, which is harmless for hashing.
            // Field order must match equals only in the sense that equal objects hash alike.
            int result = this.productId.hashCode();
            result = 31 * result + (this.productVersionName.hashCode());
            result = 31 * result + (this.templatePath.hashCode());
            result = 31 * result + (this.productVersionDescription != null ? this.productVersionDescription.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
