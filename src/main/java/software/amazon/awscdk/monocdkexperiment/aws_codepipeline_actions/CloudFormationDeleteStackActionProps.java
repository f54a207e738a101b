/*
 * Describes a CloudFormation delete-stack action as a plain value object that can cross into the
 * jsii runtime. Callers fill a Builder, whose build() hands every field to the private Jsii$Proxy
 * constructor; that constructor rejects a null actionName, adminPermissions or stackName. A proxy
 * that wraps a runtime reference reads every property once in its constructor instead. Both routes
 * give the same immutable holder, which serializes to a jsii struct envelope and compares by field
 * value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions;

import software.amazon.awscdk.monocdkexperiment.$Module;

/**
 * Properties for the CloudFormationDeleteStackAction.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps")
@software.amazon.jsii.Jsii.Proxy(CloudFormationDeleteStackActionProps.Jsii$Proxy.class)
public interface CloudFormationDeleteStackActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so an implementer must supply it; the builder route makes build() throw if
     * it is left unset.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getActionName();

    /**
     * Optional property: the default returns null, so an implementer only overrides what it
     * supplies, and null means the value was not given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRunOrder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVariablesNamespace() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
        return null;
    }

    /**
     * Required like actionName; both serialization and equality read it without a null check.
     */
    @org.jetbrains.annotations.NotNull java.lang.Boolean getAdminPermissions();

    /**
     * The third and last required property; all the others default to null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStackName();

    default @org.jetbrains.annotations.Nullable java.lang.String getAccount() {
        return null;
    }

    /**
     * The null default means no capabilities were given, which differs from an empty list;
     * serialization writes an empty list but leaves out null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> getCapabilities() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getDeploymentRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> getExtraInputs() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOutputFileName() {
        return null;
    }

    /**
     * Values are typed as Object, so any value the mapper can turn into a tree may be put here.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParameterOverrides() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegion() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getTemplateConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationDeleteStackActionProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder builder() {
        // Returns a new Builder on each call, so builders never share state.
        return new software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder();
    }

    /**
     * A builder for {@link CloudFormationDeleteStackActionProps}.
     */
    public static final class Builder {
        /**
         * Every field starts as null. Any field never set reaches the proxy constructor as null,
         * which is allowed only for the optional properties.
         */
        private java.lang.String actionName;
        private java.lang.Number runOrder;
        private java.lang.String variablesNamespace;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private java.lang.Boolean adminPermissions;
        private java.lang.String stackName;
        private java.lang.String account;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> capabilities;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private java.lang.String outputFileName;
        private java.util.Map<java.lang.String, java.lang.Object> parameterOverrides;
        private java.lang.String region;
        private software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration;

        /**
         * Each setter stores its argument and returns this so calls can be chained. Calling a
         * setter again overwrites the earlier value, and passing null clears it.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder actionName(final java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder runOrder(final java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder variablesNamespace(final java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder role(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role) {
            this.role = role;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder adminPermissions(final java.lang.Boolean adminPermissions) {
            this.adminPermissions = adminPermissions;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder stackName(final java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder account(final java.lang.String account) {
            this.account = account;
            return this;
        }

        /**
         * The list reference is stored as given and later handed to the proxy, so changes the
         * caller makes to that list afterwards show through the built object.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder capabilities(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder deploymentRole(final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole) {
            this.deploymentRole = deploymentRole;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder extraInputs(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs) {
            this.extraInputs = extraInputs;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder output(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output) {
            this.output = output;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder outputFileName(final java.lang.String outputFileName) {
            this.outputFileName = outputFileName;
            return this;
        }

        /**
         * The map is kept by reference in the same way as the lists.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder parameterOverrides(final java.util.Map<java.lang.String, java.lang.Object> parameterOverrides) {
            this.parameterOverrides = parameterOverrides;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps.Builder templateConfiguration(final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration) {
            this.templateConfiguration = templateConfiguration;
            return this;
        }

        /**
         * The arguments must stay in the same order as the private constructor's parameters,
         * because several of them share a type and a swap would still compile. The builder is left
         * unchanged, so calling build() again gives a new, equal object. It throws
         * NullPointerException with messages such as "stackName is required".
         */
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps build() {
            return new Jsii$Proxy(actionName, runOrder, variablesNamespace, role, adminPermissions, stackName, account, capabilities, deploymentRole, extraInputs, output, outputFileName, parameterOverrides, region, templateConfiguration);
        }
    }

    /**
     * An implementation for {@link CloudFormationDeleteStackActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps {
        /**
         * Final fields fix every reference once construction ends; no setter exists on the proxy.
         */
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role;
        private final java.lang.Boolean adminPermissions;
        private final java.lang.String stackName;
        private final java.lang.String account;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> capabilities;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output;
        private final java.lang.String outputFileName;
        private final java.util.Map<java.lang.String, java.lang.Object> parameterOverrides;
        private final java.lang.String region;
        private final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration;

        /**
         * Taken when the runtime passes an existing struct to Java. Each property is read once
         * here and cached, so later getters never go back to the runtime. This path does not apply
         * the required-field checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.actionName = this.jsiiGet("actionName", java.lang.String.class);
            this.runOrder = this.jsiiGet("runOrder", java.lang.Number.class);
            this.variablesNamespace = this.jsiiGet("variablesNamespace", java.lang.String.class);
            this.role = this.jsiiGet("role", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.adminPermissions = this.jsiiGet("adminPermissions", java.lang.Boolean.class);
            this.stackName = this.jsiiGet("stackName", java.lang.String.class);
            this.account = this.jsiiGet("account", java.lang.String.class);
            // Lists need a NativeType description because the element type of java.util.List is
            // erased at run time; listOf(forClass(...)) tells the runtime to convert each element
            // to CloudFormationCapabilities.
            this.capabilities = this.jsiiGet("capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities.class)));
            this.deploymentRole = this.jsiiGet("deploymentRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.extraInputs = this.jsiiGet("extraInputs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class)));
            this.output = this.jsiiGet("output", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact.class);
            this.outputFileName = this.jsiiGet("outputFileName", java.lang.String.class);
            // Map values are requested as plain Object, so they come back in whatever Java form
            // the runtime converts them to.
            this.parameterOverrides = this.jsiiGet("parameterOverrides", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.templateConfiguration = this.jsiiGet("templateConfiguration", software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath.class);
        }

        /**
         * Reachable only through Builder.build(). It passes the JSII initialization mode to
         * JsiiObject instead of an existing reference, and it checks the required values here, so
         * a bad builder fails at build time rather than later during serialization or comparison.
         */
        private Jsii$Proxy(final java.lang.String actionName, final java.lang.Number runOrder, final java.lang.String variablesNamespace, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole role, final java.lang.Boolean adminPermissions, final java.lang.String stackName, final java.lang.String account, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> capabilities, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole deploymentRole, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> extraInputs, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact output, final java.lang.String outputFileName, final java.util.Map<java.lang.String, java.lang.Object> parameterOverrides, final java.lang.String region, final software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath templateConfiguration) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull returns the value when it is present and otherwise throws
            // NullPointerException with the given message.
            this.actionName = java.util.Objects.requireNonNull(actionName, "actionName is required");
            this.runOrder = runOrder;
            this.variablesNamespace = variablesNamespace;
            this.role = role;
            // The value is a Boolean object, so false is accepted and only null is rejected.
            this.adminPermissions = java.util.Objects.requireNonNull(adminPermissions, "adminPermissions is required");
            this.stackName = java.util.Objects.requireNonNull(stackName, "stackName is required");
            this.account = account;
            this.capabilities = capabilities;
            this.deploymentRole = deploymentRole;
            this.extraInputs = extraInputs;
            this.output = output;
            this.outputFileName = outputFileName;
            this.parameterOverrides = parameterOverrides;
            this.region = region;
            this.templateConfiguration = templateConfiguration;
        }

        /**
         * The getters return the stored values exactly; no defaults are filled in, so an unset
         * optional property reads as null.
         */
        @Override
        public java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getRole() {
            return this.role;
        }

        @Override
        public java.lang.Boolean getAdminPermissions() {
            return this.adminPermissions;
        }

        @Override
        public java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public java.lang.String getAccount() {
            return this.account;
        }

        /**
         * Returns the same list instance that was stored, not a copy.
         */
        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CloudFormationCapabilities> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getDeploymentRole() {
            return this.deploymentRole;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact> getExtraInputs() {
            return this.extraInputs;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.Artifact getOutput() {
            return this.output;
        }

        @Override
        public java.lang.String getOutputFileName() {
            return this.outputFileName;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getParameterOverrides() {
            return this.parameterOverrides;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codepipeline.ArtifactPath getTemplateConfiguration() {
            return this.templateConfiguration;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}} with the shared
         * JsiiObjectMapper. For example, actionName "Del", adminPermissions false, stackName "s"
         * and runOrder 2 give data with exactly those four keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required values are written without a check; on the builder path they cannot be
            // null.
            data.set("actionName", om.valueToTree(this.getActionName()));
            // Optional properties are written only when they are non-null, so an unset property is
            // left out of the data instead of being sent as JSON null.
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            data.set("adminPermissions", om.valueToTree(this.getAdminPermissions()));
            data.set("stackName", om.valueToTree(this.getStackName()));
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getDeploymentRole() != null) {
                data.set("deploymentRole", om.valueToTree(this.getDeploymentRole()));
            }
            if (this.getExtraInputs() != null) {
                data.set("extraInputs", om.valueToTree(this.getExtraInputs()));
            }
            if (this.getOutput() != null) {
                data.set("output", om.valueToTree(this.getOutput()));
            }
            if (this.getOutputFileName() != null) {
                data.set("outputFileName", om.valueToTree(this.getOutputFileName()));
            }
            if (this.getParameterOverrides() != null) {
                data.set("parameterOverrides", om.valueToTree(this.getParameterOverrides()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTemplateConfiguration() != null) {
                data.set("templateConfiguration", om.valueToTree(this.getTemplateConfiguration()));
            }

            // Wraps the data with the fully qualified type name so the receiving side knows which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline_actions.CloudFormationDeleteStackActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value, field by field. The getClass test means only another Jsii$Proxy can
         * be equal to this object, never some other implementation of the interface.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, which relies on them being non-null.
            if (!actionName.equals(that.actionName)) return false;
            // Null-tolerant comparison: two nulls count as equal, and a null against a value does
            // not. For example, runOrder null on both sides passes, while null against 1 returns
            // false.
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            if (this.variablesNamespace != null ? !this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!adminPermissions.equals(that.adminPermissions)) return false;
            if (!stackName.equals(that.stackName)) return false;
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.deploymentRole != null ? !this.deploymentRole.equals(that.deploymentRole) : that.deploymentRole != null) return false;
            if (this.extraInputs != null ? !this.extraInputs.equals(that.extraInputs) : that.extraInputs != null) return false;
            if (this.output != null ? !this.output.equals(that.output) : that.output != null) return false;
            if (this.outputFileName != null ? !this.outputFileName.equals(that.outputFileName) : that.outputFileName != null) return false;
            if (this.parameterOverrides != null ? !this.parameterOverrides.equals(that.parameterOverrides) : that.parameterOverrides != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // a final return true.
            return this.templateConfiguration != null ? this.templateConfiguration.equals(that.templateConfiguration) : that.templateConfiguration == null;
        }

        /**
         * Combines the field hashes in the same order that equals checks them, so equal objects
         * always get equal hashes.
         */
        @Override
        public int hashCode() {
            // The required actionName seeds the result without a null check.
            int result = this.actionName.hashCode();
            // Each step multiplies by 31 before adding the next hash, so field order matters. A
            // null optional adds 0 but still shifts the sum; with hash(actionName) = 5 and
            // runOrder null, the result is 31·5 + 0 = 155 before the next field.
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + this.adminPermissions.hashCode();
            result = 31 * result + this.stackName.hashCode();
            result = 31 * result + (this.account != null ? this.account.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.deploymentRole != null ? this.deploymentRole.hashCode() : 0);
            result = 31 * result + (this.extraInputs != null ? this.extraInputs.hashCode() : 0);
            result = 31 * result + (this.output != null ? this.output.hashCode() : 0);
            result = 31 * result + (this.outputFileName != null ? this.outputFileName.hashCode() : 0);
            result = 31 * result + (this.parameterOverrides != null ? this.parameterOverrides.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.templateConfiguration != null ? this.templateConfiguration.hashCode() : 0);
            // Overflow simply wraps around in int arithmetic, which is fine for a hash.
            return result;
        }
    }
}
