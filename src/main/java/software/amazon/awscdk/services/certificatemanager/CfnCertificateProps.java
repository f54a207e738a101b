/*
 * Describes the settings for a certificate as a value object in which only the domain name is
 * required and every other property defaults to null. Callers fill a mutable Builder through
 * chained setters and call build(). build() hands the builder to Jsii$Proxy, whose constructor
 * rejects a missing domain name and copies each field into final fields. A second Jsii$Proxy
 * constructor instead reads every property by name through Kernel.get. The proxy then serves the
 * getters, writes itself as a tagged JSON struct in $jsii$toJson, and defines equality and hashing
 * over all seven fields.
 */
package software.amazon.awscdk.services.certificatemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnCertificate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CfnCertificateProps")
@Jsii.Proxy(CfnCertificateProps.Jsii$Proxy.class)
public interface CfnCertificateProps extends JsiiSerializable {

    /**
     * Fully qualified domain name (FQDN) to secure with the certificate.
     */
    @NotNull String getDomainName();

    /**
     * The Amazon Resource Name (ARN) of the private certificate authority (CA) that issues the certificate.
     */
    default @Nullable String getCertificateAuthorityArn() {
        // Optional properties return null by default, so an implementation only has to supply
        // getDomainName; Jsii$Proxy leaves any null property out of its JSON.
        return null;
    }

    /**
     * Certificate Transparency logging preference.
     */
    default @Nullable String getCertificateTransparencyLoggingPreference() {
        return null;
    }

    /**
     * The domain validation options for the certificate.
     */
    default @Nullable Object getDomainValidationOptions() {
        // Typed as Object because the builder accepts either an IResolvable or a List here, so a
        // reader must check the runtime type before using the value.
        return null;
    }

    /**
     * Additional FQDNs to include in the Subject Alternative Name extension of the certificate.
     */
    default @Nullable List<String> getSubjectAlternativeNames() {
        return null;
    }

    /**
     * Tags to assign to the certificate.
     */
    default @Nullable List<software.amazon.awscdk.core.CfnTag> getTags() {
        return null;
    }

    /**
     * The method used to validate that the certificate belongs to the requester.
     */
    default @Nullable String getValidationMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so settings never carry over from one build to
        // the next.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCertificateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateProps> {
        /**
         * These package-private fields have no defaults: every property stays null until its
         * setter runs, and calling a setter again simply overwrites the earlier value.
         */
        String domainName;
        String certificateAuthorityArn;
        String certificateTransparencyLoggingPreference;
        Object domainValidationOptions;
        List<String> subjectAlternativeNames;
        List<software.amazon.awscdk.core.CfnTag> tags;
        String validationMethod;

        /**
         * Sets the value of {@link CfnCertificateProps#getDomainName}
         * @param domainName Fully qualified domain name (FQDN) to secure with the certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(String domainName) {
            // Stores the value as given, null included; the required check is deferred until
            // build().
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificateAuthorityArn}
         * @param certificateAuthorityArn The Amazon Resource Name (ARN) of the private certificate authority (CA) that issues the certificate.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificateTransparencyLoggingPreference}
         * @param certificateTransparencyLoggingPreference Certificate Transparency logging preference.
         * @return {@code this}
         */
        public Builder certificateTransparencyLoggingPreference(String certificateTransparencyLoggingPreference) {
            this.certificateTransparencyLoggingPreference = certificateTransparencyLoggingPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getDomainValidationOptions}
         * @param domainValidationOptions The domain validation options for the certificate.
         * @return {@code this}
         */
        public Builder domainValidationOptions(software.amazon.awscdk.core.IResolvable domainValidationOptions) {
            // Both domainValidationOptions overloads write the same Object field, so whichever one
            // is called last wins.
            this.domainValidationOptions = domainValidationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getDomainValidationOptions}
         * @param domainValidationOptions The domain validation options for the certificate.
         * @return {@code this}
         */
        public Builder domainValidationOptions(List<? extends Object> domainValidationOptions) {
            this.domainValidationOptions = domainValidationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames Additional FQDNs to include in the Subject Alternative Name extension of the certificate.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(List<String> subjectAlternativeNames) {
            // The list reference is kept, not copied, so later changes the caller makes to that
            // list show up in the built props.
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getTags}
         * @param tags Tags to assign to the certificate.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The unchecked cast changes only the static type: the same list object is stored, and
            // a list of a CfnTag subtype is then read back as a List of CfnTag.
            this.tags = (List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getValidationMethod}
         * @param validationMethod The method used to validate that the certificate belongs to the requester.
         * @return {@code this}
         */
        public Builder validationMethod(String validationMethod) {
            this.validationMethod = validationMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCertificateProps build() {
            // The builder is read once, at construction, so changing it afterwards does not affect
            // props already built, though list arguments stay shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateProps {
        /**
         * Final fields are fixed at construction, whichever constructor ran, and the getters below
         * just return them.
         */
        private final String domainName;
        private final String certificateAuthorityArn;
        private final String certificateTransparencyLoggingPreference;
        private final Object domainValidationOptions;
        private final List<String> subjectAlternativeNames;
        private final List<software.amazon.awscdk.core.CfnTag> tags;
        private final String validationMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the wrapped object by its JSON name together with the
            // Java type to convert to; list properties use listOf so that each element comes back
            // as the given class.
            this.domainName = Kernel.get(this, "domainName", NativeType.forClass(String.class));
            this.certificateAuthorityArn = Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(String.class));
            this.certificateTransparencyLoggingPreference = Kernel.get(this, "certificateTransparencyLoggingPreference", NativeType.forClass(String.class));
            this.domainValidationOptions = Kernel.get(this, "domainValidationOptions", NativeType.forClass(Object.class));
            this.subjectAlternativeNames = Kernel.get(this, "subjectAlternativeNames", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
            this.validationMethod = Kernel.get(this, "validationMethod", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, this one wraps no existing reference; all values come
            // straight from the builder instead of Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message 'domainName is required'
            // if the setter was never called or was given null; the optional fields are copied
            // without checks.
            this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
            this.certificateAuthorityArn = builder.certificateAuthorityArn;
            this.certificateTransparencyLoggingPreference = builder.certificateTransparencyLoggingPreference;
            this.domainValidationOptions = builder.domainValidationOptions;
            this.subjectAlternativeNames = builder.subjectAlternativeNames;
            this.tags = builder.tags;
            this.validationMethod = builder.validationMethod;
        }

        @Override
        public final String getDomainName() {
            return this.domainName;
        }

        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public final String getCertificateTransparencyLoggingPreference() {
            return this.certificateTransparencyLoggingPreference;
        }

        @Override
        public final Object getDomainValidationOptions() {
            return this.domainValidationOptions;
        }

        @Override
        public final List<String> getSubjectAlternativeNames() {
            return this.subjectAlternativeNames;
        }

        @Override
        public final List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getValidationMethod() {
            return this.validationMethod;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds a node shaped like {"$jsii.struct": {"fqn": ..., "data": {...}}}, with each
            // property converted by the shared JsiiObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // domainName is always written; each optional key below is added only when its value
            // is non-null, so an unset property is absent from data rather than a JSON null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getCertificateAuthorityArn() != null) {
                data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            }
            if (this.getCertificateTransparencyLoggingPreference() != null) {
                data.set("certificateTransparencyLoggingPreference", om.valueToTree(this.getCertificateTransparencyLoggingPreference()));
            }
            if (this.getDomainValidationOptions() != null) {
                data.set("domainValidationOptions", om.valueToTree(this.getDomainValidationOptions()));
            }
            if (this.getSubjectAlternativeNames() != null) {
                data.set("subjectAlternativeNames", om.valueToTree(this.getSubjectAlternativeNames()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getValidationMethod() != null) {
                data.set("validationMethod", om.valueToTree(this.getValidationMethod()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name tags the data with the struct type it belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-certificatemanager.CfnCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() instead of instanceof means only another Jsii$Proxy of this exact
            // class can be equal; a different CfnCertificateProps implementation with the same
            // values is not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnCertificateProps.Jsii$Proxy that = (CfnCertificateProps.Jsii$Proxy) o;

            // domainName is compared without a null guard because the builder constructor never
            // lets it be null; every optional field treats two nulls as equal and null versus
            // non-null as unequal.
            if (!this.domainName.equals(that.domainName)) return false;
            if (!(this.certificateAuthorityArn != null ? this.certificateAuthorityArn.equals(that.certificateAuthorityArn) : that.certificateAuthorityArn == null)) return false;
            if (!(this.certificateTransparencyLoggingPreference != null ? this.certificateTransparencyLoggingPreference.equals(that.certificateTransparencyLoggingPreference) : that.certificateTransparencyLoggingPreference == null)) return false;
            // Because domainValidationOptions is an Object, equality here is whatever the held
            // IResolvable or List defines.
            if (!(this.domainValidationOptions != null ? this.domainValidationOptions.equals(that.domainValidationOptions) : that.domainValidationOptions == null)) return false;
            if (!(this.subjectAlternativeNames != null ? this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames == null)) return false;
            if (!(this.tags != null ? this.tags.equals(that.tags) : that.tags == null)) return false;
            return this.validationMethod != null ? this.validationMethod.equals(that.validationMethod) : that.validationMethod == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals using the multiply-by-31 scheme,
            // with a null counting as 0; for example, with only domainName set to a string whose
            // hash is h, the result is h times 31 to the sixth power, wrapping around on int
            // overflow.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.certificateAuthorityArn != null ? this.certificateAuthorityArn.hashCode() : 0);
            result = 31 * result + (this.certificateTransparencyLoggingPreference != null ? this.certificateTransparencyLoggingPreference.hashCode() : 0);
            result = 31 * result + (this.domainValidationOptions != null ? this.domainValidationOptions.hashCode() : 0);
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.validationMethod != null ? this.validationMethod.hashCode() : 0);
            return result;
        }
    }
}
