package software.amazon.awscdk.services.imagebuilder;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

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
 * An EC2 Image Builder infrastructure configuration defines the environment in which your image will be built and tested.
 *
 * You can define details such as:
 *
 * - Infrastructure details such as instance types, subnets, and security groups to use.
 * - IAM role that Image Builder uses when launching build and test instances.
 * - Whether to capture logs and images from the build.
 *
 * @cloudformationResource AWS::ImageBuilder::InfrastructureConfiguration
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration")
public class CfnInfrastructureConfiguration extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInfrastructureConfiguration.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::ImageBuilder::InfrastructureConfiguration}.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnInfrastructureConfiguration(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnInfrastructureConfigurationProps props) {
        // The JSII initialization mode skips creating a runtime object here, because
        // createNewObject on the next line does that.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks on scope, id and props run before anything reaches the runtime. The argument
        // order scope, id, props is the order the runtime constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /** @return the CloudFormation attribute Arn. */
    public @NotNull String getAttrArn() {
        // Read from the runtime on every call; nothing is cached on the Java side.
        return (String)jsiiGet("attrArn", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Callers get a read-only view, so they cannot change the rendered properties through this
        // map.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An arrays of AWS resource tags to apply to infrastructure that will be used to build the image.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)jsiiGet("tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The instance profile to associate with the instance used to customize your EC2 AMI.
     */
    public @NotNull String getInstanceProfileName() {
        return (String)jsiiGet("instanceProfileName", NativeType.forClass(String.class));
    }

    /**
     * A required property, so null is rejected with NullPointerException before the runtime is
     * called.
     */
    public void setInstanceProfileName(final @NotNull String value) {
        jsiiSet("instanceProfileName", Objects.requireNonNull(value, "instanceProfileName is required"));
    }

    /**
     * The logging configuration of the infrastructure configuration.
     */
    public @NotNull Object getLogging() {
        // Typed as Object because the value may be a struct or a token. No type check is made here
        // or in setLogging.
        return jsiiGet("logging", Object.class);
    }

    public void setLogging(final @NotNull Object value) {
        jsiiSet("logging", Objects.requireNonNull(value, "logging is required"));
    }

    /**
     * The name of the infrastructure configuration.
     */
    public @NotNull String getName() {
        return (String)jsiiGet("name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The description of the infrastructure configuration.
     */
    public @Nullable String getDescription() {
        return (String)jsiiGet("description", NativeType.forClass(String.class));
    }

    /**
     * An optional property; null is forwarded to the runtime unchanged.
     */
    public void setDescription(final @Nullable String value) {
        jsiiSet("description", value);
    }

    /**
     * The instance types of the infrastructure configuration.
     */
    public @Nullable List<String> getInstanceTypes() {
        // A null list stays null. A non-null list is returned as a read-only view.
        return Optional.ofNullable((List<String>)jsiiGet("instanceTypes", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstanceTypes(final @Nullable List<String> value) {
        jsiiSet("instanceTypes", value);
    }

    /**
     * The Amazon EC2 key pair of the infrastructure configuration.
     */
    public @Nullable String getKeyPair() {
        return (String)jsiiGet("keyPair", NativeType.forClass(String.class));
    }

    public void setKeyPair(final @Nullable String value) {
        jsiiSet("keyPair", value);
    }

    /**
     * The resource tags to instance on create of the infrastructure configuration.
     */
    public @Nullable Object getResourceTags() {
        return jsiiGet("resourceTags", Object.class);
    }

    /**
     * Token overload; the Map overload below sets the same property. Both land in "resourceTags",
     * so the getter can only return Object.
     */
    public void setResourceTags(final @Nullable IResolvable value) {
        jsiiSet("resourceTags", value);
    }

    public void setResourceTags(final @Nullable Map<String, String> value) {
        jsiiSet("resourceTags", value);
    }

    /**
     * The security group IDs of the infrastructure configuration.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        return Optional.ofNullable((List<String>)jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        jsiiSet("securityGroupIds", value);
    }

    /**
     * The SNS Topic Amazon Resource Name (ARN) of the infrastructure configuration.
     */
    public @Nullable String getSnsTopicArn() {
        return (String)jsiiGet("snsTopicArn", NativeType.forClass(String.class));
    }

    public void setSnsTopicArn(final @Nullable String value) {
        jsiiSet("snsTopicArn", value);
    }

    /**
     * The subnet ID of the infrastructure configuration.
     */
    public @Nullable String getSubnetId() {
        return (String)jsiiGet("subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(final @Nullable String value) {
        jsiiSet("subnetId", value);
    }

    /**
     * The terminate instance on failure configuration of the infrastructure configuration.
     */
    public @Nullable Object getTerminateInstanceOnFailure() {
        return jsiiGet("terminateInstanceOnFailure", Object.class);
    }

    /**
     * Boolean overload; the IResolvable overload below writes the same property, which is why the
     * getter returns Object.
     */
    public void setTerminateInstanceOnFailure(final @Nullable Boolean value) {
        jsiiSet("terminateInstanceOnFailure", value);
    }

    public void setTerminateInstanceOnFailure(final @Nullable IResolvable value) {
        jsiiSet("terminateInstanceOnFailure", value);
    }

    /**
     * The S3 Logs configuration for the infrastructure configuration logs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty")
    @Jsii.Proxy(LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * The S3 logs configuration.
         */
        default @Nullable Object getS3Logs() {
            // The only property of this struct, and it is optional.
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
        public static final class Builder implements software.amazon.jsii.Builder<LoggingProperty> {
            private Object s3Logs;

            /**
             * Sets the value of {@link LoggingProperty#getS3Logs}
             * @param s3Logs the value to be set.
             * @return {@code this}
             */
            public Builder s3Logs(S3LogsProperty s3Logs) {
                // Takes a literal S3LogsProperty or a token; whichever overload is called last
                // wins.
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingProperty#getS3Logs}
             * @param s3Logs the value to be set.
             * @return {@code this}
             */
            public Builder s3Logs(IResolvable s3Logs) {
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingProperty}
             */
            @Override
            public LoggingProperty build() {
                // Never throws, because there are no required fields. An empty builder yields a
                // struct whose data serializes as {}.
                return new Jsii$Proxy(s3Logs);
            }
        }

        /**
         * An implementation for {@link LoggingProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingProperty {
            private final Object s3Logs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Logs = jsiiGet("s3Logs", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             * @param s3Logs the value to be set.
             */
            private Jsii$Proxy(final Object s3Logs) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored without a null check, since s3Logs is optional.
                this.s3Logs = s3Logs;
            }

            @Override
            public Object getS3Logs() {
                return this.s3Logs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted rather than written as JSON null, so an unset value and an empty struct
                // serialize the same way.
                if (this.getS3Logs() != null) {
                    data.set("s3Logs", om.valueToTree(this.getS3Logs()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingProperty.Jsii$Proxy that = (LoggingProperty.Jsii$Proxy) o;

                // Two instances with a null s3Logs are equal.
                return this.s3Logs != null ? this.s3Logs.equals(that.s3Logs) : that.s3Logs == null;
            }

            @Override
            public int hashCode() {
                // A null s3Logs hashes to 0.
                int result = this.s3Logs != null ? this.s3Logs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The S3 Logs configuration for the infrastructure configuration logs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty")
    @Jsii.Proxy(S3LogsProperty.Jsii$Proxy.class)
    public interface S3LogsProperty extends JsiiSerializable {

        /**
         * The S3 bucket in which to store the logs.
         */
        default @Nullable String getS3BucketName() {
            return null;
        }

        /**
         * The S3 key prefix for the logs.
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
        public static final class Builder implements software.amazon.jsii.Builder<S3LogsProperty> {
            private String s3BucketName;
            private String s3KeyPrefix;

            /**
             * Sets the value of {@link S3LogsProperty#getS3BucketName}
             * @param s3BucketName the value to be set.
             * @return {@code this}
             */
            public Builder s3BucketName(String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3LogsProperty#getS3KeyPrefix}
             * @param s3KeyPrefix the value to be set.
             * @return {@code this}
             */
            public Builder s3KeyPrefix(String s3KeyPrefix) {
                this.s3KeyPrefix = s3KeyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3LogsProperty}
             */
            @Override
            public S3LogsProperty build() {
                // Both fields may be null; nothing is validated here.
                return new Jsii$Proxy(s3BucketName, s3KeyPrefix);
            }
        }

        /**
         * An implementation for {@link S3LogsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3LogsProperty {
            private final String s3BucketName;
            private final String s3KeyPrefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3BucketName = jsiiGet("s3BucketName", String.class);
                this.s3KeyPrefix = jsiiGet("s3KeyPrefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String s3BucketName, final String s3KeyPrefix) {
                super(JsiiObject.InitializationMode.JSII);
                this.s3BucketName = s3BucketName;
                this.s3KeyPrefix = s3KeyPrefix;
            }

            @Override
            public String getS3BucketName() {
                return this.s3BucketName;
            }

            @Override
            public String getS3KeyPrefix() {
                return this.s3KeyPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getS3BucketName() != null) {
                    data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                }
                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3LogsProperty.Jsii$Proxy that = (S3LogsProperty.Jsii$Proxy) o;

                // Each field is compared with null handling, so two all-null instances are equal.
                if (this.s3BucketName != null ? !this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName != null) return false;
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public int hashCode() {
                // Worked example: with both fields null the hash is 0; with only the prefix set,
                // 31 * 0 + h gives the prefix hash h.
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
         * Scope and id are fixed at create(). Every other setter writes through to the props
         * builder.
         */
        private final Construct scope;
        private final String id;
        private final CfnInfrastructureConfigurationProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. The constructor rejects null for them when build()
         * runs.
         */
        private Builder(final Construct scope, final String id) {
            this.props = new CfnInfrastructureConfigurationProps.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * The instance profile to associate with the instance used to customize your EC2 AMI.
         *
         * @param instanceProfileName - The instance profile to associate with the instance used to customize your EC2 AMI. This parameter is required.
         */
        public Builder instanceProfileName(final String instanceProfileName) {
            // Only delegates. Nothing is validated until build() is called.
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * The name of the infrastructure configuration.
         *
         * @param name - The name of the infrastructure configuration. This parameter is required.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the infrastructure configuration.
         *
         * @param description - The description of the infrastructure configuration.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The instance types of the infrastructure configuration.
         *
         * @param instanceTypes - The instance types of the infrastructure configuration.
         */
        public Builder instanceTypes(final List<String> instanceTypes) {
            this.props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * The Amazon EC2 key pair of the infrastructure configuration.
         *
         * @param keyPair - The Amazon EC2 key pair of the infrastructure configuration.
         */
        public Builder keyPair(final String keyPair) {
            this.props.keyPair(keyPair);
            return this;
        }

        /**
         * The logging configuration of the infrastructure configuration.
         *
         * @param logging - The logging configuration of the infrastructure configuration. This parameter is required.
         */
        public Builder logging(final Object logging) {
            // Accepts any Object and passes it to the props builder without a type check.
            this.props.logging(logging);
            return this;
        }

        /**
         * The resource tags to instance on create of the infrastructure configuration.
         *
         * @param resourceTags - The resource tags to instance on create of the infrastructure configuration.
         */
        public Builder resourceTags(final IResolvable resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * The resource tags to instance on create of the infrastructure configuration.
         *
         * @param resourceTags - The resource tags to instance on create of the infrastructure configuration.
         */
        public Builder resourceTags(final Map<String, String> resourceTags) {
            this.props.resourceTags(resourceTags);
            return this;
        }

        /**
         * The security group IDs of the infrastructure configuration.
         *
         * @param securityGroupIds - The security group IDs of the infrastructure configuration.
         */
        public Builder securityGroupIds(final List<String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The SNS Topic Amazon Resource Name (ARN) of the infrastructure configuration.
         *
         * @param snsTopicArn - The SNS Topic Amazon Resource Name (ARN) of the infrastructure configuration.
         */
        public Builder snsTopicArn(final String snsTopicArn) {
            this.props.snsTopicArn(snsTopicArn);
            return this;
        }

        /**
         * The subnet ID of the infrastructure configuration.
         *
         * @param subnetId - The subnet ID of the infrastructure configuration.
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * An arrays of AWS resource tags to apply to infrastructure that will be used to build the image.
         *
         * @param tags - An arrays of AWS resource tags to apply to infrastructure that will be used to build the image.
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The terminate instance on failure configuration of the infrastructure configuration.
         *
         * @param terminateInstanceOnFailure - The terminate instance on failure configuration of the infrastructure configuration.
         */
        public Builder terminateInstanceOnFailure(final Boolean terminateInstanceOnFailure) {
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * The terminate instance on failure configuration of the infrastructure configuration.
         *
         * @param terminateInstanceOnFailure - The terminate instance on failure configuration of the infrastructure configuration.
         */
        public Builder terminateInstanceOnFailure(final IResolvable terminateInstanceOnFailure) {
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.imagebuilder.CfnInfrastructureConfiguration}.
         */
        @Override
        public CfnInfrastructureConfiguration build() {
            // Java evaluates arguments left to right, so props.build() runs, and can fail, before
            // the constructor's null checks on scope and id.
            return new CfnInfrastructureConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Lets subclasses choose the initialization mode without creating a runtime object.
     */
    protected CfnInfrastructureConfiguration(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps a runtime object that already exists instead of creating a new one.
     */
    protected CfnInfrastructureConfiguration(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the call reaches the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Rendering is done by the runtime; the result is wrapped read-only, and a null props map
        // is rejected first.
        return Collections.unmodifiableMap((Map<String, Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }
}
