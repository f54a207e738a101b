/*
 * Holds the settings for requesting a certificate: a required domain name plus optional
 * alternative names, a per-domain validation-domain map and a validation method. Values are set on
 * the Builder in any order and then fixed in the immutable proxy by build, which rejects a missing
 * domain name with a NullPointerException. A second proxy constructor fills the same fields by
 * reading named properties from an existing jsii object. The proxy's toJson, equals and hashCode
 * all work over those four fields, treating each optional one as absent when null.
 */
package software.amazon.awscdk.monocdkexperiment.aws_certificatemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for your certificate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_certificatemanager.CertificateProps")
@Jsii.Proxy(CertificateProps.Jsii$Proxy.class)
public interface CertificateProps extends JsiiSerializable {

    /**
     * Fully-qualified domain name to request a certificate for.
     */
    @NotNull
    java.lang.String getDomainName();

    /**
     * Alternative domain names on your certificate.
     */
    @Nullable
    default java.util.List<java.lang.String> getSubjectAlternativeNames() {
        // Null is the default for an implementation that does not override this, meaning no
        // alternative names were supplied.
        return null;
    }

    /**
     * What validation domain to use for every requested domain.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getValidationDomains() {
        // Returns null by default; toJson then leaves the validationDomains key out entirely.
        return null;
    }

    /**
     * Validation method used to assert domain ownership.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod getValidationMethod() {
        // A null default means no validation method was chosen, and the field is likewise left out
        // of serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CertificateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateProps> {
        /**
         * Builder fields start null and stay so until their setter is called; only domainName is
         * checked, and only at build time.
         */
        private java.lang.String domainName;
        private java.util.List<java.lang.String> subjectAlternativeNames;
        private java.util.Map<java.lang.String, java.lang.String> validationDomains;
        private software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod;

        /**
         * Sets the value of {@link CertificateProps#getDomainName}
         * @param domainName Fully-qualified domain name to request a certificate for. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            // Setters store the argument as passed, including null, and return the same builder so
            // calls can be chained; a later call overwrites an earlier one.
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames Alternative domain names on your certificate.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(java.util.List<java.lang.String> subjectAlternativeNames) {
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getValidationDomains}
         * @param validationDomains What validation domain to use for every requested domain.
         * @return {@code this}
         */
        public Builder validationDomains(java.util.Map<java.lang.String, java.lang.String> validationDomains) {
            this.validationDomains = validationDomains;
            return this;
        }

        /**
         * Sets the value of {@link CertificateProps#getValidationMethod}
         * @param validationMethod Validation method used to assert domain ownership.
         * @return {@code this}
         */
        public Builder validationMethod(software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod) {
            this.validationMethod = validationMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateProps build() {
            // The check happens in the proxy constructor, so a builder with no domainName set
            // throws here rather than at any setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateProps {
        /**
         * These final fields make the proxy immutable after construction, though the list and map
         * are held as the same references that were passed in.
         */
        private final java.lang.String domainName;
        private final java.util.List<java.lang.String> subjectAlternativeNames;
        private final java.util.Map<java.lang.String, java.lang.String> validationDomains;
        private final software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod validationMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the jsii object by its property name; the list and map
            // use NativeType descriptors so their String elements become Java collections.
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.subjectAlternativeNames = this.jsiiGet("subjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.validationDomains = this.jsiiGet("validationDomains", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.validationMethod = this.jsiiGet("validationMethod", software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the message "domainName is required" when the builder
            // never set it; the three optional fields are copied without checks.
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            this.subjectAlternativeNames = builder.subjectAlternativeNames;
            this.validationDomains = builder.validationDomains;
            this.validationMethod = builder.validationMethod;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.util.List<java.lang.String> getSubjectAlternativeNames() {
            return this.subjectAlternativeNames;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getValidationDomains() {
            return this.validationDomains;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_certificatemanager.ValidationMethod getValidationMethod() {
            return this.validationMethod;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // domainName is always written. Each optional property is added only when non-null, so
            // a missing value appears as an absent key rather than a JSON null. For example, a
            // proxy with only domainName and validationMethod set yields data with exactly those
            // two keys.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getSubjectAlternativeNames() != null) {
                data.set("subjectAlternativeNames", om.valueToTree(this.getSubjectAlternativeNames()));
            }
            if (this.getValidationDomains() != null) {
                data.set("validationDomains", om.valueToTree(this.getValidationDomains()));
            }
            if (this.getValidationMethod() != null) {
                data.set("validationMethod", om.valueToTree(this.getValidationMethod()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_certificatemanager.CertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper shape {"$jsii.struct": {"fqn": ..., "data": ...}} tags the data with
            // this interface's fully qualified name.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The class check above guarantees this cast succeeds.
            final CertificateProps.Jsii$Proxy that = (CertificateProps.Jsii$Proxy) o;

            // domainName is compared directly because the builder path guarantees it is non-null.
            // The optional fields count two nulls as equal and null against non-null as different.
            if (!this.domainName.equals(that.domainName)) return false;
            if (this.subjectAlternativeNames != null ? !this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames != null) return false;
            if (this.validationDomains != null ? !this.validationDomains.equals(that.validationDomains) : that.validationDomains != null) return false;
            return this.validationMethod != null ? this.validationMethod.equals(that.validationMethod) : that.validationMethod == null;
        }

        @Override
        public final int hashCode() {
            // Each field folds in as 31 * result + fieldHash, with 0 for a null optional field,
            // using wrapping int arithmetic. For a domain name with hash h and all optional fields
            // null, the result is ((h*31)*31)*31 = 29791*h.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.validationDomains != null ? this.validationDomains.hashCode() : 0);
            result = 31 * result + (this.validationMethod != null ? this.validationMethod.hashCode() : 0);
            return result;
        }
    }
}
