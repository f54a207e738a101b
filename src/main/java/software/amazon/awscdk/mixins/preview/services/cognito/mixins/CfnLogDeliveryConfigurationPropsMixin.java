package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * The log delivery configuration of an Amazon Cognito user pool.
 *
 * To activate this setting, advanced security features must be in `AUDIT` or `ENFORCED` mode.
 *
 * Configurable destinations for this resource are the `userPool` log delivery configuration and a list of log configurations that define the active log export types.
 *
 * @cloudformationResource AWS::Cognito::LogDeliveryConfiguration
 * @mixin true
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin")
public class CfnLogDeliveryConfigurationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    protected CfnLogDeliveryConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnLogDeliveryConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fully qualified CFN property keys that this mixin supports. Use this to target specific properties when combining multiple mixins.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props - 
     * @param options - Mixin options. Default: - class: CfnPropertyMixinOptions.CfnPropertyMixinOptions.
     */
    public CfnLogDeliveryConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props - 
     */
    public CfnLogDeliveryConfigurationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     * 
     * Returns true if the construct has a CfnResource in its scope chain
     * that matches the CloudFormation resource type of this mixin.
     * 
     * @param construct - the construct to check.
     * 
     * @returns true if the construct is supported by this mixin.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * The CloudWatch logs configuration.
     *
     * This type is a member of the LogConfigurationType API data type.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CloudWatchLogsConfigurationProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (arn) of a CloudWatch log group for your log delivery configuration.
         *
         * This type is a member of the CloudWatchLogsConfigurationType API data type.
         *
         * Example arn format: `arn:aws:logs:[region]:[account_id]:log-group:`
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLogGroupArn() {
            return null;
        }

        /**
         * A builder for {@link CloudWatchLogsConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty")
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty> {
            java.lang.String logGroupArn;

            /**
             * Sets the value of {@link CloudWatchLogsConfigurationProperty#getLogGroupArn}
             * @param logGroupArn The Amazon Resource Name (arn) of a CloudWatch log group for your log delivery configuration.
             * @return {@code this}
             */
            public Builder logGroupArn(java.lang.String logGroupArn) {
                this.logGroupArn = logGroupArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty")
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudWatchLogsConfigurationProperty {
            private final java.lang.String logGroupArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.logGroupArn = this.jsiiGet("logGroupArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.logGroupArn = builder.logGroupArn;
            }

            @Override
            public final java.lang.String getLogGroupArn() {
                return this.logGroupArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getLogGroupArn() != null) {
                    data.set("logGroupArn", om.valueToTree(this.getLogGroupArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty"));
                struct.set("data", data);

                final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.logGroupArn != null ? this.logGroupArn.equals(that.logGroupArn) : that.logGroupArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.logGroupArn != null ? this.logGroupArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Amazon Data Firehose configuration.
     *
     * This type is a member of the LogConfigurationType API data type.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(FirehoseConfigurationProperty.Jsii$Proxy.class)
    public interface FirehoseConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of an Amazon Data Firehose stream that's the log destination.
         *
         * This type is a member of the FirehoseConfigurationType API data type.
         *
         * Example arn format: `arn:aws:firehose:us-east-1:[id]:deliverystream/[name]`
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getStreamArn() {
            return null;
        }

        /**
         * A builder for {@link FirehoseConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty")
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty> {
            java.lang.String streamArn;

            /**
             * Sets the value of {@link FirehoseConfigurationProperty#getStreamArn}
             * @param streamArn The ARN of an Amazon Data Firehose stream that's the log destination.
             * @return {@code this}
             */
            public Builder streamArn(java.lang.String streamArn) {
                this.streamArn = streamArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirehoseConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FirehoseConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty")
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirehoseConfigurationProperty {
            private final java.lang.String streamArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.streamArn = this.jsiiGet("streamArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.streamArn = builder.streamArn;
            }

            @Override
            public final java.lang.String getStreamArn() {
                return this.streamArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getStreamArn() != null) {
                    data.set("streamArn", om.valueToTree(this.getStreamArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty"));
                struct.set("data", data);

                final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.streamArn != null ? this.streamArn.equals(that.streamArn) : that.streamArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.streamArn != null ? this.streamArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The configuration for a log delivery configuration.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.LogConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The CloudWatch logs log delivery configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getCloudWatchLogsConfiguration() {
            return null;
        }

        /**
         * The user-activity event source.
         *
         * This type is a member of the LogConfigurationType API data type.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEventSource() {
            return null;
        }

        /**
         * The Amazon Data Firehose configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getFirehoseConfiguration() {
            return null;
        }

        /**
         * The log level for the event source.
         *
         * This type is a member of the LogConfigurationType API data type.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getLogLevel() {
            return null;
        }

        /**
         * The Amazon S3 configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getS3Configuration() {
            return null;
        }

        /**
         * A builder for {@link LogConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.LogConfigurationProperty")
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.LogConfigurationProperty> {
            java.lang.Object cloudWatchLogsConfiguration;
            java.lang.String eventSource;
            java.lang.Object firehoseConfiguration;
            java.lang.String logLevel;
            java.lang.Object s3Configuration;

            /**
             * Sets the value of {@link LogConfigurationProperty#getCloudWatchLogsConfiguration}
             * @param cloudWatchLogsConfiguration The CloudWatch logs log delivery configuration.
             * @return {@code this}
             */
            public Builder cloudWatchLogsConfiguration(final software.amazon.awscdk.IResolvable cloudWatchLogsConfiguration) {
                this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getCloudWatchLogsConfiguration}
             * @param cloudWatchLogsConfiguration The CloudWatch logs log delivery configuration.
             * @return {@code this}
             */
            public Builder cloudWatchLogsConfiguration(final software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.CloudWatchLogsConfigurationProperty cloudWatchLogsConfiguration) {
                this.cloudWatchLogsConfiguration = cloudWatchLogsConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getEventSource}
             * @param eventSource The user-activity event source.
             * @return {@code this}
             */
            public Builder eventSource(java.lang.String eventSource) {
                this.eventSource = eventSource;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getFirehoseConfiguration}
             * @param firehoseConfiguration The Amazon Data Firehose configuration.
             * @return {@code this}
             */
            public Builder firehoseConfiguration(final software.amazon.awscdk.IResolvable firehoseConfiguration) {
                this.firehoseConfiguration = firehoseConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getFirehoseConfiguration}
             * @param firehoseConfiguration The Amazon Data Firehose configuration.
             * @return {@code this}
             */
            public Builder firehoseConfiguration(final software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.FirehoseConfigurationProperty firehoseConfiguration) {
                this.firehoseConfiguration = firehoseConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getLogLevel}
             * @param logLevel The log level for the event source.
             * @return {@code this}
             */
            public Builder logLevel(java.lang.String logLevel) {
                this.logLevel = logLevel;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getS3Configuration}
             * @param s3Configuration The Amazon S3 configuration.
             * @return {@code this}
             */
            public Builder s3Configuration(final software.amazon.awscdk.IResolvable s3Configuration) {
                this.s3Configuration = s3Configuration;
                return this;
            }

            /**
             * Sets the value of {@link LogConfigurationProperty#getS3Configuration}
             * @param s3Configuration The Amazon S3 configuration.
             * @return {@code this}
             */
            public Builder s3Configuration(final software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty s3Configuration) {
                this.s3Configuration = s3Configuration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.LogConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.LogConfigurationProperty")
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogConfigurationProperty {
            private final java.lang.Object cloudWatchLogsConfiguration;
            private final java.lang.String eventSource;
            private final java.lang.Object firehoseConfiguration;
            private final java.lang.String logLevel;
            private final java.lang.Object s3Configuration;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.cloudWatchLogsConfiguration = this.jsiiGet("cloudWatchLogsConfiguration", java.lang.Object.class);
                this.eventSource = this.jsiiGet("eventSource", java.lang.String.class);
                this.firehoseConfiguration = this.jsiiGet("firehoseConfiguration", java.lang.Object.class);
                this.logLevel = this.jsiiGet("logLevel", java.lang.String.class);
                this.s3Configuration = this.jsiiGet("s3Configuration", java.lang.Object.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.cloudWatchLogsConfiguration = builder.cloudWatchLogsConfiguration;
                this.eventSource = builder.eventSource;
                this.firehoseConfiguration = builder.firehoseConfiguration;
                this.logLevel = builder.logLevel;
                this.s3Configuration = builder.s3Configuration;
            }

            @Override
            public final java.lang.Object getCloudWatchLogsConfiguration() {
                return this.cloudWatchLogsConfiguration;
            }

            @Override
            public final java.lang.String getEventSource() {
                return this.eventSource;
            }

            @Override
            public final java.lang.Object getFirehoseConfiguration() {
                return this.firehoseConfiguration;
            }

            @Override
            public final java.lang.String getLogLevel() {
                return this.logLevel;
            }

            @Override
            public final java.lang.Object getS3Configuration() {
                return this.s3Configuration;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getCloudWatchLogsConfiguration() != null) {
                    data.set("cloudWatchLogsConfiguration", om.valueToTree(this.getCloudWatchLogsConfiguration()));
                }

                if (this.getEventSource() != null) {
                    data.set("eventSource", om.valueToTree(this.getEventSource()));
                }

                if (this.getFirehoseConfiguration() != null) {
                    data.set("firehoseConfiguration", om.valueToTree(this.getFirehoseConfiguration()));
                }

                if (this.getLogLevel() != null) {
                    data.set("logLevel", om.valueToTree(this.getLogLevel()));
                }

                if (this.getS3Configuration() != null) {
                    data.set("s3Configuration", om.valueToTree(this.getS3Configuration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.LogConfigurationProperty"));
                struct.set("data", data);

                final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.cloudWatchLogsConfiguration != null ? !this.cloudWatchLogsConfiguration.equals(that.cloudWatchLogsConfiguration) : that.cloudWatchLogsConfiguration != null) return false;
                if (this.eventSource != null ? !this.eventSource.equals(that.eventSource) : that.eventSource != null) return false;
                if (this.firehoseConfiguration != null ? !this.firehoseConfiguration.equals(that.firehoseConfiguration) : that.firehoseConfiguration != null) return false;
                if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
                return this.s3Configuration != null ? this.s3Configuration.equals(that.s3Configuration) : that.s3Configuration == null;
            }

            @Override
            public final int hashCode() {
                int result = this.cloudWatchLogsConfiguration != null ? this.cloudWatchLogsConfiguration.hashCode() : 0;
                result = 31 * result + (this.eventSource != null ? this.eventSource.hashCode() : 0);
                result = 31 * result + (this.firehoseConfiguration != null ? this.firehoseConfiguration.hashCode() : 0);
                result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
                result = 31 * result + (this.s3Configuration != null ? this.s3Configuration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Amazon Simple Storage Service (Amazon S3) configuration.
     *
     * This type is a member of the S3ConfigurationType API data type.
     *
     * @struct
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(S3ConfigurationProperty.Jsii$Proxy.class)
    public interface S3ConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (arn) of an Amazon S3 bucket for your log delivery configuration.
         *
         * Example arn format: `arn:aws:s3:::`
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getBucketArn() {
            return null;
        }

        /**
         * A builder for {@link S3ConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty")
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty> {
            java.lang.String bucketArn;

            /**
             * Sets the value of {@link S3ConfigurationProperty#getBucketArn}
             * @param bucketArn The Amazon Resource Name (arn) of an Amazon S3 bucket for your log delivery configuration.
             * @return {@code this}
             */
            public Builder bucketArn(java.lang.String bucketArn) {
                this.bucketArn = bucketArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ConfigurationProperty}.
         */
        @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty")
        @software.amazon.jsii.Internal
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3ConfigurationProperty {
            private final java.lang.String bucketArn;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucketArn = this.jsiiGet("bucketArn", java.lang.String.class);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketArn = builder.bucketArn;
            }

            @Override
            public final java.lang.String getBucketArn() {
                return this.bucketArn;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBucketArn() != null) {
                    data.set("bucketArn", om.valueToTree(this.getBucketArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin.S3ConfigurationProperty"));
                struct.set("data", data);

                final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.bucketArn != null ? this.bucketArn.equals(that.bucketArn) : that.bucketArn == null;
            }

            @Override
            public final int hashCode() {
                int result = this.bucketArn != null ? this.bucketArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnLogDeliveryConfigurationPropsMixin}.
     */
    @software.amazon.jsii.Generated(value = "jsii-pacmak", comments = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnLogDeliveryConfigurationPropsMixin")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationMixinProps.Builder();

        /**
         * Constructor that initializes the mixin.
         * 
         * @param options - Mixin options. Default: - class: CfnPropertyMixinOptions.CfnPropertyMixinOptions.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the mixin.
         * 
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * @param options Mixin options. Default: - class: CfnPropertyMixinOptions.CfnPropertyMixinOptions.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnLogDeliveryConfigurationMixinProps#getLogConfigurations}
         * @param logConfigurations The configurations to apply for the log delivery configuration.
         * @return {@code this}
         */
        public Builder logConfigurations(final software.amazon.awscdk.IResolvable logConfigurations) {
            this.props.logConfigurations(logConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogDeliveryConfigurationMixinProps#getLogConfigurations}
         * @param logConfigurations The configurations to apply for the log delivery configuration.
         * @return {@code this}
         */
        public Builder logConfigurations(final java.util.List<? extends java.lang.Object> logConfigurations) {
            this.props.logConfigurations(logConfigurations);
            return this;
        }

        /**
         * Sets the value of {@link CfnLogDeliveryConfigurationMixinProps#getUserPoolId}
         * @param userPoolId The user pool that the log delivery configuration applies to.
         * @return {@code this}
         */
        public Builder userPoolId(final java.lang.String userPoolId) {
            this.props.userPoolId(userPoolId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin build() {
            return new software.amazon.awscdk.mixins.preview.services.cognito.mixins.CfnLogDeliveryConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
