package software.amazon.awscdk.services.lambda;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Lambda::Function}.
 *
 * @cloudformationResource AWS::Lambda::Function
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction")
public class CfnFunction extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the runtime. Nothing new is created.
     */
    protected CfnFunction(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses that create the runtime object themselves pass JSII here and create it
     * afterwards, as the public constructor does.
     */
    protected CfnFunction(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.lambda.CfnFunction.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Lambda::Function}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnFunction(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnFunctionProps props) {
        // The JSII mode stops the superclass from creating a runtime object of its own. The next
        // line then creates the one real instance with the given arguments. Without this mode the
        // object would be created twice, or created without its arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null before anything reaches the runtime. A missing
        // argument fails here with a NullPointerException such as "scope is required", and no
        // runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the call is forwarded to the runtime.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only. Any attempt by a caller to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the arn attribute.
     */
    @NotNull
    public String getAttrArn() {
        // This is not cached; every call goes to the runtime.
        return (String)jsiiGet("attrArn", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The result is read-only, and each call reads it from the runtime again, so two calls can
        // return different maps if the resource changed in between.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull
    public TagManager getTags() {
        // Tags are managed through the returned TagManager; there is no separate setter on this
        // class.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::Lambda::Function.Code`.
     */
    @NotNull
    public Object getCode() {
        // The return type is Object because the value may be an IResolvable or a CodeProperty.
        // Callers must check the type before casting.
        return jsiiGet("code", Object.class);
    }

    /**
     * Code is required, so unlike the optional setters, null is rejected here and the stored value
     * stays unchanged.
     */
    public void setCode(@NotNull final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("code", Objects.requireNonNull(value, "code is required"));
    }

    /**
     * `AWS::Lambda::Function.Code`.
     */
    public void setCode(@NotNull final software.amazon.awscdk.services.lambda.CfnFunction.CodeProperty value) {
        jsiiSet("code", Objects.requireNonNull(value, "code is required"));
    }

    /**
     * `AWS::Lambda::Function.Handler`.
     */
    @NotNull
    public String getHandler() {
        // This reads the runtime value on every call; there is no local copy.
        return (String)jsiiGet("handler", String.class);
    }

    public void setHandler(@NotNull final String value) {
        jsiiSet("handler", Objects.requireNonNull(value, "handler is required"));
    }

    /**
     * `AWS::Lambda::Function.Role`.
     */
    @NotNull
    public String getRole() {
        return (String)jsiiGet("role", String.class);
    }

    public void setRole(@NotNull final String value) {
        jsiiSet("role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * `AWS::Lambda::Function.Runtime`.
     */
    @NotNull
    public String getRuntime() {
        return (String)jsiiGet("runtime", String.class);
    }

    public void setRuntime(@NotNull final String value) {
        jsiiSet("runtime", Objects.requireNonNull(value, "runtime is required"));
    }

    /**
     * `AWS::Lambda::Function.DeadLetterConfig`.
     */
    @Nullable
    public Object getDeadLetterConfig() {
        return jsiiGet("deadLetterConfig", Object.class);
    }

    /**
     * Optional properties take null without complaint, which passes an unset value through to the
     * runtime.
     */
    public void setDeadLetterConfig(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("deadLetterConfig", value);
    }

    /**
     * `AWS::Lambda::Function.DeadLetterConfig`.
     */
    public void setDeadLetterConfig(@Nullable final software.amazon.awscdk.services.lambda.CfnFunction.DeadLetterConfigProperty value) {
        jsiiSet("deadLetterConfig", value);
    }

    /**
     * `AWS::Lambda::Function.Description`.
     */
    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        jsiiSet("description", value);
    }

    /**
     * `AWS::Lambda::Function.Environment`.
     */
    @Nullable
    public Object getEnvironment() {
        return jsiiGet("environment", Object.class);
    }

    public void setEnvironment(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("environment", value);
    }

    /**
     * `AWS::Lambda::Function.Environment`.
     */
    public void setEnvironment(@Nullable final software.amazon.awscdk.services.lambda.CfnFunction.EnvironmentProperty value) {
        jsiiSet("environment", value);
    }

    @Nullable
    public Object getFileSystemConfigs() {
        return jsiiGet("fileSystemConfigs", Object.class);
    }

    public void setFileSystemConfigs(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("fileSystemConfigs", value);
    }

    /**
     * The element type is not checked on the Java side. Any object in the list is passed through
     * to the runtime as it is.
     */
    public void setFileSystemConfigs(@Nullable final List<Object> value) {
        jsiiSet("fileSystemConfigs", value);
    }

    /**
     * `AWS::Lambda::Function.FunctionName`.
     */
    @Nullable
    public String getFunctionName() {
        return (String)jsiiGet("functionName", String.class);
    }

    public void setFunctionName(@Nullable final String value) {
        jsiiSet("functionName", value);
    }

    /**
     * `AWS::Lambda::Function.KmsKeyArn`.
     */
    @Nullable
    public String getKmsKeyArn() {
        return (String)jsiiGet("kmsKeyArn", String.class);
    }

    public void setKmsKeyArn(@Nullable final String value) {
        jsiiSet("kmsKeyArn", value);
    }

    @Nullable
    public List<String> getLayers() {
        // A missing value stays null instead of becoming an empty list. Only a non-null list is
        // wrapped read-only, so callers must check for null before iterating.
        return Optional.ofNullable((List<String>)jsiiGet("layers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setLayers(@Nullable final List<String> value) {
        jsiiSet("layers", value);
    }

    /**
     * `AWS::Lambda::Function.MemorySize`.
     */
    @Nullable
    public Number getMemorySize() {
        // Only Number is guaranteed. Use intValue() or doubleValue() rather than casting to a
        // specific subclass.
        return (Number)jsiiGet("memorySize", Number.class);
    }

    public void setMemorySize(@Nullable final Number value) {
        jsiiSet("memorySize", value);
    }

    /**
     * `AWS::Lambda::Function.ReservedConcurrentExecutions`.
     */
    @Nullable
    public Number getReservedConcurrentExecutions() {
        return (Number)jsiiGet("reservedConcurrentExecutions", Number.class);
    }

    public void setReservedConcurrentExecutions(@Nullable final Number value) {
        jsiiSet("reservedConcurrentExecutions", value);
    }

    /**
     * `AWS::Lambda::Function.Timeout`.
     */
    @Nullable
    public Number getTimeout() {
        return (Number)jsiiGet("timeout", Number.class);
    }

    public void setTimeout(@Nullable final Number value) {
        jsiiSet("timeout", value);
    }

    /**
     * `AWS::Lambda::Function.TracingConfig`.
     */
    @Nullable
    public Object getTracingConfig() {
        return jsiiGet("tracingConfig", Object.class);
    }

    public void setTracingConfig(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("tracingConfig", value);
    }

    /**
     * `AWS::Lambda::Function.TracingConfig`.
     */
    public void setTracingConfig(@Nullable final software.amazon.awscdk.services.lambda.CfnFunction.TracingConfigProperty value) {
        jsiiSet("tracingConfig", value);
    }

    /**
     * `AWS::Lambda::Function.VpcConfig`.
     */
    @Nullable
    public Object getVpcConfig() {
        return jsiiGet("vpcConfig", Object.class);
    }

    public void setVpcConfig(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        jsiiSet("vpcConfig", value);
    }

    /**
     * `AWS::Lambda::Function.VpcConfig`.
     */
    public void setVpcConfig(@Nullable final software.amazon.awscdk.services.lambda.CfnFunction.VpcConfigProperty value) {
        jsiiSet("vpcConfig", value);
    }

    /**
     * The code for the Lambda function.
     * 
     * You can specify an object in an Amazon S3 bucket or write the code inline.
     * 
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction.CodeProperty")
    @Jsii.Proxy(CodeProperty.Jsii$Proxy.class)
    public interface CodeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnFunction.CodeProperty.S3Bucket`.
         */
        @Nullable
        default String getS3Bucket() {
            // Default methods return null, so an implementation only needs to override the fields
            // it actually provides.
            return null;
        }

        /**
         * `CfnFunction.CodeProperty.S3Key`.
         */
        @Nullable
        default String getS3Key() {
            return null;
        }

        /**
         * `CfnFunction.CodeProperty.S3ObjectVersion`.
         */
        @Nullable
        default String getS3ObjectVersion() {
            return null;
        }

        /**
         * `CfnFunction.CodeProperty.ZipFile`.
         */
        @Nullable
        default String getZipFile() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeProperty}
         */
        static Builder builder() {
            // Every call returns a new, independent builder.
            return new Builder();
        }

        /**
         * A builder for {@link CodeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<CodeProperty> {
            /**
             * The fields stay mutable, so the builder can be reused. Each build() captures the
             * values at that moment, and later setter calls do not affect structs that were
             * already built.
             */
            private String s3Bucket;
            private String s3Key;
            private String s3ObjectVersion;
            private String zipFile;

            /**
             * Sets the value of {@link CodeProperty#getS3Bucket}
             * @param s3Bucket This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link CodeProperty#getS3Key}
             * @param s3Key This parameter is optional.
             * @return {@code this}
             */
            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }

            /**
             * Sets the value of {@link CodeProperty#getS3ObjectVersion}
             * @param s3ObjectVersion This parameter is optional.
             * @return {@code this}
             */
            public Builder s3ObjectVersion(String s3ObjectVersion) {
                this.s3ObjectVersion = s3ObjectVersion;
                return this;
            }

            /**
             * Sets the value of {@link CodeProperty#getZipFile}
             * @param zipFile This parameter is optional.
             * @return {@code this}
             */
            public Builder zipFile(String zipFile) {
                this.zipFile = zipFile;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CodeProperty}
             */
            @Override
            public CodeProperty build() {
                // Every field is optional, so nothing is checked here. A builder with no calls at
                // all produces a struct whose getters all return null.
                return new Jsii$Proxy(s3Bucket, s3Key, s3ObjectVersion, zipFile);
            }
        }

        /**
         * An implementation for {@link CodeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeProperty {
            private final String s3Bucket;
            private final String s3Key;
            private final String s3ObjectVersion;
            private final String zipFile;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each value is read from the runtime once, here, and stored in a final field.
                // Later getter calls return this snapshot instead of asking the runtime again.
                super(objRef);
                this.s3Bucket = (String)this.jsiiGet("s3Bucket", String.class);
                this.s3Key = (String)this.jsiiGet("s3Key", String.class);
                this.s3ObjectVersion = (String)this.jsiiGet("s3ObjectVersion", String.class);
                this.zipFile = (String)this.jsiiGet("zipFile", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String s3Bucket, final String s3Key, final String s3ObjectVersion, final String zipFile) {
                // The JSII mode means no runtime object is created at construction. The values
                // live only in these Java fields and are passed on through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.s3Bucket = s3Bucket;
                this.s3Key = s3Key;
                this.s3ObjectVersion = s3ObjectVersion;
                this.zipFile = zipFile;
            }

            @Override
            public String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public String getS3Key() {
                return this.s3Key;
            }

            @Override
            public String getS3ObjectVersion() {
                return this.s3ObjectVersion;
            }

            @Override
            public String getZipFile() {
                return this.zipFile;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of the data object instead of being written as JSON
                // null. So a struct with nothing set serializes its data as {}.
                if (this.getS3Bucket() != null) {
                    data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                }

                if (this.getS3Key() != null) {
                    data.set("s3Key", om.valueToTree(this.getS3Key()));
                }

                if (this.getS3ObjectVersion() != null) {
                    data.set("s3ObjectVersion", om.valueToTree(this.getS3ObjectVersion()));
                }

                if (this.getZipFile() != null) {
                    data.set("zipFile", om.valueToTree(this.getZipFile()));
                }

                // The value sent to the runtime has the shape {"$jsii.struct": {"fqn": ...,
                // "data": {...}}}. The fqn string must match the fqn in this interface's @Jsii
                // annotation, or the runtime cannot tell which struct the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnFunction.CodeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means that another implementation of this interface never
                // equals a proxy, even when every getter returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.s3Bucket != null ? !this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket != null) return false;
                if (this.s3Key != null ? !this.s3Key.equals(that.s3Key) : that.s3Key != null) return false;
                if (this.s3ObjectVersion != null ? !this.s3ObjectVersion.equals(that.s3ObjectVersion) : that.s3ObjectVersion != null) return false;
                return this.zipFile != null ? this.zipFile.equals(that.zipFile) : that.zipFile == null;
            }

            @Override
            public int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and a null field adds
                // 0. For example, if only s3Bucket is set with hash h, the result is h * 31^3 =
                // 29791h. If only zipFile is set, the result is its hash unchanged.
                int result = this.s3Bucket != null ? this.s3Bucket.hashCode() : 0;
                result = 31 * result + (this.s3Key != null ? this.s3Key.hashCode() : 0);
                result = 31 * result + (this.s3ObjectVersion != null ? this.s3ObjectVersion.hashCode() : 0);
                result = 31 * result + (this.zipFile != null ? this.zipFile.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A dead letter queue configuration that specifies the queue or topic where Lambda sends asynchronous events when they fail processing.
     * 
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction.DeadLetterConfigProperty")
    @Jsii.Proxy(DeadLetterConfigProperty.Jsii$Proxy.class)
    public interface DeadLetterConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of an SQS queue or Amazon SNS topic.
         */
        @Nullable
        default String getTargetArn() {
            // Returning null by default means the struct is serialized without targetArn unless an
            // implementation supplies one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeadLetterConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DeadLetterConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DeadLetterConfigProperty> {
            private String targetArn;

            /**
             * Sets the value of {@link DeadLetterConfigProperty#getTargetArn}
             * @param targetArn The ARN of an SQS queue or Amazon SNS topic. This parameter is optional.
             * @return {@code this}
             */
            public Builder targetArn(String targetArn) {
                this.targetArn = targetArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeadLetterConfigProperty}
             */
            @Override
            public DeadLetterConfigProperty build() {
                // Since targetArn is optional, build() never fails. An empty builder yields a
                // struct that serializes as empty data.
                return new Jsii$Proxy(targetArn);
            }
        }

        /**
         * An implementation for {@link DeadLetterConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeadLetterConfigProperty {
            private final String targetArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetArn = (String)this.jsiiGet("targetArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String targetArn) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.targetArn = targetArn;
            }

            @Override
            public String getTargetArn() {
                return this.targetArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only a set targetArn goes into the data object. When it is unset, the data stays
                // {}.
                if (this.getTargetArn() != null) {
                    data.set("targetArn", om.valueToTree(this.getTargetArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnFunction.DeadLetterConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.targetArn != null ? this.targetArn.equals(that.targetArn) : that.targetArn == null;
            }

            @Override
            public int hashCode() {
                // The result equals the hash of targetArn, or 0 when it is unset.
                int result = this.targetArn != null ? this.targetArn.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `Environment`.
     * 
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction.EnvironmentProperty")
    @Jsii.Proxy(EnvironmentProperty.Jsii$Proxy.class)
    public interface EnvironmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The environment variables for your Lambda function.
         */
        @Nullable
        default Object getVariables() {
            // Returning null by default means the struct is serialized without variables unless an
            // implementation supplies one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EnvironmentProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EnvironmentProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EnvironmentProperty> {
            private Object variables;

            /**
             * Sets the value of {@link EnvironmentProperty#getVariables}
             * @param variables The environment variables for your Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder variables(IResolvable variables) {
                // Both overloads write the same field, so whichever variables call comes last
                // decides the value.
                this.variables = variables;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentProperty#getVariables}
             * @param variables The environment variables for your Lambda function. This parameter is optional.
             * @return {@code this}
             */
            public Builder variables(Map<String, String> variables) {
                this.variables = variables;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentProperty}
             */
            @Override
            public EnvironmentProperty build() {
                // No check is done here. The result holds whichever variables overload was called
                // last, or null.
                return new Jsii$Proxy(variables);
            }
        }

        /**
         * An implementation for {@link EnvironmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvironmentProperty {
            private final Object variables;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.variables = (Object)this.jsiiGet("variables", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object variables) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.variables = variables;
            }

            @Override
            public Object getVariables() {
                return this.variables;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only set variables go into the data object. When they are unset, the data stays
                // {}.
                if (this.getVariables() != null) {
                    data.set("variables", om.valueToTree(this.getVariables()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnFunction.EnvironmentProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The variables value may be an IResolvable or a Map, so equality is whatever that
                // object's equals defines. A Map and a token with the same content are not equal.
                return this.variables != null ? this.variables.equals(that.variables) : that.variables == null;
            }

            @Override
            public int hashCode() {
                // The result equals the hash of variables, or 0 when it is unset.
                int result = this.variables != null ? this.variables.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction.FileSystemConfigProperty")
    @Jsii.Proxy(FileSystemConfigProperty.Jsii$Proxy.class)
    public interface FileSystemConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnFunction.FileSystemConfigProperty.Arn`.
         */
        @NotNull
        String getArn();

        /**
         * `CfnFunction.FileSystemConfigProperty.LocalMountPath`.
         */
        @NotNull
        String getLocalMountPath();

        /**
         * @return a {@link Builder} of {@link FileSystemConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FileSystemConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FileSystemConfigProperty> {
            private String arn;
            private String localMountPath;

            /**
             * Sets the value of {@link FileSystemConfigProperty#getArn}
             * @param arn This parameter is required.
             * @return {@code this}
             */
            public Builder arn(String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link FileSystemConfigProperty#getLocalMountPath}
             * @param localMountPath This parameter is required.
             * @return {@code this}
             */
            public Builder localMountPath(String localMountPath) {
                this.localMountPath = localMountPath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileSystemConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FileSystemConfigProperty build() {
                // The null checks run inside the proxy constructor, so this call is where a
                // missing arn or localMountPath throws.
                return new Jsii$Proxy(arn, localMountPath);
            }
        }

        /**
         * An implementation for {@link FileSystemConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FileSystemConfigProperty {
            private final String arn;
            private final String localMountPath;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values read from an existing runtime object go through no null check here,
                // unlike the builder path.
                this.arn = (String)this.jsiiGet("arn", String.class);
                this.localMountPath = (String)this.jsiiGet("localMountPath", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String arn, final String localMountPath) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Required fields are enforced here, so build() throws a NullPointerException such
                // as "arn is required" when the builder was never given a value.
                this.arn = Objects.requireNonNull(arn, "arn is required");
                this.localMountPath = Objects.requireNonNull(localMountPath, "localMountPath is required");
            }

            @Override
            public String getArn() {
                return this.arn;
            }

            @Override
            public String getLocalMountPath() {
                return this.localMountPath;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Required fields are written unconditionally, unlike the optional fields in the
                // other structs.
                data.set("arn", om.valueToTree(this.getArn()));
                data.set("localMountPath", om.valueToTree(this.getLocalMountPath()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnFunction.FileSystemConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This relies on both fields being non-null, which the builder path guarantees.
                if (!arn.equals(that.arn)) return false;
                return this.localMountPath.equals(that.localMountPath);
            }

            @Override
            public int hashCode() {
                // Example: 31 * hash(arn) + hash(localMountPath). Swapping the two strings changes
                // the hash.
                int result = this.arn.hashCode();
                result = 31 * result + (this.localMountPath.hashCode());
                return result;
            }
        }
    }

    /**
     * `AWS::Lambda::Function.TracingConfig`.
     * 
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction.TracingConfigProperty")
    @Jsii.Proxy(TracingConfigProperty.Jsii$Proxy.class)
    public interface TracingConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnFunction.TracingConfigProperty.Mode`.
         */
        @Nullable
        default String getMode() {
            // Returning null by default means the struct is serialized without mode unless an
            // implementation supplies one.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TracingConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TracingConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<TracingConfigProperty> {
            private String mode;

            /**
             * Sets the value of {@link TracingConfigProperty#getMode}
             * @param mode This parameter is optional.
             * @return {@code this}
             */
            public Builder mode(String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TracingConfigProperty}
             */
            @Override
            public TracingConfigProperty build() {
                return new Jsii$Proxy(mode);
            }
        }

        /**
         * An implementation for {@link TracingConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TracingConfigProperty {
            private final String mode;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mode = (String)this.jsiiGet("mode", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String mode) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.mode = mode;
            }

            @Override
            public String getMode() {
                return this.mode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only a set mode goes into the data object. When it is unset, the data stays {}.
                if (this.getMode() != null) {
                    data.set("mode", om.valueToTree(this.getMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnFunction.TracingConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.mode != null ? this.mode.equals(that.mode) : that.mode == null;
            }

            @Override
            public int hashCode() {
                // The result equals the hash of mode, or 0 when it is unset.
                int result = this.mode != null ? this.mode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * `AWS::Lambda::Function.VpcConfig`.
     * 
     * @struct
     * @stability external
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnFunction.VpcConfigProperty")
    @Jsii.Proxy(VpcConfigProperty.Jsii$Proxy.class)
    public interface VpcConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * `CfnFunction.VpcConfigProperty.SecurityGroupIds`.
         */
        @NotNull
        List<String> getSecurityGroupIds();

        /**
         * `CfnFunction.VpcConfigProperty.SubnetIds`.
         */
        @NotNull
        List<String> getSubnetIds();

        /**
         * @return a {@link Builder} of {@link VpcConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link VpcConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<VpcConfigProperty> {
            /**
             * These hold the caller's lists by reference until build() passes them on.
             */
            private List<String> securityGroupIds;
            private List<String> subnetIds;

            /**
             * Sets the value of {@link VpcConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds This parameter is required.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link VpcConfigProperty#getSubnetIds}
             * @param subnetIds This parameter is required.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VpcConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public VpcConfigProperty build() {
                // The null checks run inside the proxy constructor, so a missing list throws from
                // this call.
                return new Jsii$Proxy(securityGroupIds, subnetIds);
            }
        }

        /**
         * An implementation for {@link VpcConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpcConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once from the runtime and kept as returned. No read-only
                // wrapper is applied here.
                this.securityGroupIds = (List<String>)this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (List<String>)this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> securityGroupIds, final List<String> subnetIds) {
                // The JSII mode defers creating a runtime object; the values live only in these
                // Java fields and are sent through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are kept by reference, not copied. Changing the caller's list after
                // build() changes what this struct returns and serializes.
                this.securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            }

            @Override
            public List<String> getSecurityGroupIds() {
                // The stored list is returned as it is, not wrapped read-only, so callers can
                // change the struct's contents through it.
                return this.securityGroupIds;
            }

            @Override
            public List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both lists are required and always written, including when a list is empty.
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnFunction.VpcConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // List equality depends on order, so [a, b] and [b, a] count as different
                // configurations.
                if (!securityGroupIds.equals(that.securityGroupIds)) return false;
                return this.subnetIds.equals(that.subnetIds);
            }

            @Override
            public int hashCode() {
                // Example: two empty lists, each with List hash 1, give 31 * 1 + 1 = 32. The
                // fields are used without a null check, because the builder path rejects null for
                // both.
                int result = this.securityGroupIds.hashCode();
                result = 31 * result + (this.subnetIds.hashCode());
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnFunction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnFunction> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * All property setters forward to this props builder. This class itself holds only scope
         * and id.
         */
        private final software.amazon.awscdk.services.lambda.CfnFunctionProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private, so create is the only way to start. Scope and id are not
         * checked until build() reaches the CfnFunction constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.lambda.CfnFunctionProps.Builder();
        }

        /**
         * `AWS::Lambda::Function.Code`.
         * <p>
         * @return {@code this}
         * @param code `AWS::Lambda::Function.Code`. This parameter is required.
         */
        public Builder code(software.amazon.awscdk.core.IResolvable code) {
            // Both code overloads write to the same props slot. Code has no default, so it must be
            // set before build().
            this.props.code(code);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Code`.
         * <p>
         * @return {@code this}
         * @param code `AWS::Lambda::Function.Code`. This parameter is required.
         */
        public Builder code(software.amazon.awscdk.services.lambda.CfnFunction.CodeProperty code) {
            this.props.code(code);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Handler`.
         * <p>
         * @return {@code this}
         * @param handler `AWS::Lambda::Function.Handler`. This parameter is required.
         */
        public Builder handler(java.lang.String handler) {
            this.props.handler(handler);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Role`.
         * <p>
         * @return {@code this}
         * @param role `AWS::Lambda::Function.Role`. This parameter is required.
         */
        public Builder role(java.lang.String role) {
            this.props.role(role);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Runtime`.
         * <p>
         * @return {@code this}
         * @param runtime `AWS::Lambda::Function.Runtime`. This parameter is required.
         */
        public Builder runtime(java.lang.String runtime) {
            this.props.runtime(runtime);
            return this;
        }

        /**
         * `AWS::Lambda::Function.DeadLetterConfig`.
         * <p>
         * @return {@code this}
         * @param deadLetterConfig `AWS::Lambda::Function.DeadLetterConfig`. This parameter is optional.
         */
        public Builder deadLetterConfig(software.amazon.awscdk.core.IResolvable deadLetterConfig) {
            this.props.deadLetterConfig(deadLetterConfig);
            return this;
        }

        /**
         * `AWS::Lambda::Function.DeadLetterConfig`.
         * <p>
         * @return {@code this}
         * @param deadLetterConfig `AWS::Lambda::Function.DeadLetterConfig`. This parameter is optional.
         */
        public Builder deadLetterConfig(software.amazon.awscdk.services.lambda.CfnFunction.DeadLetterConfigProperty deadLetterConfig) {
            this.props.deadLetterConfig(deadLetterConfig);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Description`.
         * <p>
         * @return {@code this}
         * @param description `AWS::Lambda::Function.Description`. This parameter is optional.
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Environment`.
         * <p>
         * @return {@code this}
         * @param environment `AWS::Lambda::Function.Environment`. This parameter is optional.
         */
        public Builder environment(software.amazon.awscdk.core.IResolvable environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Environment`.
         * <p>
         * @return {@code this}
         * @param environment `AWS::Lambda::Function.Environment`. This parameter is optional.
         */
        public Builder environment(software.amazon.awscdk.services.lambda.CfnFunction.EnvironmentProperty environment) {
            this.props.environment(environment);
            return this;
        }

        /**
         * `AWS::Lambda::Function.FileSystemConfigs`.
         * <p>
         * @return {@code this}
         * @param fileSystemConfigs `AWS::Lambda::Function.FileSystemConfigs`. This parameter is optional.
         */
        public Builder fileSystemConfigs(software.amazon.awscdk.core.IResolvable fileSystemConfigs) {
            this.props.fileSystemConfigs(fileSystemConfigs);
            return this;
        }

        /**
         * `AWS::Lambda::Function.FileSystemConfigs`.
         * <p>
         * @return {@code this}
         * @param fileSystemConfigs `AWS::Lambda::Function.FileSystemConfigs`. This parameter is optional.
         */
        public Builder fileSystemConfigs(java.util.List<? extends java.lang.Object> fileSystemConfigs) {
            // The wildcard lets a caller pass a List of any element type without casting, for
            // example a List of FileSystemConfigProperty.
            this.props.fileSystemConfigs(fileSystemConfigs);
            return this;
        }

        /**
         * `AWS::Lambda::Function.FunctionName`.
         * <p>
         * @return {@code this}
         * @param functionName `AWS::Lambda::Function.FunctionName`. This parameter is optional.
         */
        public Builder functionName(java.lang.String functionName) {
            this.props.functionName(functionName);
            return this;
        }

        /**
         * `AWS::Lambda::Function.KmsKeyArn`.
         * <p>
         * @return {@code this}
         * @param kmsKeyArn `AWS::Lambda::Function.KmsKeyArn`. This parameter is optional.
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Layers`.
         * <p>
         * @return {@code this}
         * @param layers `AWS::Lambda::Function.Layers`. This parameter is optional.
         */
        public Builder layers(java.util.List<java.lang.String> layers) {
            this.props.layers(layers);
            return this;
        }

        /**
         * `AWS::Lambda::Function.MemorySize`.
         * <p>
         * @return {@code this}
         * @param memorySize `AWS::Lambda::Function.MemorySize`. This parameter is optional.
         */
        public Builder memorySize(java.lang.Number memorySize) {
            this.props.memorySize(memorySize);
            return this;
        }

        /**
         * `AWS::Lambda::Function.ReservedConcurrentExecutions`.
         * <p>
         * @return {@code this}
         * @param reservedConcurrentExecutions `AWS::Lambda::Function.ReservedConcurrentExecutions`. This parameter is optional.
         */
        public Builder reservedConcurrentExecutions(java.lang.Number reservedConcurrentExecutions) {
            this.props.reservedConcurrentExecutions(reservedConcurrentExecutions);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Tags`.
         * <p>
         * @return {@code this}
         * @param tags `AWS::Lambda::Function.Tags`. This parameter is optional.
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags are only accepted through the builder. After creation they are reached through
            // getTags.
            this.props.tags(tags);
            return this;
        }

        /**
         * `AWS::Lambda::Function.Timeout`.
         * <p>
         * @return {@code this}
         * @param timeout `AWS::Lambda::Function.Timeout`. This parameter is optional.
         */
        public Builder timeout(java.lang.Number timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * `AWS::Lambda::Function.TracingConfig`.
         * <p>
         * @return {@code this}
         * @param tracingConfig `AWS::Lambda::Function.TracingConfig`. This parameter is optional.
         */
        public Builder tracingConfig(software.amazon.awscdk.core.IResolvable tracingConfig) {
            this.props.tracingConfig(tracingConfig);
            return this;
        }

        /**
         * `AWS::Lambda::Function.TracingConfig`.
         * <p>
         * @return {@code this}
         * @param tracingConfig `AWS::Lambda::Function.TracingConfig`. This parameter is optional.
         */
        public Builder tracingConfig(software.amazon.awscdk.services.lambda.CfnFunction.TracingConfigProperty tracingConfig) {
            this.props.tracingConfig(tracingConfig);
            return this;
        }

        /**
         * `AWS::Lambda::Function.VpcConfig`.
         * <p>
         * @return {@code this}
         * @param vpcConfig `AWS::Lambda::Function.VpcConfig`. This parameter is optional.
         */
        public Builder vpcConfig(software.amazon.awscdk.core.IResolvable vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * `AWS::Lambda::Function.VpcConfig`.
         * <p>
         * @return {@code this}
         * @param vpcConfig `AWS::Lambda::Function.VpcConfig`. This parameter is optional.
         */
        public Builder vpcConfig(software.amazon.awscdk.services.lambda.CfnFunction.VpcConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnFunction}.
         */
        @Override
        public software.amazon.awscdk.services.lambda.CfnFunction build() {
            // Each call builds a new props object and creates a new resource under the same scope
            // and id. A null scope or id fails here, in the constructor.
            return new software.amazon.awscdk.services.lambda.CfnFunction(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
