package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Props for customizing deployments to AWS Organizations.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.OrganizationsDeploymentProps")
@software.amazon.jsii.Jsii.Proxy(OrganizationsDeploymentProps.Jsii$Proxy.class)
public interface OrganizationsDeploymentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Configuration for Deploying to Organization.
     */
    @Nullable
    default software.amazon.awscdk.services.codepipeline.actions.StackSetOrganizationsAutoDeployment getAutoDeployment() {
        // A null return means no auto-deployment configuration is set. Serialization then leaves
        // the "autoDeployment" key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OrganizationsDeploymentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OrganizationsDeploymentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<OrganizationsDeploymentProps> {
        /**
         * This field is package-private so the proxy constructor can read it directly. The setter
         * does no validation because the property is optional and null is a valid value.
         */
        software.amazon.awscdk.services.codepipeline.actions.StackSetOrganizationsAutoDeployment autoDeployment;

        /**
         * Sets the value of {@link OrganizationsDeploymentProps#getAutoDeployment}
         * @param autoDeployment Configuration for Deploying to Organization. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoDeployment(software.amazon.awscdk.services.codepipeline.actions.StackSetOrganizationsAutoDeployment autoDeployment) {
            this.autoDeployment = autoDeployment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OrganizationsDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OrganizationsDeploymentProps build() {
            // Nothing here is required, so this build call never throws. The proxy copies the
            // field when it is built, so later setter calls on this builder do not change
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OrganizationsDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OrganizationsDeploymentProps {
        private final software.amazon.awscdk.services.codepipeline.actions.StackSetOrganizationsAutoDeployment autoDeployment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, during construction. Later changes on the
            // other side of the bridge are not seen through this getter.
            this.autoDeployment = software.amazon.jsii.Kernel.get(this, "autoDeployment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.StackSetOrganizationsAutoDeployment.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OrganizationsDeploymentProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoDeployment = builder.autoDeployment;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.actions.StackSetOrganizationsAutoDeployment getAutoDeployment() {
            return this.autoDeployment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted from the output, not written as a JSON null.
            if (this.getAutoDeployment() != null) {
                data.set("autoDeployment", om.valueToTree(this.getAutoDeployment()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "fqn" entry tells the receiving side which struct type to rebuild from "data".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.OrganizationsDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another proxy of this exact class can be equal.
            // A different implementation of the interface holding the same value compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.autoDeployment != null ? this.autoDeployment.equals(that.autoDeployment) : that.autoDeployment == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.autoDeployment != null ? this.autoDeployment.hashCode() : 0;
            return result;
        }
    }
}
