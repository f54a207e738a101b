package software.amazon.awscdk.services.imagebuilder;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CloudFormation resource for an Image Builder infrastructure configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_imagebuilder.CfnInfrastructureConfiguration")
public class CfnInfrastructureConfiguration extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the jsii runtime and creates nothing new.
     */
    protected CfnInfrastructureConfiguration(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that create the backing object themselves after choosing the
     * initialization mode.
     */
    protected CfnInfrastructureConfiguration(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Cloud Formation resource type used to define this resource.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInfrastructureConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new infrastructure configuration resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnInfrastructureConfiguration(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnInfrastructureConfigurationProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked here, before the call crosses into the jsii runtime, so a
        // missing scope, id or props fails at once with a NullPointerException naming that
        // argument. The super call in the line above only sets the initialization mode, and this
        // call is what creates and registers the backing object with these three arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspector is checked for null before the call is forwarded to the runtime.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties in their Cloud Formation representation.
     *
     * @param props - the current resource properties.
     * @return the rendered Cloud Formation representation.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The returned map is read-only, so a subclass that needs different output has to build a
        // new map, not edit this one.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // In CDK this is a CloudFormation attribute reference that resolves at deployment, not the
        // literal ARN. It can be passed to other resources but not parsed here.
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrName() {
        // Like getAttrArn, this is an attribute reference and not the literal name.
        return Kernel.get(this, "attrName", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // This is read-only for the same reason as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Tags are managed through the TagManager and have no setter on this class. They are
        // separate from resourceTags, which has its own setter.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    @NotNull
    public String getInstanceProfileName() {
        return Kernel.get(this, "instanceProfileName", NativeType.forClass(String.class));
    }

    public void setInstanceProfileName(@NotNull final String value) {
        // Required properties reject null here, before the value reaches the runtime. The optional
        // setters below pass null through unchanged.
        Kernel.set(this, "instanceProfileName", Objects.requireNonNull(value, "instanceProfileName is required"));
    }

    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @Nullable
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    @Nullable
    public Object getInstanceMetadataOptions() {
        // This returns Object because the value may be either an InstanceMetadataOptionsProperty
        // or an IResolvable, matching the two setters. Check the type before casting.
        return Kernel.get(this, "instanceMetadataOptions", NativeType.forClass(Object.class));
    }

    public void setInstanceMetadataOptions(@Nullable final InstanceMetadataOptionsProperty value) {
        Kernel.set(this, "instanceMetadataOptions", value);
    }

    public void setInstanceMetadataOptions(@Nullable final IResolvable value) {
        Kernel.set(this, "instanceMetadataOptions", value);
    }

    @Nullable
    public java.util.List<String> getInstanceTypes() {
        // A null list stays null instead of becoming an empty list. A non-null list comes back
        // read-only, so adding to it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstanceTypes(@Nullable final java.util.List<String> value) {
        Kernel.set(this, "instanceTypes", value);
    }

    @Nullable
    public String getKeyPair() {
        return Kernel.get(this, "keyPair", NativeType.forClass(String.class));
    }

    public void setKeyPair(@Nullable final String value) {
        Kernel.set(this, "keyPair", value);
    }

    @Nullable
    public Object getLogging() {
        // This is Object because the value may be either a LoggingProperty or an IResolvable.
        return Kernel.get(this, "logging", NativeType.forClass(Object.class));
    }

    public void setLogging(@Nullable final LoggingProperty value) {
        Kernel.set(this, "logging", value);
    }

    public void setLogging(@Nullable final IResolvable value) {
        Kernel.set(this, "logging", value);
    }

    @Nullable
    public Object getResourceTags() {
        // This is Object because the value may be either a Map<String, String> or an IResolvable,
        // one for each setter.
        return Kernel.get(this, "resourceTags", NativeType.forClass(Object.class));
    }

    public void setResourceTags(@Nullable final IResolvable value) {
        Kernel.set(this, "resourceTags", value);
    }

    public void setResourceTags(@Nullable final java.util.Map<String, String> value) {
        Kernel.set(this, "resourceTags", value);
    }

    @Nullable
    public java.util.List<String> getSecurityGroupIds() {
        // This has the same null and read-only rules as getInstanceTypes.
        return Optional.ofNullable(Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(@Nullable final java.util.List<String> value) {
        Kernel.set(this, "securityGroupIds", value);
    }

    @Nullable
    public String getSnsTopicArn() {
        return Kernel.get(this, "snsTopicArn", NativeType.forClass(String.class));
    }

    public void setSnsTopicArn(@Nullable final String value) {
        Kernel.set(this, "snsTopicArn", value);
    }

    @Nullable
    public String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(@Nullable final String value) {
        Kernel.set(this, "subnetId", value);
    }

    @Nullable
    public Object getTerminateInstanceOnFailure() {
        // This is Object because the value may be either a Boolean or an IResolvable, so do not
        // cast it straight to Boolean.
        return Kernel.get(this, "terminateInstanceOnFailure", NativeType.forClass(Object.class));
    }

    public void setTerminateInstanceOnFailure(@Nullable final java.lang.Boolean value) {
        Kernel.set(this, "terminateInstanceOnFailure", value);
    }

    public void setTerminateInstanceOnFailure(@Nullable final IResolvable value) {
        Kernel.set(this, "terminateInstanceOnFailure", value);
    }

    /**
     * Metadata options for the Amazon EC2 instances that are launched to build and test Amazon EC2 AMIs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_imagebuilder.CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty")
    @Jsii.Proxy(InstanceMetadataOptionsProperty.Jsii$Proxy.class)
    public interface InstanceMetadataOptionsProperty extends JsiiSerializable {

        /**
         * The HTTP PUT response hop limit for instance metadata requests.
         */
        @Nullable default Number getHttpPutResponseHopLimit() { return null; }

        /**
         * Indicates whether a signed token header is required for instance metadata retrieval requests.
         */
        @Nullable default String getHttpTokens() { return null; }

        /**
         * @return a {@link Builder} of {@link InstanceMetadataOptionsProperty}
         */
        static Builder builder() {
            // Every call returns a fresh, empty builder.
            return new Builder();
        }

        /**
         * A builder for {@link InstanceMetadataOptionsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<InstanceMetadataOptionsProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can read them directly. Any field
             * that is never set stays null and is dropped from the JSON.
             */
            Number httpPutResponseHopLimit;
            String httpTokens;

            /**
             * Sets the value of {@link InstanceMetadataOptionsProperty#getHttpPutResponseHopLimit}
             * @param httpPutResponseHopLimit The HTTP PUT response hop limit for instance metadata requests.
             * @return {@code this}
             */
            public Builder httpPutResponseHopLimit(Number httpPutResponseHopLimit) {
                this.httpPutResponseHopLimit = httpPutResponseHopLimit;
                return this;
            }

            /**
             * Sets the value of {@link InstanceMetadataOptionsProperty#getHttpTokens}
             * @param httpTokens Indicates whether a signed token header is required for instance metadata retrieval requests.
             * @return {@code this}
             */
            public Builder httpTokens(String httpTokens) {
                this.httpTokens = httpTokens;
                return this;
            }

            /**
             * Builds the configured instance of {@link InstanceMetadataOptionsProperty}
             * @return a new instance of {@link InstanceMetadataOptionsProperty}
             */
            @Override
            public InstanceMetadataOptionsProperty build() {
                // The proxy copies the builder's current field values, so later calls on the same
                // builder do not change a struct that was already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link InstanceMetadataOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceMetadataOptionsProperty {
            private final Number httpPutResponseHopLimit;
            private final String httpTokens;

            /**
             * Each property is read from the runtime once, here, into a final field. The getters
             * then return that snapshot, and later changes on the runtime side are not seen.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.httpPutResponseHopLimit = Kernel.get(this, "httpPutResponseHopLimit", NativeType.forClass(Number.class));
                this.httpTokens = Kernel.get(this, "httpTokens", NativeType.forClass(String.class));
            }

            /**
             * This constructor creates no runtime object. The values live only in these fields and
             * reach the runtime through $jsii$toJson.
             */
            protected Jsii$Proxy(final InstanceMetadataOptionsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.httpPutResponseHopLimit = builder.httpPutResponseHopLimit;
                this.httpTokens = builder.httpTokens;
            }

            @Override
            public final Number getHttpPutResponseHopLimit() {
                return this.httpPutResponseHopLimit;
            }

            @Override
            public final String getHttpTokens() {
                return this.httpTokens;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of data, so a property never set and one set to
                // null serialize the same way, as an absent key.
                if (this.getHttpPutResponseHopLimit() != null) {
                    data.set("httpPutResponseHopLimit", om.valueToTree(this.getHttpPutResponseHopLimit()));
                }

                if (this.getHttpTokens() != null) {
                    data.set("httpTokens", om.valueToTree(this.getHttpTokens()));
                }

                // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
                // only the hop limit set to 2, data is {"httpPutResponseHopLimit": 2} and has no
                // httpTokens key.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must match the fqn in this interface's @Jsii annotation, so a
                // rename has to change both.
                struct.set("fqn", om.valueToTree("monocdk.aws_imagebuilder.CfnInfrastructureConfiguration.InstanceMetadataOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another Jsii$Proxy can be equal, never a
                // different implementation of the interface with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceMetadataOptionsProperty.Jsii$Proxy that = (InstanceMetadataOptionsProperty.Jsii$Proxy) o;

                // Number values are compared with equals, so an Integer 2 and a Double 2.0 are not
                // equal, and two structs holding them compare unequal.
                if (this.httpPutResponseHopLimit != null ? !this.httpPutResponseHopLimit.equals(that.httpPutResponseHopLimit) : that.httpPutResponseHopLimit != null) return false;
                return this.httpTokens != null ? this.httpTokens.equals(that.httpTokens) : that.httpTokens == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * hash(httpPutResponseHopLimit) + hash(httpTokens), with null
                // counting as 0, so two empty structs both hash to 0. This stays consistent with
                // equals as long as both read the same fields.
                int result = this.httpPutResponseHopLimit != null ? this.httpPutResponseHopLimit.hashCode() : 0;
                result = 31 * result + (this.httpTokens != null ? this.httpTokens.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Logging configuration defines where Image Builder uploads your logs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty")
    @Jsii.Proxy(LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * The Amazon S3 logging configuration.
         */
        @Nullable default Object getS3Logs() { return null; }

        /**
         * @return a {@link Builder} of {@link LoggingProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LoggingProperty> {
            /**
             * This is held as Object so both overloads can store into it, either an S3LogsProperty
             * or an IResolvable.
             */
            Object s3Logs;

            /**
             * Sets the value of {@link LoggingProperty#getS3Logs}
             * @param s3Logs The Amazon S3 logging configuration.
             * @return {@code this}
             */
            public Builder s3Logs(S3LogsProperty s3Logs) {
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getS3Logs}
             * @param s3Logs The Amazon S3 logging configuration.
             * @return {@code this}
             */
            public Builder s3Logs(IResolvable s3Logs) {
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Builds the configured instance of {@link LoggingProperty}
             * @return a new instance of {@link LoggingProperty}
             */
            @Override
            public LoggingProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoggingProperty {
            private final Object s3Logs;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Logs = Kernel.get(this, "s3Logs", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final LoggingProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.s3Logs = builder.s3Logs;
            }

            @Override
            public final Object getS3Logs() {
                return this.s3Logs;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3Logs() != null) {
                    data.set("s3Logs", om.valueToTree(this.getS3Logs()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingProperty.Jsii$Proxy that = (LoggingProperty.Jsii$Proxy) o;

                // Equality here relies on the equals of the stored object, which may be an
                // S3LogsProperty or an IResolvable.
                return this.s3Logs != null ? this.s3Logs.equals(that.s3Logs) : that.s3Logs == null;
            }

            @Override
            public final int hashCode() {
                // A null s3Logs hashes to 0, which matches the null handling in equals.
                int result = this.s3Logs != null ? this.s3Logs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Amazon S3 logging configuration.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty")
    @Jsii.Proxy(S3LogsProperty.Jsii$Proxy.class)
    public interface S3LogsProperty extends JsiiSerializable {

        /**
         * The S3 bucket in which to store the logs.
         */
        @Nullable default String getS3BucketName() { return null; }

        /**
         * The Amazon S3 path to the bucket where the logs will be stored.
         */
        @Nullable default String getS3KeyPrefix() { return null; }

        /**
         * @return a {@link Builder} of {@link S3LogsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3LogsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<S3LogsProperty> {
            String s3BucketName;
            String s3KeyPrefix;

            /**
             * Sets the value of {@link S3LogsProperty#getS3BucketName}
             * @param s3BucketName The S3 bucket in which to store the logs.
             * @return {@code this}
             */
            public Builder s3BucketName(String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3LogsProperty#getS3KeyPrefix}
             * @param s3KeyPrefix The Amazon S3 path to the bucket where the logs will be stored.
             * @return {@code this}
             */
            public Builder s3KeyPrefix(String s3KeyPrefix) {
                this.s3KeyPrefix = s3KeyPrefix;
                return this;
            }

            /**
             * Builds the configured instance of {@link S3LogsProperty}
             * @return a new instance of {@link S3LogsProperty}
             */
            @Override
            public S3LogsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3LogsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements S3LogsProperty {
            private final String s3BucketName;
            private final String s3KeyPrefix;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(String.class));
                this.s3KeyPrefix = Kernel.get(this, "s3KeyPrefix", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final S3LogsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.s3BucketName = builder.s3BucketName;
                this.s3KeyPrefix = builder.s3KeyPrefix;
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
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getS3BucketName() != null) {
                    data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                }

                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3LogsProperty.Jsii$Proxy that = (S3LogsProperty.Jsii$Proxy) o;

                // Both fields must match for two instances to be equal, with null equal only to
                // null.
                if (this.s3BucketName != null ? !this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName != null) return false;
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * hash(s3BucketName) + hash(s3KeyPrefix), with null counting as
                // 0.
                int result = this.s3BucketName != null ? this.s3BucketName.hashCode() : 0;
                result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInfrastructureConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInfrastructureConfiguration> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnInfrastructureConfigurationProps.Builder props;

        /**
         * @param scope Scope in which the resource is defined
         * This parameter is required
         * @param id The construct's name
         * This parameter is required
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Scope and id are not checked here. A null value only fails later, when build calls
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two resource builders never share
            // property values.
            this.props = new CfnInfrastructureConfigurationProps.Builder();
        }

        /**
         * The instance profile to associate with the instance used to customize your EC2 AMI.
         *
         * @param instanceProfileName The instance profile to associate with the instance used to customize your EC2 AMI.
         * @return this
         */
        public Builder instanceProfileName(final String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * The name of the infrastructure.
         *
         * @param name The name of the infrastructure.
         * @return this
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the infrastructure.
         *
         * @param description The description of the infrastructure.
         * @return this
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Metadata options for the Amazon EC2 instances that are launched to build and test Amazon EC2 AMIs.
         *
         * @param instanceMetadataOptions Metadata options for the Amazon EC2 instances that are launched to build and test Amazon EC2 AMIs.
         * @return this
         */
        public Builder instanceMetadataOptions(final InstanceMetadataOptionsProperty instanceMetadataOptions) {
            this.props.instanceMetadataOptions(instanceMetadataOptions);
            return this;
        }

        /**
         * Metadata options for the Amazon EC2 instances that are launched to build and test Amazon EC2 AMIs.
         *
         * @param instanceMetadataOptions Metadata options for the Amazon EC2 instances that are launched to build and test Amazon EC2 AMIs.
         * @return this
         */
        public Builder instanceMetadataOptions(final IResolvable instanceMetadataOptions) {
            this.props.instanceMetadataOptions(instanceMetadataOptions);
            return this;
        }

        /**
         * The instance types of the infrastructure.
         *
         * @param instanceTypes The instance types of the infrastructure.
         * @return this
         */
        public Builder instanceTypes(final java.util.List<String> instanceTypes) {
            this.props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * The EC2 key pair of the infrastructure.
         *
         * @param keyPair The EC2 key pair of the infrastructure.
         * @return this
         */
        public Builder keyPair(final String keyPair) {
            this.props.keyPair(keyPair);
            return this;
        }

        /**
         * The logging configuration of the infrastructure.
         *
         * @param logging The logging configuration of the infrastructure.
         * @return this
         */
        public Builder logging(final LoggingProperty logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * The logging configuration of the infrastructure.
         *
         * @param logging The logging configuration of the infrastructure.
         * @return this
         */
        public Builder logging(final IResolvable logging) {
            this.props.logging(logging);
            return this;
        }

        /**
         * This overload takes a token that resolves at synthesis. The next overload takes a plain
         * map.
         */
        public Builder resourceTags(final IResolvable resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        public Builder resourceTags(final java.util.Map<String, String> resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * The security group IDs to associate with the instance used to customize your EC2 AMI.
         *
         * @param securityGroupIds The security group IDs to associate with the instance used to customize your EC2 AMI.
         * @return this
         */
        public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The SNS topic on which to send image build events.
         *
         * @param snsTopicArn The SNS topic on which to send image build events.
         * @return this
         */
        public Builder snsTopicArn(final String snsTopicArn) {
            this.props.snsTopicArn(snsTopicArn);
            return this;
        }

        /**
         * The subnet ID in which to place the instance used to customize your EC2 AMI.
         *
         * @param subnetId The subnet ID in which to place the instance used to customize your EC2 AMI.
         * @return this
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The tags attached to the resource.
         *
         * @param tags The tags attached to the resource.
         * @return this
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // These tags go into the props and are exposed through getTags as a TagManager. They
            // are not the resourceTags property.
            this.props.tags(tags);
            return this;
        }

        /**
         * The terminate instance on failure configuration of the infrastructure.
         *
         * @param terminateInstanceOnFailure The terminate instance on failure configuration of the infrastructure.
         * @return this
         */
        public Builder terminateInstanceOnFailure(final java.lang.Boolean terminateInstanceOnFailure) {
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * The terminate instance on failure configuration of the infrastructure.
         *
         * @param terminateInstanceOnFailure The terminate instance on failure configuration of the infrastructure.
         * @return this
         */
        public Builder terminateInstanceOnFailure(final IResolvable terminateInstanceOnFailure) {
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnInfrastructureConfiguration}.
         */
        @Override
        public CfnInfrastructureConfiguration build() {
            // Each call creates and registers a new construct with the same scope and id. In CDK,
            // construct ids must be unique within a scope, so a second call with the same scope
            // fails.
            return new CfnInfrastructureConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
