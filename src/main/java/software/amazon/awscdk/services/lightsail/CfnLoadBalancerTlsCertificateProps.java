package software.amazon.awscdk.services.lightsail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;

/**
 * Properties for defining a {@code CfnLoadBalancerTlsCertificate}.
 *
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html</a>
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnLoadBalancerTlsCertificateProps")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerTlsCertificateProps.Jsii$Proxy.class)
public interface CfnLoadBalancerTlsCertificateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The domain name for the certificate.
     * <p>
     * <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-certificatedomainname">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-certificatedomainname</a>
     */
    @NotNull java.lang.String getCertificateDomainName();

    /**
     * The name of the certificate.
     * <p>
     * <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-certificatename">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-certificatename</a>
     */
    @NotNull java.lang.String getCertificateName();

    /**
     * The name of the load balancer where you want to attach the SSL/TLS certificate.
     * <p>
     * <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-loadbalancername">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-loadbalancername</a>
     */
    @NotNull java.lang.String getLoadBalancerName();

    /**
     * An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
     * <p>
     * Lightsail will de-dupe the list of domain names (domain and alternate domains) that you provide for the certificate.
     * <p>
     * <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-certificatealternativenames">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-certificatealternativenames</a>
     */
    @Nullable default java.util.List<java.lang.String> getCertificateAlternativeNames() {
        // The default of null marks the property as optional. $jsii$toJson leaves it out of the
        // serialized data.
        return null;
    }

    /**
     * A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic.
     * <p>
     * Set this value to {@code true} to redirect all HTTP traffic to HTTPS traffic.
     * <p>
     * <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-httpsredirectionenabled">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-httpsredirectionenabled</a>
     */
    @Nullable default Object getHttpsRedirectionEnabled() {
        // Returns Object because the builder accepts either a Boolean or an IResolvable for this
        // property.
        return null;
    }

    /**
     * A Boolean value indicating whether a value is attached to the SSL/TLS certificate.
     * <p>
     * When this value is set to {@code true} , a value is attached to the certificate. When this value is set to {@code false} , a value isn't attached to the certificate.
     * <p>
     * <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-isattached">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-lightsail-loadbalancertlscertificate.html#cfn-lightsail-loadbalancertlscertificate-isattached</a>
     */
    @Nullable default Object getIsAttached() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerTlsCertificateProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null. The three required ones must be set
        // before build.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerTlsCertificateProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificateProps> {
        /**
         * These package-private fields are read directly by Jsii$Proxy(Builder). The two Object
         * fields hold whichever overload was called last.
         */
        java.lang.String certificateDomainName;
        java.lang.String certificateName;
        java.lang.String loadBalancerName;
        java.util.List<java.lang.String> certificateAlternativeNames;
        Object httpsRedirectionEnabled;
        Object isAttached;

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getCertificateDomainName}
         * @param certificateDomainName The domain name for the certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateDomainName(java.lang.String certificateDomainName) {
            // No check here. Required fields are null-checked only in build.
            this.certificateDomainName = certificateDomainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getCertificateName}
         * @param certificateName The name of the certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateName(java.lang.String certificateName) {
            this.certificateName = certificateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getLoadBalancerName}
         * @param loadBalancerName The name of the load balancer where you want to attach the SSL/TLS certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerName(java.lang.String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getCertificateAlternativeNames}
         * @param certificateAlternativeNames An array of strings listing alternative domains and subdomains for your SSL/TLS certificate.
         * <p>
         * Lightsail will de-dupe the list of domain names (domain and alternate domains) that you provide for the certificate.
         * @return {@code this}
         */
        public Builder certificateAlternativeNames(java.util.List<java.lang.String> certificateAlternativeNames) {
            // The reference is stored, not copied. Later changes to the list are visible in props
            // built from it.
            this.certificateAlternativeNames = certificateAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getHttpsRedirectionEnabled}
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic.
         * <p>
         * Set this value to {@code true} to redirect all HTTP traffic to HTTPS traffic.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(java.lang.Boolean httpsRedirectionEnabled) {
            this.httpsRedirectionEnabled = httpsRedirectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getHttpsRedirectionEnabled}
         * @param httpsRedirectionEnabled A Boolean value that indicates whether HTTP traffic is redirected to HTTPS traffic.
         * <p>
         * Set this value to {@code true} to redirect all HTTP traffic to HTTPS traffic.
         * @return {@code this}
         */
        public Builder httpsRedirectionEnabled(software.amazon.awscdk.IResolvable httpsRedirectionEnabled) {
            // Writes the same field as the Boolean overload, so the last call wins.
            this.httpsRedirectionEnabled = httpsRedirectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getIsAttached}
         * @param isAttached A Boolean value indicating whether a value is attached to the SSL/TLS certificate.
         * <p>
         * When this value is set to {@code true} , a value is attached to the certificate. When this value is set to {@code false} , a value isn't attached to the certificate.
         * @return {@code this}
         */
        public Builder isAttached(java.lang.Boolean isAttached) {
            this.isAttached = isAttached;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoadBalancerTlsCertificateProps#getIsAttached}
         * @param isAttached A Boolean value indicating whether a value is attached to the SSL/TLS certificate.
         * <p>
         * When this value is set to {@code true} , a value is attached to the certificate. When this value is set to {@code false} , a value isn't attached to the certificate.
         * @return {@code this}
         */
        public Builder isAttached(software.amazon.awscdk.IResolvable isAttached) {
            this.isAttached = isAttached;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerTlsCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.lightsail.CfnLoadBalancerTlsCertificateProps build() {
            // Each call creates a new proxy from the current field values. The builder stays
            // usable, but a list passed earlier is shared by reference with every instance built
            // from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerTlsCertificateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerTlsCertificateProps {
        private final java.lang.String certificateDomainName;
        private final java.lang.String certificateName;
        private final java.lang.String loadBalancerName;
        private final java.util.List<java.lang.String> certificateAlternativeNames;
        private final Object httpsRedirectionEnabled;
        private final Object isAttached;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime returns this struct by reference. Every value is read once
            // here and cached, so the getters never call into the runtime again.
            super(objRef);
            this.certificateDomainName = software.amazon.jsii.Kernel.get(this, "certificateDomainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateName = software.amazon.jsii.Kernel.get(this, "certificateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loadBalancerName = software.amazon.jsii.Kernel.get(this, "loadBalancerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateAlternativeNames = software.amazon.jsii.Kernel.get(this, "certificateAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.httpsRedirectionEnabled = software.amazon.jsii.Kernel.get(this, "httpsRedirectionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.isAttached = software.amazon.jsii.Kernel.get(this, "isAttached", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // With the JSII mode no runtime object is created. The struct lives in Java and
            // crosses to the runtime only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order. If several are missing, only the first
            // one missing is reported, starting with certificateDomainName.
            this.certificateDomainName = java.util.Objects.requireNonNull(builder.certificateDomainName, "certificateDomainName is required");
            this.certificateName = java.util.Objects.requireNonNull(builder.certificateName, "certificateName is required");
            this.loadBalancerName = java.util.Objects.requireNonNull(builder.loadBalancerName, "loadBalancerName is required");
            // Optional fields are copied as they are and may be null. The list is the same object
            // the builder holds, not a copy.
            this.certificateAlternativeNames = builder.certificateAlternativeNames;
            this.httpsRedirectionEnabled = builder.httpsRedirectionEnabled;
            this.isAttached = builder.isAttached;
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
        public final java.lang.String getLoadBalancerName() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("certificateDomainName", om.valueToTree(this.getCertificateDomainName()));
            data.set("certificateName", om.valueToTree(this.getCertificateName()));
            data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            // Optional fields that are null are left out of data entirely, not written as JSON
            // null. That way an unset property stays absent.
            if (this.getCertificateAlternativeNames() != null) {
                data.set("certificateAlternativeNames", om.valueToTree(this.getCertificateAlternativeNames()));
            }
            if (this.getHttpsRedirectionEnabled() != null) {
                data.set("httpsRedirectionEnabled", om.valueToTree(this.getHttpsRedirectionEnabled()));
            }
            if (this.getIsAttached() != null) {
                data.set("isAttached", om.valueToTree(this.getIsAttached()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface. Otherwise the runtime
            // cannot tell which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.CfnLoadBalancerTlsCertificateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Another implementation of the interface with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!certificateDomainName.equals(that.certificateDomainName)) return false;
            if (!certificateName.equals(that.certificateName)) return false;
            if (!loadBalancerName.equals(that.loadBalancerName)) return false;
            // An optional field matches when both sides are null or both values are equal.
            if (this.certificateAlternativeNames != null ? !this.certificateAlternativeNames.equals(that.certificateAlternativeNames) : that.certificateAlternativeNames != null) return false;
            // Equality is between the Java objects. A literal Boolean and an IResolvable are never
            // equal, even if the token would later resolve to the same value.
            if (this.httpsRedirectionEnabled != null ? !this.httpsRedirectionEnabled.equals(that.httpsRedirectionEnabled) : that.httpsRedirectionEnabled != null) return false;
            return this.isAttached != null ? this.isAttached.equals(that.isAttached) : that.isAttached == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in the same order as equals, and a null
            // optional field contributes 0. With all three optional fields null the result is
            // (961·h1 + 31·h2 + h3)·29791, where h1, h2 and h3 are the required fields' hashes.
            // int overflow wraps silently.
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
