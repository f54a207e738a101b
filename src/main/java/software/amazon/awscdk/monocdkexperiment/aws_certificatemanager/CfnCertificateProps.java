/*
 * Holds the property values for an `AWS::CertificateManager::Certificate` definition. Only the
 * domain name is required: it is the one abstract getter, and every other getter defaults to null.
 * The `Builder` gathers values in mutable fields, and `build()` hands them to the private
 * `Jsii$Proxy` constructor, which throws if the domain name is missing. A proxy can also be
 * created from a `JsiiObjectRef`, in which case each property is read through `jsiiGet`. The proxy
 * serializes itself as a `$jsii.struct` wrapper that leaves out null optionals, and it defines
 * value equality over all five fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_certificatemanager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::CertificateManager::Certificate`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_certificatemanager.CfnCertificateProps")
@Jsii.Proxy(CfnCertificateProps.Jsii$Proxy.class)
public interface CfnCertificateProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::CertificateManager::Certificate.DomainName`.
     */
    @NotNull java.lang.String getDomainName();

    /**
     * `AWS::CertificateManager::Certificate.DomainValidationOptions`.
     */
    @Nullable default java.lang.Object getDomainValidationOptions() {
        // Returning null means an implementation that does not override this leaves the property
        // unset, and `$jsii$toJson` then omits the key entirely.
        return null;
    }

    /**
     * `AWS::CertificateManager::Certificate.SubjectAlternativeNames`.
     */
    @Nullable default java.util.List<java.lang.String> getSubjectAlternativeNames() {
        return null;
    }

    /**
     * `AWS::CertificateManager::Certificate.Tags`.
     */
    @Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        return null;
    }

    /**
     * `AWS::CertificateManager::Certificate.ValidationMethod`.
     */
    @Nullable default java.lang.String getValidationMethod() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCertificateProps}
     */
    final class Builder {
        /**
         * Every field starts as null and no setter validates its value, so setters may be called
         * in any order or repeated, with the last call winning. Nothing is checked until
         * `build()`.
         */
        private java.lang.String domainName;
        /**
         * Typed as `Object` because the two `domainValidationOptions` overloads store either an
         * `IResolvable` or a list into this one field. Calling one overload after the other
         * replaces the earlier value rather than merging with it.
         */
        private java.lang.Object domainValidationOptions;
        private java.util.List<java.lang.String> subjectAlternativeNames;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private java.lang.String validationMethod;
        /**
         * Sets the value of {@link CfnCertificateProps#getDomainName}
         * @param domainName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getDomainValidationOptions}
         * @param domainValidationOptions the value to be set.
         * @return {@code this}
         */
        public Builder domainValidationOptions(software.amazon.awscdk.monocdkexperiment.IResolvable domainValidationOptions) {
            // Stores the resolvable token as given. The getter later returns it as `Object`, so
            // callers have to test its type themselves.
            this.domainValidationOptions = domainValidationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getDomainValidationOptions}
         * @param domainValidationOptions the value to be set.
         * @return {@code this}
         */
        public Builder domainValidationOptions(java.util.List<java.lang.Object> domainValidationOptions) {
            // Keeps the caller's list reference, and the proxy constructor keeps it as well.
            // Changes the caller makes to the list after `build()` are therefore seen by the built
            // object.
            this.domainValidationOptions = domainValidationOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames the value to be set.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(java.util.List<java.lang.String> subjectAlternativeNames) {
            this.subjectAlternativeNames = subjectAlternativeNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getValidationMethod}
         * @param validationMethod the value to be set.
         * @return {@code this}
         */
        public Builder validationMethod(java.lang.String validationMethod) {
            this.validationMethod = validationMethod;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnCertificateProps build() {
            // Each call creates a new proxy, but proxies built from the same builder share the
            // same list references. If `domainName` was never set, this throws a
            // `NullPointerException` with the message "domainName is required".
            return new Jsii$Proxy(domainName, domainValidationOptions, subjectAlternativeNames, tags, validationMethod);
        }
    }

    /**
     * An implementation for {@link CfnCertificateProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCertificateProps {
        /**
         * The fields are final and are assigned exactly once, on one of the two constructor paths.
         */
        private final java.lang.String domainName;
        private final java.lang.Object domainValidationOptions;
        private final java.util.List<java.lang.String> subjectAlternativeNames;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;
        private final java.lang.String validationMethod;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // On this path every value comes from the referenced jsii object through `jsiiGet`,
            // and no null check is applied to `domainName`.
            super(objRef);
            this.domainName = this.jsiiGet("domainName", java.lang.String.class);
            this.domainValidationOptions = this.jsiiGet("domainValidationOptions", java.lang.Object.class);
            // The element type is passed as a `NativeType` so that `jsiiGet` can return a typed
            // `List<String>` rather than a raw value.
            this.subjectAlternativeNames = this.jsiiGet("subjectAlternativeNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
            this.validationMethod = this.jsiiGet("validationMethod", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String domainName, final java.lang.Object domainValidationOptions, final java.util.List<java.lang.String> subjectAlternativeNames, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags, final java.lang.String validationMethod) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. Every optional value is stored as received,
            // including null.
            this.domainName = java.util.Objects.requireNonNull(domainName, "domainName is required");
            this.domainValidationOptions = domainValidationOptions;
            this.subjectAlternativeNames = subjectAlternativeNames;
            this.tags = tags;
            this.validationMethod = validationMethod;
        }

        @Override
        public java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public java.lang.Object getDomainValidationOptions() {
            return this.domainValidationOptions;
        }

        @Override
        public java.util.List<java.lang.String> getSubjectAlternativeNames() {
            return this.subjectAlternativeNames;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.String getValidationMethod() {
            return this.validationMethod;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The domain name is written without a null test, whereas each optional key below is
            // written only when its value is non-null.
            data.set("domainName", om.valueToTree(this.getDomainName()));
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

            // Wraps the property data so the result has the shape `{"$jsii.struct": {"fqn": "...",
            // "data": {"domainName": ..., ...}}}`.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the `fqn` in the interface's `@Jsii` annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_certificatemanager.CfnCertificateProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check compares exact classes, another `CfnCertificateProps`
            // implementation holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The domain name is compared without a null guard, unlike the four optional fields
            // that follow.
            if (!domainName.equals(that.domainName)) return false;
            // The optional fields use null-aware comparison: two nulls count as equal, and null
            // against non-null counts as unequal.
            if (this.domainValidationOptions != null ? !this.domainValidationOptions.equals(that.domainValidationOptions) : that.domainValidationOptions != null) return false;
            if (this.subjectAlternativeNames != null ? !this.subjectAlternativeNames.equals(that.subjectAlternativeNames) : that.subjectAlternativeNames != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.validationMethod != null ? this.validationMethod.equals(that.validationMethod) : that.validationMethod == null;
        }

        @Override
        public int hashCode() {
            // Each later field multiplies the running value by 31 and adds its own hash, with null
            // adding 0. When only the domain name is set, the result works out to 923521 ×
            // `domainName.hashCode()` (31⁴), wrapping on int overflow.
            int result = this.domainName.hashCode();
            result = 31 * result + (this.domainValidationOptions != null ? this.domainValidationOptions.hashCode() : 0);
            result = 31 * result + (this.subjectAlternativeNames != null ? this.subjectAlternativeNames.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.validationMethod != null ? this.validationMethod.hashCode() : 0);
            return result;
        }
    }
}
