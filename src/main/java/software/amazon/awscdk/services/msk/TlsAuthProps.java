package software.amazon.awscdk.services.msk;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for TLS auth.
 */
@Jsii(module = software.amazon.awscdk.services.msk.$Module.class, fqn = "@aws-cdk/aws-msk.TlsAuthProps")
@Jsii.Proxy(TlsAuthProps.Jsii$Proxy.class)
public interface TlsAuthProps extends JsiiSerializable {

    /**
     * AWS Private CAs to issue client certificates.
     * <p>
     * Default: - none
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> getCertificateAuthorities() {
        // Null here means no private CAs are configured.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TlsAuthProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TlsAuthProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TlsAuthProps> {
        java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> certificateAuthorities;

        /**
         * Sets the value of {@link TlsAuthProps#getCertificateAuthorities}
         * @param certificateAuthorities AWS Private CAs to issue client certificates.
         * @return {@code this}
         */
        public Builder certificateAuthorities(java.util.List<? extends software.amazon.awscdk.services.acmpca.ICertificateAuthority> certificateAuthorities) {
            // The unchecked cast only widens how the list is typed. The caller's list itself is
            // kept, so later changes to it show through in built instances.
            this.certificateAuthorities = (java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority>) certificateAuthorities;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TlsAuthProps}
         */
        @Override
        public TlsAuthProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TlsAuthProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TlsAuthProps {
        private final java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> certificateAuthorities;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value back from the managed object as a list of certificate authorities.
            this.certificateAuthorities = (java.util.List) Kernel.get(this, "certificateAuthorities",
                    NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.acmpca.ICertificateAuthority.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TlsAuthProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's list by reference. Reusing one builder shares that list across
            // every instance it builds.
            this.certificateAuthorities = builder.certificateAuthorities;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> getCertificateAuthorities() {
            return this.certificateAuthorities;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset list is left out entirely, so the key is absent rather than set to JSON
            // null.
            if (this.getCertificateAuthorities() != null) {
                data.set("certificateAuthorities", om.valueToTree(this.getCertificateAuthorities()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the value maps back to the
            // same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk.TlsAuthProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped under this key together with the fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another TlsAuthProps implementation is never equal to
            // a proxy, even when it holds the same list.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.certificateAuthorities != null ? this.certificateAuthorities.equals(that.certificateAuthorities) : that.certificateAuthorities == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which matches equals treating two null lists as equal.
            int result = this.certificateAuthorities != null ? this.certificateAuthorities.hashCode() : 0;
            return result;
        }
    }
}
