package software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Add a policy to a MediaPackage V2 OriginEndpoint resource.
 * <p>
 * Each AWS account has two access policy scopes for MediaPackage V2:
 * - Resource policy - Each origin endpoint is associated with an IAM resource policy. Resource
 * policies can be attached using the MediaPackage V2 API.
 * - Identity policy - Each account is associated with a policy that grants or denies access to all
 * of the origin endpoints in the account. Identity policies are attached to an IAM user or role
 * outside of MediaPackage V2.
 * <p>
 * In addition, you can assign a resource policy to an origin endpoint using the AWS CloudFormation
 * template. The CDN authorization policy is a type of resource policy that you use to limit access
 * to the origin to a specific CDN or a group of CDNs.
 *
 * @cloudformationResource AWS::MediaPackageV2::OriginEndpointPolicy
 * @stability preview
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin")
public class CfnOriginEndpointPolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This is used when the runtime hands back an existing object by reference. The public
     * constructors do not run, so the props null check is skipped.
     */
    protected CfnOriginEndpointPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnOriginEndpointPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read once from the jsii runtime when the class is initialized, then wrapped
     * read-only. Any add or remove on it from Java throws UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnOriginEndpointPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::MediaPackageV2::OriginEndpointPolicy}.
     * <p>
     * @param props L1 properties to apply.
     * @param options Mixin override options.
     * @stability preview
     */
    public CfnOriginEndpointPolicyPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base must be built in JSII initialization mode before the next line asks the engine
        // to create the backing object. Java allows no use of this before super returns, so the
        // two steps cannot be swapped.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The backing object is created by the jsii engine with props first and options second.
        // The null check runs here, so a missing props fails in Java with "props is required"
        // before anything reaches the runtime. A null options is passed through as an explicit
        // null argument, not dropped.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::MediaPackageV2::OriginEndpointPolicy}.
     * <p>
     * @param props L1 properties to apply.
     * @stability preview
     */
    public CfnOriginEndpointPolicyPropsMixin(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a one-element array. The runtime therefore receives no options argument at
        // all, which differs from the two-argument constructor called with a null options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct the construct to apply the properties to.
     * @stability preview
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The runtime does the work. construct is null-checked here so that the failure names the
        // argument. The returned construct comes from the runtime call.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * <p>
     * @param construct the construct to check.
     * @stability preview
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // This has the same null check as applyTo. The answer comes from the runtime as a boxed
        // Boolean.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation properties being applied by this mixin.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps getProps() {
        // This is read from the runtime on every call, not cached.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps.class);
    }

    /**
     * How to merge properties when they already exist.
     */
    @org.jetbrains.annotations.NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A configuration for CDN authorization.
     * <p>
     * You can use CdnAuthConfiguration to require that MediaPackage V2 only serves requests to your origin endpoint from specific CDN(s). You can also use it to specify that CDNs use a specific secret source for a CDN authorization header.
     * <p>
     * Before you use CDN authorization, you must create a secret containing the secret value (a string) that an individual CDN might use or provide. The access role for the secret requires particular permissions.
     *
     * @stability preview
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin.CdnAuthConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnOriginEndpointPolicyPropsMixin.CdnAuthConfigurationProperty.Jsii$Proxy.class)
    public interface CdnAuthConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * A list of Amazon Resource Names (ARNs) for Secrets Manager secrets.
         * <p>
         * You can use CdnAuthConfiguration to require that MediaPackage V2 only serves requests to your origin endpoint from specific CDN(s). You can also use it to specify that CDNs use a specific secret source for CDN authorization. You can have up to two ARNs: one for production and one for rotation.
         * <p>
         * Before you use CDN authorization, you must create a secret. You must also create an access role for the secret, using the following naming convention:  `SecretsManagerAccessRole. ` The access role must have specific permissions:
         * <p>
         * <ul>
         * <li>The access role must have the following actions
         *
         * : secretsmanager:GetSecretValue and secretsmanager:BatchGetSecretValue
         * </li>
         * <li>You must use the following IAM service principal: mediapackagev2.amazonaws.com
         * </li>
         * </ul>
         * If you don't create a secret and access role, MediaPackage V2 won't create the endpoint.
         *
         * @stability preview
         */
        @org.jetbrains.annotations.Nullable default java.util.List<String> getCdnIdentifierSecretArns() {
            // Null means the property is absent, and $jsii$toJson then omits its key.
            return null;
        }

        /**
         * The ARN for the IAM role that gives MediaPackage V2 read access to the CDN authorization secret in Secrets Manager .
         * <p>
         *  Before you use CDN authorization, the IAM role must exist. The role must be configured to allow access to the secret.
         * <p>
         * The role must have secretsmanager:GetSecretValue and secretsmanager:BatchGetSecretValue actions and the mediapackagev2.amazonaws.com IAM service principal.
         * <p>
         * If you don't use CDN authorization, MediaPackage ignores this property.
         *
         * @stability preview
         */
        @org.jetbrains.annotations.Nullable default String getSecretsRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CdnAuthConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CdnAuthConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CdnAuthConfigurationProperty> {
            java.util.List<String> cdnIdentifierSecretArns;
            String secretsRoleArn;

            /**
             * Sets the value of {@link CdnAuthConfigurationProperty#getCdnIdentifierSecretArns}
             * @param cdnIdentifierSecretArns A list of Amazon Resource Names (ARNs) for Secrets Manager secrets.
             *                   You can use CdnAuthConfiguration to require that MediaPackage V2 only serves requests to your origin endpoint from specific CDN(s). You can also use it to specify that CDNs use a specific secret source for CDN authorization. You can have up to two ARNs: one for production and one for rotation.
             *                   Before you use CDN authorization, you must create a secret. You must also create an access role for the secret, using the following naming convention:  <code>SecretsManagerAccessRole. </code> The access role must have specific permissions:
             * <p>
             * <ul>
             * <li>The access role must have the following actions
             * : secretsmanager:GetSecretValue and secretsmanager:BatchGetSecretValue</li>
             * <li>You must use the following IAM service principal: mediapackagev2.amazonaws.com</li>
             * </ul>
             * If you don't create a secret and access role, MediaPackage V2 won't create the endpoint.
             * @return {@code this}
             */
            public Builder cdnIdentifierSecretArns(java.util.List<String> cdnIdentifierSecretArns) {
                // The list is stored by reference, not copied. Later changes to the caller's list
                // show up in any proxy built from this builder, including in its equals and
                // hashCode.
                this.cdnIdentifierSecretArns = cdnIdentifierSecretArns;
                return this;
            }

            /**
             * Sets the value of {@link CdnAuthConfigurationProperty#getSecretsRoleArn}
             * @param secretsRoleArn The ARN for the IAM role that gives MediaPackage V2 read access to the CDN authorization secret in Secrets Manager .
             *                   Before you use CDN authorization, the IAM role must exist. The role must be configured to allow access to the secret.
             * <p>
             * The role must have secretsmanager:GetSecretValue and secretsmanager:BatchGetSecretValue actions and the mediapackagev2.amazonaws.com IAM service principal.
             * <p>
             * If you don't use CDN authorization, MediaPackage ignores this property.
             * @return {@code this}
             */
            public Builder secretsRoleArn(String secretsRoleArn) {
                this.secretsRoleArn = secretsRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CdnAuthConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin.CdnAuthConfigurationProperty build() {
                // No field is required, so an empty builder still builds. Each call returns a new
                // proxy from the builder's current fields.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CdnAuthConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CdnAuthConfigurationProperty {
            private final java.util.List<String> cdnIdentifierSecretArns;
            private final String secretsRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the runtime once, at construction, and held in final
                // fields. Later changes on the runtime side are not seen through these getters.
                this.cdnIdentifierSecretArns = this.jsiiGet("cdnIdentifierSecretArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.secretsRoleArn = this.jsiiGet("secretsRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder as they are, with no copying and no
                // validation.
                this.cdnIdentifierSecretArns = builder.cdnIdentifierSecretArns;
                this.secretsRoleArn = builder.secretsRoleArn;
            }

            @Override
            public final java.util.List<String> getCdnIdentifierSecretArns() {
                return this.cdnIdentifierSecretArns;
            }

            @Override
            public final String getSecretsRoleArn() {
                return this.secretsRoleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as a JSON null. A
                // struct with nothing set serializes with an empty data object.
                if (this.getCdnIdentifierSecretArns() != null) {
                    data.set("cdnIdentifierSecretArns", om.valueToTree(this.getCdnIdentifierSecretArns()));
                }

                if (this.getSecretsRoleArn() != null) {
                    data.set("secretsRoleArn", om.valueToTree(this.getSecretsRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
                // string is the same as the one in the @Jsii annotation on the interface, so keep
                // the two in step on any rename.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin.CdnAuthConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. Only another Jsii$Proxy of this exact
                // class can be equal, so a different implementation of the interface holding the
                // same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.cdnIdentifierSecretArns != null ? !this.cdnIdentifierSecretArns.equals(that.cdnIdentifierSecretArns) : that.cdnIdentifierSecretArns != null) return false;
                return this.secretsRoleArn != null ? this.secretsRoleArn.equals(that.secretsRoleArn) : that.secretsRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // A null field adds 0, which matches equals treating two nulls as equal. Example:
                // ARNs null and role "r" give 31 * 0 + "r".hashCode() = 114. Keep this in step
                // with equals when adding a field.
                int result = this.cdnIdentifierSecretArns != null ? this.cdnIdentifierSecretArns.hashCode() : 0;
                result = 31 * result + (this.secretsRoleArn != null ? this.secretsRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin> {
        /**
         * @return a new instance of {@link Builder}.
         * @param options Mixin override options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This is the same as create(options) with options null.
            return new Builder(null);
        }

        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Property values are gathered in a nested props builder. Only options is held separately.
         */
        private final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps.Builder props;

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getCdnAuthConfiguration}
         * @param cdnAuthConfiguration A configuration for CDN authorization.
         *                             You can use CdnAuthConfiguration to require that MediaPackage V2 only serves requests to your origin endpoint from specific CDN(s). You can also use it to specify that CDNs use a specific secret source for a CDN authorization header.
         *                             Before you use CDN authorization, you must create a secret containing the secret value (a string) that an individual CDN might use or provide. The access role for the secret requires particular permissions.
         * @return {@code this}
         */
        public Builder cdnAuthConfiguration(final software.amazon.awscdk.IResolvable cdnAuthConfiguration) {
            // Both cdnAuthConfiguration overloads set the same property, so whichever is called
            // last wins.
            this.props.cdnAuthConfiguration(cdnAuthConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getCdnAuthConfiguration}
         * @param cdnAuthConfiguration A configuration for CDN authorization.
         *                             You can use CdnAuthConfiguration to require that MediaPackage V2 only serves requests to your origin endpoint from specific CDN(s). You can also use it to specify that CDNs use a specific secret source for a CDN authorization header.
         *                             Before you use CDN authorization, you must create a secret containing the secret value (a string) that an individual CDN might use or provide. The access role for the secret requires particular permissions.
         * @return {@code this}
         */
        public Builder cdnAuthConfiguration(final software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin.CdnAuthConfigurationProperty cdnAuthConfiguration) {
            this.props.cdnAuthConfiguration(cdnAuthConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getChannelGroupName}
         * @param channelGroupName The name of the ChannelGroup associated with the OriginEndpoint that is associated with the policy.
         * @return {@code this}
         */
        public Builder channelGroupName(final String channelGroupName) {
            this.props.channelGroupName(channelGroupName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getChannelName}
         * @param channelName The name of the Channel associated with the OriginEndpoint that is associated with the policy.
         * @return {@code this}
         */
        public Builder channelName(final String channelName) {
            this.props.channelName(channelName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getOriginEndpointName}
         * @param originEndpointName The name of the OriginEndpoint associated with the policy.
         * @return {@code this}
         */
        public Builder originEndpointName(final String originEndpointName) {
            this.props.originEndpointName(originEndpointName);
            return this;
        }

        /**
         * Sets the value of {@link CfnOriginEndpointPolicyMixinProps#getPolicy}
         * @param policy The policy definition. AWS CloudFormation converts the policy to a string.
         * @return {@code this}
         */
        public Builder policy(final Object policy) {
            // policy is typed Object, so any value is accepted here. Nothing on the Java side
            // checks its shape.
            this.props.policy(policy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOriginEndpointPolicyPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin build() {
            // Every build call builds a new props struct from the nested builder and a new mixin
            // from it. Later setter calls on this builder do not change mixins already built. A
            // null options from create() reaches the two-argument constructor, not the
            // one-argument one.
            return new software.amazon.awscdk.mixins.preview.services.mediapackagev2.mixins.CfnOriginEndpointPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
