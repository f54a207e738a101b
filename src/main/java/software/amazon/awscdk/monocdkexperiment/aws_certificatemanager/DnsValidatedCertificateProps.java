/*
 * Holds the construction values for a DNS-validated certificate. It adds a required hosted zone
 * and optional role, region and Route53 endpoint to the properties inherited from
 * `CertificateProps`. The `Builder` collects all eight values, and `build()` passes them in a
 * fixed positional order to the private `Jsii$Proxy` constructor, which requires both `hostedZone`
 * and `domainName`. A proxy can also be filled from a `JsiiObjectRef` through `jsiiGet`. It
 * serializes to a `$jsii.struct` wrapper that skips null optionals, and its `equals`/`hashCode`
 * cover all eight fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_certificatemanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a DnsValidatedCertificate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_certificatemanager.DnsValidatedCertificateProps")
@Jsii.Proxy(DnsValidatedCertificateProps.Jsii$Proxy.class)
public interface DnsValidatedCertificateProps extends software.amazon.jsii.JsiiSerializable, CertificateProps {

    /**
     * The Route53 Hosted Zone to add the DNS records in order to certify the new certificate.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getHostedZone();

    /**
     * Optional role for the custom resource.
     */
    @Nullable default software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getCustomResourceRole() {
        // A null default means no role was supplied, and the key is then left out of the
        // serialized data.
        return null;
    }

    /**
     * Optional region.
     */
    @Nullable default java.lang.String getRegion() {
        // Null means no region was supplied. In that case the key is omitted from `$jsii$toJson`
        // output.
        return null;
    }

    /**
     * An optional property to override the region for the Route53 endpoints to a non-default value.
     */
    @Nullable default java.lang.String getRoute53Endpoint() {
        // A null default leaves the endpoint unset, so `$jsii$toJson` does not write it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DnsValidatedCertificateProps}
     */
    static Builder builder() {
        // Returns a fresh builder each time, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DnsValidatedCertificateProps}
     */
    final class Builder {
        /**
         * All fields start as null, and the setters store values without checking them. Missing
         * required values surface only when `build()` is called.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone hostedZone;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole customResourceRole;
        private java.lang.String region;
        private java.lang.String route53Endpoint;
        /**
         * These four fields back the properties inherited from `CertificateProps`. Of them, only
         * `domainName` is required by the proxy constructor.
         */
        private java.lang.String domainName;
        private java.util.List<java.lang.String> subjectAlternativeNames;
        /**
         * The caller's map reference is kept, and later changes to that map are visible in any
         * proxy built from it.
         */
        private java.util.Map<java.lang.String, java.lang.String> validationDomains;
        private software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod;
        /**
         * Sets the value of {@link DnsValidatedCertificateProps#getHostedZone}
         * @param hostedZone the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder hostedZone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone hostedZone) {
            // Null is accepted here, but it makes `build()` fail later.
            this.hostedZone = hostedZone;
            return this;
        }

        /**
         * Sets the value of {@link DnsValidatedCertificateProps#getCustomResourceRole}
         * @param customResourceRole the value to be set.
         * @return {@code this}
         */
        public Builder customResourceRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole customResourceRole) {
            this.customResourceRole = customResourceRole;
            return this;
        }

        /**
         * Sets the value of {@link DnsValidatedCertificateProps#getRegion}
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link DnsValidatedCertificateProps#getRoute53Endpoint}
         * @param route53Endpoint the value to be set.
         * @return {@code this}
         */
        public Builder route53Endpoint(java.lang.String route53Endpoint) {
            this.route53Endpoint = route53Endpoint;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            // Null is also accepted here and causes `build()` to fail, unless a later call to this
            // setter supplies a value.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames the value to be set.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(java.util.List<java.lang.String> subjectAlternativeNames) {
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getValidationDomains}
         * @param validationDomains the value to be set.
         * @return {@code this}
         */
        public Builder validationDomains(java.util.Map<java.lang.String, java.lang.String> validationDomains) {
            this.validationDomains = validationDomains;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getValidationMethod}
         * @param validationMethod the value to be set.
         * @return {@code this}
         */
        public Builder validationMethod(software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod) {
            this.validationMethod = validationMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DnsValidatedCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DnsValidatedCertificateProps build() {
            // The arguments must follow the constructor's parameter order. Because `region`,
            // `route53Endpoint` and `domainName` are all `String`, swapping them would still
            // compile but would assign the wrong values.
            return new Jsii$Proxy(hostedZone, customResourceRole, region, route53Endpoint, domainName, subjectAlternativeNames, validationDomains, validationMethod);
        }
    }

    /**
     * An implementation for {@link DnsValidatedCertificateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DnsValidatedCertificateProps {
        /**
         * The fields are final and set once. The two required fields are non-null only on the
         * builder path.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone hostedZone;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole customResourceRole;
        private final java.lang.String region;
        private final java.lang.String route53Endpoint;
        private final java.lang.String domainName;
        private final java.util.List<java.lang.String> subjectAlternativeNames;
        private final java.util.Map<java.lang.String, java.lang.String> validationDomains;
        private final software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On this path every property is read from the referenced jsii object, and neither
            // required field is null-checked.
            super(objRef);
            // The value is requested as the `IHostedZone` interface type.
            this.hostedZone = this.jsiiGet("hostedZone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.customResourceRole = this.jsiiGet("customResourceRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.region = this.jsiiGet("region", java.lang.String.class);
            this.route53Endpoint = this.jsiiGet("route53Endpoint", java.lang.String.class);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.subjectAlternativeNames = this.jsiiGet("subjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // `mapOf` with a `String` element type yields a `Map<String, String>` from the jsii
            // value.
            this.validationDomains = this.jsiiGet("validationDomains", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Requests the value as the `ValidationMethod` enum type.
            this.validationMethod = this.jsiiGet("validationMethod", software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone hostedZone, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole customResourceRole, final java.lang.String region, final java.lang.String route53Endpoint, final java.lang.String domainName, final java.util.List<java.lang.String> subjectAlternativeNames, final java.util.Map<java.lang.String, java.lang.String> validationDomains, final software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The hosted zone is checked first, so when both required values are missing, the
            // exception message names `hostedZone`.
            this.hostedZone = java.util.Objects.requireNonNull(hostedZone, "hostedZone is required");
            this.customResourceRole = customResourceRole;
            this.region = region;
            this.route53Endpoint = route53Endpoint;
            // The domain name gets the second required check. The optional values are then stored
            // as received.
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.subjectAlternativeNames = subjectAlternativeNames;
            this.validationDomains = validationDomains;
            this.validationMethod = validationMethod;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getHostedZone() {
            return this.hostedZone;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getCustomResourceRole() {
            return this.customResourceRole;
        }

        @Override
        public java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public java.lang.String getRoute53Endpoint() {
            return this.route53Endpoint;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public java.util.List<java.lang.String> getSubjectAlternativeNames() {
            return this.subjectAlternativeNames;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getValidationDomains() {
            return this.validationDomains;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod getValidationMethod() {
            return this.validationMethod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keys are added in this sequence, and Jackson's `ObjectNode` keeps insertion order,
            // so the hosted zone comes first in the output.
            data.set("hostedZone", om.valueToTree(this.getHostedZone()));
            if (this.getCustomResourceRole() != null) {
                data.set("customResourceRole", om.valueToTree(this.getCustomResourceRole()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getRoute53Endpoint() != null) {
                data.set("route53Endpoint", om.valueToTree(this.getRoute53Endpoint()));
            }
            // The domain name is written unconditionally, in the middle of the optional keys,
            // following the order of the fields.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getSubjectAlternativeNames() != null) {
                data.set("subjectAlternativeNames", om.valueToTree(this.getSubjectAlternativeNames()));
            }
            if (this.getValidationDomains() != null) {
                data.set("validationDomains", om.valueToTree(this.getValidationDomains()));
            }
            if (this.getValidationMethod() != null) {
                // The enum is converted to a JSON value by the shared jsii object mapper.
                data.set("validationMethod", om.valueToTree(this.getValidationMethod()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the `fqn` declared on the interface's `@Jsii` annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_certificatemanager.DnsValidatedCertificateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key tells the receiver that the value is a struct of the named
            // type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means that only another `Jsii$Proxy` can compare equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards, while the optional fields use
            // null-aware checks where two nulls count as equal.
            if (!hostedZone.equals(that.hostedZone)) return false;
            if (this.customResourceRole != null ? !this.customResourceRole.equals(that.customResourceRole) : that.customResourceRole != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.route53Endpoint != null ? !this.route53Endpoint.equals(that.route53Endpoint) : that.route53Endpoint != null) return false;
            // The domain name is compared directly because it is treated as required, like the
            // hosted zone.
            if (!domainName.equals(that.domainName)) return false;
            if (this.subjectAlternativeNames != null ? !this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames != null) return false;
            if (this.validationDomains != null ? !this.validationDomains.equals(that.validationDomains) : that.validationDomains != null) return false;
            // The validation method is the last field, so its comparison result is returned
            // directly.
            return this.validationMethod != null ? this.validationMethod.equals(that.validationMethod) : that.validationMethod == null;
        }

        @Override
        public int hashCode() {
            // Each field multiplies the running value by 31 and adds its own hash, with null
            // adding 0. With only the two required fields set, the result is 31⁷ × hz + 31³ × dn
            // (that is, 27512614111 × hz + 29791 × dn), wrapped to an int.
            int result = this.hostedZone.hashCode();
            result = 31 * result + (this.customResourceRole != null ? this.customResourceRole.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.route53Endpoint != null ? this.route53Endpoint.hashCode() : 0);
            // The domain name hash is added without a null check, matching the direct comparison
            // in `equals`.
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.validationDomains != null ? this.validationDomains.hashCode() : 0);
            result = 31 * result + (this.validationMethod != null ? this.validationMethod.hashCode() : 0);
            return result;
        }
    }
}
