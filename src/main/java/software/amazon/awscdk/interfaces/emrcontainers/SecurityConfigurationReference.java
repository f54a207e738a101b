package software.amazon.awscdk.interfaces.emrcontainers;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SecurityConfiguration resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.SecurityConfigurationReference")
@Jsii.Proxy(SecurityConfigurationReference.Jsii$Proxy.class)
public interface SecurityConfigurationReference extends JsiiSerializable {

    /**
     * The SecurityConfigurationArn of the security configuration.
     *
     */
    @NotNull String getSecurityConfigurationArn();

    /**
     * @return a {@link Builder} of {@link SecurityConfigurationReference}
     *
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityConfigurationReference}
     *
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityConfigurationReference> {
        /**
         * Null until the setter is called. A builder with no value set fails in build(), not
         * earlier.
         */
        String securityConfigurationArn;

        /**
         * Sets the value of {@link SecurityConfigurationReference#getSecurityConfigurationArn}
         * @param securityConfigurationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder securityConfigurationArn(java.lang.String securityConfigurationArn) {
            // A null argument is stored without complaint and only surfaces as a
            // NullPointerException from build(). Calling the setter again replaces the earlier
            // value.
            this.securityConfigurationArn = securityConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecurityConfigurationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecurityConfigurationReference}
     *
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityConfigurationReference {
        private final String securityConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction. The property name must match the
            // JavaScript side, or the kernel lookup targets a different property.
            this.securityConfigurationArn = Kernel.get(this, "securityConfigurationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Makes securityConfigurationArn non-null for the proxy's whole lifetime. equals and
            // hashCode rely on this and call methods on it without null checks.
            this.securityConfigurationArn = java.util.Objects.requireNonNull(builder.securityConfigurationArn, "securityConfigurationArn is required");
        }

        @Override
        public final java.lang.String getSecurityConfigurationArn() {
            return this.securityConfigurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("securityConfigurationArn", om.valueToTree(this.getSecurityConfigurationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation's fqn so the kernel can map the
            // serialized JSON back to this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_emrcontainers.SecurityConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, not instanceof. Two references with equal ARNs but different
            // implementation classes are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.securityConfigurationArn.equals(that.securityConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN, the same single field equals compares, so equal proxies always
            // share a hash code.
            int result = this.securityConfigurationArn.hashCode();
            return result;
        }
    }
}
