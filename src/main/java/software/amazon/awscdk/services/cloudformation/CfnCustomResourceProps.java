package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::CloudFormation::CustomResource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.CfnCustomResourceProps")
@Jsii.Proxy(CfnCustomResourceProps.Jsii$Proxy.class)
public interface CfnCustomResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn for the Custom Resource Provider to send Resource requests to.
     */
    @NotNull
    String getServiceToken();

    /**
     * @return a {@link Builder} of {@link CfnCustomResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCustomResourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCustomResourceProps> {
        private String serviceToken;

        /**
         * Sets the value of {@link CfnCustomResourceProps#getServiceToken}
         * @param serviceToken The Arn for the Custom Resource Provider to send Resource requests to. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceToken(String serviceToken) {
            this.serviceToken = serviceToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCustomResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCustomResourceProps build() {
            // A missing serviceToken is reported here, not when the setter is called. Setting it
            // to null is accepted until build.
            return new Jsii$Proxy(serviceToken);
        }
    }

    /**
     * An implementation for {@link CfnCustomResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomResourceProps {
        private final String serviceToken;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.serviceToken = this.jsiiGet("serviceToken", String.class);
        }

        private Jsii$Proxy(final String serviceToken) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Instances built this way always hold a non-null serviceToken, which equals and
            // hashCode rely on.
            this.serviceToken = java.util.Objects.requireNonNull(serviceToken, "serviceToken is required");
        }

        @Override
        public String getServiceToken() {
            return this.serviceToken;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": <type name>, "data":
            // {"serviceToken": ...}}}. The fqn string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("serviceToken", om.valueToTree(this.getServiceToken()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudformation.CfnCustomResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another CfnCustomResourceProps implementation
            // is never equal to a proxy, even if its token is the same.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCustomResourceProps.Jsii$Proxy that = (CfnCustomResourceProps.Jsii$Proxy) o;

            return this.serviceToken.equals(that.serviceToken);
        }

        @Override
        public int hashCode() {
            // The hash uses only serviceToken, matching equals. Two props with the same token
            // therefore hash alike.
            int result = this.serviceToken.hashCode();
            return result;
        }
    }
}
