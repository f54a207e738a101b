/*
 * Holds the construction properties for an Elastic Beanstalk deploy action as an immutable value.
 * Values are set on the Builder, and build() hands the Builder to the Jsii$Proxy constructor. That
 * constructor rejects a null application name, environment name, input or action name, while role,
 * run order and variables namespace may stay null. A second Jsii$Proxy constructor instead loads
 * all seven values from the jsii kernel through an object reference. The proxy serializes itself
 * into a "$jsii.struct" JSON envelope and defines value equality and hashing over the same seven
 * fields.
 */
package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

/**
 * Construction properties for the {@link ElasticBeanstalkDeployAction }.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.ElasticBeanstalkDeployActionProps")
@software.amazon.jsii.Jsii.Proxy(ElasticBeanstalkDeployActionProps.Jsii$Proxy.class)
public interface ElasticBeanstalkDeployActionProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.codepipeline.CommonAwsActionProps {

    /**
     * Elastic Beanstalk application name.
     */
    @NotNull java.lang.String getApplicationName();

    /**
     * Elastic Beanstalk environment name.
     */
    @NotNull java.lang.String getEnvironmentName();

    /**
     * The input artifact to deploy.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.Artifact getInput();

    /**
     * @return a {@link Builder} of {@link ElasticBeanstalkDeployActionProps}
     */
    static Builder builder() {
        // Each call returns a separate Builder with every field null, so two builders never share
        // values.
        return new Builder();
    }

    /**
     * A builder for {@link ElasticBeanstalkDeployActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ElasticBeanstalkDeployActionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked while they are set; missing required values surface only when build()
         * runs.
         */
        java.lang.String applicationName;
        java.lang.String environmentName;
        software.amazon.awscdk.services.codepipeline.Artifact input;
        /**
         * Role, run order and variables namespace are optional here. The other four fields are
         * required at build time.
         */
        software.amazon.awscdk.services.iam.IRole role;
        java.lang.String actionName;
        java.lang.Number runOrder;
        java.lang.String variablesNamespace;

        /**
         * Sets the value of {@link ElasticBeanstalkDeployActionProps#getApplicationName}
         * @param applicationName Elastic Beanstalk application name. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            // The setter does no validation. Passing null simply leaves the field unset, and
            // build() then fails for this required value.
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Sets the value of {@link ElasticBeanstalkDeployActionProps#getEnvironmentName}
         * @param environmentName Elastic Beanstalk environment name. This parameter is required
         * @return {@code this}
         */
        public Builder environmentName(java.lang.String environmentName) {
            this.environmentName = environmentName;
            return this;
        }

        /**
         * Sets the value of {@link ElasticBeanstalkDeployActionProps#getInput}
         * @param input The input artifact to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.codepipeline.Artifact input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CommonAwsActionProps#getRole}
         * @param role The Role in which context's this Action will be executed.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName The physical, human-readable name to assign to this Codepipeline Action.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            // The action name comes from the common action properties but is still required by
            // this struct's proxy constructor.
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder The runOrder property for this Action.
         * @return {@code this}
         */
        public Builder runOrder(java.lang.Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace The name of the namespace to use for variables emitted by this action.
         * @return {@code this}
         */
        public Builder variablesNamespace(java.lang.String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ElasticBeanstalkDeployActionProps}
         */
        @Override
        public ElasticBeanstalkDeployActionProps build() {
            // The proxy copies the builder's current field references into its own final fields.
            // Setting fields on the builder afterwards does not change an instance that was
            // already built. A missing required value throws NullPointerException with a message
            // such as "input is required".
            return new ElasticBeanstalkDeployActionProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElasticBeanstalkDeployActionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ElasticBeanstalkDeployActionProps {
        /**
         * Final fields make the properties fixed after construction; the getters only return these
         * references.
         */
        private final java.lang.String applicationName;
        private final java.lang.String environmentName;
        private final software.amazon.awscdk.services.codepipeline.Artifact input;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final java.lang.String actionName;
        private final java.lang.Number runOrder;
        private final java.lang.String variablesNamespace;

        /**
         * Each property is fetched once from the kernel when the proxy is created, and later
         * getter calls return the stored values. This path applies no required-value checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef $jsii$objRef) {
            super($jsii$objRef);
            this.applicationName = software.amazon.jsii.Kernel.get(this, "applicationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environmentName = software.amazon.jsii.Kernel.get(this, "environmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.Artifact.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runOrder = software.amazon.jsii.Kernel.get(this, "runOrder", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.variablesNamespace = software.amazon.jsii.Kernel.get(this, "variablesNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Required values are checked in declaration order. If both the environment name and the
         * action name are missing, the error names the environment name.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationName = java.util.Objects.requireNonNull(builder.applicationName, "applicationName is required");
            this.environmentName = java.util.Objects.requireNonNull(builder.environmentName, "environmentName is required");
            this.input = java.util.Objects.requireNonNull(builder.input, "input is required");
            this.role = builder.role;
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public final java.lang.String getEnvironmentName() {
            return this.environmentName;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.Artifact getInput() {
            return this.input;
        }

        /**
         * Returns null when no role was given, whereas the four required getters return non-null
         * values on the builder path.
         */
        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public final java.lang.Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final java.lang.String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        /**
         * Required properties are written unconditionally. Optional ones are written only when
         * non-null, so an unset value becomes a missing key rather than a JSON null. If only the
         * four required values are set, data holds exactly those four keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationName", om.valueToTree(this.getApplicationName()));
            data.set("environmentName", om.valueToTree(this.getEnvironmentName()));
            data.set("input", om.valueToTree(this.getInput()));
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

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}},
            // which pairs the values with this struct's fully qualified jsii type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.ElasticBeanstalkDeployActionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy of this exact class can be equal.
            // Any other implementation of the interface compares unequal, even with identical
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final ElasticBeanstalkDeployActionProps.Jsii$Proxy that = (ElasticBeanstalkDeployActionProps.Jsii$Proxy) o;

            // The required fields are compared without null guards because the builder path
            // guarantees they are non-null.
            if (!applicationName.equals(that.applicationName)) return false;
            if (!environmentName.equals(that.environmentName)) return false;
            if (!input.equals(that.input)) return false;
            // For each optional field, two nulls count as equal, and a null never equals a set
            // value.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same field order as equals, combined as result = 31 * result +
            // fieldHash, with 0 for a null optional. With only the required fields set, the steps
            // are a, then 31a + e, then 31(31a + e) + i, then 31 times that, then plus n, followed
            // by two more multiplications by 31. Here a, e, i and n are the hashes of the
            // application name, environment name, input and action name, and int overflow wraps
            // silently.
            int result = this.applicationName.hashCode();
            result = 31 * result + (this.environmentName.hashCode());
            result = 31 * result + (this.input.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.actionName.hashCode());
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
