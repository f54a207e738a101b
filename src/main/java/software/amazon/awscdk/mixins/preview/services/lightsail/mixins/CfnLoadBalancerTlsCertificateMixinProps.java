package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLoadBalancerTlsCertificatePropsMixin.
 *
 */
@Jsii.Proxy(CfnLoadBalancerTlsCertificateMixinProps.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnLoadBalancerTlsCertificateMixinProps")
public interface CfnLoadBalancerTlsCertificateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
     * Lightsail creates a CNAME for each alternative domain. You can add up to 10 alternative domains.
     */
    @Nullable
    default java.util.List<java.lang.String> getCertificateAlternativeNames() {
        // Null stands for unset. $jsii$toJson leaves unset fields out of the data object instead
        // of writing JSON null.
        return null;
    }

    /**
     * The domain name (e.g., `example.com` ) for your SSL/TLS certificate.
     */
    @Nullable
    default java.lang.String getCertificateDomainName() {
        return null;
    }

    /**
     * The name for your SSL/TLS certificate.
     */
    @Nullable
    default java.lang.String getCertificateName() {
        return null;
    }

    /**
     * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
     * If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
     * If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
     * For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
     */
    @Nullable
    default java.lang.Object getHttpsRedirectionEnabled() {
        // Typed Object because it holds either a Boolean or an IResolvable token, matching the two
        // builder overloads. Callers must check which one it is before casting.
        return null;
    }

    /**
     * A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
     * When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
     * The default value is `false` .
     */
    @Nullable
    default java.lang.Object getIsAttached() {
        // Same Boolean-or-IResolvable typing as getHttpsRedirectionEnabled. Null here means unset;
        // it is not a stored false.
        return null;
    }

    /**
     * The name of the load balancer that you created to use the SSL/TLS certificate.
     * A load balancer is required before Lightsail can issue and deploy an SSL/TLS certificate for your website or application in a Lightsail container service.
     * A load balancer name can be up to 128 characters, and include alphanumber characters, dashes (-), periods (.), and underscores (_). You cannot begin a load balancer name with a number or symbol (except an underscore). The first and last characters of a load balancer name cannot contain a dash (-) or period (.).
     */
    @Nullable
    default java.lang.String getLoadBalancerName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerTlsCertificateMixinProps}
     */
    static Builder builder() {
        // Returns a new builder each time, with every field starting at null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoadBalancerTlsCertificateMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerTlsCertificateMixinProps> {
        /**
         * The fields are package-private and unchecked. build() accepts any combination, including
         * none set at all.
         */
        java.util.List<java.lang.String> certificateAlternativeNames;
        java.lang.String certificateDomainName;
        java.lang.String certificateName;
        /**
         * Both httpsRedirectionEnabled overloads write this one field, so the later call wins. For
         * example, httpsRedirectionEnabled(true) followed by the IResolvable overload leaves only
         * the token.
         */
        java.lang.Object httpsRedirectionEnabled;
        java.lang.Object isAttached;
        java.lang.String loadBalancerName;

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getCertificateAlternativeNames}
         * @param certificateAlternativeNames An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
         *                                    Lightsail creates a CNAME for each alternative domain. You can add up to 10 alternative domains.
         * @return {@code this}
         */
        public Builder certificateAlternativeNames(java.util.List<java.lang.String> certificateAlternativeNames) {
            // The list reference is stored as is, not copied. Jsii$Proxy keeps that same
            // reference, so later changes to the caller's list show up in structs already built.
            this.certificateAlternativeNames = certificateAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getCertificateDomainName}
         * @param certificateDomainName The domain name (e.g., `example.com` ) for your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateDomainName(java.lang.String certificateDomainName) {
            this.certificateDomainName = certificateDomainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getCertificateName}
         * @param certificateName The name for your SSL/TLS certificate.
         * @return {@code this}
         */
        public Builder certificateName(java.lang.String certificateName) {
            this.certificateName = certificateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getHttpsRedirectionEnabled}
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
         *                                If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
         *                                If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
         *                                For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(java.lang.Boolean httpsRedirectionEnabled) {
            this.httpsRedirectionEnabled = httpsRedirectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getHttpsRedirectionEnabled}
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS.
         *                                If this value is `true` , an HTTP request will be redirected to HTTPS. If this parameter is `false` , users must specify an HTTPS URL to load their website over an encrypted connection.
         *                                If you enable this parameter but your SSL/TLS certificate is not issued yet (i.e., its status is `PENDING_VALIDATION` , `INACTIVE` , `EXPIRED` , `VALIDATION_TIMED_OUT` , `REVOKED` , `FAILED` , or `UNKNOWN` ), then an error will occur. You must wait until your certificate is issued before you can enable this parameter to redirect HTTP requests to HTTPS.
         *                                For information about how to enable or disable HTTP to HTTPS redirection by modifying an existing Lightsail load balancer, see [configure HTTP to HTTPS redirect for a load balancer](https://docs.aws.amazon.com//lightsail/latest/userguide/configure-http-to-https-redirect-for-load-balancer-tls-in-lightsail) in the *Lightsail Dev Guide Guide*.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(software.amazon.awscdk.IResolvable httpsRedirectionEnabled) {
            this.httpsRedirectionEnabled = httpsRedirectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getIsAttached}
         * @param isAttached A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
         *                   When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
         *                   The default value is `false` .
         * @return {@code this}
         */
        public Builder isAttached(java.lang.Boolean isAttached) {
            this.isAttached = isAttached;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getIsAttached}
         * @param isAttached A Boolean value that indicates whether to set the SSL/TLS certificate as the default for the load balancer.
         *                   When set to `true` , the certificate is applied to all applicable instances attached to the load balancer and used for matching host headers. This ensures your load balancer uses the correct certificate when handling HTTPS traffic.
         *                   The default value is `false` .
         * @return {@code this}
         */
        public Builder isAttached(software.amazon.awscdk.IResolvable isAttached) {
            this.isAttached = isAttached;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateMixinProps#getLoadBalancerName}
         * @param loadBalancerName The name of the load balancer that you created to use the SSL/TLS certificate.
         *                         A load balancer is required before Lightsail can issue and deploy an SSL/TLS certificate for your website or application in a Lightsail container service.
         *                         A load balancer name can be up to 128 characters, and include alphanumber characters, dashes (-), periods (.), and underscores (_). You cannot begin a load balancer name with a number or symbol (except an underscore). The first and last characters of a load balancer name cannot contain a dash (-) or period (.).
         * @return {@code this}
         */
        public Builder loadBalancerName(java.lang.String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerTlsCertificateMixinProps}
         */
        @Override
        public CfnLoadBalancerTlsCertificateMixinProps build() {
            // Each call returns a new struct holding the current field values. The builder can
            // still be changed afterwards without affecting it, except through the shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerTlsCertificateMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerTlsCertificateMixinProps {
        /**
         * Final fields, set once in one of the two constructors and never changed.
         */
        private final java.util.List<java.lang.String> certificateAlternativeNames;
        private final java.lang.String certificateDomainName;
        private final java.lang.String certificateName;
        private final java.lang.Object httpsRedirectionEnabled;
        private final java.lang.Object isAttached;
        private final java.lang.String loadBalancerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property across the jsii boundary once, here. The getters then return
            // these cached values and do not see later changes on the jsii side.
            super(objRef);
            this.certificateAlternativeNames = this.jsiiGet("certificateAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.certificateDomainName = this.jsiiGet("certificateDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateName = this.jsiiGet("certificateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpsRedirectionEnabled = this.jsiiGet("httpsRedirectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isAttached = this.jsiiGet("isAttached", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.loadBalancerName = this.jsiiGet("loadBalancerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder from which attributes are extracted.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created for a builder-made struct; the values are held only in
            // these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateAlternativeNames = builder.certificateAlternativeNames;
            this.certificateDomainName = builder.certificateDomainName;
            this.certificateName = builder.certificateName;
            this.httpsRedirectionEnabled = builder.httpsRedirectionEnabled;
            this.isAttached = builder.isAttached;
            this.loadBalancerName = builder.loadBalancerName;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateAlternativeNames() {
            return this.certificateAlternativeNames;
        }

        @Override
        public final java.lang.String getCertificateDomainName() {
            return this.certificateDomainName;
        }

        @Override
        public final java.lang.String getCertificateName() {
            return this.certificateName;
        }

        @Override
        public final java.lang.Object getHttpsRedirectionEnabled() {
            return this.httpsRedirectionEnabled;
        }

        @Override
        public final java.lang.Object getIsAttached() {
            return this.isAttached;
        }

        @Override
        public final java.lang.String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null fields are omitted, so with
         * only loadBalancerName set to "lb1", data is {"loadBalancerName":"lb1"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCertificateAlternativeNames() != null) {
                data.set("certificateAlternativeNames", om.valueToTree(this.getCertificateAlternativeNames()));
            }
            if (this.getCertificateDomainName() != null) {
                data.set("certificateDomainName", om.valueToTree(this.getCertificateDomainName()));
            }
            if (this.getCertificateName() != null) {
                data.set("certificateName", om.valueToTree(this.getCertificateName()));
            }
            if (this.getHttpsRedirectionEnabled() != null) {
                data.set("httpsRedirectionEnabled", om.valueToTree(this.getHttpsRedirectionEnabled()));
            }
            if (this.getIsAttached() != null) {
                data.set("isAttached", om.valueToTree(this.getIsAttached()));
            }
            if (this.getLoadBalancerName() != null) {
                data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be the same string as the fqn in the @Jsii annotation on this interface, so the
            // data is read back as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnLoadBalancerTlsCertificateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all six fields. getClass() must match exactly, so another
         * implementation of the interface with the same values is never equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field test is null-safe: two nulls count as equal, while null and non-null do
            // not. A Boolean and a token in the same field are compared through that value's own
            // equals.
            if (this.certificateAlternativeNames != null ? !this.certificateAlternativeNames.equals(that.certificateAlternativeNames) : that.certificateAlternativeNames != null) return false;
            if (this.certificateDomainName != null ? !this.certificateDomainName.equals(that.certificateDomainName) : that.certificateDomainName != null) return false;
            if (this.certificateName != null ? !this.certificateName.equals(that.certificateName) : that.certificateName != null) return false;
            if (this.httpsRedirectionEnabled != null ? !this.httpsRedirectionEnabled.equals(that.httpsRedirectionEnabled) : that.httpsRedirectionEnabled != null) return false;
            if (this.isAttached != null ? !this.isAttached.equals(that.isAttached) : that.isAttached != null) return false;
            return this.loadBalancerName != null ? this.loadBalancerName.equals(that.loadBalancerName) : that.loadBalancerName == null;
        }

        /**
         * Uses the same fields in the same order as equals, so equal objects get equal hashes; a
         * null field contributes 0. For example, with only loadBalancerName set to "a", the result
         * stays 0 through five steps, then becomes 31*0 + 97 = 97.
         */
        @Override
        public final int hashCode() {
            int result = this.certificateAlternativeNames != null ? this.certificateAlternativeNames.hashCode() : 0;
            result = 31 * result + (this.certificateDomainName != null ? this.certificateDomainName.hashCode() : 0);
            result = 31 * result + (this.certificateName != null ? this.certificateName.hashCode() : 0);
            result = 31 * result + (this.httpsRedirectionEnabled != null ? this.httpsRedirectionEnabled.hashCode() : 0);
            result = 31 * result + (this.isAttached != null ? this.isAttached.hashCode() : 0);
            result = 31 * result + (this.loadBalancerName != null ? this.loadBalancerName.hashCode() : 0);
            return result;
        }
    }
}
