package software.amazon.awscdk.services.synthetics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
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
 * A CloudFormation {@code AWS::Synthetics::Canary}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.CfnCanary")
public class CfnCanary extends CfnResource implements IInspectable {

    /**
     * Wraps a runtime object that already exists, given by reference. No new object is created.
     */
    protected CfnCanary(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime object is created. The public constructor passes JSII
     * mode and then creates it.
     */
    protected CfnCanary(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCanary.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Synthetics::Canary}.
     * <p>
     * param scope - scope in which this resource is defined.
     * param id    - scoped id of the resource.
     * param props - resource properties.
     */
    public CfnCanary(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnCanaryProps props) {
        // This mode creates no runtime object yet. The next line creates it, so nothing may use
        // this object between the two lines.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go across in the order scope, id, props. Each is null-checked first, so a null
        // fails with a NullPointerException naming it before anything is sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped unmodifiable, so putting into the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The canary&#39;s ID.
     */
    @NotNull
    public String getAttrId() {
        return (String)this.jsiiGet("attrId", String.class);
    }

    /**
     * The state of the canary.
     */
    @NotNull
    public String getAttrState() {
        return (String)this.jsiiGet("attrState", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The returned map is unmodifiable, and any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    @NotNull
    public TagManager getTags() {
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The S3 location in which Synthetics stores run artifacts.
     */
    @NotNull
    public String getArtifactS3Location() {
        return (String)this.jsiiGet("artifactS3Location", String.class);
    }

    /**
     * Required property: a null value throws NullPointerException with "artifactS3Location is
     * required" before anything is set.
     */
    public void setArtifactS3Location(@NotNull final String value) {
        this.jsiiSet("artifactS3Location", java.util.Objects.requireNonNull(value, "artifactS3Location is required"));
    }

    /**
     * The canary script source and handler function names.
     */
    @NotNull
    public Object getCode() {
        // Returns Object because the value may be a CodeProperty or an IResolvable token, matching
        // the two setter overloads. Callers must check the type before casting.
        return this.jsiiGet("code", Object.class);
    }

    public void setCode(@NotNull final IResolvable value) {
        this.jsiiSet("code", java.util.Objects.requireNonNull(value, "code is required"));
    }

    public void setCode(@NotNull final CodeProperty value) {
        this.jsiiSet("code", java.util.Objects.requireNonNull(value, "code is required"));
    }

    /**
     * The ARN of an IAM role that CloudWatch Synthetics assumes at the start of each run to execute the actions in the canary script.
     */
    @NotNull
    public String getExecutionRoleArn() {
        return (String)this.jsiiGet("executionRoleArn", String.class);
    }

    public void setExecutionRoleArn(@NotNull final String value) {
        this.jsiiSet("executionRoleArn", java.util.Objects.requireNonNull(value, "executionRoleArn is required"));
    }

    /**
     * The name for this canary.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Specifies the runtime version to use for the canary.
     */
    @NotNull
    public String getRuntimeVersion() {
        return (String)this.jsiiGet("runtimeVersion", String.class);
    }

    public void setRuntimeVersion(@NotNull final String value) {
        this.jsiiSet("runtimeVersion", java.util.Objects.requireNonNull(value, "runtimeVersion is required"));
    }

    /**
     * A structure that contains information about how often the canary is to run and when these test runs are to stop.
     */
    @NotNull
    public Object getSchedule() {
        // Returns Object because the value may be a ScheduleProperty or an IResolvable token.
        // Check the type before casting.
        return this.jsiiGet("schedule", Object.class);
    }

    public void setSchedule(@NotNull final IResolvable value) {
        this.jsiiSet("schedule", java.util.Objects.requireNonNull(value, "schedule is required"));
    }

    public void setSchedule(@NotNull final ScheduleProperty value) {
        this.jsiiSet("schedule", java.util.Objects.requireNonNull(value, "schedule is required"));
    }

    /**
     * Whether to run or stop the canary when it is created.
     */
    @NotNull
    public Object getStartCanaryAfterCreation() {
        // Returns Object because the value may be a Boolean or an IResolvable token, matching the
        // two setters.
        return this.jsiiGet("startCanaryAfterCreation", Object.class);
    }

    public void setStartCanaryAfterCreation(@NotNull final Boolean value) {
        this.jsiiSet("startCanaryAfterCreation", java.util.Objects.requireNonNull(value, "startCanaryAfterCreation is required"));
    }

    public void setStartCanaryAfterCreation(@NotNull final IResolvable value) {
        this.jsiiSet("startCanaryAfterCreation", java.util.Objects.requireNonNull(value, "startCanaryAfterCreation is required"));
    }

    /**
     * How many days to retain data about failed runs of this canary.
     */
    @Nullable
    public Number getFailureRetentionPeriod() {
        // Returns null when the property is unset.
        return (Number)this.jsiiGet("failureRetentionPeriod", Number.class);
    }

    /**
     * Optional property: null is passed through unchecked, which unsets the value.
     */
    public void setFailureRetentionPeriod(@Nullable final Number value) {
        this.jsiiSet("failureRetentionPeriod", value);
    }

    /**
     * A structure that contains the timeout value that is used for each individual run of the canary.
     */
    @Nullable
    public Object getRunConfig() {
        // Returns Object because the value may be a RunConfigProperty or an IResolvable token. It
        // is null when unset.
        return this.jsiiGet("runConfig", Object.class);
    }

    public void setRunConfig(@Nullable final IResolvable value) {
        this.jsiiSet("runConfig", value);
    }

    public void setRunConfig(@Nullable final RunConfigProperty value) {
        this.jsiiSet("runConfig", value);
    }

    /**
     * How many days to retain data about successful runs of this canary.
     */
    @Nullable
    public Number getSuccessRetentionPeriod() {
        return (Number)this.jsiiGet("successRetentionPeriod", Number.class);
    }

    public void setSuccessRetentionPeriod(@Nullable final Number value) {
        this.jsiiSet("successRetentionPeriod", value);
    }

    /**
     * If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
     */
    @Nullable
    public Object getVpcConfig() {
        // Returns Object because the value may be a VPCConfigProperty or an IResolvable token. It
        // is null when unset.
        return this.jsiiGet("vpcConfig", Object.class);
    }

    public void setVpcConfig(@Nullable final IResolvable value) {
        this.jsiiSet("vpcConfig", value);
    }

    public void setVpcConfig(@Nullable final VPCConfigProperty value) {
        this.jsiiSet("vpcConfig", value);
    }

    /**
     * The canary script source: either an inline script and handler, or an S3 object.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.CfnCanary.CodeProperty")
    @Jsii.Proxy(CodeProperty.Jsii$Proxy.class)
    public interface CodeProperty extends JsiiSerializable {

        /**
         * Every field of this struct is optional and defaults to null, so an implementation need
         * override only the getters it uses.
         */
        @Nullable
        default String getHandler() {
            return null;
        }

        @Nullable
        default String getS3Bucket() {
            return null;
        }

        @Nullable
        default String getS3Key() {
            return null;
        }

        @Nullable
        default String getS3ObjectVersion() {
            return null;
        }

        @Nullable
        default String getScript() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CodeProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CodeProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<CodeProperty> {
            /**
             * The builder does no checks. Every CodeProperty field is optional, so build() never
             * throws, and an empty builder yields a proxy whose JSON data is an empty object.
             */
            private String handler;
            private String s3Bucket;
            private String s3Key;
            private String s3ObjectVersion;
            private String script;

            /**
             * Sets the value of {@link CodeProperty#getHandler}
             * @param handler the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder handler(String handler) {
                this.handler = handler;
                return this;
            }
            /**
             * Sets the value of {@link CodeProperty#getS3Bucket}
             * @param s3Bucket the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }
            /**
             * Sets the value of {@link CodeProperty#getS3Key}
             * @param s3Key the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder s3Key(String s3Key) {
                this.s3Key = s3Key;
                return this;
            }
            /**
             * Sets the value of {@link CodeProperty#getS3ObjectVersion}
             * @param s3ObjectVersion the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder s3ObjectVersion(String s3ObjectVersion) {
                this.s3ObjectVersion = s3ObjectVersion;
                return this;
            }
            /**
             * Sets the value of {@link CodeProperty#getScript}
             * @param script the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder script(String script) {
                this.script = script;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public CodeProperty build() {
                // Which combination of fields is set, inline script or S3 object, is not checked
                // here.
                return new Jsii$Proxy(handler, s3Bucket, s3Key, s3ObjectVersion, script);
            }
        }
        /**
         * An implementation for {@link CodeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CodeProperty {
            private final String handler;
            private final String s3Bucket;
            private final String s3Key;
            private final String s3ObjectVersion;
            private final String script;
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each property is read once here and kept in a final field. The getters return
                // this snapshot and never see later changes made through the reference.
                super(objRef);
                this.handler = (String)this.jsiiGet("handler", String.class);
                this.s3Bucket = (String)this.jsiiGet("s3Bucket", String.class);
                this.s3Key = (String)this.jsiiGet("s3Key", String.class);
                this.s3ObjectVersion = (String)this.jsiiGet("s3ObjectVersion", String.class);
                this.script = (String)this.jsiiGet("script", String.class);
            }
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String handler, final String s3Bucket, final String s3Key, final String s3ObjectVersion, final String script) {
                // Values passed by the builder are held only on the Java side. They reach the
                // runtime through $jsii$toJson when the struct is passed across.
                super(JsiiObject.InitializationMode.JSII);
                this.handler = handler;
                this.s3Bucket = s3Bucket;
                this.s3Key = s3Key;
                this.s3ObjectVersion = s3ObjectVersion;
                this.script = script;
            }

            @Override
            public String getHandler() {
                return this.handler;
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
            public String getScript() {
                return this.script;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data object rather than written as JSON null, so
                // an unset optional property stays absent. For example, with only handler and
                // script set, data holds exactly those two keys.
                if (this.getHandler() != null) {
                    data.set("handler", om.valueToTree(this.getHandler()));
                }
                if (this.getS3Bucket() != null) {
                    data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                }
                if (this.getS3Key() != null) {
                    data.set("s3Key", om.valueToTree(this.getS3Key()));
                }
                if (this.getS3ObjectVersion() != null) {
                    data.set("s3ObjectVersion", om.valueToTree(this.getS3ObjectVersion()));
                }
                if (this.getScript() != null) {
                    data.set("script", om.valueToTree(this.getScript()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on CodeProperty, or the
                // runtime would resolve a different type for the data.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.CfnCanary.CodeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The runtime recognizes a struct passed by value only through this envelope: a
                // single "$jsii.struct" key holding the type name under "fqn" and the field values
                // under "data". All three levels must keep this nesting.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class is compared, so only another proxy of this same class can be
                // equal. Any other CodeProperty implementation with the same values never is.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCanary.CodeProperty.Jsii$Proxy that = (CfnCanary.CodeProperty.Jsii$Proxy) o;

                if (this.handler != null ? !this.handler.equals(that.handler) : that.handler != null) return false;
                if (this.s3Bucket != null ? !this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket != null) return false;
                if (this.s3Key != null ? !this.s3Key.equals(that.s3Key) : that.s3Key != null) return false;
                if (this.s3ObjectVersion != null ? !this.s3ObjectVersion.equals(that.s3ObjectVersion) : that.s3ObjectVersion != null) return false;
                return this.script != null ? this.script.equals(that.script) : that.script == null;
            }

            @Override
            public int hashCode() {
                // Each field is folded in, in order, with multiplier 31, and a null field counts
                // as 0. For example, with only handler set to "a" (hash 97), the result is 97 *
                // 31^4 = 97 * 923521 = 89581537.
                int result = this.handler != null ? this.handler.hashCode() : 0;
                result = 31 * result + (this.s3Bucket != null ? this.s3Bucket.hashCode() : 0);
                result = 31 * result + (this.s3Key != null ? this.s3Key.hashCode() : 0);
                result = 31 * result + (this.s3ObjectVersion != null ? this.s3ObjectVersion.hashCode() : 0);
                result = 31 * result + (this.script != null ? this.script.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the timeout value that is used for each individual run of the canary, and also how much memory the canary uses while running.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.CfnCanary.RunConfigProperty")
    @Jsii.Proxy(RunConfigProperty.Jsii$Proxy.class)
    public interface RunConfigProperty extends JsiiSerializable {

        /**
         * The maximum amount of memory available to the canary while it is running.
         */
        @Nullable
        default Number getMemoryInMb() {
            // Only memory is optional here. Implementations must supply getTimeoutInSeconds, and
            // the builder refuses a null for it.
            return null;
        }

        /**
         * How long, in seconds, for the canary to continue before it times out.
         */
        @NotNull
        Number getTimeoutInSeconds();

        /**
         * @return a {@link Builder} of {@link RunConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RunConfigProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<RunConfigProperty> {
            /**
             * Setting fields does no checks. A missing timeoutInSeconds is rejected only in
             * build().
             */
            private Number timeoutInSeconds;
            private Number memoryInMb;

            /**
             * Sets the value of {@link RunConfigProperty#getTimeoutInSeconds}
             * @param timeoutInSeconds the value to be set.
             * @return {@code this}
             */
            public Builder timeoutInSeconds(Number timeoutInSeconds) {
                this.timeoutInSeconds = timeoutInSeconds;
                return this;
            }
            /**
             * Sets the value of {@link RunConfigProperty#getMemoryInMb}
             * @param memoryInMb The maximum amount of memory available to the canary while it is running.
             * @return {@code this}
             */
            public Builder memoryInMb(Number memoryInMb) {
                this.memoryInMb = memoryInMb;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public RunConfigProperty build() {
                // Both arguments are Number, so swapping their order would still compile and
                // silently exchange timeout and memory.
                return new Jsii$Proxy(timeoutInSeconds, memoryInMb);
            }
        }
        /**
         * An implementation for {@link RunConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RunConfigProperty {
            private final Number timeoutInSeconds;
            private final Number memoryInMb;
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.timeoutInSeconds = (Number)this.jsiiGet("timeoutInSeconds", Number.class);
                this.memoryInMb = (Number)this.jsiiGet("memoryInMb", Number.class);
            }
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number timeoutInSeconds, final Number memoryInMb) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing timeout fails here, when build() runs, with "timeoutInSeconds is
                // required". It does not fail when the builder method is called.
                this.timeoutInSeconds = java.util.Objects.requireNonNull(timeoutInSeconds, "timeoutInSeconds is required");
                this.memoryInMb = memoryInMb;
            }

            @Override
            public Number getMemoryInMb() {
                return this.memoryInMb;
            }

            @Override
            public Number getTimeoutInSeconds() {
                return this.timeoutInSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null check because the builder constructor refuses a null
                // timeout.
                data.set("timeoutInSeconds", om.valueToTree(this.getTimeoutInSeconds()));
                if (this.getMemoryInMb() != null) {
                    data.set("memoryInMb", om.valueToTree(this.getMemoryInMb()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.CfnCanary.RunConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCanary.RunConfigProperty.Jsii$Proxy that = (CfnCanary.RunConfigProperty.Jsii$Proxy) o;

                // This compares timeoutInSeconds directly, so it relies on the field being
                // non-null, which the builder constructor enforces. Number.equals also compares
                // the boxed type: an Integer 30 and a Long 30 are not equal.
                if (!this.timeoutInSeconds.equals(that.timeoutInSeconds)) return false;
                return this.memoryInMb != null ? this.memoryInMb.equals(that.memoryInMb) : that.memoryInMb == null;
            }

            @Override
            public int hashCode() {
                // For example, a timeout of Integer 60 with no memory gives 60 * 31 + 0 = 1860.
                int result = this.timeoutInSeconds.hashCode();
                result = 31 * result + (this.memoryInMb != null ? this.memoryInMb.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * How long the canary is to run and when it runs.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.CfnCanary.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * A {@code rate} expression or a {@code cron} expression that defines how often the canary is to run.
         */
        @NotNull
        String getExpression();

        /**
         * How long, in seconds, for the canary to continue making regular runs according to the schedule in the {@code Expression} value.
         */
        @Nullable
        default String getDurationInSeconds() {
            // Only the duration is optional. Implementations must supply getExpression.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ScheduleProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            private String expression;
            /**
             * Held as a String, not a Number, so a one-hour duration is passed as "3600".
             */
            private String durationInSeconds;

            /**
             * Sets the value of {@link ScheduleProperty#getExpression}
             * @param expression A {@code rate} expression or a {@code cron} expression that defines how often the canary is to run.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder expression(String expression) {
                this.expression = expression;
                return this;
            }
            /**
             * Sets the value of {@link ScheduleProperty#getDurationInSeconds}
             * @param durationInSeconds How long, in seconds, for the canary to continue making regular runs according to the schedule in the {@code Expression} value.
             * @return {@code this}
             */
            public Builder durationInSeconds(String durationInSeconds) {
                this.durationInSeconds = durationInSeconds;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public ScheduleProperty build() {
                // Throws NullPointerException if expression was never set. durationInSeconds may
                // stay null.
                return new Jsii$Proxy(expression, durationInSeconds);
            }
        }
        /**
         * An implementation for {@link ScheduleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {
            private final String expression;
            private final String durationInSeconds;
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.expression = (String)this.jsiiGet("expression", String.class);
                this.durationInSeconds = (String)this.jsiiGet("durationInSeconds", String.class);
            }
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String expression, final String durationInSeconds) {
                super(JsiiObject.InitializationMode.JSII);
                // A missing expression fails here, when build() runs, with "expression is
                // required".
                this.expression = java.util.Objects.requireNonNull(expression, "expression is required");
                this.durationInSeconds = durationInSeconds;
            }

            @Override
            public String getExpression() {
                return this.expression;
            }

            @Override
            public String getDurationInSeconds() {
                return this.durationInSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null check because the builder constructor refuses a null
                // expression.
                data.set("expression", om.valueToTree(this.getExpression()));
                if (this.getDurationInSeconds() != null) {
                    data.set("durationInSeconds", om.valueToTree(this.getDurationInSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.CfnCanary.ScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCanary.ScheduleProperty.Jsii$Proxy that = (CfnCanary.ScheduleProperty.Jsii$Proxy) o;

                if (!this.expression.equals(that.expression)) return false;
                return this.durationInSeconds != null ? this.durationInSeconds.equals(that.durationInSeconds) : that.durationInSeconds == null;
            }

            @Override
            public int hashCode() {
                // For example, expression "a" (hash 97) with no duration gives 97 * 31 + 0 = 3007.
                int result = this.expression.hashCode();
                result = 31 * result + (this.durationInSeconds != null ? this.durationInSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_synthetics.CfnCanary.VPCConfigProperty")
    @Jsii.Proxy(VPCConfigProperty.Jsii$Proxy.class)
    public interface VPCConfigProperty extends JsiiSerializable {

        /**
         * The security group IDs that are used to secure the connection to the VPC resource.
         */
        @NotNull
        List<String> getSecurityGroupIds();

        /**
         * The IDs of the subnets where this canary is to run.
         */
        @NotNull
        List<String> getSubnetIds();

        /**
         * The ID of the VPC that this canary is to be tested in.
         */
        @Nullable
        default String getVpcId() {
            // Only vpcId is optional. Both ID lists are required, though they may be empty.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VPCConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VPCConfigProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<VPCConfigProperty> {
            private List<String> securityGroupIds;
            private List<String> subnetIds;
            private String vpcId;

            /**
             * Sets the value of {@link VPCConfigProperty#getSecurityGroupIds}
             * @param securityGroupIds The security group IDs that are used to secure the connection to the VPC resource.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder securityGroupIds(List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }
            /**
             * Sets the value of {@link VPCConfigProperty#getSubnetIds}
             * @param subnetIds The IDs of the subnets where this canary is to run.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder subnetIds(List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }
            /**
             * Sets the value of {@link VPCConfigProperty#getVpcId}
             * @param vpcId The ID of the VPC that this canary is to be tested in.
             * @return {@code this}
             */
            public Builder vpcId(String vpcId) {
                this.vpcId = vpcId;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return the new instance
             */
            @Override
            public VPCConfigProperty build() {
                // Throws NullPointerException if either list was never set. An empty list is
                // accepted.
                return new Jsii$Proxy(securityGroupIds, subnetIds, vpcId);
            }
        }
        /**
         * An implementation for {@link VPCConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VPCConfigProperty {
            private final List<String> securityGroupIds;
            private final List<String> subnetIds;
            private final String vpcId;
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.securityGroupIds = (List<String>)this.jsiiGet("securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = (List<String>)this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.vpcId = (String)this.jsiiGet("vpcId", String.class);
            }
            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> securityGroupIds, final List<String> subnetIds, final String vpcId) {
                super(JsiiObject.InitializationMode.JSII);
                // The lists are stored as given, not copied. Changes made to the caller's list
                // after build() show through the getters, equals, hashCode and the JSON.
                this.securityGroupIds = java.util.Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
                this.subnetIds = java.util.Objects.requireNonNull(subnetIds, "subnetIds is required");
                this.vpcId = vpcId;
            }

            @Override
            public List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public String getVpcId() {
                return this.vpcId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both lists are always written. An empty list goes out as an empty JSON array
                // rather than being left out.
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                if (this.getVpcId() != null) {
                    data.set("vpcId", om.valueToTree(this.getVpcId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_synthetics.CfnCanary.VPCConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCanary.VPCConfigProperty.Jsii$Proxy that = (CfnCanary.VPCConfigProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive, so ["a","b"] and ["b","a"] are different.
                // Listing the same IDs in another order breaks equality.
                if (!this.securityGroupIds.equals(that.securityGroupIds)) return false;
                if (!this.subnetIds.equals(that.subnetIds)) return false;
                return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
            }

            @Override
            public int hashCode() {
                // List.hashCode depends on element order as well, which keeps it consistent with
                // equals.
                int result = this.securityGroupIds.hashCode();
                result = 31 * result + (this.subnetIds.hashCode());
                result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCanary}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCanary> {
        /**
         * Collects properties and creates nothing until build(). Each call to build() constructs a
         * new CfnCanary from the current values.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnCanaryProps.Builder props;

        /**
         * @return a new {@link Builder} for {@link CfnCanary}
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are stored as given. A null for either surfaces only when build() is
            // called.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder is created for each resource builder. Every setter below only
            // delegates to it, so no checks happen before build().
            this.props = new CfnCanaryProps.Builder();
        }

        /**
         * The S3 location in which Synthetics stores run artifacts.
         * @param artifactS3Location The S3 location in which Synthetics stores run artifacts. This parameter is required.
         * @return {@code this}
         */
        public Builder artifactS3Location(final String artifactS3Location) {
            this.props.artifactS3Location(artifactS3Location);
            return this;
        }

        /**
         * The canary script source and handler function names.
         * @param code The canary script source and handler function names. This parameter is required.
         * @return {@code this}
         */
        public Builder code(final software.amazon.awscdk.core.IResolvable code) {
            this.props.code(code);
            return this;
        }

        /**
         * The canary script source and handler function names.
         * @param code The canary script source and handler function names. This parameter is required.
         * @return {@code this}
         */
        public Builder code(final CfnCanary.CodeProperty code) {
            this.props.code(code);
            return this;
        }

        /**
         * The ARN of an IAM role that CloudWatch Synthetics assumes at the start of each run to execute the actions in the canary script.
         * @param executionRoleArn The ARN of an IAM role that CloudWatch Synthetics assumes at the start of each run to execute the actions in the canary script. This parameter is required.
         * @return {@code this}
         */
        public Builder executionRoleArn(final String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * The name for this canary.
         * @param name The name for this canary. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Specifies the runtime version to use for the canary.
         * @param runtimeVersion Specifies the runtime version to use for the canary. This parameter is required.
         * @return {@code this}
         */
        public Builder runtimeVersion(final String runtimeVersion) {
            this.props.runtimeVersion(runtimeVersion);
            return this;
        }

        /**
         * A structure that contains information about how often the canary is to run and when these test runs are to stop.
         * @param schedule A structure that contains information about how often the canary is to run and when these test runs are to stop. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(final software.amazon.awscdk.core.IResolvable schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * A structure that contains information about how often the canary is to run and when these test runs are to stop.
         * @param schedule A structure that contains information about how often the canary is to run and when these test runs are to stop. This parameter is required.
         * @return {@code this}
         */
        public Builder schedule(final CfnCanary.ScheduleProperty schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * Whether to run or stop the canary when it is created.
         * @param startCanaryAfterCreation Whether to run or stop the canary when it is created. This parameter is required.
         * @return {@code this}
         */
        public Builder startCanaryAfterCreation(final java.lang.Boolean startCanaryAfterCreation) {
            // Accepts a plain Boolean. The IResolvable overload below is for a value known only at
            // deployment.
            this.props.startCanaryAfterCreation(startCanaryAfterCreation);
            return this;
        }

        /**
         * Whether to run or stop the canary when it is created.
         * @param startCanaryAfterCreation Whether to run or stop the canary when it is created. This parameter is required.
         * @return {@code this}
         */
        public Builder startCanaryAfterCreation(final software.amazon.awscdk.core.IResolvable startCanaryAfterCreation) {
            this.props.startCanaryAfterCreation(startCanaryAfterCreation);
            return this;
        }

        /**
         * How many days to retain data about failed runs of this canary.
         * @param failureRetentionPeriod How many days to retain data about failed runs of this canary.
         * @return {@code this}
         */
        public Builder failureRetentionPeriod(final java.lang.Number failureRetentionPeriod) {
            this.props.failureRetentionPeriod(failureRetentionPeriod);
            return this;
        }

        /**
         * A structure that contains the timeout value that is used for each individual run of the canary.
         * @param runConfig A structure that contains the timeout value that is used for each individual run of the canary.
         * @return {@code this}
         */
        public Builder runConfig(final software.amazon.awscdk.core.IResolvable runConfig) {
            this.props.runConfig(runConfig);
            return this;
        }

        /**
         * A structure that contains the timeout value that is used for each individual run of the canary.
         * @param runConfig A structure that contains the timeout value that is used for each individual run of the canary.
         * @return {@code this}
         */
        public Builder runConfig(final CfnCanary.RunConfigProperty runConfig) {
            this.props.runConfig(runConfig);
            return this;
        }

        /**
         * How many days to retain data about successful runs of this canary.
         * @param successRetentionPeriod How many days to retain data about successful runs of this canary.
         * @return {@code this}
         */
        public Builder successRetentionPeriod(final java.lang.Number successRetentionPeriod) {
            this.props.successRetentionPeriod(successRetentionPeriod);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // Tags can be given only at construction. The resource has no tag setter, and later
            // tag changes go through getTags().
            this.props.tags(tags);
            return this;
        }

        /**
         * If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
         * @param vpcConfig If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
         * @return {@code this}
         */
        public Builder vpcConfig(final software.amazon.awscdk.core.IResolvable vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
         * @param vpcConfig If this canary is to test an endpoint in a VPC, this structure contains information about the subnet and security groups.
         * @return {@code this}
         */
        public Builder vpcConfig(final CfnCanary.VPCConfigProperty vpcConfig) {
            this.props.vpcConfig(vpcConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCanary}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCanary build() {
            // props.build() is evaluated before the constructor runs. A missing required property
            // is therefore reported before a null scope or id, which only the CfnCanary
            // constructor checks.
            return new CfnCanary(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
