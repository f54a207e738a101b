package software.amazon.awscdk.services.apigatewayv2;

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

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::ApiGatewayV2::DomainName`.
 * <p>
 * <p>Example:</p>
 * <blockquote><pre>
 *  CfnDomainName domainName = CfnDomainName.Builder.create(this, &quot;MyCfnDomainName&quot;)
 *          .domainName(&quot;domainName&quot;)
 *          // the properties below are optional
 *          .domainNameConfigurations(List.of(CfnDomainName.DomainNameConfigurationProperty.builder()
 *                  .certificateArn(&quot;certificateArn&quot;)
 *                  .certificateName(&quot;certificateName&quot;)
 *                  .endpointType(&quot;endpointType&quot;)
 *                  .securityPolicy(&quot;securityPolicy&quot;)
 *                  .build()))
 *          .mutualTlsAuthentication(MutualTlsAuthenticationProperty.builder()
 *                  .truststoreUri(&quot;truststoreUri&quot;)
 *                  .truststoreVersion(&quot;truststoreVersion&quot;)
 *                  .build())
 *          .tags(&quot;tags&quot;)
 *          .build();
 * </pre></blockquote>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnDomainName")
public class CfnDomainName extends CfnResource implements IInspectable {

    /**
     * Wraps an existing jsii object reference.
     */
    protected CfnDomainName(final JsiiObjectRef objRef) {
        // Adopts an object that already exists in the jsii runtime. No properties are checked or
        // sent from this path.
        super(objRef);
    }

    /**
     * Creates the object with the given jsii initialization mode.
     */
    protected CfnDomainName(final InitializationMode mode) {
        // Lets subclasses pick how the jsii side is set up without passing construction arguments.
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDomainName.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::ApiGatewayV2::DomainName`.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDomainName(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDomainNameProps props) {
        // JSII mode defers creation so the next call can build the runtime counterpart with the
        // real arguments. No other state may be set before that call.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before it crosses to the runtime, so a missing one
        // fails here with its own message rather than inside the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector must not be null. The attribute collection itself runs in the jsii
        // runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     *
     * @param props the property bag.
     * @return the rendered properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so a caller that tries to change the
        // rendered properties gets UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.AttrRegionalDomainName`.
     */
    public @NotNull String getAttrRegionalDomainName() {
        // Read from the runtime on every call rather than held in a Java field.
        return this.jsiiGet("attrRegionalDomainName", String.class);
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.AttrRegionalHostedZoneId`.
     */
    public @NotNull String getAttrRegionalHostedZoneId() {
        return this.jsiiGet("attrRegionalHostedZoneId", String.class);
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only in the same way as renderProperties, so this view cannot alter what is
        // rendered.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.Tags`.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.DomainName`.
     */
    public @NotNull String getDomainName() {
        return this.jsiiGet("domainName", String.class);
    }

    /**
     * The domain name is required, so null is refused here instead of being sent to the runtime.
     */
    public void setDomainName(final @NotNull String value) {
        this.jsiiSet("domainName", Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.DomainNameConfigurations`.
     */
    public @Nullable Object getDomainNameConfigurations() {
        // Typed Object because the property holds either a list of configurations or an
        // IResolvable, depending on which setter ran last.
        return this.jsiiGet("domainNameConfigurations", Object.class);
    }

    /**
     * Both overloads write the same property, and the later call replaces the earlier value. Null
     * is passed through unchanged, unlike in setDomainName.
     */
    public void setDomainNameConfigurations(final @Nullable IResolvable value) {
        this.jsiiSet("domainNameConfigurations", value);
    }

    /**
     * List elements are typed Object, so Java does not check element types here.
     */
    public void setDomainNameConfigurations(final @Nullable List<Object> value) {
        this.jsiiSet("domainNameConfigurations", value);
    }

    /**
     * `AWS::ApiGatewayV2::DomainName.MutualTlsAuthentication`.
     */
    public @Nullable Object getMutualTlsAuthentication() {
        // Returns Object because either a MutualTlsAuthenticationProperty or an IResolvable may
        // have been stored.
        return this.jsiiGet("mutualTlsAuthentication", Object.class);
    }

    /**
     * This overload and the IResolvable one share a single property, so whichever runs last sets
     * the value.
     */
    public void setMutualTlsAuthentication(final @Nullable CfnDomainName.MutualTlsAuthenticationProperty value) {
        this.jsiiSet("mutualTlsAuthentication", value);
    }

    public void setMutualTlsAuthentication(final @Nullable IResolvable value) {
        this.jsiiSet("mutualTlsAuthentication", value);
    }

    /**
     * The domain name configurations.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnDomainName.DomainNameConfigurationProperty")
    @Jsii.Proxy(DomainNameConfigurationProperty.Jsii$Proxy.class)
    public interface DomainNameConfigurationProperty extends JsiiSerializable {

        /**
         * `DomainNameConfiguration.CertificateArn`.
         */
        default @Nullable String getCertificateArn() {
            // Every field of this struct is optional. Null means the key is left out of the
            // serialized form.
            return null;
        }

        /**
         * `DomainNameConfiguration.CertificateName`.
         */
        default @Nullable String getCertificateName() {
            return null;
        }

        /**
         * `DomainNameConfiguration.EndpointType`.
         */
        default @Nullable String getEndpointType() {
            return null;
        }

        /**
         * `DomainNameConfiguration.SecurityPolicy`.
         */
        default @Nullable String getSecurityPolicy() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DomainNameConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DomainNameConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<DomainNameConfigurationProperty> {

            /**
             * Builder fields stay null until set and are passed to the proxy as they are.
             */
            private String certificateArn;

            private String certificateName;

            private String endpointType;

            private String securityPolicy;

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getCertificateArn}
             * @param certificateArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder certificateArn(String certificateArn) {
                this.certificateArn = certificateArn;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getCertificateName}
             * @param certificateName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder certificateName(String certificateName) {
                this.certificateName = certificateName;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getEndpointType}
             * @param endpointType the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder endpointType(String endpointType) {
                this.endpointType = endpointType;
                return this;
            }

            /**
             * Sets the value of {@link DomainNameConfigurationProperty#getSecurityPolicy}
             * @param securityPolicy the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder securityPolicy(String securityPolicy) {
                this.securityPolicy = securityPolicy;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DomainNameConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DomainNameConfigurationProperty build() {
                // No field is required, so this never throws despite the NullPointerException
                // clause. An empty builder yields a struct whose four values are all null.
                return new Jsii$Proxy(certificateArn, certificateName, endpointType, securityPolicy);
            }
        }

        /**
         * An implementation for {@link DomainNameConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DomainNameConfigurationProperty {

            private final String certificateArn;

            private final String certificateName;

            private final String endpointType;

            private final String securityPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read once from the runtime reference and kept, so later runtime-side
                // changes are not seen by the getters.
                super(objRef);
                this.certificateArn = this.jsiiGet("certificateArn", String.class);
                this.certificateName = this.jsiiGet("certificateName", String.class);
                this.endpointType = this.jsiiGet("endpointType", String.class);
                this.securityPolicy = this.jsiiGet("securityPolicy", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String certificateArn, final String certificateName, final String endpointType, final String securityPolicy) {
                // Built from Java values. The fields are stored without checks because all of them
                // are optional.
                super(JsiiObject.InitializationMode.JSII);
                this.certificateArn = certificateArn;
                this.certificateName = certificateName;
                this.endpointType = endpointType;
                this.securityPolicy = securityPolicy;
            }

            @Override
            public String getCertificateArn() {
                return this.certificateArn;
            }

            @Override
            public String getCertificateName() {
                return this.certificateName;
            }

            @Override
            public String getEndpointType() {
                return this.endpointType;
            }

            @Override
            public String getSecurityPolicy() {
                return this.securityPolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Null fields are skipped instead of being written as JSON null, so an absent
                // value and an unset value look the same to the receiver.
                if (this.getCertificateArn() != null) {
                    data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
                }
                if (this.getCertificateName() != null) {
                    data.set("certificateName", om.valueToTree(this.getCertificateName()));
                }
                if (this.getEndpointType() != null) {
                    data.set("endpointType", om.valueToTree(this.getEndpointType()));
                }
                if (this.getSecurityPolicy() != null) {
                    data.set("securityPolicy", om.valueToTree(this.getSecurityPolicy()));
                }

                // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // must match the one in the @Jsii annotation so the runtime picks the right struct
                // type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnDomainName.DomainNameConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another instance of this proxy
                // class can be equal, not some other implementation of the interface.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely, and two nulls count as equal.
                if (this.certificateArn != null ? !this.certificateArn.equals(that.certificateArn) : that.certificateArn != null) return false;
                if (this.certificateName != null ? !this.certificateName.equals(that.certificateName) : that.certificateName != null) return false;
                if (this.endpointType != null ? !this.endpointType.equals(that.endpointType) : that.endpointType != null) return false;
                return this.securityPolicy != null ? this.securityPolicy.equals(that.securityPolicy) : that.securityPolicy == null;
            }

            @Override
            public int hashCode() {
                // A 31-based fold in which null hashes to 0, consistent with equals. For example,
                // all fields null gives 0, and only endpointType set to a string with hash 5 gives
                // 5 * 31 = 155. Overflow wraps silently.
                int result = this.certificateArn != null ? this.certificateArn.hashCode() : 0;
                result = 31 * result + (this.certificateName != null ? this.certificateName.hashCode() : 0);
                result = 31 * result + (this.endpointType != null ? this.endpointType.hashCode() : 0);
                result = 31 * result + (this.securityPolicy != null ? this.securityPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The mutual Transport Layer Security (TLS) authentication configuration for a custom domain
     * name.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnDomainName.MutualTlsAuthenticationProperty")
    @Jsii.Proxy(MutualTlsAuthenticationProperty.Jsii$Proxy.class)
    public interface MutualTlsAuthenticationProperty extends JsiiSerializable {

        /**
         * `MutualTlsAuthentication.TruststoreUri`.
         */
        default @Nullable String getTruststoreUri() {
            // Both truststore fields are optional, and null leaves them out of the serialized
            // struct.
            return null;
        }

        /**
         * `MutualTlsAuthentication.TruststoreVersion`.
         */
        default @Nullable String getTruststoreVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MutualTlsAuthenticationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MutualTlsAuthenticationProperty}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<MutualTlsAuthenticationProperty> {

            private String truststoreUri;

            private String truststoreVersion;

            /**
             * Sets the value of {@link MutualTlsAuthenticationProperty#getTruststoreUri}
             * @param truststoreUri the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder truststoreUri(String truststoreUri) {
                this.truststoreUri = truststoreUri;
                return this;
            }

            /**
             * Sets the value of {@link MutualTlsAuthenticationProperty#getTruststoreVersion}
             * @param truststoreVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder truststoreVersion(String truststoreVersion) {
                this.truststoreVersion = truststoreVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MutualTlsAuthenticationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MutualTlsAuthenticationProperty build() {
                // Neither field is required, so this never throws. An empty builder gives both
                // values null.
                return new Jsii$Proxy(truststoreUri, truststoreVersion);
            }
        }

        /**
         * An implementation for {@link MutualTlsAuthenticationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MutualTlsAuthenticationProperty {

            private final String truststoreUri;

            private final String truststoreVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the jsii object reference.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Takes a snapshot of the runtime values at the time the reference is wrapped.
                this.truststoreUri = this.jsiiGet("truststoreUri", String.class);
                this.truststoreVersion = this.jsiiGet("truststoreVersion", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String truststoreUri, final String truststoreVersion) {
                super(JsiiObject.InitializationMode.JSII);
                this.truststoreUri = truststoreUri;
                this.truststoreVersion = truststoreVersion;
            }

            @Override
            public String getTruststoreUri() {
                return this.truststoreUri;
            }

            @Override
            public String getTruststoreVersion() {
                return this.truststoreVersion;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                // Absent fields are left out rather than written as null.
                if (this.getTruststoreUri() != null) {
                    data.set("truststoreUri", om.valueToTree(this.getTruststoreUri()));
                }
                if (this.getTruststoreVersion() != null) {
                    data.set("truststoreVersion", om.valueToTree(this.getTruststoreVersion()));
                }

                // Uses the same envelope as the other structs, with this struct's own fqn.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnDomainName.MutualTlsAuthenticationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison, so two unset fields count as equal.
                if (this.truststoreUri != null ? !this.truststoreUri.equals(that.truststoreUri) : that.truststoreUri != null) return false;
                return this.truststoreVersion != null ? this.truststoreVersion.equals(that.truststoreVersion) : that.truststoreVersion == null;
            }

            @Override
            public int hashCode() {
                // For example, a truststoreUri with hash 2 and a truststoreVersion with hash 3
                // give 2 * 31 + 3 = 65. Both null give 0.
                int result = this.truststoreUri != null ? this.truststoreUri.hashCode() : 0;
                result = 31 * result + (this.truststoreVersion != null ? this.truststoreVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnDomainName}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainName> {
        /**
         * The props builder is filled step by step and only built in build(), so a missing
         * domainName surfaces there.
         */
        private final Construct scope;
        private final String id;
        private final CfnDomainNameProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(@NotNull final Construct scope, @NotNull final String id) {
            // scope and id are not checked here. Null values are rejected only when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDomainNameProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainName}
         *
         * @param domainName `AWS::ApiGatewayV2::DomainName.DomainName`. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(@NotNull final String domainName) {
            // Setters delegate to the props builder, so calling one twice keeps the last value.
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainNameConfigurations}
         *
         * @param domainNameConfigurations `AWS::ApiGatewayV2::DomainName.DomainNameConfigurations`. This parameter can be null.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(@Nullable final IResolvable domainNameConfigurations) {
            // This overload and the List overload write the same slot, so the later call replaces
            // the earlier one.
            this.props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getDomainNameConfigurations}
         *
         * @param domainNameConfigurations `AWS::ApiGatewayV2::DomainName.DomainNameConfigurations`. This parameter can be null.
         * @return {@code this}
         */
        public Builder domainNameConfigurations(@Nullable final List<? extends Object> domainNameConfigurations) {
            this.props.domainNameConfigurations(domainNameConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getMutualTlsAuthentication}
         *
         * @param mutualTlsAuthentication `AWS::ApiGatewayV2::DomainName.MutualTlsAuthentication`. This parameter can be null.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(@Nullable final CfnDomainName.MutualTlsAuthenticationProperty mutualTlsAuthentication) {
            // Shares its slot with the IResolvable overload, so the last call wins.
            this.props.mutualTlsAuthentication(mutualTlsAuthentication);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getMutualTlsAuthentication}
         *
         * @param mutualTlsAuthentication `AWS::ApiGatewayV2::DomainName.MutualTlsAuthentication`. This parameter can be null.
         * @return {@code this}
         */
        public Builder mutualTlsAuthentication(@Nullable final IResolvable mutualTlsAuthentication) {
            this.props.mutualTlsAuthentication(mutualTlsAuthentication);
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainNameProps#getTags}
         *
         * @param tags `AWS::ApiGatewayV2::DomainName.Tags`. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(@Nullable final Object tags) {
            // Tags accept any Object, and Java does no type check on them.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDomainName}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDomainName build() {
            // The props are built first, which throws NullPointerException when domainName was
            // never set, before the constructor checks scope and id.
            return new CfnDomainName(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
