package software.amazon.awscdk.monocdkexperiment;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for defining a `AWS::CloudFormation::CustomResource`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.CfnCustomResourceProps")
@software.amazon.jsii.Jsii.Proxy(CfnCustomResourceProps.Jsii$Proxy.class)
public interface CfnCustomResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) AWS CloudFormation generates for the custom resource, such as `arn:aws:sns:us-east-2:123456789012:my-stack-mycustomnotifications-11Q2KUXG933RO` .
     *
     * When you use a custom resource, you specify what service token AWS CloudFormation should communicate with during stack operations by setting a value for Service Token. CloudFormation treats the value as a string when it prepares to invoke the underlying custom resource.
     *
     * Because it's a string, if you use an `Fn::GetAtt` to get the value, CloudFormation automatically resolves it to the Amazon Resource Name (ARN) of the resource. This can result in some unexpected behavior when you later use that against your custom resource.
     *
     * For example, suppose you want to use a custom resource to perform a task against an AWS SSM parameter, you create your IAM role inside your template, and you configure the custom resource to leverage your IAM role. The following illustrates the situation where you experience unexpected behavior or failure:
     *
     * - The Service Token is configured to leverage your IAM role.
     * - This Service Token references your IAM role resource using an `Fn::GetAtt` function block. CloudFormation automatically interprets this Service Token as the ARN of your IAM role.
     * - With this service Token, CloudFormation invokes your custom resource.
     * - Your custom resource assumes the role and attempts to perform an operation on the SSM parameter.
     * - If you're performing this operation immediately (such as updating the description of an SSM parameter), it's likely that the new IAM policies haven't propagated yet. When IAM receives the request to perform the action against the SSM parameter, it checks its permissions, discovers the role doesn't have the necessary permissions, and rejects the request.
     */
    @NotNull java.lang.String getServiceToken();

    /**
     * @return a {@link Builder} of {@link CfnCustomResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link CfnCustomResourceProps}.
     */
    final class Builder {
        private java.lang.String serviceToken;

        /**
         * Sets the value of {@link CfnCustomResourceProps#getServiceToken}
         *
         * @param serviceToken The Amazon Resource Name (ARN) AWS CloudFormation generates for the custom resource, such as `arn:aws:sns:us-east-2:123456789012:my-stack-mycustomnotifications-11Q2KUXG933RO` . When you use a custom resource, you specify what service token AWS CloudFormation should communicate with during stack operations by setting a value for Service Token. CloudFormation treats the value as a string when it prepares to invoke the underlying custom resource. Because it's a string, if you use an `Fn::GetAtt` to get the value, CloudFormation automatically resolves it to the Amazon Resource Name (ARN) of the resource. This can result in some unexpected behavior when you later use that against your custom resource. For example, suppose you want to use a custom resource to perform a task against an AWS SSM parameter, you create your IAM role inside your template, and you configure the custom resource to leverage your IAM role. The following illustrates the situation where you experience unexpected behavior or failure: - The Service Token is configured to leverage your IAM role. - This Service Token references your IAM role resource using an `Fn::GetAtt` function block. CloudFormation automatically interprets this Service Token as the ARN of your IAM role. - With this service Token, CloudFormation invokes your custom resource. - Your custom resource assumes the role and attempts to perform an operation on the SSM parameter. - If you're performing this operation immediately (such as updating the description of an SSM parameter), it's likely that the new IAM policies haven't propagated yet. When IAM receives the request to perform the action against the SSM parameter, it checks its permissions, discovers the role doesn't have the necessary permissions, and rejects the request.
         * @return {@code this}
         */
        public Builder serviceToken(final java.lang.String serviceToken) {
            // Null is stored without complaint; the check happens in build().
            this.serviceToken = serviceToken;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCustomResourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCustomResourceProps build() {
            // The private constructor enforces the single required field.
            return new Jsii$Proxy(serviceToken);
        }
    }

    /**
     * An implementation for {@link CfnCustomResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCustomResourceProps {
        private final java.lang.String serviceToken;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The token is read once and stored in a final field.
            this.serviceToken = this.jsiiGet("serviceToken", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String serviceToken) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field, so build() fails with "serviceToken is required"
            // when it is missing.
            this.serviceToken = java.util.Objects.requireNonNull(serviceToken, "serviceToken is required");
        }

        @Override
        public java.lang.String getServiceToken() {
            return this.serviceToken;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The token is always written, because the builder path guarantees it is non-null.
            data.set("serviceToken", om.valueToTree(this.getServiceToken()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.CfnCustomResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This compares directly without a null check, which relies on serviceToken always
            // being set.
            return this.serviceToken.equals(that.serviceToken);
        }

        @Override
        public int hashCode() {
            // The hash is simply the token's String hash, so proxies with equal tokens get equal
            // hashes.
            int result = this.serviceToken.hashCode();
            return result;
        }
    }
}
