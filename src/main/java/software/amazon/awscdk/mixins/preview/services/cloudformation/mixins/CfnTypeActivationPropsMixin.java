package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A type activation represents a configured instance of a public extension that can be used in your account and Region.
 * <p>
 * An activated public extension exists and is usable in your account in CloudFormation. You should never activate a public third-party extension whose publisher you do not trust.
 * <p>
 * Before you can activate an extension, you must first register it in the CloudFormation registry or through the `AWS::CloudFormation::PublicTypeVersion` resource.
 * <p>
 * <i>What this resource creates in your account</i>
 * <p>
 * Requesting the activation of a public extension creates the following resources in your account:
 * <p>
 * - A type
 * - A type version
 * <p>
 * You can delete a public type version or deregister the type from the CloudFormation registry using the `AWS::CloudFormation::PublicTypeVersion` resource.
 * <p>
 * <i>Required permissions</i>
 * <p>
 * To use this resource, you must have create permissions within the account where the extensions will be activated.
 * <p>
 * For more information about permissions for creating `AWS::CloudFormation::TypeActivation` resources in a stack, see [Configure permission options for extension activation in CloudFormation](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/activation-permissions.html) .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnTypeActivationPropsMixin")
public class CfnTypeActivationPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps a mixin that already exists on the jsii side. No new object is created.
     */
    protected CfnTypeActivationPropsMixin(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTypeActivationPropsMixin(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii side when this class is initialized, so loading the class already
     * requires a working kernel. The list is wrapped unmodifiable, so calling add or remove on it
     * throws UnsupportedOperationException.
     */
    protected final static List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnTypeActivationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::CloudFormation::TypeActivation}.
     * <p>
     * @param props Resource props.
     * @param options CFN property mixin options which customize the behavior of the mixin to resources.
     */
    public CfnTypeActivationPropsMixin(final @NotNull CfnTypeActivationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII initialization mode defers object creation to the createNewObject call on the next
        // line. The Java object is not usable until that call returns.
        super(JsiiObject.InitializationMode.JSII);
        // The props null check runs before the object is created on the jsii side, so a missing
        // props fails fast with "props is required". options may be null. The argument order,
        // props then options, must match the constructor this calls on the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::CloudFormation::TypeActivation}.
     * <p>
     * @param props Resource props.
     */
    public CfnTypeActivationPropsMixin(final @NotNull CfnTypeActivationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is absent rather than explicitly null.
        // Builder.build always goes through the two-argument constructor instead, even when no
        // options were given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done on the jsii side. This method only forwards the construct and returns
        // whatever construct that call yields. A null construct throws before any call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * <p>
     * @param construct
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Forwarded like applyTo. A null construct fails with "construct is required" instead of
        // returning false.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull CfnTypeActivationMixinProps getProps() {
        // Read from the jsii object on every call and never cached, so each call goes through the
        // kernel.
        return Kernel.get(this, "props", NativeType.forClass(CfnTypeActivationMixinProps.class));
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Same as getProps: fetched on each call.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The logging configuration for the extension.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnTypeActivationPropsMixin.LoggingConfigProperty")
    @Jsii.Proxy(CfnTypeActivationPropsMixin.LoggingConfigProperty.Jsii$Proxy.class)
    public interface LoggingConfigProperty extends JsiiSerializable {

        /**
         * `LoggingConfig.LogGroupName`.
         * <p>
         * The Amazon CloudWatch Log Group to which CloudFormation sends error logging information when invoking the extension's handlers.
         * <p>
         * *Minimum* : `1`
         * <p>
         * *Maximum* : `512`
         * <p>
         * *Pattern* : `[\.\-_/#A-Za-z0-9]+`
         */
        default @Nullable String getLogGroupName() {
            // Null means unset. $jsii$toJson then leaves logGroupName out of the output.
            return null;
        }

        /**
         * `LoggingConfig.LogRoleArn`.
         * <p>
         * The ARN of the role that CloudFormation should assume when sending log entries to CloudWatch Logs .
         * <p>
         * *Minimum* : `1`
         * <p>
         * *Maximum* : `256`
         * <p>
         * *Pattern* : `arn:.+:iam::[0-9]{12}:role/.+`
         */
        default @Nullable String getLogRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LoggingConfigProperty}
         */
        @SuppressWarnings("checkstyle:HiddenField")
        public final static class Builder implements software.amazon.jsii.Builder<LoggingConfigProperty> {
            String logGroupName;
            String logRoleArn;

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogGroupName}
             * @param logGroupName `LoggingConfig.LogGroupName`. The Amazon CloudWatch Log Group to which CloudFormation sends error logging information when invoking the extension's handlers. *Minimum* : `1` *Maximum* : `512` *Pattern* : `[\.\-_/#A-Za-z0-9]+`
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogRoleArn}
             * @param logRoleArn `LoggingConfig.LogRoleArn`. The ARN of the role that CloudFormation should assume when sending log entries to CloudWatch Logs . *Minimum* : `1` *Maximum* : `256` *Pattern* : `arn:.+:iam::[0-9]{12}:role/.+`
             * @return {@code this}
             */
            public Builder logRoleArn(String logRoleArn) {
                this.logRoleArn = logRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigProperty} built from the fields set on this builder.
             */
            @Override
            public LoggingConfigProperty build() {
                // Returns a new proxy holding the current two values. Later setter calls do not
                // affect it. The length and pattern limits in the getter docs are not checked
                // here.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingConfigProperty {
            private final String logGroupName;
            private final String logRoleArn;

            /**
             * Both properties are read from the jsii object once, here. The getters return these
             * copies afterwards.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logGroupName = Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
                this.logRoleArn = Kernel.get(this, "logRoleArn", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.logGroupName = builder.logGroupName;
                this.logRoleArn = builder.logRoleArn;
            }

            @Override
            public final @Nullable String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final @Nullable String getLogRoleArn() {
                return this.logRoleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Only non-null fields go into data. For example, with only logGroupName "g" set,
                // the result is {"$jsii.struct": {"fqn": "...LoggingConfigProperty", "data":
                // {"logGroupName":"g"}}}.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }
                if (this.getLogRoleArn() != null) {
                    data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnTypeActivationPropsMixin.LoggingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Both fields are compared with null-safe equality. Only another proxy of exactly this
             * class can be equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // Matches equals field for field. With logGroupName null and logRoleArn "a", the
                // result is 97. With logGroupName "a" and logRoleArn null, it is 97 * 31 = 3007.
                // Null counts as 0.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnTypeActivationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnTypeActivationPropsMixin> {
        /**
         * options is fixed when create is called and cannot be changed afterwards. Every setter
         * below writes into the nested props builder.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnTypeActivationMixinProps.Builder props;

        /**
         * Constructor that initializes the mixin.
         * <p>
         * @param options CFN property mixin options which customize the behavior of the mixin to resources.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the mixin.
         */
        public static Builder create() {
            // Stores null options. build then passes that null to the two-argument constructor
            // explicitly, instead of using the one-argument form.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnTypeActivationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getAutoUpdate}
         * @param autoUpdate Whether to enable automated minor version upgrades. This parameter can also be specified as an optional input parameter. If you specify a major version, specify {@code true} to enable automatic minor version upgrades. If you don't specify a major version and this value is {@code true} , the latest major version is activated. If CloudFormation publishes new minor versions of that major version, they're automatically activated. If you specify this and set it to {@code false} and don't specify a major version, the latest minor version of the latest major version is activated. If CloudFormation publishes new minor or major versions, they aren't automatically activated and you have to explicitly activate them.
         * @return {@code this}
         */
        public Builder autoUpdate(final java.lang.Boolean autoUpdate) {
            // Delegates to the props builder and returns this mixin builder, so chained calls stay
            // on the mixin builder.
            this.props.autoUpdate(autoUpdate);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getAutoUpdate}
         * @param autoUpdate Whether to enable automated minor version upgrades. This parameter can also be specified as an optional input parameter. If you specify a major version, specify {@code true} to enable automatic minor version upgrades. If you don't specify a major version and this value is {@code true} , the latest major version is activated. If CloudFormation publishes new minor versions of that major version, they're automatically activated. If you specify this and set it to {@code false} and don't specify a major version, the latest minor version of the latest major version is activated. If CloudFormation publishes new minor or major versions, they aren't automatically activated and you have to explicitly activate them.
         * @return {@code this}
         */
        public Builder autoUpdate(final IResolvable autoUpdate) {
            this.props.autoUpdate(autoUpdate);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getExecutionRoleArn}
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role for CloudFormation to assume when invoking the extension. This parameter can also be specified as an optional input parameter. For CloudFormation to assume the specified execution role, the role must contain a trust relationship with the CloudFormation service principal. For more information about adding trust relationships, see [Modifying a role trust policy](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-managingrole-editing-console.html#roles-managingrole_edit-trust-policy) in the **IAM User Guide** . If your extension calls AWS APIs in any account other than the Amazon the same account , you must use an execution role. If your resource type calls AWS APIs in any other account or AWS Regions , you **must** use an execution role to assume the role in the AWS account that the API is being called in.
         * @return {@code this}
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getLoggingConfig}
         * @param loggingConfig The logging configuration for the extension.
         * @return {@code this}
         */
        public Builder loggingConfig(final IResolvable loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getLoggingConfig}
         * @param loggingConfig The logging configuration for the extension.
         * @return {@code this}
         */
        public Builder loggingConfig(final CfnTypeActivationPropsMixin.LoggingConfigProperty loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getMajorVersion}
         * @param majorVersion The major version of this extension you want to activate, if multiple major versions are available. The default is the latest major version. CloudFormation uses the latest available *minor* version of the major version selected. You can specify {@code MajorVersion} or {@code VersionBump} , but not both.
         * @return {@code this}
         */
        public Builder majorVersion(final java.lang.String majorVersion) {
            this.props.majorVersion(majorVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getPublicTypeArn}
         * @param publicTypeArn The Amazon Resource Name (ARN) of the public extension. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder publicTypeArn(final java.lang.String publicTypeArn) {
            this.props.publicTypeArn(publicTypeArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getPublisherId}
         * @param publisherId The ID of the extension publisher. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder publisherId(final java.lang.String publisherId) {
            this.props.publisherId(publisherId);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getType}
         * @param type The type of extension. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getTypeName}
         * @param typeName The name of the extension. *Conditional* : You must specify {@code PublicTypeArn} , or {@code TypeName} , {@code Type} , and {@code PublisherId} .
         * @return {@code this}
         */
        public Builder typeName(final java.lang.String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getTypeNameAlias}
         * @param typeNameAlias An alias to assign to the public extension in this account and Region. If you specify an alias for the extension, CloudFormation treats the extension as an extension with this alias.
         * @return {@code this}
         */
        public Builder typeNameAlias(final java.lang.String typeNameAlias) {
            this.props.typeNameAlias(typeNameAlias);
            return this;
        }

        /**
         * Sets the value of {@link CfnTypeActivationMixinProps#getVersionBump}
         * @param versionBump Manually updates a previously-activated type to a new major or minor version, if available. You can also use this parameter to update the value of {@code AutoUpdate} .
         * @return {@code this}
         */
        public Builder versionBump(final java.lang.String versionBump) {
            this.props.versionBump(versionBump);
            return this;
        }

        /**
         * Builds the configured instance of {@link CfnTypeActivationPropsMixin}.
         * @return a new instance of {@link CfnTypeActivationPropsMixin}.
         */
        @Override
        public CfnTypeActivationPropsMixin build() {
            // Builds a fresh props instance on each call, then a new mixin from it. Calling build
            // twice gives two separate mixins. Setter calls made after build do not reach an
            // already-built mixin. A null options is passed through unchanged.
            return new CfnTypeActivationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
