package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Certificate configuration that is returned as part of binding a TlsCertificate.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.TlsCertificateConfig")
@Jsii.Proxy(TlsCertificateConfig.Jsii$Proxy.class)
public interface TlsCertificateConfig extends JsiiSerializable {

    /**
     * Returns the TlsCertificateProperty that is added to the CFN template.
     */
    @NotNull CfnVirtualNode.ListenerTlsCertificateProperty getTlsCertificate();

    /**
     * @return a {@link Builder} of {@link TlsCertificateConfig}
     */
    static Builder builder() {
        // Returns a fresh builder each time. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link TlsCertificateConfig}
     */
    @SuppressWarnings("HiddenField")
    final class Builder implements software.amazon.jsii.Builder<TlsCertificateConfig> {
        /**
         * Holds null until the setter is called, and build() rejects that null.
         */
        CfnVirtualNode.ListenerTlsCertificateProperty tlsCertificate;

        /**
         * Sets the value of {@link TlsCertificateConfig#getTlsCertificate}
         *
         * @param tlsCertificate Returns the TlsCertificateProperty that is added to the CFN template. This parameter is required.
         * @return {@code this}
         */
        public Builder tlsCertificate(software.amazon.awscdk.services.appmesh.CfnVirtualNode.ListenerTlsCertificateProperty tlsCertificate) {
            // Null is accepted here. The check happens only in build().
            this.tlsCertificate = tlsCertificate;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TlsCertificateConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TlsCertificateConfig build() {
            // Throws NullPointerException "tlsCertificate is required" if tlsCertificate was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TlsCertificateConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements TlsCertificateConfig {
        private final software.amazon.awscdk.services.appmesh.CfnVirtualNode.ListenerTlsCertificateProperty tlsCertificate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A single kernel read at construction. getTlsCertificate returns this cached value.
            this.tlsCertificate = Kernel.get(this, "tlsCertificate", NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualNode.ListenerTlsCertificateProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TlsCertificateConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only field, and it is required, so every proxy built from a builder
            // holds a non-null certificate.
            this.tlsCertificate = java.util.Objects.requireNonNull(builder.tlsCertificate, "tlsCertificate is required");
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.CfnVirtualNode.ListenerTlsCertificateProperty getTlsCertificate() {
            return this.tlsCertificate;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, since the builder path guarantees the value is
            // present.
            data.set("tlsCertificate", om.valueToTree(this.getTlsCertificate()));

            // The fqn must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.TlsCertificateConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TlsCertificateConfig.Jsii$Proxy that = (TlsCertificateConfig.Jsii$Proxy) o;

            // Compared without a null guard because the field is required. Equality depends
            // entirely on ListenerTlsCertificateProperty.equals.
            return this.tlsCertificate.equals(that.tlsCertificate);
        }

        @Override
        public final int hashCode() {
            // The hash is just the certificate's hash, which matches equals using that single
            // field.
            int result = this.tlsCertificate.hashCode();
            return result;
        }
    }
}
