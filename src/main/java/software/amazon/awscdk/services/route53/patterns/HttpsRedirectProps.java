package software.amazon.awscdk.services.route53.patterns;

import org.jetbrains.annotations.NotNull;

/**
 * Properties for an HttpsRedirect.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53_patterns.HttpsRedirectProps")
@software.amazon.jsii.Jsii.Proxy(HttpsRedirectProps.Jsii$Proxy.class)
public interface HttpsRedirectProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The domain to redirect to.
     */
    @NotNull String getTargetDomain();

    /**
     * The Route 53 hosted zone that your domain is registered under.
     */
    @NotNull software.amazon.awscdk.services.route53.IHostedZone getZone();

    /**
     * A certificate in the us-east-1 region that covers the domains you are redirecting.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef getCertificate() {
        // Defaults to null when no certificate is given; the JSON form then omits it.
        return null;
    }

    /**
     * The subdomains or domain names to redirect, separated by spaces.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getRecordNames() {
        // Defaults to null when no record names are given; the JSON form then omits it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpsRedirectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpsRedirectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HttpsRedirectProps> {
        /**
         * These fields are package-private so the proxy constructor can read them. Nothing is
         * validated until build().
         */
        String targetDomain;
        software.amazon.awscdk.services.route53.IHostedZone zone;
        software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate;
        java.util.List<java.lang.String> recordNames;

        /**
         * Sets the value of {@link HttpsRedirectProps#getTargetDomain}
         * @param targetDomain The domain to redirect to. This parameter is required.
         * @return {@code this}
         */
        public Builder targetDomain(String targetDomain) {
            this.targetDomain = targetDomain;
            return this;
        }

        /**
         * Sets the value of {@link HttpsRedirectProps#getZone}
         * @param zone The Route 53 hosted zone that your domain is registered under. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link HttpsRedirectProps#getCertificate}
         * @param certificate A certificate in the us-east-1 region that covers the domains you are redirecting. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificate(software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link HttpsRedirectProps#getRecordNames}
         * @param recordNames The subdomains or domain names to redirect, separated by spaces. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordNames(java.util.List<java.lang.String> recordNames) {
            // The list is kept as passed, not copied. Changes made to it afterwards show up in
            // props built from this builder.
            this.recordNames = recordNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpsRedirectProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpsRedirectProps build() {
            // Throws NullPointerException if targetDomain or zone is unset. certificate and
            // recordNames may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpsRedirectProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpsRedirectProps {
        private final String targetDomain;
        private final software.amazon.awscdk.services.route53.IHostedZone zone;
        private final software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef certificate;
        private final java.util.List<java.lang.String> recordNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.targetDomain = software.amazon.jsii.Kernel.get(this, "targetDomain", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef.class));
            // listOf keeps the element type, so the kernel returns a List of String rather than a
            // raw list.
            this.recordNames = software.amazon.jsii.Kernel.get(this, "recordNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // targetDomain and zone are the only required values. The null checks here are what
            // makes equals and hashCode safe to dereference them without a check.
            this.targetDomain = java.util.Objects.requireNonNull(builder.targetDomain, "targetDomain is required");
            this.zone = java.util.Objects.requireNonNull(builder.zone, "zone is required");
            this.certificate = builder.certificate;
            // Stored by reference, like the builder's list. A null value stays null and means no
            // record names were given.
            this.recordNames = builder.recordNames;
        }

        @Override
        public final String getTargetDomain() {
            return this.targetDomain;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IHostedZone getZone() {
            return this.zone;
        }

        @Override
        public final software.amazon.awscdk.interfaces.certificatemanager.ICertificateRef getCertificate() {
            return this.certificate;
        }

        @Override
        public final java.util.List<java.lang.String> getRecordNames() {
            return this.recordNames;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("targetDomain", om.valueToTree(this.getTargetDomain()));
            data.set("zone", om.valueToTree(this.getZone()));
            // Optional values that are null are left out of the JSON rather than written as null.
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getRecordNames() != null) {
                data.set("recordNames", om.valueToTree(this.getRecordNames()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53_patterns.HttpsRedirectProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!targetDomain.equals(that.targetDomain)) return false;
            if (!zone.equals(that.zone)) return false;
            // For the optional fields, null equals only null. This matches hashCode, where a null
            // field contributes 0.
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            return this.recordNames != null ? this.recordNames.equals(that.recordNames) : that.recordNames == null;
        }

        @Override
        public final int hashCode() {
            int result = this.targetDomain.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            // Fields are folded in the order targetDomain, zone, certificate, recordNames, each
            // step multiplying by 31. If the last two are null, the result is 31 * (31 *
            // targetDomain.hashCode() + zone.hashCode()) * 31.
            result = 31 * result + (this.recordNames != null ? this.recordNames.hashCode() : 0);
            return result;
        }
    }
}
