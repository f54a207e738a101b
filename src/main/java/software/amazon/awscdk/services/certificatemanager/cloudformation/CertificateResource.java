package software.amazon.awscdk.services.certificatemanager.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.certificatemanager.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::CertificateManager::Certificate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.cloudformation.CertificateResource")
public class CertificateResource extends Resource {

    /**
     * Lets subclasses such as Jsii$Proxy pass the initialization mode straight through to
     * Resource.
     */
    protected CertificateResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CertificateResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::CertificateManager::Certificate}.
     * @param parent     - scope in which this resource is defined. This parameter is required.
     * @param name       - scoped id of the resource. This parameter is required.
     * @param properties - resource properties. This parameter is required.
     */
    public CertificateResource(final Construct parent, final String name, final CertificateResourceProps properties) {
        // Java requires the super call first. It uses Jsii mode so that createNewObject below can
        // build the JavaScript counterpart. All three arguments are checked for null, in order,
        // before that object is created, and they are passed by position as parent, name,
        // properties.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::CertificateManager::Certificate} resource.
     * @param properties - the CloudFormation properties of this resource. This parameter is required.
     * @return CloudFormation properties.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The raw Map returned by the call is cast unchecked to Map<String, Object>, and entry
        // types are not verified here. A null properties argument is rejected before the call.
        return (Map<String, Object>)this.jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The certificate's Amazon Resource Name (ARN).
     */
    public String getCertificateArn() {
        // Read from the JavaScript object on each call, not stored on the Java side.
        return (String)this.jsiiGet("certificateArn", String.class);
    }

    /**
     * Resource properties.
     */
    public CertificateResourceProps getPropertyOverrides() {
        // Read from the JavaScript object on each call, like getCertificateArn.
        return (CertificateResourceProps)this.jsiiGet("propertyOverrides", CertificateResourceProps.class);
    }

    /**
     * The {@code DomainValidationOptions} property of the {@code AWS::CertificateManager::Certificate} resource.
     */
    public interface DomainValidationOptionProperty extends JsiiSerializable {
        /**
         * {@code AWS::CertificateManager::Certificate.DomainValidationOption.DomainName}.
         */
        Object getDomainName();

        /**
         * The two overloads let either a plain string or a Token be stored, which is why
         * getDomainName returns Object. A bare null literal matches both overloads and does not
         * compile without a cast.
         */
        void setDomainName(final String value);

        void setDomainName(final Token value);

        /**
         * {@code AWS::CertificateManager::Certificate.DomainValidationOption.ValidationDomain}.
         */
        Object getValidationDomain();

        /**
         * The same String/Token pair as for the domain name; getValidationDomain returns whichever
         * type was stored last.
         */
        void setValidationDomain(final String value);

        void setValidationDomain(final Token value);

        static DomainValidationOptionProperty.Builder builder() {
            return new DomainValidationOptionProperty.Builder();
        }

        /**
         * a builder for {@link DomainValidationOptionProperty}.
         */
        public static final class Builder {
            /**
             * Holds either a String or a Token, and stays null until one of the withDomainName
             * overloads runs.
             */
            private Object _domainName;

            /**
             * Works like _domainName, for the validation domain. Both fields are required by
             * build().
             */
            private Object _validationDomain;

            /**
             * Sets the domain name.
             * @param domainName the domain name. This parameter is required.
             * @return {@code this}
             */
            public Builder withDomainName(final String domainName) {
                // Both overloads write the same field, so the last call wins whatever its type.
                this._domainName = Objects.requireNonNull(domainName, "domainName is required");
                return this;
            }

            /**
             * Sets the domain name.
             * @param domainName the domain name. This parameter is required.
             * @return {@code this}
             */
            public Builder withDomainName(final Token domainName) {
                this._domainName = Objects.requireNonNull(domainName, "domainName is required");
                return this;
            }

            /**
             * Sets the validation domain.
             * @param validationDomain the validation domain. This parameter is required.
             * @return {@code this}
             */
            public Builder withValidationDomain(final String validationDomain) {
                this._validationDomain = Objects.requireNonNull(validationDomain, "validationDomain is required");
                return this;
            }

            /**
             * Sets the validation domain.
             * @param validationDomain the validation domain. This parameter is required.
             * @return {@code this}
             */
            public Builder withValidationDomain(final Token validationDomain) {
                this._validationDomain = Objects.requireNonNull(validationDomain, "validationDomain is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainValidationOptionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public DomainValidationOptionProperty build() {
                return new DomainValidationOptionProperty() {
                    // Fields initialize in declaration order, so if both values are missing the
                    // error names domainName.
                    private Object $domainName = Objects.requireNonNull(DomainValidationOptionProperty.Builder.this._domainName, "domainName is required");

                    private Object $validationDomain = Objects.requireNonNull(DomainValidationOptionProperty.Builder.this._validationDomain, "validationDomain is required");

                    @Override
                    public Object getDomainName() {
                        return this.$domainName;
                    }

                    @Override
                    public void setDomainName(final String value) {
                        // Null is rejected here as well, so the getters never return null on a
                        // built object.
                        this.$domainName = Objects.requireNonNull(value, "domainName is required");
                    }

                    @Override
                    public void setDomainName(final Token value) {
                        this.$domainName = Objects.requireNonNull(value, "domainName is required");
                    }

                    @Override
                    public Object getValidationDomain() {
                        return this.$validationDomain;
                    }

                    @Override
                    public void setValidationDomain(final String value) {
                        this.$validationDomain = Objects.requireNonNull(value, "validationDomain is required");
                    }

                    @Override
                    public void setValidationDomain(final Token value) {
                        this.$validationDomain = Objects.requireNonNull(value, "validationDomain is required");
                    }
                };
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements DomainValidationOptionProperty {

            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            @Override
            public Object getDomainName() {
                // Typed as Object because the JavaScript side may hold either a string or a token.
                return this.jsiiGet("domainName", Object.class);
            }

            @Override
            public void setDomainName(final String value) {
                // Null is rejected before the value reaches the JavaScript side.
                this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
            }

            @Override
            public void setDomainName(final Token value) {
                this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
            }

            @Override
            public Object getValidationDomain() {
                return this.jsiiGet("validationDomain", Object.class);
            }

            @Override
            public void setValidationDomain(final String value) {
                this.jsiiSet("validationDomain", Objects.requireNonNull(value, "validationDomain is required"));
            }

            @Override
            public void setValidationDomain(final Token value) {
                this.jsiiSet("validationDomain", Objects.requireNonNull(value, "validationDomain is required"));
            }

        }
    }
}
