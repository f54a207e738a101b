package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnPublicKey`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnPublicKeyProps")
@Jsii.Proxy(CfnPublicKeyProps.Jsii$Proxy.class)
public interface CfnPublicKeyProps extends JsiiSerializable {

    /**
     * A PublicKeyConfig object that contains information about the public key.
     * <p>
     * This is a required field
     */
    @NotNull java.lang.Object getPublicKeyConfig();

    /**
     * @return a {@link Builder} of {@link CfnPublicKeyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPublicKeyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPublicKeyProps> {

        /**
         * Holds either a PublicKeyConfigProperty or an IResolvable token. A later setter call
         * replaces the earlier value.
         */
        private Object publicKeyConfig;

        /**
         * Sets the value of {@link CfnPublicKeyProps#getPublicKeyConfig}
         * @param publicKeyConfig A PublicKeyConfig object that contains information about the public key. This parameter is required.
         *                        <p>
         *                        This is a required field.
         * @return {@code this}
         */
        public Builder publicKeyConfig(final CfnPublicKey.PublicKeyConfigProperty publicKeyConfig) {
            this.publicKeyConfig = publicKeyConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnPublicKeyProps#getPublicKeyConfig}
         * @param publicKeyConfig A PublicKeyConfig object that contains information about the public key. This parameter is required.
         *                        <p>
         *                        This is a required field.
         * @return {@code this}
         */
        public Builder publicKeyConfig(final IResolvable publicKeyConfig) {
            this.publicKeyConfig = publicKeyConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPublicKeyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPublicKeyProps build() {
            // Validation happens in the proxy constructor, which throws NullPointerException if
            // publicKeyConfig was never set.
            return new Jsii$Proxy(publicKeyConfig);
        }
    }

    /**
     * An implementation for {@link CfnPublicKeyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPublicKeyProps {

        private final Object publicKeyConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Filled from the kernel for an object built on the other side; there is no null check
            // on this path.
            this.publicKeyConfig = Kernel.get(this, "publicKeyConfig", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Object publicKeyConfig) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required field for builder-made instances.
            this.publicKeyConfig = Objects.requireNonNull(publicKeyConfig, "publicKeyConfig is required");
        }

        @Override
        public final java.lang.Object getPublicKeyConfig() {
            return this.publicKeyConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Wrapped as {"$jsii.struct": {"fqn", "data"}} so the kernel can rebuild the struct by
            // type name. The fqn must match the @Jsii annotation. A struct or token value is
            // converted by the jsii object mapper.
            data.set("publicKeyConfig", om.valueToTree(this.getPublicKeyConfig()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnPublicKeyProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPublicKeyProps.Jsii$Proxy that = (CfnPublicKeyProps.Jsii$Proxy) o;

            // Delegates to the config value's own equals. Only instances of exactly this proxy
            // class compare equal.
            return this.publicKeyConfig.equals(that.publicKeyConfig);
        }

        @Override
        public final int hashCode() {
            // Hashes the single field that equals compares, so equal objects share a hash.
            int result = this.publicKeyConfig.hashCode();
            return result;
        }
    }
}
