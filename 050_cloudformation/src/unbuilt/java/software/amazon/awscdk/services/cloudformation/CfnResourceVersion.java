package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Full schema for ResourceVersion resource type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.CfnResourceVersion")
public class CfnResourceVersion extends CfnResource implements IInspectable {

    /**
     * Wraps an object the kernel already holds; no new resource is created.
     */
    protected CfnResourceVersion(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation to the kernel, as the public constructor does.
     */
    protected CfnResourceVersion(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResourceVersion.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CloudFormation::ResourceVersion`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResourceVersion(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResourceVersionProps props) {
        // JSII mode leaves the object without a kernel reference, so that createNewObject can
        // attach one. Every later Kernel.get, set or call on this instance depends on that
        // reference.
        super(InitializationMode.JSII);
        // Java holds only a proxy here. createNewObject asks the jsii kernel to build the backing
        // resource from scope, id and props, in that order. Each argument is checked for null
        // first, so a missing one throws NullPointerException before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so edits to the returned map cannot reach the
        // resource. props must not be null.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the Amazon Resource Name (ARN) of the resource version.
     */
    @NotNull
    public String getAttrArn() {
        // Every attribute getter asks the kernel on each call; nothing is cached in Java.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Returns whether this resource is registered as the default version.
     */
    @NotNull
    public IResolvable getAttrIsDefaultVersion() {
        // Returned as an IResolvable token rather than a Boolean. It has to be resolved before it
        // can be used as a value.
        return (IResolvable)Kernel.get(this, "attrIsDefaultVersion", NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns the provisioning behavior of the resource version.
     */
    @NotNull
    public String getAttrProvisioningType() {
        return (String)Kernel.get(this, "attrProvisioningType", NativeType.forClass(String.class));
    }

    /**
     * Returns the Amazon Resource Name (ARN) of the type.
     */
    @NotNull
    public String getAttrTypeArn() {
        return (String)Kernel.get(this, "attrTypeArn", NativeType.forClass(String.class));
    }

    /**
     * Returns the ID of the resource version.
     */
    @NotNull
    public String getAttrVersionId() {
        return (String)Kernel.get(this, "attrVersionId", NativeType.forClass(String.class));
    }

    /**
     * Returns the resource visibility.
     */
    @NotNull
    public String getAttrVisibility() {
        return (String)Kernel.get(this, "attrVisibility", NativeType.forClass(String.class));
    }

    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel's map. It is fetched again on every call.
        return Collections.unmodifiableMap((Map<String, Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A URL to the S3 bucket containing the schema handler package associated with the version.
     */
    @NotNull
    public String getSchemaHandlerPackage() {
        return (String)Kernel.get(this, "schemaHandlerPackage", NativeType.forClass(String.class));
    }

    public void setSchemaHandlerPackage(@NotNull final String value) {
        // Required property: null throws NullPointerException here. Only executionRoleArn and
        // loggingConfig accept null.
        Kernel.set(this, "schemaHandlerPackage", Objects.requireNonNull(value, "schemaHandlerPackage is required"));
    }

    /**
     * The name of the resource being registered, such as `AWS::EC2::Instance`.
     */
    @NotNull
    public String getTypeName() {
        return (String)Kernel.get(this, "typeName", NativeType.forClass(String.class));
    }

    public void setTypeName(@NotNull final String value) {
        Kernel.set(this, "typeName", Objects.requireNonNull(value, "typeName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the IAM role that AWS CloudFormation assumes when invoking your resource version.
     */
    @Nullable
    public String getExecutionRoleArn() {
        return (String)Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(@Nullable final String value) {
        // Optional property: null is passed through to the kernel.
        Kernel.set(this, "executionRoleArn", value);
    }

    /**
     * The configuration for the Amazon CloudWatch log output.
     */
    @Nullable
    public Object getLoggingConfig() {
        // Typed Object because the value may be an IResolvable or a LoggingConfigProperty,
        // matching the two setter overloads. Callers must check the runtime type before casting.
        return Kernel.get(this, "loggingConfig", NativeType.forClass(Object.class));
    }

    public void setLoggingConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "loggingConfig", value);
    }

    public void setLoggingConfig(@Nullable final LoggingConfigProperty value) {
        Kernel.set(this, "loggingConfig", value);
    }

    /**
     * Log output configuration.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.CfnResourceVersion.LoggingConfigProperty")
    @Jsii.Proxy(LoggingConfigProperty.Jsii$Proxy.class)
    public interface LoggingConfigProperty extends JsiiSerializable {

        /**
         * The name of the log group that receives the log output.
         */
        @Nullable
        default String getLogGroupName() {
            // Returns null by default so an implementation can skip the field. A null field is
            // omitted from the JSON.
            return null;
        }

        /**
         * The ARN of the role used to publish the log output.
         */
        @Nullable
        default String getLogRoleArn() {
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
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigProperty> {
            /**
             * Package-private so Jsii$Proxy can copy it. A field never set stays null.
             */
            String logGroupName;
            String logRoleArn;

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogGroupName}
             * @param logGroupName The name of the log group that receives the log output.
             * @return {@code this}
             */
            public Builder logGroupName(String logGroupName) {
                this.logGroupName = logGroupName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigProperty#getLogRoleArn}
             * @param logRoleArn The ARN of the role used to publish the log output.
             * @return {@code this}
             */
            public Builder logRoleArn(String logRoleArn) {
                this.logRoleArn = logRoleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigProperty}
             */
            @Override
            public LoggingConfigProperty build() {
                // Each call makes a new proxy that copies the builder's fields at that moment.
                // Later builder calls do not change instances already built.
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
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read from the kernel once, when the proxy is built, and cached.
                // A later change on the kernel side is not seen through these getters.
                this.logGroupName = (String)Kernel.get(this, "logGroupName", NativeType.forClass(String.class));
                this.logRoleArn = (String)Kernel.get(this, "logRoleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final LoggingConfigProperty.Builder builder) {
                // No kernel object is created on this path. The struct lives only in Java and
                // crosses to the kernel as the JSON built by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.logGroupName = builder.logGroupName;
                this.logRoleArn = builder.logRoleArn;
            }

            @Override
            public final String getLogGroupName() {
                return this.logGroupName;
            }

            @Override
            public final String getLogRoleArn() {
                return this.logRoleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of data rather than written as JSON null. An unset
                // field and an absent field therefore look the same to the kernel.
                if (this.getLogGroupName() != null) {
                    data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
                }

                if (this.getLogRoleArn() != null) {
                    data.set("logRoleArn", om.valueToTree(this.getLogRoleArn()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The kernel receives {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
                // match the @Jsii annotation on the interface. For example, with only logGroupName
                // "g" set, data is {"logGroupName": "g"}.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-cloudformation.CfnResourceVersion.LoggingConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another Jsii$Proxy can be equal. A separate
                // implementation of the interface holding the same values is never equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
                return this.logRoleArn != null ? this.logRoleArn.equals(that.logRoleArn) : that.logRoleArn == null;
            }

            @Override
            public final int hashCode() {
                // A null field hashes as 0, which matches equals treating two nulls as equal. With
                // both fields null the result is 31 * 0 + 0 = 0.
                int result = this.logGroupName != null ? this.logGroupName.hashCode() : 0;
                result = 31 * result + (this.logRoleArn != null ? this.logRoleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnResourceVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceVersion> {
        private final Construct scope;
        private final String id;
        /**
         * Properties gather in a props builder, and required ones are checked only when build
         * runs.
         */
        private final CfnResourceVersionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(Construct scope, String id) {
            // scope and id are not checked here. A null only fails later, in build.
            return new Builder(scope, id);
        }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResourceVersionProps.Builder();
        }

        /**
         * A URL to the S3 bucket containing the schema handler package associated with the version.
         * @param schemaHandlerPackage A URL to the S3 bucket containing the schema handler package associated with the version.
         * @return {@code this}
         */
        public Builder schemaHandlerPackage(String schemaHandlerPackage) {
            this.props.schemaHandlerPackage(schemaHandlerPackage);
            return this;
        }

        /**
         * The name of the resource being registered, such as `AWS::EC2::Instance`.
         * @param typeName The name of the resource being registered, such as `AWS::EC2::Instance`.
         * @return {@code this}
         */
        public Builder typeName(String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role that AWS CloudFormation assumes when invoking your resource version.
         * @param executionRoleArn The Amazon Resource Name (ARN) of the IAM role that AWS CloudFormation assumes when invoking your resource version.
         * @return {@code this}
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * The configuration for the Amazon CloudWatch log output.
         * @param loggingConfig The configuration for the Amazon CloudWatch log output.
         * @return {@code this}
         */
        public Builder loggingConfig(IResolvable loggingConfig) {
            // Both loggingConfig overloads write the same field, so the last call wins.
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * The configuration for the Amazon CloudWatch log output.
         * @param loggingConfig The configuration for the Amazon CloudWatch log output.
         * @return {@code this}
         */
        public Builder loggingConfig(CfnResourceVersion.LoggingConfigProperty loggingConfig) {
            this.props.loggingConfig(loggingConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnResourceVersion}.
         */
        @Override
        public CfnResourceVersion build() {
            // Java evaluates arguments left to right, so props.build() runs first. It throws
            // NullPointerException for a missing schemaHandlerPackage or typeName before the
            // constructor checks scope and id.
            return new CfnResourceVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
