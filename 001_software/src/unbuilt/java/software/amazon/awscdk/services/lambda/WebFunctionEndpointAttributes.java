package software.amazon.awscdk.services.lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Additional information for referring to pre-existing WebFunctionEndpoints.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionEndpointAttributes")
@Jsii.Proxy(WebFunctionEndpointAttributes.Jsii$Proxy.class)
public interface WebFunctionEndpointAttributes extends JsiiSerializable {

    /**
     * The type of authentication used by this WebFunctionEndpoint.
     */
    @NotNull
    WebFunctionAuthType getAuthType();

    /**
     * The domain name of the WebFunctionEndpoint.
     */
    @NotNull
    String getDomainName();

    /**
     * The ARN of the WebFunctionEndpoint.
     */
    @NotNull
    String getEndpointArn();

    /**
     * The type of this WebFunctionEndpoint.
     */
    @NotNull
    WebFunctionEndpointType getEndpointType();

    /**
     * @return a {@link Builder} of {@link WebFunctionEndpointAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebFunctionEndpointAttributes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<WebFunctionEndpointAttributes> {
        /**
         * All four are required, but nothing is checked while setting; a missing value is found
         * only when build runs.
         */
        WebFunctionAuthType authType;
        String domainName;
        String endpointArn;
        WebFunctionEndpointType endpointType;

        /**
         * Sets the value of {@link WebFunctionEndpointAttributes#getAuthType}
         *
         * @param authType The type of authentication used by this WebFunctionEndpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder authType(WebFunctionAuthType authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointAttributes#getDomainName}
         *
         * @param domainName The domain name of the WebFunctionEndpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointAttributes#getEndpointArn}
         *
         * @param endpointArn The ARN of the WebFunctionEndpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointArn(String endpointArn) {
            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Sets the value of {@link WebFunctionEndpointAttributes#getEndpointType}
         *
         * @param endpointType The type of this WebFunctionEndpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointType(WebFunctionEndpointType endpointType) {
            this.endpointType = endpointType;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link WebFunctionEndpointAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionEndpointAttributes build() {
            // Checks run in the order authType, domainName, endpointArn, endpointType and stop at
            // the first null. Example: a builder with only domainName set fails with "authType is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionEndpointAttributes}
     */
    final static class Jsii$Proxy extends JsiiObject implements WebFunctionEndpointAttributes {
        private final WebFunctionAuthType authType;
        private final String domainName;
        private final String endpointArn;
        private final WebFunctionEndpointType endpointType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Unlike the builder path, these values are read from the kernel without null checks.
            super(objRef);
            this.authType = Kernel.get(this, "authType", NativeType.forClass(WebFunctionAuthType.class));
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.endpointArn = Kernel.get(this, "endpointArn", NativeType.forClass(String.class));
            this.endpointType = Kernel.get(this, "endpointType", NativeType.forClass(WebFunctionEndpointType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // After this constructor every field is non-null, which equals and hashCode rely on
            // when they dereference the fields without checks.
            this.authType = Objects.requireNonNull(builder.authType, "authType is required");
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.endpointArn = Objects.requireNonNull(builder.endpointArn, "endpointArn is required");
            this.endpointType = Objects.requireNonNull(builder.endpointType, "endpointType is required");
        }

        @Override
        public final WebFunctionAuthType getAuthType() {
            return this.authType;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public final WebFunctionEndpointType getEndpointType() {
            return this.endpointType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All four fields are written unconditionally, since none can be null on the builder
            // path.
            data.set("authType", om.valueToTree(this.getAuthType()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            data.set("endpointArn", om.valueToTree(this.getEndpointArn()));
            data.set("endpointType", om.valueToTree(this.getEndpointType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name is the same fqn as in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionEndpointAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy can compare equal; a different implementation of the interface
            // holding the same four values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!authType.equals(that.authType)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (!endpointArn.equals(that.endpointArn)) return false;
            return this.endpointType.equals(that.endpointType);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them; a new field has to be
            // added to equals, hashCode and $jsii$toJson together.
            int result = this.authType.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.endpointArn.hashCode());
            result = 31 * result + (this.endpointType.hashCode());
            return result;
        }
    }
}
