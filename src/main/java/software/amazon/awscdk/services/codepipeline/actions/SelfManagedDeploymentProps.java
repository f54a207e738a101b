/*
 * Marker property type for self-managed deployment: it carries no values at all. The Builder
 * exists only to produce a Jsii$Proxy, and that proxy's $jsii$toJson, equals and hashCode all
 * reflect the empty state: every instance serializes to the same struct with empty data, compares
 * equal to every other instance, and hashes to 0.
 */
package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Properties for configuring self-managed (non-service-managed) deployment.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.SelfManagedDeploymentProps")
@software.amazon.jsii.Jsii.Proxy(SelfManagedDeploymentProps.Jsii$Proxy.class)
public interface SelfManagedDeploymentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SelfManagedDeploymentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SelfManagedDeploymentProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SelfManagedDeploymentProps> {

        /**
         * @return a new instance of {@link SelfManagedDeploymentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SelfManagedDeploymentProps build() {
            // There are no fields to copy or check, so build() performs no required-value
            // validation and each call just returns a new empty proxy.
            return new SelfManagedDeploymentProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SelfManagedDeploymentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SelfManagedDeploymentProps {

        /**
         * Nothing is read from the kernel object reference, because the type has no properties.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty, so the result is always {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_codepipeline_actions.SelfManagedDeploymentProps", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.SelfManagedDeploymentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
