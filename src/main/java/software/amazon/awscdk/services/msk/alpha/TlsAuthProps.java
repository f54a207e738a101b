package software.amazon.awscdk.services.msk.alpha;

/**
 * TLS authentication properties for configuring Kafka client.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.msk.alpha.$Module.class, fqn = "@aws-cdk/aws-msk-alpha.TlsAuthProps")
@software.amazon.jsii.Jsii.Proxy(TlsAuthProps.Jsii$Proxy.class)
public interface TlsAuthProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of ACM Certificate Authorities to use for TLS authentication.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> getCertificateAuthorities() {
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
         * @param certificateAuthorities the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateAuthorities(java.util.List<? extends software.amazon.awscdk.services.acmpca.ICertificateAuthority> certificateAuthorities) {
            // The unchecked cast only narrows the wildcard element type. The caller's list is kept
            // as passed, not copied.
            this.certificateAuthorities = (java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority>)certificateAuthorities;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TlsAuthProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TlsAuthProps build() {
            // This cannot fail for a missing attribute, since the only property is optional. An
            // unset builder yields props whose list is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TlsAuthProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TlsAuthProps {
        private final java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> certificateAuthorities;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the jsii kernel for objects created on the JavaScript side, with no null
            // check.
            this.certificateAuthorities = software.amazon.jsii.Kernel.get(this, "certificateAuthorities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.acmpca.ICertificateAuthority.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No required check is made, so null and an empty list are both kept as given and
            // remain distinct.
            this.certificateAuthorities = builder.certificateAuthorities;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.acmpca.ICertificateAuthority> getCertificateAuthorities() {
            return this.certificateAuthorities;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null list is omitted, so an unset builder serializes to an empty data object. An
            // empty list is still written as an empty array.
            if (this.getCertificateAuthorities() != null) {
                data.set("certificateAuthorities", om.valueToTree(this.getCertificateAuthorities()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.TlsAuthProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null equals only null. Otherwise the lists compare element by element, in order.
            return this.certificateAuthorities != null ? this.certificateAuthorities.equals(that.certificateAuthorities) : that.certificateAuthorities == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, consistent with equals.
            int result = this.certificateAuthorities != null ? this.certificateAuthorities.hashCode() : 0;
            return result;
        }
    }
}
