package software.amazon.awscdk.services.lightsail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code AWS::Lightsail::LoadBalancerTlsCertificate}.
 *
 * @see software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-lightsail.CfnLoadBalancerTlsCertificateProps")
@Jsii.Proxy(CfnLoadBalancerTlsCertificateProps.Jsii$Proxy.class)
public interface CfnLoadBalancerTlsCertificateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The domain name for your SSL/TLS certificate.
     */
    @NotNull String getCertificateDomainName();

    /**
     * The SSL/TLS certificate name.
     */
    @NotNull String getCertificateName();

    /**
     * The load balancer name to which you will attach the SSL/TLS certificate.
     */
    @NotNull String getLoadBalancerName();

    /**
     * An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
     */
    @Nullable default java.util.List<java.lang.String> getCertificateAlternativeNames() {
        // Returning null means the property is unset, and $jsii$toJson then leaves its key out
        // entirely.
        return null;
    }

    /**
     * Indicates whether HTTP redirection is enabled for the load balancer.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    @Nullable default Object getHttpsRedirectionEnabled() {
        // The return type is Object because the value may be a Boolean or an IResolvable. Only the
        // two builder overloads limit what can be stored here.
        return null;
    }

    /**
     * Specifies whether the SSL/TLS certificate is attached to the Lightsail load balancer.
     * <p>
     * Either a {@code Boolean} or an {@link IResolvable}.
     */
    @Nullable default Object getIsAttached() {
        return null;
    }

    /**
     * @return a {@code Builder} of {@code CfnLoadBalancerTlsCertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerTlsCertificateProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerTlsCertificateProps> {
        /**
         * These fields are not checked when set. The three required names are checked only when
         * build() runs, so a half-filled builder can be passed around without error.
         */
        String certificateDomainName;
        String certificateName;
        String loadBalancerName;
        java.util.List<java.lang.String> certificateAlternativeNames;
        Object httpsRedirectionEnabled;
        Object isAttached;

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getCertificateDomainName}
         * @param certificateDomainName The domain name for your SSL/TLS certificate.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder certificateDomainName(String certificateDomainName) {
            this.certificateDomainName = certificateDomainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getCertificateName}
         * @param certificateName The SSL/TLS certificate name.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder certificateName(String certificateName) {
            this.certificateName = certificateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getLoadBalancerName}
         * @param loadBalancerName The load balancer name to which you will attach the SSL/TLS certificate.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerName(String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getCertificateAlternativeNames}
         * @param certificateAlternativeNames An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateAlternativeNames(java.util.List<java.lang.String> certificateAlternativeNames) {
            // The list reference is kept as given and passed unchanged into the built props.
            // Changing the list afterwards changes what the props hold.
            this.certificateAlternativeNames = certificateAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getHttpsRedirectionEnabled}
         * @param httpsRedirectionEnabled Indicates whether HTTP redirection is enabled for the load balancer.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(Boolean httpsRedirectionEnabled) {
            // This overload and the IResolvable one write the same field, so the last call wins.
            this.httpsRedirectionEnabled = httpsRedirectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getHttpsRedirectionEnabled}
         * @param httpsRedirectionEnabled Indicates whether HTTP redirection is enabled for the load balancer.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(IResolvable httpsRedirectionEnabled) {
            this.httpsRedirectionEnabled = httpsRedirectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getIsAttached}
         * @param isAttached Specifies whether the SSL/TLS certificate is attached to the Lightsail load balancer.
         * @return {@code this}
         */
        public Builder isAttached(Boolean isAttached) {
            this.isAttached = isAttached;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getIsAttached}
         * @param isAttached Specifies whether the SSL/TLS certificate is attached to the Lightsail load balancer.
         * @return {@code this}
         */
        public Builder isAttached(IResolvable isAttached) {
            this.isAttached = isAttached;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerTlsCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnLoadBalancerTlsCertificateProps build() {
            // Each call takes a snapshot of the builder's current fields into a new proxy. It
            // throws NullPointerException if certificateDomainName, certificateName or
            // loadBalancerName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerTlsCertificateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerTlsCertificateProps {
        private final String certificateDomainName;
        private final String certificateName;
        private final String loadBalancerName;
        private final java.util.List<java.lang.String> certificateAlternativeNames;
        private final Object httpsRedirectionEnabled;
        private final Object isAttached;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once, here, and cached in a final field.
            // Later changes on the kernel side are not seen through this proxy.
            this.certificateDomainName = software.amazon.jsii.Kernel.get(this, "certificateDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateName = software.amazon.jsii.Kernel.get(this, "certificateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loadBalancerName = software.amazon.jsii.Kernel.get(this, "loadBalancerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateAlternativeNames = software.amazon.jsii.Kernel.get(this, "certificateAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // This is read as a plain Object because it may hold a Boolean or a token.
            this.httpsRedirectionEnabled = software.amazon.jsii.Kernel.get(this, "httpsRedirectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isAttached = software.amazon.jsii.Kernel.get(this, "isAttached", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnLoadBalancerTlsCertificateProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so the message names the first missing property:
            // domain name, then certificate name, then load balancer name.
            this.certificateDomainName = java.util.Objects.requireNonNull(builder.certificateDomainName, "certificateDomainName is required");
            this.certificateName = java.util.Objects.requireNonNull(builder.certificateName, "certificateName is required");
            this.loadBalancerName = java.util.Objects.requireNonNull(builder.loadBalancerName, "loadBalancerName is required");
            // Optional values are copied as they are and may stay null.
            this.certificateAlternativeNames = builder.certificateAlternativeNames;
            this.httpsRedirectionEnabled = builder.httpsRedirectionEnabled;
            this.isAttached = builder.isAttached;
        }

        @Override
        public final String getCertificateDomainName() {
            return this.certificateDomainName;
        }

        @Override
        public final String getCertificateName() {
            return this.certificateName;
        }

        @Override
        public final String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateAlternativeNames() {
            return this.certificateAlternativeNames;
        }

        @Override
        public final Object getHttpsRedirectionEnabled() {
            return this.httpsRedirectionEnabled;
        }

        @Override
        public final Object getIsAttached() {
            return this.isAttached;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. Each optional key below is written only
            // when its value is non-null, so an unset value is absent rather than a JSON null.
            data.set("certificateDomainName", om.valueToTree(this.getCertificateDomainName()));
            data.set("certificateName", om.valueToTree(this.getCertificateName()));
            data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            if (this.getCertificateAlternativeNames() != null) {
                data.set("certificateAlternativeNames", om.valueToTree(this.getCertificateAlternativeNames()));
            }
            if (this.getHttpsRedirectionEnabled() != null) {
                data.set("httpsRedirectionEnabled", om.valueToTree(this.getHttpsRedirectionEnabled()));
            }
            if (this.getIsAttached() != null) {
                data.set("isAttached", om.valueToTree(this.getIsAttached()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-lightsail.CfnLoadBalancerTlsCertificateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only instances of this exact proxy class can be equal,
            // not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, so they must be non-null. That holds
            // for builder-made instances.
            if (!certificateDomainName.equals(that.certificateDomainName)) return false;
            if (!certificateName.equals(that.certificateName)) return false;
            if (!loadBalancerName.equals(that.loadBalancerName)) return false;
            // The optional fields use a null-safe comparison, so two unset values count as equal.
            if (this.certificateAlternativeNames != null ? !this.certificateAlternativeNames.equals(that.certificateAlternativeNames) : that.certificateAlternativeNames != null) return false;
            if (this.httpsRedirectionEnabled != null ? !this.httpsRedirectionEnabled.equals(that.httpsRedirectionEnabled) : that.httpsRedirectionEnabled != null) return false;
            return this.isAttached != null ? this.isAttached.equals(that.isAttached) : that.isAttached == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash in which each unset optional value adds 0. Example:
            // with required hashes 1, 2 and 3 and no optionals, the result is
            // ((1*31+2)*31+3)*31*31*31 = 1026*29791 = 30565566.
            int result = this.certificateDomainName.hashCode();
            result = 31 * result + (this.certificateName.hashCode());
            result = 31 * result + (this.loadBalancerName.hashCode());
            result = 31 * result + (this.certificateAlternativeNames != null ? this.certificateAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.httpsRedirectionEnabled != null ? this.httpsRedirectionEnabled.hashCode() : 0);
            result = 31 * result + (this.isAttached != null ? this.isAttached.hashCode() : 0);
            return result;
        }
    }
}
