package software.amazon.awscdk.monocdkexperiment.aws_imagebuilder;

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

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * An infrastructure configuration resource for Image Builder.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration")
public class CfnInfrastructureConfiguration extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnInfrastructureConfiguration.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for this resource.
     */
    @NotNull public static CfnInfrastructureConfiguration fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options throw NullPointerException when null, but resourceAttributes is
        // passed on unchecked. The instance is produced by the static call and returned as this
        // class.
        return JsiiObject.jsiiStaticCall(CfnInfrastructureConfiguration.class, "fromCloudFormation", CfnInfrastructureConfiguration.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create a new infrastructure configuration resource.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnInfrastructureConfiguration(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final CfnInfrastructureConfigurationProps props) {
        // JSII mode leaves the backing object uncreated in the superclass, and createNewObject
        // then creates it from these three arguments. Null arguments are rejected before that call
        // is made.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object referenced by objRef; no property is checked or copied.
     */
    protected CfnInfrastructureConfiguration(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take over creating the backing object themselves.
     */
    protected CfnInfrastructureConfiguration(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the call is forwarded.
        jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is an unmodifiable view, so put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the ARN of the infrastructure configuration.
     */
    @NotNull public String getAttrArn() {
        return jsiiGet("attrArn", String.class);
    }

    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Same unmodifiable wrapping as renderProperties, and the map is fetched again on every
        // call.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tags are exposed here as a TagManager, while the Builder takes them as a Map<String,
     * String>.
     */
    @NotNull public TagManager getTags() {
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The instance profile name of the infrastructure configuration.
     */
    @NotNull public String getInstanceProfileName() {
        return jsiiGet("instanceProfileName", String.class);
    }

    /**
     * Required property: null is rejected with a NullPointerException, unlike the optional setters
     * below, which forward null unchecked.
     */
    public void setInstanceProfileName(@NotNull final String value) {
        jsiiSet("instanceProfileName", java.util.Objects.requireNonNull(value, "instanceProfileName is required"));
    }

    /**
     * The logging settings of the infrastructure configuration.
     */
    @NotNull public Object getLogging() {
        return jsiiGet("logging", Object.class);
    }

    /**
     * Any object is accepted as long as it is non-null; its shape is not checked on the Java side.
     */
    public void setLogging(@NotNull final Object value) {
        jsiiSet("logging", java.util.Objects.requireNonNull(value, "logging is required"));
    }

    /**
     * The name of the infrastructure configuration.
     */
    @NotNull public String getName() {
        return jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns the description of the infrastructure configuration.
     */
    @Nullable public String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Optional property, so null is forwarded unchecked.
        jsiiSet("description", value);
    }

    /**
     * Returns the instance types for the infrastructure configuration.
     */
    @Nullable public List<String> getInstanceTypes() {
        // An unset list stays null rather than becoming empty. A present one is wrapped read-only,
        // so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(jsiiGet("instanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setInstanceTypes(@Nullable final List<String> value) {
        jsiiSet("instanceTypes", value);
    }

    /**
     * Returns the key pair name for the infrastructure configuration.
     */
    @Nullable public String getKeyPair() {
        return jsiiGet("keyPair", String.class);
    }

    public void setKeyPair(@Nullable final String value) {
        jsiiSet("keyPair", value);
    }

    /**
     * Returns the security group IDs for the infrastructure configuration.
     */
    @Nullable public List<String> getSecurityGroupIds() {
        // Same null-or-read-only handling as getInstanceTypes.
        return Optional.ofNullable(jsiiGet("securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(@Nullable final List<String> value) {
        jsiiSet("securityGroupIds", value);
    }

    /**
     * The SNS topic ARN of the infrastructure configuration.
     */
    @Nullable public String getSnsTopicArn() {
        return jsiiGet("snsTopicArn", String.class);
    }

    public void setSnsTopicArn(@Nullable final String value) {
        jsiiSet("snsTopicArn", value);
    }

    /**
     * Returns the subnet ID for the infrastructure configuration.
     */
    @Nullable public String getSubnetId() {
        return jsiiGet("subnetId", String.class);
    }

    public void setSubnetId(@Nullable final String value) {
        jsiiSet("subnetId", value);
    }

    /**
     * Returns the terminate instance on failure setting for the infrastructure configuration.
     */
    @Nullable public Object getTerminateInstanceOnFailure() {
        // Returned as Object because either a Boolean or an IResolvable can be stored through the
        // two setter overloads below.
        return jsiiGet("terminateInstanceOnFailure", Object.class);
    }

    /**
     * A bare null argument does not compile against these two overloads because both match; cast
     * it to Boolean or IResolvable to choose one.
     */
    public void setTerminateInstanceOnFailure(@Nullable final Boolean value) {
        jsiiSet("terminateInstanceOnFailure", value);
    }

    public void setTerminateInstanceOnFailure(@Nullable final IResolvable value) {
        jsiiSet("terminateInstanceOnFailure", value);
    }

    /**
     * The logging configuration.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty")
    @Jsii.Proxy(LoggingProperty.Jsii$Proxy.class)
    public interface LoggingProperty extends JsiiSerializable {

        /**
         * Every LoggingProperty field is optional, so an empty struct is valid and build() never
         * throws.
         */
        default @Nullable Object getS3Logs() {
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
        final class Builder {
            private Object s3Logs;

            /**
             * Sets the value of {@link CfnInfrastructureConfiguration.LoggingProperty#getS3Logs}
             * @param s3Logs the value to be set.
             * @return {@code this}
             */
            public Builder s3Logs(S3LogsProperty s3Logs) {
                // s3Logs is stored as Object so either overload can set it; the last call wins.
                this.s3Logs = s3Logs;
                return this;
            }

            /**
             * Sets the value of {@link CfnInfrastructureConfiguration.LoggingProperty#getS3Logs}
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
            public LoggingProperty build() {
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
             * @param objRef the reference
             */
            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                // Read once into a final field; later changes on the referenced object are not
                // seen.
                this.s3Logs = jsiiGet("s3Logs", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(Object s3Logs) {
                super(JsiiObject.InitializationMode.JSII);
                this.s3Logs = s3Logs;
            }

            @Override
            public Object getS3Logs() {
                return this.s3Logs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With s3Logs unset the data object is empty, but the struct still carries its
                // fqn.
                if (this.getS3Logs() != null) {
                    data.set("s3Logs", om.valueToTree(this.getS3Logs()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.LoggingProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnInfrastructureConfiguration.LoggingProperty.Jsii$Proxy that = (CfnInfrastructureConfiguration.LoggingProperty.Jsii$Proxy) o;

                // Two proxies with s3Logs unset are equal; the exact class check above keeps other
                // implementations unequal.
                return this.s3Logs != null ? this.s3Logs.equals(that.s3Logs) : that.s3Logs == null;
            }

            @Override
            public int hashCode() {
                // 0 for an unset s3Logs, which matches equals treating two nulls as equal.
                int result = this.s3Logs != null ? this.s3Logs.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Amazon S3 logging configuration.
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty")
    @Jsii.Proxy(S3LogsProperty.Jsii$Proxy.class)
    public interface S3LogsProperty extends JsiiSerializable {

        /**
         * Both S3 fields are optional, and neither the builder nor the proxy checks the bucket
         * name or the prefix.
         */
        default @Nullable String getS3BucketName() {
            return null;
        }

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
        final class Builder {
            private String s3BucketName;
            private String s3KeyPrefix;

            /**
             * Sets the value of {@link CfnInfrastructureConfiguration.S3LogsProperty#getS3BucketName}
             * @param s3BucketName the value to be set.
             * @return {@code this}
             */
            public Builder s3BucketName(String s3BucketName) {
                this.s3BucketName = s3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link CfnInfrastructureConfiguration.S3LogsProperty#getS3KeyPrefix}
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
            public S3LogsProperty build() {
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
             * @param objRef the reference
             */
            protected Jsii$Proxy(JsiiObjectRef objRef) {
                super(objRef);
                this.s3BucketName = jsiiGet("s3BucketName", String.class);
                this.s3KeyPrefix = jsiiGet("s3KeyPrefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(String s3BucketName, String s3KeyPrefix) {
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
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when set, so data is {} when neither field is set.
                if (this.getS3BucketName() != null) {
                    data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
                }
                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();

                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_imagebuilder.CfnInfrastructureConfiguration.S3LogsProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                CfnInfrastructureConfiguration.S3LogsProperty.Jsii$Proxy that = (CfnInfrastructureConfiguration.S3LogsProperty.Jsii$Proxy) o;

                // Fields are compared one by one, with null equal only to null.
                if (this.s3BucketName != null ? !this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName != null) return false;
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public int hashCode() {
                // Example: a bucket hash b with the prefix unset gives 31*b, while the bucket
                // unset with a prefix hash p gives p, so which field is set changes the hash.
                int result = this.s3BucketName != null ? this.s3BucketName.hashCode() : 0;
                result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnInfrastructureConfiguration}.
     */
    public static final class Builder {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Only stores scope and id; they are not null-checked until build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnInfrastructureConfigurationProps.Builder props;

        /**
         * Values are collected in the props builder and nothing is validated while they are set.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnInfrastructureConfigurationProps.Builder();
        }

        /**
         * @return {@code this}
         * @param instanceProfileName The instanceProfileName property. This parameter is required.
         */
        public Builder instanceProfileName(final java.lang.String instanceProfileName) {
            this.props.instanceProfileName(instanceProfileName);
            return this;
        }

        /**
         * @return {@code this}
         * @param name The name property. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param description The description property. This parameter can be omitted.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param instanceTypes The instanceTypes property. This parameter can be omitted.
         */
        public Builder instanceTypes(final java.util.List<java.lang.String> instanceTypes) {
            this.props.instanceTypes(instanceTypes);
            return this;
        }

        /**
         * @return {@code this}
         * @param keyPair The keyPair property. This parameter can be omitted.
         */
        public Builder keyPair(final java.lang.String keyPair) {
            this.props.keyPair(keyPair);
            return this;
        }

        /**
         * @return {@code this}
         * @param logging The logging property. This parameter can be omitted.
         */
        public Builder logging(final Object logging) {
            // logging is accepted as any object and handed to the props builder unchanged.
            this.props.logging(logging);
            return this;
        }

        /**
         * @return {@code this}
         * @param securityGroupIds The securityGroupIds property. This parameter can be omitted.
         */
        public Builder securityGroupIds(final java.util.List<java.lang.String> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * @return {@code this}
         * @param snsTopicArn The snsTopicArn property. This parameter can be omitted.
         */
        public Builder snsTopicArn(final java.lang.String snsTopicArn) {
            this.props.snsTopicArn(snsTopicArn);
            return this;
        }

        /**
         * @return {@code this}
         * @param subnetId The subnetId property. This parameter can be omitted.
         */
        public Builder subnetId(final java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * @return {@code this}
         * @param tags The tags property. This parameter can be omitted.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return {@code this}
         * @param terminateInstanceOnFailure The terminateInstanceOnFailure property. This parameter can be omitted.
         */
        public Builder terminateInstanceOnFailure(final java.lang.Boolean terminateInstanceOnFailure) {
            // Same two-overload pattern as setTerminateInstanceOnFailure, so a bare null argument
            // needs a cast to pick one.
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * @return {@code this}
         * @param terminateInstanceOnFailure The terminateInstanceOnFailure property. This parameter can be omitted.
         */
        public Builder terminateInstanceOnFailure(final software.amazon.awscdk.monocdkexperiment.IResolvable terminateInstanceOnFailure) {
            this.props.terminateInstanceOnFailure(terminateInstanceOnFailure);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnInfrastructureConfiguration}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnInfrastructureConfiguration build() {
            // props.build() is evaluated as an argument before the constructor body runs, so
            // anything it throws comes before the scope and id null checks. Each call creates a
            // new construct with the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_imagebuilder.CfnInfrastructureConfiguration(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
