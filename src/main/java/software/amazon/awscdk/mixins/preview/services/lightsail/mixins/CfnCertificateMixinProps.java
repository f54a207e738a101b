/*
 * Carries the optional certificate settings that a mixin applies to a construct, as a jsii struct
 * that can cross between Java and the JavaScript runtime. Callers set values on Builder and call
 * build, which copies them into an immutable Jsii$Proxy; an object handed back by the runtime
 * instead arrives through the object-reference constructor, which reads each property with
 * jsiiGet. Every getter defaults to null, so an unset property stays absent. $jsii$toJson writes
 * only the non-null properties under a $jsii.struct wrapper keyed by the struct's fqn, and equals
 * and hashCode compare all four properties field by field.
 */
package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCertificatePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnCertificateMixinProps")
@Jsii.Proxy(CfnCertificateMixinProps.Jsii$Proxy.class)
public interface CfnCertificateMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name for the certificate.
     */
    default @Nullable java.lang.String getCertificateName() {
        // A null default means an implementation that never supplies this property leaves it
        // unset, and serialization then drops the key instead of writing null.
        return null;
    }

    /**
     * The domain name (e.g., `example.com` ) for the certificate.
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * An array of strings that specify the alternate domains (e.g., `example2.com` ) and subdomains (e.g., `blog.example.com` ) for the certificate.
     */
    default @Nullable java.util.List<java.lang.String> getSubjectAlternativeNames() {
        return null;
    }

    /**
     * The tag keys and optional values to add to the certificate during create.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnCertificateMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateMixinProps> {
        /**
         * These fields are package-private and mutable so the proxy constructor can read them
         * directly, and each stays null until its setter runs. A later setter call does not change
         * an instance that was already built, but a list passed in is kept by reference, not
         * copied.
         */
        java.lang.String certificateName;
        java.lang.String domainName;
        java.util.List<java.lang.String> subjectAlternativeNames;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateName}
         * @param certificateName The name for the certificate.
         * @return {@code this}
         */
        public Builder certificateName(final java.lang.String certificateName) {
            this.certificateName = certificateName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getDomainName}
         * @param domainName The domain name (e.g., `example.com` ) for the certificate.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames An array of strings that specify the alternate domains (e.g., `example2.com` ) and subdomains (e.g., `blog.example.com` ) for the certificate.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(final java.util.List<java.lang.String> subjectAlternativeNames) {
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getTags}
         * @param tags The tag keys and optional values to add to the certificate during create.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets callers pass a list of any CfnTag subtype. It only changes
            // the static type, so the caller's list object is what gets stored.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateMixinProps}
         */
        @Override
        public CfnCertificateMixinProps build() {
            // Each call makes a new proxy from the builder's current values. No property is
            // required, so building with nothing set gives an instance whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCertificateMixinProps {
        private final java.lang.String certificateName;
        private final java.lang.String domainName;
        private final java.util.List<java.lang.String> subjectAlternativeNames;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the runtime path. Each property is fetched once through jsiiGet and cached
            // in a final field, so the getters below never call back into the runtime.
            super(objRef);
            this.certificateName = this.jsiiGet("certificateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = this.jsiiGet("domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subjectAlternativeNames = this.jsiiGet("subjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path. Values are copied straight from the builder fields instead
            // of being read from a runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateName = builder.certificateName;
            this.domainName = builder.domainName;
            this.subjectAlternativeNames = builder.subjectAlternativeNames;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getCertificateName() {
            return this.certificateName;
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only
            // domainName set to example.com, data holds just domainName, and the other three keys
            // are absent rather than null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCertificateName() != null) {
                data.set("certificateName", om.valueToTree(this.getCertificateName()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getSubjectAlternativeNames() != null) {
                data.set("subjectAlternativeNames", om.valueToTree(this.getSubjectAlternativeNames()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string repeats the one in this interface's @Jsii annotation, which names the
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnCertificateMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface never is, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe, so two nulls match and a null never matches a value. Lists
            // compare element by element through List.equals.
            if (this.certificateName != null ? !this.certificateName.equals(that.certificateName) : that.certificateName != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.subjectAlternativeNames != null ? !this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four field hashes with multiplier 31 and treats null as 0. For example,
            // with only certificateName set, the result is certificateName.hashCode() times 29791
            // (31 cubed). Equal fields always give equal hashes, which keeps this in step with
            // equals.
            int result = this.certificateName != null ? this.certificateName.hashCode() : 0;
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
