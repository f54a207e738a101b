package software.amazon.awscdk.services.imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ImageBuilder::InfrastructureConfiguration}.
 * @cloudformationResource AWS::ImageBuilder::InfrastructureConfiguration
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfiguration")
public class CfnInfrastructureConfiguration extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnInfrastructureConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ImageBuilder::InfrastructureConfiguration}.
     *
     * @param props - resource properties.
     */
    public CfnInfrastructureConfiguration(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfigurationProps props) {
        // scope, id and props are null-checked in that order before the object is created. A
        // missing argument fails in Java with a message naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This wraps an object that already exists behind the reference. No properties are passed or
     * checked.
     */
    protected CfnInfrastructureConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass choose the initialization mode itself without creating an object here.
     */
    protected CfnInfrastructureConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.lib.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - currently rendered CloudFormation properties.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped read-only, so callers cannot change the rendered properties
        // through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Attribute {@code AWS::ImageBuilder::InfrastructureConfiguration.Arn}.
     */
    public @NotNull String getAttrArn() {
        // This is fetched on each call and not cached in this class.
        return software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is also wrapped read-only. A fresh map is fetched on every call.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // This TagManager is separate from the plain tags map that the builder accepts. The two
        // are not interchangeable types.
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.lib.TagManager.class));
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.InstanceProfileName}.
     */
    public @NotNull String getInstanceProfileName() {
        return software.amazon.jsii.Kernel.get(this, "instanceProfileName", NativeType.forClass(String.class));
    }

    public void setInstanceProfileName(final @NotNull String value) {
        // Setters for required properties (instanceProfileName, logging, name) reject null in Java
        // with a message naming the property.
        software.amazon.jsii.Kernel.set(this, "instanceProfileName", java.util.Objects.requireNonNull(value, "instanceProfileName is required"));
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.Logging}.
     */
    public @NotNull Object getLogging() {
        return software.amazon.jsii.Kernel.get(this, "logging", NativeType.forClass(Object.class));
    }

    public void setLogging(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "logging", java.util.Objects.requireNonNull(value, "logging is required"));
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.Name}.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.Description}.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        // Setters for optional properties pass null through unchanged.
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.InstanceTypes}.
     */
    public @Nullable List<String> getInstanceTypes() {
        // A null result stays null rather than becoming an empty list. A non-null list is returned
        // as a read-only view. For example, absent gives null, and ["a"] gives an unmodifiable
        // ["a"].
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstanceTypes(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "instanceTypes", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.KeyPair}.
     */
    public @Nullable String getKeyPair() {
        return software.amazon.jsii.Kernel.get(this, "keyPair", NativeType.forClass(String.class));
    }

    public void setKeyPair(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "keyPair", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.ResourceTags}.
     */
    public @Nullable Object getResourceTags() {
        // The return type is Object because either an IResolvable or a Map may have been set.
        return software.amazon.jsii.Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
    }

    /**
     * setResourceTags(null) does not compile because it is ambiguous between this overload and the
     * Map one. A cast picks one.
     */
    public void setResourceTags(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "resourceTags", value);
    }

    public void setResourceTags(final @Nullable Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "resourceTags", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.SecurityGroupIds}.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // This is the same null-preserving, read-only wrapping as getInstanceTypes.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.SnsTopicArn}.
     */
    public @Nullable String getSnsTopicArn() {
        return software.amazon.jsii.Kernel.get(this, "snsTopicArn", NativeType.forClass(String.class));
    }

    public void setSnsTopicArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "snsTopicArn", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.SubnetId}.
     */
    public @Nullable String getSubnetId() {
        return software.amazon.jsii.Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "subnetId", value);
    }

    /**
     * {@code AWS::ImageBuilder::InfrastructureConfiguration.TerminateInstanceOnFailure}.
     */
    public @Nullable Object getTerminateInstanceOnFailure() {
        // The return type is Object because either a Boolean or an IResolvable may have been set.
        return software.amazon.jsii.Kernel.get(this, "terminateInstanceOnFailure", NativeType.forClass(Object.class));
    }

    /**
     * setTerminateInstanceOnFailure(null) is ambiguous between the Boolean and IResolvable
     * overloads and needs a cast.
     */
    public void setTerminateInstanceOnFailure(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "terminateInstanceOnFailure", value);
    }

    public void setTerminateInstanceOnFailure(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "terminateInstanceOnFailure", value);
    }

    /**
     * The {@code AWS::ImageBuilder::InfrastructureConfiguration.Logging} property type specifies {@code Logging} configuration details for infrastructure configuration details.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty")
    @Jsii.Proxy(CfnInfrastructureConfiguration.LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * The {@code S3Logs} property specifies {@code Amazon S3 Logs} configuration details for the infrastructure configuration.
         *
         * For more information about the {@code Logging.S3Logs} property type, see {@link S3LogsProperty} .
         */
        default @Nullable Object getS3Logs() {
            // null means no S3 logging settings are given. This is the only property of
            // LoggingProperty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<LoggingProperty> {
            private Object s3Logs;

            /**
             * Sets the value of {@link LoggingProperty#getS3Logs}
             * @param s3Logs the value to be set.
             * @return {@code this}
             */
            public Builder s3Logs(final S3LogsProperty s3Logs) {
                // s3Logs(null) is ambiguous between the two overloads and needs a cast.
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getS3Logs}
             * @param s3Logs the value to be set.
             * @return {@code this}
             */
            public Builder s3Logs(final IResolvable s3Logs) {
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingProperty}
             */
            @Override
            public LoggingProperty build() {
                // No field is required, so build() never throws. An empty builder yields a struct
                // whose data object is {}.
                return new Jsii$Proxy(s3Logs);
            }
        }

        /**
         * An implementation for {@link LoggingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingProperty {
            private final Object s3Logs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Logs = software.amazon.jsii.Kernel.get(this, "s3Logs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object s3Logs) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The value is stored as given, with no null check and no copy.
                this.s3Logs = s3Logs;
            }

            @Override
            public final Object getS3Logs() {
                return this.s3Logs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is left out when null, so an unset s3Logs serializes as an empty data
                // object.
                if (this.getS3Logs() != null) {
                    data.set("s3Logs", om.valueToTree(this.getS3Logs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on LoggingProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Classes must match exactly, so other LoggingProperty implementations are never
                // equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Two null s3Logs values are equal. null against a value is unequal.
                return this.s3Logs != null ? this.s3Logs.equals(that.s3Logs) : that.s3Logs == null;
            }

            @Override
            public final int hashCode() {
                // A null s3Logs hashes to 0, which is consistent with equals treating two nulls as
                // equal.
                int result = this.s3Logs != null ? this.s3Logs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The {@code AWS::ImageBuilder::InfrastructureConfiguration.S3Logs} property type specifies {@code Amazon S3 logging} configuration details.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty")
    @Jsii.Proxy(CfnInfrastructureConfiguration.S3LogsProperty.Jsii$Proxy.class)
    public interface S3LogsProperty extends JsiiSerializable {

        /**
         * The {@code S3BucketName} property specifies the name of an Amazon S3 bucket where logs are written.
         */
        default @Nullable String getS3BucketName() {
            return null;
        }

        /**
         * The {@code S3KeyPrefix} property specifies the Amazon S3 path to a bucket where logs are written.
         */
        default @Nullable String getS3KeyPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3LogsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LogsProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<S3LogsProperty> {
            private String s3BucketName;
            private String s3KeyPrefix;

            /**
             * Sets the value of {@link S3LogsProperty#getS3BucketName}
             * @param s3BucketName the value to be set.
             * @return {@code this}
             */
            public Builder s3BucketName(final String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3LogsProperty#getS3KeyPrefix}
             * @param s3KeyPrefix the value to be set.
             * @return {@code this}
             */
            public Builder s3KeyPrefix(final String s3KeyPrefix) {
                this.s3KeyPrefix = s3KeyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LogsProperty}
             */
            @Override
            public S3LogsProperty build() {
                // Both fields are optional, so build() never throws and accepts an empty builder.
                return new Jsii$Proxy(s3BucketName, s3KeyPrefix);
            }
        }

        /**
         * An implementation for {@link S3LogsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LogsProperty {
            private final String s3BucketName;
            private final String s3KeyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3BucketName = software.amazon.jsii.Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
                this.s3KeyPrefix = software.amazon.jsii.Kernel.get(this, "s3KeyPrefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String s3BucketName, final String s3KeyPrefix) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3BucketName = s3BucketName;
                this.s3KeyPrefix = s3KeyPrefix;
            }

            @Override
            public final String getS3BucketName() {
                return this.s3BucketName;
            }

            @Override
            public final String getS3KeyPrefix() {
                return this.s3KeyPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when non-null. With neither set, data is {}.
                if (this.getS3BucketName() != null) {
                    data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                }
                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the @Jsii annotation on S3LogsProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe and follows the same field order as hashCode.
                if (this.s3BucketName != null ? !this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName != null) return false;
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public final int hashCode() {
                // Null fields add 0. For example, bucket-name hash 3 and a null prefix give 31*3+0
                // = 93.
                int result = this.s3BucketName != null ? this.s3BucketName.hashCode() : 0;
                result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInfrastructureConfiguration> {
        /**
         * scope and id are stored without a check. A null is reported only when build() runs the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * The props builder is created up front. Every setter below forwards to it, and a repeated
         * call overwrites the earlier value.
         */
        private final CfnInfrastructureConfigurationProps.Builder props = new CfnInfrastructureConfigurationProps.Builder();

        /**
         * @param scope {@link software.constructs.Construct} This parameter is required.
         * @param id {@link java.lang.String} This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }
        /**
         * This constructor is private, so instances come only from create().
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getInstanceProfileName} This parameter is required.
         * @param instanceProfileName {@link java.lang.String} This parameter is required.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder instanceProfileName(final java.lang.String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getName} This parameter is required.
         * @param name {@link java.lang.String} This parameter is required.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getDescription}.
         * @param description {@link java.lang.String}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getInstanceTypes}.
         * @param instanceTypes {@link java.util.List}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder instanceTypes(final java.util.List<java.lang.String> instanceTypes) {
            this.props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getKeyPair}.
         * @param keyPair {@link java.lang.String}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder keyPair(final java.lang.String keyPair) {
            this.props.keyPair(keyPair);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getLogging}.
         * @param logging {@link java.lang.Object}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder logging(final java.lang.Object logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getResourceTags}.
         * @param resourceTags {@link software.amazon.awscdk.lib.IResolvable}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder resourceTags(final software.amazon.awscdk.lib.IResolvable resourceTags) {
            // resourceTags(null) is ambiguous between the IResolvable and Map overloads and needs
            // a cast.
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getResourceTags}.
         * @param resourceTags {@link java.util.Map}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder resourceTags(final java.util.Map<java.lang.String, java.lang.String> resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getSecurityGroupIds}.
         * @param securityGroupIds {@link java.util.List}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getSnsTopicArn}.
         * @param snsTopicArn {@link java.lang.String}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder snsTopicArn(final java.lang.String snsTopicArn) {
            this.props.snsTopicArn(snsTopicArn);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getSubnetId}.
         * @param subnetId {@link java.lang.String}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getTags}.
         * @param tags {@link java.util.Map}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getTerminateInstanceOnFailure}.
         * @param terminateInstanceOnFailure {@link java.lang.Boolean}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder terminateInstanceOnFailure(final java.lang.Boolean terminateInstanceOnFailure) {
            // terminateInstanceOnFailure(null) is ambiguous between the Boolean and IResolvable
            // overloads and needs a cast.
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * {@link CfnInfrastructureConfiguration#getTerminateInstanceOnFailure}.
         * @param terminateInstanceOnFailure {@link software.amazon.awscdk.lib.IResolvable}.
         * @return {@code this}
         */
        public CfnInfrastructureConfiguration.Builder terminateInstanceOnFailure(final software.amazon.awscdk.lib.IResolvable terminateInstanceOnFailure) {
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInfrastructureConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration build() {
            // props.build() is evaluated as an argument before the constructor checks scope and
            // id. Any failure in building the props therefore surfaces first.
            return new software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
