package software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The v2 domain name resource.
 * <p>
 * (experimental) Mixin that applies CloudFormation properties to AWS::ApiGatewayV2::DomainName.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNamePropsMixin")
public class CfnDomainNamePropsMixin extends Mixin implements IMixin {

    /**
     * This wraps an object that already exists on the kernel side.
     */
    protected CfnDomainNamePropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass create the kernel object itself, the way the public constructors do.
     */
    protected CfnDomainNamePropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) The CloudFormation property keys handled by this mixin.
     *
     * @stability experimental
     */
    protected final static List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDomainNamePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Constructs a new instance.
     *
     * @param props - the AWS CloudFormation defined properties. Must be an instance of {@link CfnDomainNameMixinProps}
     * @param options - Mixin options. Default: - no options
     * @stability experimental
     */
    public CfnDomainNamePropsMixin(@NotNull final CfnDomainNameMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode stops the superclass from binding a kernel reference itself. createNewObject
        // then creates the kernel-side object and ties it to this instance. The null check runs
        // while the argument array is built, so a null props fails before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructs a new instance.
     *
     * @param props - the AWS CloudFormation defined properties. Must be an instance of {@link CfnDomainNameMixinProps}
     * @stability experimental
     */
    public CfnDomainNamePropsMixin(@NotNull final CfnDomainNameMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options is left out of the argument list entirely rather than
        // passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     * @stability experimental
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work runs on the kernel side. A null construct is rejected here with "construct is
        // required" before any kernel call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) Check if the mixin supports the given construct.
     *
     * @param construct - the construct to apply the mixin to.
     * @stability experimental
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The answer comes from the kernel and is cast to the boxed Boolean. A null construct is
        // rejected in Java, as in applyTo.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) The mixin properties.
     *
     * @stability experimental
     */
    @NotNull
    protected CfnDomainNameMixinProps getProps() {
        // The value is fetched from the kernel on every call and is not cached in this object.
        return (CfnDomainNameMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnDomainNameMixinProps.class));
    }

    /**
     * (experimental) The property merge strategy.
     *
     * @stability experimental
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // The value is fetched from the kernel on every call and is not cached in this object.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The domain name configurations.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNamePropsMixin.DomainNameConfigurationProperty")
    @Jsii.Proxy(DomainNameConfigurationProperty.Jsii$Proxy.class)
    public interface DomainNameConfigurationProperty extends JsiiSerializable {

        /**
         * An AWS-managed certificate that will be used by the endpoint for the domain name.
         * <p>
         * AWS Certificate Manager is the only supported source.
         * <p>
         * If the endpoint type is `EDGE` , the certificate must be in the us-east-1 Region.
         * <p>
         * If the endpoint type is `REGIONAL` , the certificate must be in the same Region where the API is deployed.
         *
         * @stability external
         */
        @Nullable
        default String getCertificateArn() {
            // Null means the property is unset. An implementation overrides only the getters it
            // needs, and $jsii$toJson leaves the unset ones out.
            return null;
        }

        /**
         * The user-friendly name of the certificate that will be used by the endpoint for the domain name.
         *
         * @stability external
         */
        @Nullable
        default String getCertificateName() {
            return null;
        }

        /**
         * The endpoint type.
         *
         * @stability external
         */
        @Nullable
        default String getEndpointType() {
            return null;
        }

        /**
         * The IP address types that can invoke the domain name.
         *
         * @stability external
         */
        @Nullable
        default String getIpAddressType() {
            return null;
        }

        /**
         * The ARN of the certificate used to verify ownership of the domain name.
         *
         * @stability external
         */
        @Nullable
        default String getOwnershipVerificationCertificateArn() {
            return null;
        }

        /**
         * The Transport Layer Security (TLS) version of the security policy for this domain name.
         * <p>
         * The valid values are TLS_1_0 and TLS_1_2.
         *
         * @stability external
         */
        @Nullable
        default String getSecurityPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainNameConfigurationProperty}
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a fresh builder with every field null.
            return new Builder();
        }
        /**
         * A builder for {@link DomainNameConfigurationProperty}
         *
         * @stability external
         */
        static final class Builder implements software.amazon.jsii.Builder<DomainNameConfigurationProperty> {

            /**
             * These fields are package-private so Jsii$Proxy can copy them directly. Each stays
             * null until its setter is called.
             */
            String certificateArn;
            String certificateName;
            String endpointType;
            String ipAddressType;
            String ownershipVerificationCertificateArn;
            String securityPolicy;

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.DomainNameConfigurationProperty#getCertificateArn}
             *
             * @param certificateArn An AWS-managed certificate that will be used by the endpoint for the domain name.
             *
             *                       AWS Certificate Manager is the only supported source.
             *
             *                       If the endpoint type is `EDGE` , the certificate must be in the us-east-1 Region.
             *
             *                       If the endpoint type is `REGIONAL` , the certificate must be in the same Region where the API is deployed.
             * @return {@code this}
             */
            public Builder certificateArn(final String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.DomainNameConfigurationProperty#getCertificateName}
             *
             * @param certificateName The user-friendly name of the certificate that will be used by the endpoint for the domain name.
             * @return {@code this}
             */
            public Builder certificateName(final String certificateName) {
                this.certificateName = certificateName;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.DomainNameConfigurationProperty#getEndpointType}
             *
             * @param endpointType The endpoint type.
             * @return {@code this}
             */
            public Builder endpointType(final String endpointType) {
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.DomainNameConfigurationProperty#getIpAddressType}
             *
             * @param ipAddressType The IP address types that can invoke the domain name.
             * @return {@code this}
             */
            public Builder ipAddressType(final String ipAddressType) {
                this.ipAddressType = ipAddressType;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.DomainNameConfigurationProperty#getOwnershipVerificationCertificateArn}
             *
             * @param ownershipVerificationCertificateArn The ARN of the certificate used to verify ownership of the domain name.
             * @return {@code this}
             */
            public Builder ownershipVerificationCertificateArn(final String ownershipVerificationCertificateArn) {
                this.ownershipVerificationCertificateArn = ownershipVerificationCertificateArn;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.DomainNameConfigurationProperty#getSecurityPolicy}
             *
             * @param securityPolicy The Transport Layer Security (TLS) version of the security policy for this domain name.
             *
             *                       The valid values are TLS_1_0 and TLS_1_2.
             * @return {@code this}
             */
            public Builder securityPolicy(final String securityPolicy) {
                this.securityPolicy = securityPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainNameConfigurationProperty}
             */
            @Override
            public DomainNameConfigurationProperty build() {
                // A new proxy is made on each call, so a builder can be changed and built again
                // without touching earlier results.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DomainNameConfigurationProperty}
         *
         * @stability external
         */
        final class Jsii$Proxy extends JsiiObject implements DomainNameConfigurationProperty {

            private final String certificateArn;
            private final String certificateName;
            private final String endpointType;
            private final String ipAddressType;
            private final String ownershipVerificationCertificateArn;
            private final String securityPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All six values are read from the kernel once, here. The getters then return this
                // snapshot and do not see later kernel-side changes.
                super(objRef);
                this.certificateArn = (String) Kernel.get(this, "certificateArn", NativeType.forClass(String.class));
                this.certificateName = (String) Kernel.get(this, "certificateName", NativeType.forClass(String.class));
                this.endpointType = (String) Kernel.get(this, "endpointType", NativeType.forClass(String.class));
                this.ipAddressType = (String) Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
                this.ownershipVerificationCertificateArn = (String) Kernel.get(this, "ownershipVerificationCertificateArn", NativeType.forClass(String.class));
                this.securityPolicy = (String) Kernel.get(this, "securityPolicy", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DomainNameConfigurationProperty.Builder builder) {
                // No kernel reference is bound for this instance. The values are copied from the
                // builder now, so setting builder fields after build() does not change this proxy.
                super(JsiiObject.InitializationMode.JSII);
                this.certificateArn = builder.certificateArn;
                this.certificateName = builder.certificateName;
                this.endpointType = builder.endpointType;
                this.ipAddressType = builder.ipAddressType;
                this.ownershipVerificationCertificateArn = builder.ownershipVerificationCertificateArn;
                this.securityPolicy = builder.securityPolicy;
            }

            @Override
            public final String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public final String getCertificateName() {
                return this.certificateName;
            }

            @Override
            public final String getEndpointType() {
                return this.endpointType;
            }

            @Override
            public final String getIpAddressType() {
                return this.ipAddressType;
            }

            @Override
            public final String getOwnershipVerificationCertificateArn() {
                return this.ownershipVerificationCertificateArn;
            }

            @Override
            public final String getSecurityPolicy() {
                return this.securityPolicy;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // A field is written only when its getter is non-null, so an unset property is
                // left out of the payload rather than sent as JSON null. If only endpointType is
                // set, data holds exactly one key, "endpointType".
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }

                if (this.getCertificateName() != null) {
                    data.set("certificateName", om.valueToTree(this.getCertificateName()));
                }

                if (this.getEndpointType() != null) {
                    data.set("endpointType", om.valueToTree(this.getEndpointType()));
                }

                if (this.getIpAddressType() != null) {
                    data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
                }

                if (this.getOwnershipVerificationCertificateArn() != null) {
                    data.set("ownershipVerificationCertificateArn", om.valueToTree(this.getOwnershipVerificationCertificateArn()));
                }

                if (this.getSecurityPolicy() != null) {
                    data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // text must stay identical to the one in this interface's @Jsii annotation, or the
                // value cannot be matched to its struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNamePropsMixin.DomainNameConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer key must be exactly "$jsii.struct" for the value to be read as a
                // struct rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass is used rather than instanceof, so only another Jsii$Proxy of this
                // exact type can be equal. Some other implementation of the interface holding the
                // same values never is. A field that is null on both sides counts as equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.certificateName != null ? !this.certificateName.equals(that.certificateName) : that.certificateName != null) return false;
                if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
                if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
                if (this.ownershipVerificationCertificateArn != null ? !this.ownershipVerificationCertificateArn.equals(that.ownershipVerificationCertificateArn) : that.ownershipVerificationCertificateArn != null) return false;
                return this.securityPolicy != null ? this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same six fields as equals, and a null field adds 0, so equal
                // proxies always share a hash. Each step computes result = 31 * result +
                // fieldHash, and int overflow simply wraps.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.certificateName != null ? this.certificateName.hashCode() : 0);
                result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
                result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
                result = 31 * result + (this.ownershipVerificationCertificateArn != null ? this.ownershipVerificationCertificateArn.hashCode() : 0);
                result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The mutual TLS authentication configuration for a custom domain name.
     *
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNamePropsMixin.MutualTlsAuthenticationProperty")
    @Jsii.Proxy(MutualTlsAuthenticationProperty.Jsii$Proxy.class)
    public interface MutualTlsAuthenticationProperty extends JsiiSerializable {

        /**
         * An Amazon S3 URL that specifies the truststore for mutual TLS authentication, for example, s3://bucket-name/key-name.
         * <p>
         * The truststore can contain certificates from public or private certificate authorities. To update the truststore, upload a new version to S3, and then update your custom domain name to use the new version. To update the truststore, you must have permissions to access the S3 object.
         *
         * @stability external
         */
        @Nullable
        default String getTruststoreUri() {
            // Null means unset, and $jsii$toJson then omits the key.
            return null;
        }

        /**
         * The version of the S3 object that contains your truststore.
         * <p>
         * To specify a version, you must have versioning enabled for the S3 bucket.
         *
         * @stability external
         */
        @Nullable
        default String getTruststoreVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MutualTlsAuthenticationProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MutualTlsAuthenticationProperty}
         *
         * @stability external
         */
        static final class Builder implements software.amazon.jsii.Builder<MutualTlsAuthenticationProperty> {

            /**
             * These are package-private for the proxy to copy, and each is null until set.
             */
            String truststoreUri;
            String truststoreVersion;

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.MutualTlsAuthenticationProperty#getTruststoreUri}
             *
             * @param truststoreUri An Amazon S3 URL that specifies the truststore for mutual TLS authentication, for example, s3://bucket-name/key-name.
             *
             *                      The truststore can contain certificates from public or private certificate authorities. To update the truststore, upload a new version to S3, and then update your custom domain name to use the new version. To update the truststore, you must have permissions to access the S3 object.
             * @return {@code this}
             */
            public Builder truststoreUri(final String truststoreUri) {
                this.truststoreUri = truststoreUri;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainNamePropsMixin.MutualTlsAuthenticationProperty#getTruststoreVersion}
             *
             * @param truststoreVersion The version of the S3 object that contains your truststore.
             *
             *                          To specify a version, you must have versioning enabled for the S3 bucket.
             * @return {@code this}
             */
            public Builder truststoreVersion(final String truststoreVersion) {
                this.truststoreVersion = truststoreVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MutualTlsAuthenticationProperty}
             */
            @Override
            public MutualTlsAuthenticationProperty build() {
                // A new proxy is made on each call, and earlier results keep their copied values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MutualTlsAuthenticationProperty}
         *
         * @stability external
         */
        final class Jsii$Proxy extends JsiiObject implements MutualTlsAuthenticationProperty {

            private final String truststoreUri;
            private final String truststoreVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read from the kernel once, here. Later calls to the getters do
                // not query the kernel again.
                super(objRef);
                this.truststoreUri = (String) Kernel.get(this, "truststoreUri", NativeType.forClass(String.class));
                this.truststoreVersion = (String) Kernel.get(this, "truststoreVersion", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MutualTlsAuthenticationProperty.Builder builder) {
                // The values are copied now, so changes made to the builder after build() are not
                // seen here.
                super(JsiiObject.InitializationMode.JSII);
                this.truststoreUri = builder.truststoreUri;
                this.truststoreVersion = builder.truststoreVersion;
            }

            @Override
            public final String getTruststoreUri() {
                return this.truststoreUri;
            }

            @Override
            public final String getTruststoreVersion() {
                return this.truststoreVersion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                // The same omit-when-null rule applies here. If only truststoreVersion is set,
                // data has that one key and no truststoreUri entry.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getTruststoreUri() != null) {
                    data.set("truststoreUri", om.valueToTree(this.getTruststoreUri()));
                }

                if (this.getTruststoreVersion() != null) {
                    data.set("truststoreVersion", om.valueToTree(this.getTruststoreVersion()));
                }

                // This fqn must stay identical to the one in MutualTlsAuthenticationProperty's
                // @Jsii annotation.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnDomainNamePropsMixin.MutualTlsAuthenticationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer key must be exactly "$jsii.struct" for the value to be read as a
                // struct rather than a plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another Jsii$Proxy of this exact type can compare equal. A field that is
                // null on both sides counts as a match.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.truststoreUri != null ? !this.truststoreUri.equals(that.truststoreUri) : that.truststoreUri != null) return false;
                return this.truststoreVersion != null ? this.truststoreVersion.equals(that.truststoreVersion) : that.truststoreVersion == null;
            }

            @Override
            public final int hashCode() {
                // Example: truststoreUri null and truststoreVersion "a" give 31 * 0 + 97 = 97.
                int result = this.truststoreUri != null ? this.truststoreUri.hashCode() : 0;
                result = 31 * result + (this.truststoreVersion != null ? this.truststoreVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDomainNamePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainNamePropsMixin> {
        /**
         * Options are fixed when the builder is created. Props build up in a separate builder that
         * build() may read more than once.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnDomainNameMixinProps.Builder props;

        /**
         * @param options (experimental) Mixin options. Default: - no options
         * @stability experimental
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // With no argument, options is stored as null, and build() forwards that null.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so two mixin builders never share
            // settings.
            this.props = new CfnDomainNameMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getDomainName}
         *
         * @param domainName The user-friendly API domain name, such as example.com.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getDomainNameConfigurations}
         *
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(final IResolvable domainNameConfigurations) {
            // This overload accepts an IResolvable token in place of a literal list. Both
            // overloads hand their value to the same props builder setter name.
            this.props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getDomainNameConfigurations}
         *
         * @param domainNameConfigurations The domain name configurations.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(final List<? extends Object> domainNameConfigurations) {
            this.props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getMutualTlsAuthentication}
         *
         * @param mutualTlsAuthentication The mutual TLS authentication configuration for a custom domain name.
         *
         *                                If specified, API Gateway performs two-way authentication between the client and the server. Clients must present a trusted certificate to access your API.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(final IResolvable mutualTlsAuthentication) {
            // This overload accepts an IResolvable token in place of a
            // MutualTlsAuthenticationProperty value.
            this.props.mutualTlsAuthentication(mutualTlsAuthentication);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getMutualTlsAuthentication}
         *
         * @param mutualTlsAuthentication The mutual TLS authentication configuration for a custom domain name.
         *
         *                                If specified, API Gateway performs two-way authentication between the client and the server. Clients must present a trusted certificate to access your API.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(final MutualTlsAuthenticationProperty mutualTlsAuthentication) {
            // A struct built with MutualTlsAuthenticationProperty.builder() can be passed here
            // directly.
            this.props.mutualTlsAuthentication(mutualTlsAuthentication);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getRoutingMode}
         *
         * @param routingMode The routing mode.
         * @return {@code this}
         */
        public Builder routingMode(final String routingMode) {
            this.props.routingMode(routingMode);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameMixinProps#getTags}
         *
         * @param tags The collection of tags associated with a domain name.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainNamePropsMixin}
         */
        @Override
        public CfnDomainNamePropsMixin build() {
            // build always uses the two-argument constructor, so a builder from create() passes
            // options as an explicit null. props.build() runs again on every call, so each mixin
            // reflects the builder's state at that moment.
            return new CfnDomainNamePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
