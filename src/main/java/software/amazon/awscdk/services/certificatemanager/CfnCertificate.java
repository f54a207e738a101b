package software.amazon.awscdk.services.certificatemanager;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::CertificateManager::Certificate`.
 * 
 * @cloudformationResource AWS::CertificateManager::Certificate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CfnCertificate")
public class CfnCertificate extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side and creates nothing new.
     */
    protected CfnCertificate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the jsii-side object to its own constructor.
     */
    protected CfnCertificate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.certificatemanager.CfnCertificate.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CertificateManager::Certificate`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCertificate(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnCertificateProps props) {
        // JSII mode prepares the Java half; the next line creates the jsii-side object, so the
        // order matters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each required argument is null-checked before the engine call, and the message names the
        // argument that was missing.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector fails locally with NullPointerException.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     * 
     * @param props - resource properties. This parameter is required.
     * @returns a map of property names and values.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot change the rendered property map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Resource properties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read from the kernel on each call and returned read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tags assigned to the certificate.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter; they are changed through the returned TagManager.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Fully qualified domain name (FQDN) to secure with the certificate.
     */
    public @NotNull String getDomainName() {
        return software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(String.class));
    }

    /**
     * Required property: null is rejected with NullPointerException.
     */
    public void setDomainName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the private certificate authority (CA) that issues the certificate.
     */
    public @Nullable String getCertificateAuthorityArn() {
        return software.amazon.jsii.Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(String.class));
    }

    /**
     * Optional: null is passed to the kernel unchanged, with no local check.
     */
    public void setCertificateAuthorityArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "certificateAuthorityArn", value);
    }

    /**
     * Certificate Transparency logging preference.
     */
    public @Nullable String getCertificateTransparencyLoggingPreference() {
        return software.amazon.jsii.Kernel.get(this, "certificateTransparencyLoggingPreference", NativeType.forClass(String.class));
    }

    public void setCertificateTransparencyLoggingPreference(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "certificateTransparencyLoggingPreference", value);
    }

    /**
     * The domain validation options for the certificate.
     */
    public @Nullable Object getDomainValidationOptions() {
        // Typed as Object because the value may be an IResolvable or a list of options and tokens.
        return software.amazon.jsii.Kernel.get(this, "domainValidationOptions", NativeType.forClass(Object.class));
    }

    /**
     * Token form of the property; null is forwarded unchanged.
     */
    public void setDomainValidationOptions(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "domainValidationOptions", value);
    }

    /**
     * List form; element types are checked only when runtime type checking is enabled.
     */
    public void setDomainValidationOptions(@Nullable final java.util.List<Object> value) {
        // A null list skips the check and is forwarded as is.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {

            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // Each element must be an IResolvable, a DomainValidationOptionProperty, or
                // exactly a plain JsiiObject. A null element fails the instanceof tests and then
                // throws NullPointerException on getClass.
                if (!(element instanceof IResolvable) && !(element instanceof DomainValidationOptionProperty) && !(element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // For example, a String at index 2 gives "Expected value.get(2) to be one of:
                    // ...; received class java.lang.String".
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.core.IResolvable").append(", ").append("software.amazon.awscdk.services.certificatemanager.CfnCertificate.DomainValidationOptionProperty").append("; received ").append(element.getClass()).toString());
                }
            }
        }
        // Reached after a passing check or when checking is off, in which case any list contents
        // are forwarded.
        software.amazon.jsii.Kernel.set(this, "domainValidationOptions", value);
    }

    /**
     * Additional FQDNs to include in the Subject Alternative Name extension of the certificate.
     */
    public @Nullable java.util.List<String> getSubjectAlternativeNames() {
        // Null stays null; a non-null list is wrapped read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "subjectAlternativeNames", NativeType.listOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setSubjectAlternativeNames(@Nullable final java.util.List<String> value) {
        // No element check, unlike domain validation options; null is forwarded.
        software.amazon.jsii.Kernel.set(this, "subjectAlternativeNames", value);
    }

    /**
     * The method used to validate that the certificate belongs to the requester.
     */
    public @Nullable String getValidationMethod() {
        return software.amazon.jsii.Kernel.get(this, "validationMethod", NativeType.forClass(String.class));
    }

    public void setValidationMethod(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "validationMethod", value);
    }

    /**
     * Validation details for a domain name in the certificate.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CfnCertificate.DomainValidationOptionProperty")
    @Jsii.Proxy(DomainValidationOptionProperty.Jsii$Proxy.class)
    public interface DomainValidationOptionProperty extends JsiiSerializable {

        /**
         * Fully Qualified Domain Name (FQDN) of the domain name to use for validation.
         */
        @NotNull String getDomainName();

        /**
         * The ID of the hosted zone of the domain name for which the certificate is requested.
         */
        default @Nullable String getHostedZoneId() {
            // A null default means the field is omitted from the JSON form.
            return null;
        }

        /**
         * A domain to which validation email is sent when the validation method is email.
         */
        default @Nullable String getValidationDomain() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainValidationOptionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainValidationOptionProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DomainValidationOptionProperty> {
            /**
             * Package-private so the proxy constructor can copy them; null means unset.
             */
            String domainName;
            String hostedZoneId;
            String validationDomain;

            /**
             * Sets the value of {@link DomainValidationOptionProperty#getDomainName}
             * @param domainName Fully Qualified Domain Name (FQDN) of the domain name to use for validation. This parameter is required.
             * @return {@code this}
             */
            public Builder domainName(final String domainName) {
                // Required, but null is accepted here and caught only in build.
                this.domainName = domainName;
                return this;
            }

            /**
             * Sets the value of {@link DomainValidationOptionProperty#getHostedZoneId}
             * @param hostedZoneId The ID of the hosted zone of the domain name for which the certificate is requested. This parameter is optional.
             * @return {@code this}
             */
            public Builder hostedZoneId(final String hostedZoneId) {
                this.hostedZoneId = hostedZoneId;
                return this;
            }

            /**
             * Sets the value of {@link DomainValidationOptionProperty#getValidationDomain}
             * @param validationDomain A domain to which validation email is sent when the validation method is email. This parameter is optional.
             * @return {@code this}
             */
            public Builder validationDomain(final String validationDomain) {
                this.validationDomain = validationDomain;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainValidationOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DomainValidationOptionProperty build() {
                // Throws NullPointerException when domainName was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainValidationOptionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DomainValidationOptionProperty {
            private final String domainName;
            private final String hostedZoneId;
            private final String validationDomain;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read once here; later jsii-side changes are not seen.
                this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", NativeType.forClass(String.class));
                this.hostedZoneId = software.amazon.jsii.Kernel.get(this, "hostedZoneId", NativeType.forClass(String.class));
                this.validationDomain = software.amazon.jsii.Kernel.get(this, "validationDomain", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only domainName is enforced; the two optional fields may stay null.
                this.domainName = Objects.requireNonNull(builder.domainName, "domainName is required");
                this.hostedZoneId = builder.hostedZoneId;
                this.validationDomain = builder.validationDomain;
            }

            @Override
            public final String getDomainName() {
                return this.domainName;
            }

            @Override
            public final String getHostedZoneId() {
                return this.hostedZoneId;
            }

            @Override
            public final String getValidationDomain() {
                return this.validationDomain;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Always written, since domainName is required.
                data.set("domainName", om.valueToTree(this.getDomainName()));

                // Optional fields are omitted when null rather than written as JSON null.
                if (this.getHostedZoneId() != null) {
                    data.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));
                }

                if (this.getValidationDomain() != null) {
                    data.set("validationDomain", om.valueToTree(this.getValidationDomain()));
                }

                // Wraps data in the {"$jsii.struct":{"fqn":...,"data":...}} envelope that names
                // the struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-certificatemanager.CfnCertificate.DomainValidationOptionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so other implementations of the interface are never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guard on domainName, relying on the builder check; optional fields
                // compare null-safely.
                if (!domainName.equals(that.domainName)) return false;
                if (this.hostedZoneId != null ? !this.hostedZoneId.equals(that.hostedZoneId) : that.hostedZoneId != null) return false;
                return this.validationDomain != null ? this.validationDomain.equals(that.validationDomain) : that.validationDomain == null;
            }

            @Override
            public final int hashCode() {
                // Combines fields as 31*(31*h(domainName)+h(hostedZoneId))+h(validationDomain),
                // with null fields counted as 0.
                int result = this.domainName.hashCode();
                result = 31 * result + (this.hostedZoneId != null ? this.hostedZoneId.hashCode() : 0);
                result = 31 * result + (this.validationDomain != null ? this.validationDomain.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.certificatemanager.CfnCertificate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.certificatemanager.CfnCertificate> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Values collect here and are validated only in build.
         */
        private final software.amazon.awscdk.services.certificatemanager.CfnCertificateProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.certificatemanager.CfnCertificate.Builder}.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.certificatemanager.CfnCertificateProps.Builder();
        }

        /**
         * @param domainName Fully qualified domain name (FQDN) to secure with the certificate. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            // Not checked here; a missing domainName surfaces as NullPointerException in build.
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param certificateAuthorityArn The Amazon Resource Name (ARN) of the private certificate authority (CA) that issues the certificate. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(final String certificateAuthorityArn) {
            this.props.certificateAuthorityArn(certificateAuthorityArn);
            return this;
        }

        /**
         * @param certificateTransparencyLoggingPreference Certificate Transparency logging preference. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateTransparencyLoggingPreference(final String certificateTransparencyLoggingPreference) {
            this.props.certificateTransparencyLoggingPreference(certificateTransparencyLoggingPreference);
            return this;
        }

        /**
         * @param domainValidationOptions The domain validation options for the certificate. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainValidationOptions(final IResolvable domainValidationOptions) {
            this.props.domainValidationOptions(domainValidationOptions);
            return this;
        }

        /**
         * @param domainValidationOptions The domain validation options for the certificate. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainValidationOptions(final java.util.List<? extends Object> domainValidationOptions) {
            // The wildcard lets callers pass a List<DomainValidationOptionProperty> directly.
            this.props.domainValidationOptions(domainValidationOptions);
            return this;
        }

        /**
         * @param subjectAlternativeNames Additional FQDNs to include in the Subject Alternative Name extension of the certificate. This parameter is optional.
         * @return {@code this}
         */
        public Builder subjectAlternativeNames(final java.util.List<String> subjectAlternativeNames) {
            this.props.subjectAlternativeNames(subjectAlternativeNames);
            return this;
        }

        /**
         * @param tags Tags to assign to the certificate. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be given only through this builder or the props; the resource itself
            // exposes no tag setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param validationMethod The method used to validate that the certificate belongs to the requester. This parameter is optional.
         * @return {@code this}
         */
        public Builder validationMethod(final String validationMethod) {
            this.props.validationMethod(validationMethod);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificate}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.certificatemanager.CfnCertificate build() {
            // Throws NullPointerException if scope or id is null or domainName was never set.
            return new software.amazon.awscdk.services.certificatemanager.CfnCertificate(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
