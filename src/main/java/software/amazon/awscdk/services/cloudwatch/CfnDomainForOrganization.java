package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * The {@code AWS::CloudWatch::DomainForOrganization} resource.
 * <p>
 * @cloudformationResource AWS::CloudWatch::DomainForOrganization
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganization")
public class CfnDomainForOrganization extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.cloudwatch.IDomainForOrganizationRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. No
     * new resource is created.
     */
    protected CfnDomainForOrganization(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the JavaScript-side object, as the public constructor does
     * with `InitializationMode.JSII`.
     */
    protected CfnDomainForOrganization(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDomainForOrganization.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CloudWatch::DomainForOrganization}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDomainForOrganization(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnDomainForOrganizationProps props) {
        // The Java object is created first without a JavaScript-side counterpart. The next call
        // then creates the `CfnDomainForOrganization` in the jsii kernel and binds it to `this`.
        // Any attribute read before that binding has nothing to read from.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in Java before anything is sent to the kernel. A missing `scope`,
        // `id` or `props` therefore fails with a named `NullPointerException` here, not with a
        // kernel error.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the CloudFormation ARN for a DomainForOrganization resource.
     * <p>
     * @param resource The DomainForOrganization resource reference. This parameter is required.
     */
    @NotNull
    public static String arnForDomainForOrganization(@NotNull final software.amazon.awscdk.interfaces.cloudwatch.IDomainForOrganizationRef resource) {
        // This is a static call, so it can build the ARN from any `IDomainForOrganizationRef`, not
        // only from this class.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDomainForOrganization.class, "arnForDomainForOrganization", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnDomainForOrganization.
     * <p>
     * @param x The object to check. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnDomainForOrganization(@NotNull final Object x) {
        // `x` is not null-checked here, unlike the other static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnDomainForOrganization.class, "isCfnDomainForOrganization", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so overrides and callers cannot change the
        // rendered properties in place.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<java.util.Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ARN of this DomainForOrganization resource.
     */
    @NotNull
    public String getAttrArn() {
        return software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the timestamp when this DomainForOrganization was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the list of custom endpoint URLs of the domain.
     */
    @NotNull
    public List<String> getAttrCustomEndpointUrls() {
        // The list is wrapped read-only. Adding to it throws `UnsupportedOperationException`.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "attrCustomEndpointUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Returns the domain endpoint URL.
     */
    @NotNull
    public String getAttrDomainEndpointUrl() {
        return software.amazon.jsii.Kernel.get(this, "attrDomainEndpointUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the unique identifier of this DomainForOrganization.
     */
    @NotNull
    public String getAttrDomainId() {
        return software.amazon.jsii.Kernel.get(this, "attrDomainId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the ARN of the Identity Center application of this domain.
     */
    @NotNull
    public String getAttrIdentityCenterApplicationArn() {
        return software.amazon.jsii.Kernel.get(this, "attrIdentityCenterApplicationArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the organization identifier associated with this DomainForOrganization.
     */
    @NotNull
    public String getAttrOrganizationId() {
        return software.amazon.jsii.Kernel.get(this, "attrOrganizationId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the AWS account ID that owns this DomainForOrganization.
     */
    @NotNull
    public String getAttrOwnerAccountId() {
        return software.amazon.jsii.Kernel.get(this, "attrOwnerAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the AWS region where this DomainForOrganization is deployed.
     */
    @NotNull
    public String getAttrRegion() {
        return software.amazon.jsii.Kernel.get(this, "attrRegion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the current status of the DomainForOrganization resource.
     */
    @NotNull
    public String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the timestamp when this DomainForOrganization was last updated.
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The properties of this resource.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Map for converting property names in this object to their renamed property keys.
     */
    @Override
    @NotNull
    protected java.util.Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a DomainForOrganization resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.interfaces.cloudwatch.DomainForOrganizationReference getDomainForOrganizationRef() {
        return software.amazon.jsii.Kernel.get(this, "domainForOrganizationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.cloudwatch.DomainForOrganizationReference.class));
    }

    /**
     * The IAM role ARN used for accessing accounts of the organization.
     */
    @NotNull
    public String getDomainAccessRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "domainAccessRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainAccessRoleArn(@NotNull final String value) {
        // Required properties reject null here, while the optional setters below accept it.
        software.amazon.jsii.Kernel.set(this, "domainAccessRoleArn", java.util.Objects.requireNonNull(value, "domainAccessRoleArn is required"));
    }

    /**
     * The identity providers that can authenticate users to the domain.
     */
    @NotNull
    public List<String> getIdentityProviders() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "identityProviders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setIdentityProviders(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "identityProviders", java.util.Objects.requireNonNull(value, "identityProviders is required"));
    }

    /**
     * The name of the domain for the organization.
     */
    @NotNull
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The identity provider configuration of the domain.
     */
    @Nullable
    public Object getIdentityProviderConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "identityProviderConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next one write the same property. The getter returns `Object` because
     * the stored value may be a token or a struct, and callers must check which one they got.
     */
    public void setIdentityProviderConfiguration(@Nullable final software.amazon.awscdk.IResolvable value) {
        // Null is passed through, so this clears the optional configuration.
        software.amazon.jsii.Kernel.set(this, "identityProviderConfiguration", value);
    }

    public void setIdentityProviderConfiguration(@Nullable final CfnDomainForOrganization.IdentityProviderConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "identityProviderConfiguration", value);
    }

    /**
     * Tags to associate with the domain for organization resource.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // `tags` is optional and can be null. The `Optional` keeps a null result as null, because
        // `Collections.unmodifiableList(null)` would throw.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Passing null clears the tags on the resource.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Configuration for AWS Identity Center integration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganization.IdentityCenterConfigurationProperty")
    @Jsii.Proxy(CfnDomainForOrganization.IdentityCenterConfigurationProperty.Jsii$Proxy.class)
    public interface IdentityCenterConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the AWS Identity Center instance to integrate with.
         * <p>
         * For example: <code>arn:aws:sso:::instance/ssoins-1234567890</code>.
         */
        @Nullable
        default String getIdentityCenterInstanceArn() {
            // Returns null when no instance ARN is set, so the key is left out of the serialized
            // struct.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdentityCenterConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnDomainForOrganization.IdentityCenterConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDomainForOrganization.IdentityCenterConfigurationProperty> {
            /**
             * Package-private, so the proxy constructor in this interface can read the field
             * directly.
             */
            String identityCenterInstanceArn;

            /**
             * Sets the value of {@link CfnDomainForOrganization.IdentityCenterConfigurationProperty#getIdentityCenterInstanceArn}
             * @param identityCenterInstanceArn The ARN of the AWS Identity Center instance to integrate with. This parameter can be null.
             * @return {@code this}
             */
            public Builder identityCenterInstanceArn(final String identityCenterInstanceArn) {
                this.identityCenterInstanceArn = identityCenterInstanceArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnDomainForOrganization.IdentityCenterConfigurationProperty}
             */
            @Override
            public CfnDomainForOrganization.IdentityCenterConfigurationProperty build() {
                return new CfnDomainForOrganization.IdentityCenterConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnDomainForOrganization.IdentityCenterConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainForOrganization.IdentityCenterConfigurationProperty {
            private final String identityCenterInstanceArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values read from the kernel are not null-checked, because this property is
                // optional.
                this.identityCenterInstanceArn = software.amazon.jsii.Kernel.get(this, "identityCenterInstanceArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnDomainForOrganization.IdentityCenterConfigurationProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnDomainForOrganization.IdentityCenterConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value is captured at build time, so later calls on the same builder do not
                // change this instance.
                this.identityCenterInstanceArn = builder.identityCenterInstanceArn;
            }

            @Override
            public final String getIdentityCenterInstanceArn() {
                return this.identityCenterInstanceArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null ARN is left out of the JSON rather than written as a JSON null.
                if (this.getIdentityCenterInstanceArn() != null) {
                    data.set("identityCenterInstanceArn", om.valueToTree(this.getIdentityCenterInstanceArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The `fqn` tells the jsii runtime which struct type the `data` object belongs to.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganization.IdentityCenterConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The whole struct is wrapped under the `$jsii.struct` key, the envelope that the
                // jsii runtime reads.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses `getClass()`, so this equals only another `Jsii$Proxy` of this exact class.
                // Another implementation of the interface with the same ARN is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDomainForOrganization.IdentityCenterConfigurationProperty.Jsii$Proxy that = (CfnDomainForOrganization.IdentityCenterConfigurationProperty.Jsii$Proxy) o;

                // Null-safe: two instances with no ARN are equal.
                return this.identityCenterInstanceArn != null ? this.identityCenterInstanceArn.equals(that.identityCenterInstanceArn) : that.identityCenterInstanceArn == null;
            }

            @Override
            public final int hashCode() {
                // A null ARN hashes to 0, which matches `equals` treating two nulls as equal.
                int result = this.identityCenterInstanceArn != null ? this.identityCenterInstanceArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration for the identity provider that manages user authentication for the domain.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganization.IdentityProviderConfigurationProperty")
    @Jsii.Proxy(CfnDomainForOrganization.IdentityProviderConfigurationProperty.Jsii$Proxy.class)
    public interface IdentityProviderConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Configuration for AWS Identity Center integration.
         */
        @Nullable
        default Object getIdentityCenterConfiguration() {
            // Returns null when nothing is set. The value may be an `IResolvable` token or an
            // `IdentityCenterConfigurationProperty`.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link IdentityProviderConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CfnDomainForOrganization.IdentityProviderConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CfnDomainForOrganization.IdentityProviderConfigurationProperty> {
            Object identityCenterConfiguration;

            /**
             * Sets the value of {@link CfnDomainForOrganization.IdentityProviderConfigurationProperty#getIdentityCenterConfiguration}
             * @param identityCenterConfiguration Configuration for AWS Identity Center integration. This parameter can be null.
             * @return {@code this}
             */
            public Builder identityCenterConfiguration(final software.amazon.awscdk.IResolvable identityCenterConfiguration) {
                // Both overloads store into the same field, so whichever is called last wins.
                this.identityCenterConfiguration = identityCenterConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link CfnDomainForOrganization.IdentityProviderConfigurationProperty#getIdentityCenterConfiguration}
             * @param identityCenterConfiguration Configuration for AWS Identity Center integration. This parameter can be null.
             * @return {@code this}
             */
            public Builder identityCenterConfiguration(final CfnDomainForOrganization.IdentityCenterConfigurationProperty identityCenterConfiguration) {
                this.identityCenterConfiguration = identityCenterConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CfnDomainForOrganization.IdentityProviderConfigurationProperty}
             */
            @Override
            public CfnDomainForOrganization.IdentityProviderConfigurationProperty build() {
                return new CfnDomainForOrganization.IdentityProviderConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CfnDomainForOrganization.IdentityProviderConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainForOrganization.IdentityProviderConfigurationProperty {
            private final Object identityCenterConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This reads the value as a plain `Object`, because the kernel may hold either a
                // token or a struct here.
                this.identityCenterConfiguration = software.amazon.jsii.Kernel.get(this, "identityCenterConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link CfnDomainForOrganization.IdentityProviderConfigurationProperty.Builder}.
             */
            protected Jsii$Proxy(final CfnDomainForOrganization.IdentityProviderConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder's reference is stored as is. A struct passed in is the same object
                // the builder was given.
                this.identityCenterConfiguration = builder.identityCenterConfiguration;
            }

            @Override
            public final Object getIdentityCenterConfiguration() {
                return this.identityCenterConfiguration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null configuration is omitted from the JSON, so it stays unset rather than
                // becoming JSON null.
                if (this.getIdentityCenterConfiguration() != null) {
                    data.set("identityCenterConfiguration", om.valueToTree(this.getIdentityCenterConfiguration()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudwatch.CfnDomainForOrganization.IdentityProviderConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnDomainForOrganization.IdentityProviderConfigurationProperty.Jsii$Proxy that = (CfnDomainForOrganization.IdentityProviderConfigurationProperty.Jsii$Proxy) o;

                // Equality is delegated to the stored object, whether it is a token or a struct.
                return this.identityCenterConfiguration != null ? this.identityCenterConfiguration.equals(that.identityCenterConfiguration) : that.identityCenterConfiguration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.identityCenterConfiguration != null ? this.identityCenterConfiguration.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganization}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganization> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganizationProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private so that instances come only from `create`. `scope` and `id` are not checked
         * here; the resource constructor checks them in `build()`.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each setter below forwards to this props builder. Required-property checks happen
            // only when `build()` is called, not when a value is set.
            this.props = new software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganizationProps.Builder();
        }

        /**
         * The IAM role ARN used for accessing accounts of the organization.
         * <p>
         * @return {@code this}
         * @param domainAccessRoleArn The IAM role ARN used for accessing accounts of the organization. This parameter is required.
         */
        public CfnDomainForOrganization.Builder domainAccessRoleArn(final String domainAccessRoleArn) {
            this.props.domainAccessRoleArn(domainAccessRoleArn);
            return this;
        }

        /**
         * The identity providers that can authenticate users to the domain.
         * <p>
         * @return {@code this}
         * @param identityProviders The identity providers that can authenticate users to the domain. This parameter is required.
         */
        public CfnDomainForOrganization.Builder identityProviders(final List<String> identityProviders) {
            this.props.identityProviders(identityProviders);
            return this;
        }

        /**
         * The name of the domain for the organization.
         * <p>
         * @return {@code this}
         * @param name The name of the domain for the organization. This parameter is required.
         */
        public CfnDomainForOrganization.Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The identity provider configuration of the domain.
         * <p>
         * @return {@code this}
         * @param identityProviderConfiguration The identity provider configuration of the domain. This parameter can be null.
         */
        public CfnDomainForOrganization.Builder identityProviderConfiguration(final software.amazon.awscdk.IResolvable identityProviderConfiguration) {
            this.props.identityProviderConfiguration(identityProviderConfiguration);
            return this;
        }

        /**
         * The identity provider configuration of the domain.
         * <p>
         * @return {@code this}
         * @param identityProviderConfiguration The identity provider configuration of the domain. This parameter can be null.
         */
        public CfnDomainForOrganization.Builder identityProviderConfiguration(final software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganization.IdentityProviderConfigurationProperty identityProviderConfiguration) {
            this.props.identityProviderConfiguration(identityProviderConfiguration);
            return this;
        }

        /**
         * Tags to associate with the domain for organization resource.
         * <p>
         * @return {@code this}
         * @param tags Tags to associate with the domain for organization resource. This parameter can be null.
         */
        public CfnDomainForOrganization.Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainForOrganization}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganization build() {
            // Arguments are evaluated left to right, so `props.build()` runs before the
            // constructor checks `scope` and `id`. A missing required property is reported first,
            // even when `scope` is also null.
            return new software.amazon.awscdk.services.cloudwatch.CfnDomainForOrganization(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
