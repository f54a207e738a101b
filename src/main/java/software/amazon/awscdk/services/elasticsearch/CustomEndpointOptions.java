package software.amazon.awscdk.services.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef;
import software.amazon.awscdk.services.route53.IHostedZone;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies the custom endpoint parameters for a domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.CustomEndpointOptions")
@Jsii.Proxy(CustomEndpointOptions.Jsii$Proxy.class)
@Deprecated
public interface CustomEndpointOptions extends JsiiSerializable {

    /**
     * The custom endpoint domain name.
     */
    @Deprecated
    @NotNull String getDomainName();

    /**
     * The certificate to associate with the custom endpoint.
     */
    @Deprecated
    @Nullable default ICertificateRef getCertificate() {
        // Implementations that do not override this report no certificate.
        return null;
    }

    /**
     * The Route 53 hosted zone that contains the given domain name.
     */
    @Deprecated
    @Nullable default IHostedZone getHostedZone() {
        // Implementations that do not override this report no hosted zone.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomEndpointOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomEndpointOptions}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CustomEndpointOptions> {
        String domainName;
        ICertificateRef certificate;
        IHostedZone hostedZone;

        /**
         * Sets the value of {@link CustomEndpointOptions#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder domainName(final java.lang.String domainName) {
            // A null is accepted here; it is rejected only when build() runs.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CustomEndpointOptions#getCertificate}
         * @param certificate the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder certificate(final ICertificateRef certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CustomEndpointOptions#getHostedZone}
         * @param hostedZone the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder hostedZone(final IHostedZone hostedZone) {
            this.hostedZone = hostedZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomEndpointOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CustomEndpointOptions build() {
            // The proxy copies the builder's current field values, so changing the builder
            // afterwards does not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomEndpointOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CustomEndpointOptions {
        private final String domainName;
        private final ICertificateRef certificate;
        private final IHostedZone hostedZone;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.domainName = (String) Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.certificate = (ICertificateRef) Kernel.get(this, "certificate", NativeType.forClass(ICertificateRef.class));
            this.hostedZone = (IHostedZone) Kernel.get(this, "hostedZone", NativeType.forClass(IHostedZone.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder and are kept in the final fields below, so the getters
            // never read from the kernel on this path.
            super(JsiiObject.InitializationMode.JSII);
            // The only required-field check: build() throws NullPointerException with this message
            // when domainName was never set, while certificate and hostedZone may stay null.
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.certificate = builder.certificate;
            this.hostedZone = builder.hostedZone;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final ICertificateRef getCertificate() {
            return this.certificate;
        }

        @Override
        public final IHostedZone getHostedZone() {
            return this.hostedZone;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("domainName", om.valueToTree(this.getDomainName()));
            // Unset optional properties are left out of the JSON rather than written as null;
            // domainName is always written.
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getHostedZone() != null) {
                data.set("hostedZone", om.valueToTree(this.getHostedZone()));
            }

            // The property map is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the
            // receiving side knows which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticsearch.CustomEndpointOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class, so another implementation of the interface
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // domainName is dereferenced without a null check, relying on the builder having
            // enforced it.
            if (!domainName.equals(that.domainName)) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            return this.hostedZone != null ? this.hostedZone.equals(that.hostedZone) : that.hostedZone == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0, matching equals, where two nulls compare equal. For
            // example, with both optionals null the result is 31 * 31 * domainName.hashCode().
            int result = this.domainName.hashCode();
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.hostedZone != null ? this.hostedZone.hashCode() : 0);
            return result;
        }
    }
}
