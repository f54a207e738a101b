package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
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
import software.constructs.IConstruct;

/**
 * The ``AWS::MediaPackage::PackagingGroup`` resource defines the packaging group configuration for MediaPackage.
 *
 * @cloudformationResource AWS::MediaPackage::PackagingGroup
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupPropsMixin")
public class CfnPackagingGroupPropsMixin extends Mixin implements IMixin {
    /**
     * Construct a mixin implementation backed by a JSII object reference from Java code.
     *
     * This is used by the framework and shouldn't be used directly.
     *
     * @param objRef a JsiiObjectRef
     */
    protected CfnPackagingGroupPropsMixin(final JsiiObjectRef objRef) {
        // This constructor wraps an existing jsii-managed object and creates nothing new on the
        // other side.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     *
     * This is used by the framework and shouldn't be used directly.
     *
     * @param initializationMode the jsii initialization mode
     */
    protected CfnPackagingGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * cloudformation property keys for the resource targeted by this mixin
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPackagingGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to ``AWS::MediaPackage::PackagingGroup``.
     *
     * @param props the set of properties defining this mixin.
     * @param options the options for applying the properties.
     * @stability experimental
     */
    public CfnPackagingGroupPropsMixin(@NotNull final CfnPackagingGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII initialization mode must be passed to super first. Only after that can
        // createNewObject register this Java instance and create the backing object from the
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with NullPointerException "props is required" before anything is
        // sent. A null options is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to ``AWS::MediaPackage::PackagingGroup``.
     *
     * @param props the set of properties defining this mixin.
     * @stability experimental
     */
    public CfnPackagingGroupPropsMixin(@NotNull final CfnPackagingGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument is sent here, so options is absent rather than an explicit null.
        // Builder.build always uses the two-argument constructor instead.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct What to apply to.
     * @stability experimental
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work happens in the backing object. A null construct fails here with
        // NullPointerException "construct is required" before the call is made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct To check.
     * @return True if the mixin supports the construct, false otherwise.
     * @stability experimental
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // The result comes from the backing object as a boxed Boolean. A null construct fails
        // early, just as in applyTo.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnPackagingGroupMixinProps getProps() {
        // The props are fetched through the kernel on every call and are not cached in a Java
        // field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnPackagingGroupMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // The strategy is read from the backing object on every call. Its value comes from there,
        // not from Java state.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Parameters required to associate a CDN with a PackagingGroup.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupPropsMixin.AuthorizationProperty")
    @Jsii.Proxy(AuthorizationProperty.Jsii$Proxy.class)
    public interface AuthorizationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the Secrets Manager secret that holds the CDN credentials.
         */
        default @Nullable String getCdnIdentifierSecret() {
            // The default returns null, meaning the value is unset, and an unset value is left out
            // of the JSON.
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role used to access the secret that holds the CDN credentials.
         */
        default @Nullable String getSecretsRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AuthorizationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AuthorizationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<AuthorizationProperty> {
            String cdnIdentifierSecret;
            String secretsRoleArn;

            /**
             * @param cdnIdentifierSecret The Amazon Resource Name (ARN) of the Secrets Manager secret that holds the CDN credentials.
             * @return {@code this}
             */
            public Builder cdnIdentifierSecret(String cdnIdentifierSecret) {
                this.cdnIdentifierSecret = cdnIdentifierSecret;
                return this;
            }

            /**
             * @param secretsRoleArn The Amazon Resource Name (ARN) of the IAM role used to access the secret that holds the CDN credentials.
             * @return {@code this}
             */
            public Builder secretsRoleArn(String secretsRoleArn) {
                this.secretsRoleArn = secretsRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizationProperty}
             */
            @Override
            public AuthorizationProperty build() {
                // Every call returns a new immutable proxy. With nothing set, both getters return
                // null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AuthorizationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizationProperty {
            private final String cdnIdentifierSecret;
            private final String secretsRoleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read from the jsii-managed object once, at construction time.
                this.cdnIdentifierSecret = software.amazon.jsii.Kernel.get(this, "cdnIdentifierSecret", software.amazon.jsii.NativeType.forClass(String.class));
                this.secretsRoleArn = software.amazon.jsii.Kernel.get(this, "secretsRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AuthorizationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cdnIdentifierSecret = builder.cdnIdentifierSecret;
                this.secretsRoleArn = builder.secretsRoleArn;
            }

            @Override
            public final String getCdnIdentifierSecret() {
                return this.cdnIdentifierSecret;
            }

            @Override
            public final String getSecretsRoleArn() {
                return this.secretsRoleArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of the JSON rather than written as null.
                if (this.getCdnIdentifierSecret() != null) {
                    data.set("cdnIdentifierSecret", om.valueToTree(this.getCdnIdentifierSecret()));
                }
                if (this.getSecretsRoleArn() != null) {
                    data.set("secretsRoleArn", om.valueToTree(this.getSecretsRoleArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match this interface's @Jsii annotation so the receiver can
                // identify the struct.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupPropsMixin.AuthorizationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class is compared, so another AuthorizationProperty implementation
                // with the same values is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.cdnIdentifierSecret != null ? !this.cdnIdentifierSecret.equals(that.cdnIdentifierSecret) : that.cdnIdentifierSecret != null) return false;
                return this.secretsRoleArn != null ? this.secretsRoleArn.equals(that.secretsRoleArn) : that.secretsRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. When both fields are null, the hash is 0.
                int result = this.cdnIdentifierSecret != null ? this.cdnIdentifierSecret.hashCode() : 0;
                result = 31 * result + (this.secretsRoleArn != null ? this.secretsRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Log configuration for a PackagingGroup.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupPropsMixin.LogConfigurationProperty")
    @Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Sets a custom Amazon CloudWatch log group name for access logs.
         */
        default @Nullable String getLogGroupName() {
            // The default is null, and a null log group name is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LogConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LogConfigurationProperty> {
            String logGroupName;

            /**
             * @param logGroupName Sets a custom Amazon CloudWatch log group name for access logs.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogConfigurationProperty}
             */
            @Override
            public LogConfigurationProperty build() {
                // Every call returns a new proxy. If logGroupName was never set, getLogGroupName
                // returns null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogConfigurationProperty {
            private final String logGroupName;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the jsii-managed object once, when the proxy is created.
                this.logGroupName = software.amazon.jsii.Kernel.get(this, "logGroupName", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LogConfigurationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logGroupName = builder.logGroupName;
            }

            @Override
            public final String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // When logGroupName is null, data stays an empty object, but the struct wrapper is
                // still written.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupPropsMixin.LogConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only exact Jsii$Proxy instances can be equal to each other.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.logGroupName != null ? this.logGroupName.equals(that.logGroupName) : that.logGroupName == null;
            }

            @Override
            public final int hashCode() {
                // With a single field, the hash is that field's hash, or 0 when the field is null.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnPackagingGroupPropsMixin}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnPackagingGroupPropsMixin> {
        /**
         * The options may be null when the builder comes from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards to this props builder, so repeated calls overwrite earlier
         * values and the last one wins.
         */
        private final CfnPackagingGroupMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to ``AWS::MediaPackage::PackagingGroup``.
         * @param options the options for applying the properties
         */
        public static Builder create(CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to ``AWS::MediaPackage::PackagingGroup``.
         */
        public static Builder create() {
            // The options are null here, and build passes that null on to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a new props builder, so nothing is shared between separate
            // create calls.
            this.props = new CfnPackagingGroupMixinProps.Builder();
        }

        /**
         * @param authorization Parameters required to associate a CDN with a PackagingGroup.
         * @return {@code this}
         */
        public Builder authorization(final IResolvable authorization) {
            this.props.authorization(authorization);
            return this;
        }

        /**
         * @param authorization Parameters required to associate a CDN with a PackagingGroup.
         * @return {@code this}
         */
        public Builder authorization(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingGroupPropsMixin.AuthorizationProperty authorization) {
            this.props.authorization(authorization);
            return this;
        }

        /**
         * @param egressAccessLogs Log configuration for egress access logs.
         * @return {@code this}
         */
        public Builder egressAccessLogs(final IResolvable egressAccessLogs) {
            this.props.egressAccessLogs(egressAccessLogs);
            return this;
        }

        /**
         * @param egressAccessLogs Log configuration for egress access logs.
         * @return {@code this}
         */
        public Builder egressAccessLogs(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnPackagingGroupPropsMixin.LogConfigurationProperty egressAccessLogs) {
            this.props.egressAccessLogs(egressAccessLogs);
            return this;
        }

        /**
         * @param id The ID of the PackagingGroup.
         * @return {@code this}
         */
        public Builder id(final String id) {
            this.props.id(id);
            return this;
        }

        /**
         * @param tags A collection of tags associated with a resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tags list is stored by reference, so any change to it before build appears in
            // the built props.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPackagingGroupPropsMixin}
         */
        @Override
        public CfnPackagingGroupPropsMixin build() {
            // Each call builds new props from the current state and creates a new mixin. Calling
            // it again returns a separate object, although both share any tags list that was set.
            return new CfnPackagingGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
