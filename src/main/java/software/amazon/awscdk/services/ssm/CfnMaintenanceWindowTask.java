package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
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
import software.amazon.jsii.NativeType;

/**
 * The `AWS::SSM::MaintenanceWindowTask` resource creates an AWS Systems Manager maintenance window task.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask")
public class CfnMaintenanceWindowTask extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already lives in the jsii runtime. No new resource is created and no
     * props are checked, so every property value comes from the existing runtime object.
     */
    protected CfnMaintenanceWindowTask(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the object without a runtime counterpart. A subclass using this constructor must bind
     * one itself, the way the public constructor does with createNewObject.
     */
    protected CfnMaintenanceWindowTask(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMaintenanceWindowTask.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::SSM::MaintenanceWindowTask`.
     */
    public CfnMaintenanceWindowTask(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMaintenanceWindowTaskProps props) {
        // JSII mode skips creating a runtime reference in the superclass. The next line creates
        // and binds it, and that step needs this Java instance to exist already.
        super(JsiiObject.InitializationMode.JSII);
        // The backing object is created in the jsii runtime only here. Before that, super() ran in
        // JSII mode, so this instance had no runtime counterpart. A null scope, id or props throws
        // a NullPointerException that names the argument, and it does so before anything crosses
        // into the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Delegates to the runtime implementation. A null inspector fails with a
        // NullPointerException before the call is made.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers that try to modify it get
        // UnsupportedOperationException. The props argument must be non-null.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // A read-only view. Property changes must go through the setters.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The maximum number of targets allowed to run this task in parallel.
     */
    @NotNull
    public String getMaxConcurrency() {
        // Every getter reads from the runtime on each call, with nothing cached here. A value set
        // through a setter is visible at once.
        return (String)jsiiGet("maxConcurrency", String.class);
    }

    public void setMaxConcurrency(@NotNull final String value) {
        // Required property: null is refused with a NullPointerException whose message names it,
        // so a required value can be replaced but never cleared.
        jsiiSet("maxConcurrency", Objects.requireNonNull(value, "maxConcurrency is required"));
    }

    /**
     * The maximum number of errors allowed before the task stops being scheduled.
     */
    @NotNull
    public String getMaxErrors() {
        return (String)jsiiGet("maxErrors", String.class);
    }

    public void setMaxErrors(@NotNull final String value) {
        // Required, so null is refused just as for maxConcurrency.
        jsiiSet("maxErrors", Objects.requireNonNull(value, "maxErrors is required"));
    }

    /**
     * The priority of the task in the maintenance window.
     */
    @NotNull
    public Number getPriority() {
        // Returned as the Number subclass the runtime supplies.
        return (Number)jsiiGet("priority", Number.class);
    }

    public void setPriority(@NotNull final Number value) {
        // Required; accepts any non-null Number.
        jsiiSet("priority", Objects.requireNonNull(value, "priority is required"));
    }

    /**
     * The targets to run the task on, such as `instances=i-1231412` .
     */
    @NotNull
    public Object getTargets() {
        // Typed Object because targets may have been set as a list or as an IResolvable. Callers
        // must check which one they got.
        return (Object)jsiiGet("targets", Object.class);
    }

    public void setTargets(@NotNull final IResolvable value) {
        // The IResolvable and List overloads write the same property, so the last call wins.
        jsiiSet("targets", Objects.requireNonNull(value, "targets is required"));
    }

    public void setTargets(@NotNull final List<Object> value) {
        // Accepts a plain list. A null list is refused because targets is required.
        jsiiSet("targets", Objects.requireNonNull(value, "targets is required"));
    }

    /**
     * The ARN of the task to execute.
     */
    @NotNull
    public String getTaskArn() {
        return (String)jsiiGet("taskArn", String.class);
    }

    public void setTaskArn(@NotNull final String value) {
        jsiiSet("taskArn", Objects.requireNonNull(value, "taskArn is required"));
    }

    /**
     * The parameters to send to the task at the time that it runs.
     */
    @NotNull
    public Object getTaskParameters() {
        // Typed Object, so callers cast according to what was set.
        return (Object)jsiiGet("taskParameters", Object.class);
    }

    public void setTaskParameters(@NotNull final Object value) {
        // Required, but any non-null object is accepted.
        jsiiSet("taskParameters", Objects.requireNonNull(value, "taskParameters is required"));
    }

    /**
     * The type of the task being registered.
     */
    @NotNull
    public String getTaskType() {
        return (String)jsiiGet("taskType", String.class);
    }

    public void setTaskType(@NotNull final String value) {
        // Required, like windowId and taskArn.
        jsiiSet("taskType", Objects.requireNonNull(value, "taskType is required"));
    }

    /**
     * The Id of the maintenance window to which the task will belong.
     */
    @NotNull
    public String getWindowId() {
        return (String)jsiiGet("windowId", String.class);
    }

    public void setWindowId(@NotNull final String value) {
        jsiiSet("windowId", Objects.requireNonNull(value, "windowId is required"));
    }

    /**
     * The task description.
     */
    @Nullable
    public String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // Optional: passing null is allowed.
        jsiiSet("description", value);
    }

    /**
     * <p>The location in an Amazon S3 bucket where task execution logs should be stored.</p> *Required* : No
     */
    @Nullable
    public Object getLoggingInfo() {
        // Typed Object because loggingInfo may hold a LoggingInfoProperty or an IResolvable.
        return (Object)jsiiGet("loggingInfo", Object.class);
    }

    public void setLoggingInfo(@Nullable final LoggingInfoProperty value) {
        // Optional: null is accepted. Shares the property with the IResolvable overload, so the
        // last call wins.
        jsiiSet("loggingInfo", value);
    }

    public void setLoggingInfo(@Nullable final IResolvable value) {
        // Accepts a value resolved later. It goes into the same property as the struct form.
        jsiiSet("loggingInfo", value);
    }

    /**
     * The task name.
     */
    @Nullable
    public String getName() {
        return (String)jsiiGet("name", String.class);
    }

    public void setName(@Nullable final String value) {
        // Optional, so null is passed through.
        jsiiSet("name", value);
    }

    /**
     * The role that should be assumed when executing the task.
     */
    @Nullable
    public String getServiceRoleArn() {
        return (String)jsiiGet("serviceRoleArn", String.class);
    }

    public void setServiceRoleArn(@Nullable final String value) {
        // Optional, so null is passed through.
        jsiiSet("serviceRoleArn", value);
    }

    /**
     * The parameters that the task should use during execution.
     */
    @Nullable
    public Object getTaskInvocationParameters() {
        // Typed Object because the value may be a TaskInvocationParametersProperty or an
        // IResolvable.
        return (Object)jsiiGet("taskInvocationParameters", Object.class);
    }

    public void setTaskInvocationParameters(@Nullable final TaskInvocationParametersProperty value) {
        // Optional: null is accepted. Shares the property with the IResolvable overload.
        jsiiSet("taskInvocationParameters", value);
    }

    public void setTaskInvocationParameters(@Nullable final IResolvable value) {
        // Writes the same property as the struct overload, so the last call wins.
        jsiiSet("taskInvocationParameters", value);
    }

    /**
     * A struct type. Required values are abstract getters, optional ones default to null. The
     * Jsii.Proxy annotation names the class used to hold instances built here or handed back by
     * the runtime.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.LoggingInfoProperty")
    @Jsii.Proxy(LoggingInfoProperty.Jsii$Proxy.class)
    public interface LoggingInfoProperty extends JsiiSerializable {

        /**
         * @return the region
         */
        @NotNull
        String getRegion();

        /**
         * @return the s3Bucket
         */
        @NotNull
        String getS3Bucket();

        /**
         * @return the s3Prefix
         */
        @Nullable
        default String getS3Prefix() {
            // The default of null lets an implementation skip this optional value. Region and
            // bucket have no default, so every implementation must supply them.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LoggingInfoProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoggingInfoProperty> {
            /**
             * All fields start null and nothing is checked as they are set. Validation of the
             * required fields happens only in the proxy constructor during build().
             */
            private String region;
            private String s3Bucket;
            private String s3Prefix;

            /**
             * Sets the value of {@link LoggingInfoProperty#getRegion}
             * @param region the region to use.
             * @return {@code this}
             */
            public Builder region(String region) {
                this.region = region;
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getS3Bucket}
             * @param s3Bucket the s3Bucket to use.
             * @return {@code this}
             */
            public Builder s3Bucket(String s3Bucket) {
                this.s3Bucket = s3Bucket;
                return this;
            }

            /**
             * Sets the value of {@link LoggingInfoProperty#getS3Prefix}
             * @param s3Prefix the s3Prefix to use.
             * @return {@code this}
             */
            public Builder s3Prefix(String s3Prefix) {
                this.s3Prefix = s3Prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoggingInfoProperty build() {
                // build() can be called more than once. Each call makes a new proxy from the
                // builder's current fields and leaves the builder reusable.
                return new Jsii$Proxy(region, s3Bucket, s3Prefix);
            }
        }

        /**
         * An implementation for {@link LoggingInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingInfoProperty {
            private final String region;
            private final String s3Bucket;
            private final String s3Prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path snapshots each property once from the runtime. Later changes on the
                // runtime side are not seen by the getters. Required values are not null-checked
                // here.
                super(objRef);
                this.region = jsiiGet("region", String.class);
                this.s3Bucket = jsiiGet("s3Bucket", String.class);
                this.s3Prefix = jsiiGet("s3Prefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String region, final String s3Bucket, final String s3Prefix) {
                // The builder path. No runtime object exists until the struct is serialized, so
                // the literal values below are the only state.
                super(JsiiObject.InitializationMode.JSII);
                // A missing region throws NullPointerException("region is required"). That is how
                // build() fails, as its javadoc says.
                this.region = Objects.requireNonNull(region, "region is required");
                this.s3Bucket = Objects.requireNonNull(s3Bucket, "s3Bucket is required");
                // The prefix is optional and is stored as given, including null.
                this.s3Prefix = s3Prefix;
            }

            @Override
            public String getRegion() {
                return this.region;
            }

            @Override
            public String getS3Bucket() {
                return this.s3Bucket;
            }

            @Override
            public String getS3Prefix() {
                return this.s3Prefix;
            }

            /**
             * Produces the wire form of this struct. For example, region "us-east-1", bucket
             * "logs" and no prefix gives
             * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.LoggingInfoProperty","data":{"region":"us-east-1","s3Bucket":"logs"}}}.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

	            // Region and bucket are written without a null check because they are required.
	            // Only the builder constructor guarantees they are non-null; the objRef
	            // constructor does not check them.
	            data.set("region", om.valueToTree(this.getRegion()));
	            data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
                // When the prefix is null, the "s3Prefix" key is left out entirely rather than
                // written as a JSON null.
                if (this.getS3Prefix() != null) {
	                data.set("s3Prefix", om.valueToTree(this.getS3Prefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must stay identical to the one in the @Jsii annotation on
                // LoggingInfoProperty. The runtime uses it to tell which struct type the data
                // belongs to, so changing one string without the other breaks the mapping.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.LoggingInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single key "$jsii.struct" wraps fqn and data. It marks the payload as a
                // struct passed by value, not a reference to a runtime object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Because the check uses getClass(), only another instance of this exact proxy
                // class can be equal. A hand-written LoggingInfoProperty with the same values
                // never is, and this keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Region and bucket are dereferenced with no null check. This relies on them being
                // non-null, which the builder path enforces and the objRef path does not.
                if (!region.equals(that.region)) return false;
                if (!s3Bucket.equals(that.s3Bucket)) return false;
                // The optional prefix is compared null-safely: two nulls are equal, but null and
                // "" are not.
                return this.s3Prefix != null ? this.s3Prefix.equals(that.s3Prefix) : that.s3Prefix == null;
            }

            @Override
            public int hashCode() {
                // Worked example: region "a" (hash 97), bucket "b" (98) and no prefix gives
                // 97*31+98 = 3105, then 3105*31+0 = 96255. Larger values simply wrap around in int
                // arithmetic.
                int result = this.region.hashCode();
                result = 31 * result + (this.s3Bucket.hashCode());
                // A null prefix adds 0, which keeps the hash consistent with equals treating two
                // nulls as equal.
                result = 31 * result + (this.s3Prefix != null ? this.s3Prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A struct with only optional values, so an empty builder yields a valid instance whose
     * serialized data is {}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty")
    @Jsii.Proxy(MaintenanceWindowAutomationParametersProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowAutomationParametersProperty extends JsiiSerializable {

        /**
         * The version of an Automation document to use during task execution.
         */
        @Nullable
        default String getDocumentVersion() {
            return null;
        }

        /**
         * @return the parameters
         */
        @Nullable
        default Object getParameters() {
            // Typed Object, so any value is accepted. It is converted for serialization by the
            // jsii object mapper as is.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowAutomationParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MaintenanceWindowAutomationParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowAutomationParametersProperty> {
            private String documentVersion;
            private Object parameters;

            /**
             * Sets the value of {@link MaintenanceWindowAutomationParametersProperty#getDocumentVersion}
             * @param documentVersion the documentVersion to use.
             * @return {@code this}
             */
            public Builder documentVersion(String documentVersion) {
                this.documentVersion = documentVersion;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowAutomationParametersProperty#getParameters}
             * @param parameters the parameters to use.
             * @return {@code this}
             */
            public Builder parameters(Object parameters) {
                // No check on type or content; the value reaches the JSON unchanged through
                // valueToTree.
                this.parameters = parameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowAutomationParametersProperty}
             */
            @Override
            public MaintenanceWindowAutomationParametersProperty build() {
                // Never throws for missing values, because both are optional.
                return new Jsii$Proxy(documentVersion, parameters);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowAutomationParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowAutomationParametersProperty {
            private final String documentVersion;
            private final Object parameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.documentVersion = jsiiGet("documentVersion", String.class);
                this.parameters = jsiiGet("parameters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String documentVersion, final Object parameters) {
                // Neither value is required, so there is no null check on this path.
                super(JsiiObject.InitializationMode.JSII);
                this.documentVersion = documentVersion;
                this.parameters = parameters;
            }

            @Override
            public String getDocumentVersion() {
                return this.documentVersion;
            }

            @Override
            public Object getParameters() {
                return this.parameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With nothing set, data stays an empty object and the struct still carries its
                // fqn.
                if (this.getDocumentVersion() != null) {
	                data.set("documentVersion", om.valueToTree(this.getDocumentVersion()));
                }
                if (this.getParameters() != null) {
	                data.set("parameters", om.valueToTree(this.getParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowAutomationParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Both values are compared null-safely, so two empty instances are equal.
                if (this.documentVersion != null ? !this.documentVersion.equals(that.documentVersion) : that.documentVersion != null) return false;
                return this.parameters != null ? this.parameters.equals(that.parameters) : that.parameters == null;
            }

            @Override
            public int hashCode() {
                // Worked example: an empty instance hashes to 0, matching the equality of two
                // empty instances.
                int result = this.documentVersion != null ? this.documentVersion.hashCode() : 0;
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Every value is an optional string, so any combination, including none, builds and
     * serializes.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty")
    @Jsii.Proxy(MaintenanceWindowLambdaParametersProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowLambdaParametersProperty extends JsiiSerializable {

        /**
         * <p>Pass client-specific information to the Lambda function that you are invoking.</p>
         */
        @Nullable
        default String getClientContext() {
            return null;
        }

        /**
         * <p>JSON to provide to your Lambda function as input.</p>
         */
        @Nullable
        default String getPayload() {
            return null;
        }

        /**
         * <p>(Optional) Specify an Lambda function version or alias name.</p>
         */
        @Nullable
        default String getQualifier() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowLambdaParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MaintenanceWindowLambdaParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowLambdaParametersProperty> {
            private String clientContext;
            private String payload;
            private String qualifier;

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getClientContext}
             * @param clientContext the clientContext to use.
             * @return {@code this}
             */
            public Builder clientContext(String clientContext) {
                this.clientContext = clientContext;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getPayload}
             * @param payload the payload to use.
             * @return {@code this}
             */
            public Builder payload(String payload) {
                this.payload = payload;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowLambdaParametersProperty#getQualifier}
             * @param qualifier the qualifier to use.
             * @return {@code this}
             */
            public Builder qualifier(String qualifier) {
                this.qualifier = qualifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowLambdaParametersProperty}
             */
            @Override
            public MaintenanceWindowLambdaParametersProperty build() {
                // Never throws, because no value here is required.
                return new Jsii$Proxy(clientContext, payload, qualifier);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowLambdaParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowLambdaParametersProperty {
            private final String clientContext;
            private final String payload;
            private final String qualifier;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.clientContext = jsiiGet("clientContext", String.class);
                this.payload = jsiiGet("payload", String.class);
                this.qualifier = jsiiGet("qualifier", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String clientContext, final String payload, final String qualifier) {
                super(JsiiObject.InitializationMode.JSII);
                this.clientContext = clientContext;
                this.payload = payload;
                this.qualifier = qualifier;
            }

            @Override
            public String getClientContext() {
                return this.clientContext;
            }

            @Override
            public String getPayload() {
                return this.payload;
            }

            @Override
            public String getQualifier() {
                return this.qualifier;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null value is left out of data instead of being written as JSON null, so
                // the three checks below are independent.
                if (this.getClientContext() != null) {
	                data.set("clientContext", om.valueToTree(this.getClientContext()));
                }
                if (this.getPayload() != null) {
	                data.set("payload", om.valueToTree(this.getPayload()));
                }
                if (this.getQualifier() != null) {
	                data.set("qualifier", om.valueToTree(this.getQualifier()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowLambdaParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison: two instances that both leave clientContext unset are
                // equal on that value.
                if (this.clientContext != null ? !this.clientContext.equals(that.clientContext) : that.clientContext != null) return false;
                if (this.payload != null ? !this.payload.equals(that.payload) : that.payload != null) return false;
                return this.qualifier != null ? this.qualifier.equals(that.qualifier) : that.qualifier == null;
            }

            @Override
            public int hashCode() {
                // Worked example: clientContext "a" (97) with the other two values null gives 97,
                // then 3007, then 93217.
                int result = this.clientContext != null ? this.clientContext.hashCode() : 0;
                result = 31 * result + (this.payload != null ? this.payload.hashCode() : 0);
                result = 31 * result + (this.qualifier != null ? this.qualifier.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Nine optional values. notificationConfig and parameters are typed Object so they can carry
     * nested or unresolved values.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty")
    @Jsii.Proxy(MaintenanceWindowRunCommandParametersProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowRunCommandParametersProperty extends JsiiSerializable {

        /**
         * Information about the command or commands to run.
         */
        @Nullable
        default String getComment() {
            return null;
        }

        /**
         * The hash created by the system when the document was created.
         */
        @Nullable
        default String getDocumentHash() {
            return null;
        }

        /**
         * The type of the document hash.
         */
        @Nullable
        default String getDocumentHashType() {
            return null;
        }

        /**
         * <p>Configurations for sending notifications about command status changes on a per-instance basis.</p> *Required* : No
         */
        @Nullable
        default Object getNotificationConfig() {
            return null;
        }

        /**
         * The name of the AWS S3 bucket.
         */
        @Nullable
        default String getOutputS3BucketName() {
            return null;
        }

        /**
         * The S3 bucket subfolder.
         */
        @Nullable
        default String getOutputS3KeyPrefix() {
            return null;
        }

        /**
         * The parameters for the command.
         */
        @Nullable
        default Object getParameters() {
            return null;
        }

        /**
         * The IAM service role to assume during task execution.
         */
        @Nullable
        default String getServiceRoleArn() {
            return null;
        }

        /**
         * The timeout for the command, in seconds.
         */
        @Nullable
        default Number getTimeoutSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowRunCommandParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MaintenanceWindowRunCommandParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowRunCommandParametersProperty> {
            private String comment;
            private String documentHash;
            private String documentHashType;
            private Object notificationConfig;
            private String outputS3BucketName;
            private String outputS3KeyPrefix;
            private Object parameters;
            private String serviceRoleArn;
            private Number timeoutSeconds;

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getComment}
             * @param comment the comment to use.
             * @return {@code this}
             */
            public Builder comment(String comment) {
                this.comment = comment;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getDocumentHash}
             * @param documentHash the documentHash to use.
             * @return {@code this}
             */
            public Builder documentHash(String documentHash) {
                this.documentHash = documentHash;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getDocumentHashType}
             * @param documentHashType the documentHashType to use.
             * @return {@code this}
             */
            public Builder documentHashType(String documentHashType) {
                this.documentHashType = documentHashType;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getNotificationConfig}
             * @param notificationConfig the notificationConfig to use.
             * @return {@code this}
             */
            public Builder notificationConfig(NotificationConfigProperty notificationConfig) {
                // This overload and the IResolvable one write the same Object field, so whichever
                // is called last wins.
                this.notificationConfig = notificationConfig;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getNotificationConfig}
             * @param notificationConfig the notificationConfig to use.
             * @return {@code this}
             */
            public Builder notificationConfig(IResolvable notificationConfig) {
                // Accepts a value resolved later. It is stored in the same field as a
                // NotificationConfigProperty, so the getter must be type-checked by callers.
                this.notificationConfig = notificationConfig;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getOutputS3BucketName}
             * @param outputS3BucketName the outputS3BucketName to use.
             * @return {@code this}
             */
            public Builder outputS3BucketName(String outputS3BucketName) {
                this.outputS3BucketName = outputS3BucketName;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getOutputS3KeyPrefix}
             * @param outputS3KeyPrefix the outputS3KeyPrefix to use.
             * @return {@code this}
             */
            public Builder outputS3KeyPrefix(String outputS3KeyPrefix) {
                this.outputS3KeyPrefix = outputS3KeyPrefix;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getParameters}
             * @param parameters the parameters to use.
             * @return {@code this}
             */
            public Builder parameters(Object parameters) {
                // Any object is accepted and stored as is.
                this.parameters = parameters;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getServiceRoleArn}
             * @param serviceRoleArn the serviceRoleArn to use.
             * @return {@code this}
             */
            public Builder serviceRoleArn(String serviceRoleArn) {
                this.serviceRoleArn = serviceRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowRunCommandParametersProperty#getTimeoutSeconds}
             * @param timeoutSeconds the timeoutSeconds to use.
             * @return {@code this}
             */
            public Builder timeoutSeconds(Number timeoutSeconds) {
                // Stored as the given Number subclass. This matters for equals below.
                this.timeoutSeconds = timeoutSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowRunCommandParametersProperty}
             */
            @Override
            public MaintenanceWindowRunCommandParametersProperty build() {
                // Passes all nine values through unchanged and never throws, because none is
                // required.
                return new Jsii$Proxy(comment, documentHash, documentHashType, notificationConfig, outputS3BucketName, outputS3KeyPrefix, parameters, serviceRoleArn, timeoutSeconds);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowRunCommandParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowRunCommandParametersProperty {
            private final String comment;
            private final String documentHash;
            private final String documentHashType;
            private final Object notificationConfig;
            private final String outputS3BucketName;
            private final String outputS3KeyPrefix;
            private final Object parameters;
            private final String serviceRoleArn;
            private final Number timeoutSeconds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.comment = jsiiGet("comment", String.class);
                this.documentHash = jsiiGet("documentHash", String.class);
                this.documentHashType = jsiiGet("documentHashType", String.class);
                // Read as Object because the runtime may hand back either a struct or an
                // unresolved value.
                this.notificationConfig = jsiiGet("notificationConfig", Object.class);
                this.outputS3BucketName = jsiiGet("outputS3BucketName", String.class);
                this.outputS3KeyPrefix = jsiiGet("outputS3KeyPrefix", String.class);
                this.parameters = jsiiGet("parameters", Object.class);
                this.serviceRoleArn = jsiiGet("serviceRoleArn", String.class);
                // The concrete Number subclass comes from the runtime, so it may differ from what
                // a builder would store.
                this.timeoutSeconds = jsiiGet("timeoutSeconds", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String comment, final String documentHash, final String documentHashType, final Object notificationConfig, final String outputS3BucketName, final String outputS3KeyPrefix, final Object parameters, final String serviceRoleArn, final Number timeoutSeconds) {
                super(JsiiObject.InitializationMode.JSII);
                this.comment = comment;
                this.documentHash = documentHash;
                this.documentHashType = documentHashType;
                this.notificationConfig = notificationConfig;
                this.outputS3BucketName = outputS3BucketName;
                this.outputS3KeyPrefix = outputS3KeyPrefix;
                this.parameters = parameters;
                this.serviceRoleArn = serviceRoleArn;
                this.timeoutSeconds = timeoutSeconds;
            }

            @Override
            public String getComment() {
                return this.comment;
            }

            @Override
            public String getDocumentHash() {
                return this.documentHash;
            }

            @Override
            public String getDocumentHashType() {
                return this.documentHashType;
            }

            @Override
            public Object getNotificationConfig() {
                return this.notificationConfig;
            }

            @Override
            public String getOutputS3BucketName() {
                return this.outputS3BucketName;
            }

            @Override
            public String getOutputS3KeyPrefix() {
                return this.outputS3KeyPrefix;
            }

            @Override
            public Object getParameters() {
                return this.parameters;
            }

            @Override
            public String getServiceRoleArn() {
                return this.serviceRoleArn;
            }

            @Override
            public Number getTimeoutSeconds() {
                return this.timeoutSeconds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getComment() != null) {
	                data.set("comment", om.valueToTree(this.getComment()));
                }
                if (this.getDocumentHash() != null) {
	                data.set("documentHash", om.valueToTree(this.getDocumentHash()));
                }
                if (this.getDocumentHashType() != null) {
	                data.set("documentHashType", om.valueToTree(this.getDocumentHashType()));
                }
                if (this.getNotificationConfig() != null) {
	                // Whatever is held, struct or IResolvable, goes through valueToTree. The
	                // getter alone does not show which kind it is.
	                data.set("notificationConfig", om.valueToTree(this.getNotificationConfig()));
                }
                if (this.getOutputS3BucketName() != null) {
	                data.set("outputS3BucketName", om.valueToTree(this.getOutputS3BucketName()));
                }
                if (this.getOutputS3KeyPrefix() != null) {
	                data.set("outputS3KeyPrefix", om.valueToTree(this.getOutputS3KeyPrefix()));
                }
                if (this.getParameters() != null) {
	                data.set("parameters", om.valueToTree(this.getParameters()));
                }
                if (this.getServiceRoleArn() != null) {
	                data.set("serviceRoleArn", om.valueToTree(this.getServiceRoleArn()));
                }
                if (this.getTimeoutSeconds() != null) {
	                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowRunCommandParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each optional value is compared null-safely. The first mismatch returns false
                // without checking the rest.
                if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
                if (this.documentHash != null ? !this.documentHash.equals(that.documentHash) : that.documentHash != null) return false;
                if (this.documentHashType != null ? !this.documentHashType.equals(that.documentHashType) : that.documentHashType != null) return false;
                if (this.notificationConfig != null ? !this.notificationConfig.equals(that.notificationConfig) : that.notificationConfig != null) return false;
                if (this.outputS3BucketName != null ? !this.outputS3BucketName.equals(that.outputS3BucketName) : that.outputS3BucketName != null) return false;
                if (this.outputS3KeyPrefix != null ? !this.outputS3KeyPrefix.equals(that.outputS3KeyPrefix) : that.outputS3KeyPrefix != null) return false;
                if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
                if (this.serviceRoleArn != null ? !this.serviceRoleArn.equals(that.serviceRoleArn) : that.serviceRoleArn != null) return false;
                // Number.equals compares the concrete class too. Integer 60 and Long 60 are not
                // equal even though both mean 60 seconds.
                return this.timeoutSeconds != null ? this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds == null;
            }

            @Override
            public int hashCode() {
                // Each null value adds 0, so an instance with nothing set hashes to 0.
                int result = this.comment != null ? this.comment.hashCode() : 0;
                result = 31 * result + (this.documentHash != null ? this.documentHash.hashCode() : 0);
                result = 31 * result + (this.documentHashType != null ? this.documentHashType.hashCode() : 0);
                result = 31 * result + (this.notificationConfig != null ? this.notificationConfig.hashCode() : 0);
                result = 31 * result + (this.outputS3BucketName != null ? this.outputS3BucketName.hashCode() : 0);
                result = 31 * result + (this.outputS3KeyPrefix != null ? this.outputS3KeyPrefix.hashCode() : 0);
                result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
                result = 31 * result + (this.serviceRoleArn != null ? this.serviceRoleArn.hashCode() : 0);
                result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Two optional strings. An empty builder gives a valid instance with empty data.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty")
    @Jsii.Proxy(MaintenanceWindowStepFunctionsParametersProperty.Jsii$Proxy.class)
    public interface MaintenanceWindowStepFunctionsParametersProperty extends JsiiSerializable {

        /**
         * The inputs for the STEP_FUNCTION task.
         */
        @Nullable
        default String getInput() {
            return null;
        }

        /**
         * The name of the STEP_FUNCTION task.
         */
        @Nullable
        default String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MaintenanceWindowStepFunctionsParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MaintenanceWindowStepFunctionsParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<MaintenanceWindowStepFunctionsParametersProperty> {
            private String input;
            private String name;

            /**
             * Sets the value of {@link MaintenanceWindowStepFunctionsParametersProperty#getInput}
             * @param input the input to use.
             * @return {@code this}
             */
            public Builder input(String input) {
                this.input = input;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceWindowStepFunctionsParametersProperty#getName}
             * @param name the name to use.
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceWindowStepFunctionsParametersProperty}
             */
            @Override
            public MaintenanceWindowStepFunctionsParametersProperty build() {
                // Never throws, because neither value is required.
                return new Jsii$Proxy(input, name);
            }
        }

        /**
         * An implementation for {@link MaintenanceWindowStepFunctionsParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceWindowStepFunctionsParametersProperty {
            private final String input;
            private final String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.input = jsiiGet("input", String.class);
                this.name = jsiiGet("name", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String input, final String name) {
                super(JsiiObject.InitializationMode.JSII);
                this.input = input;
                this.name = name;
            }

            @Override
            public String getInput() {
                return this.input;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null values are written; an unset input produces no "input" key.
                if (this.getInput() != null) {
	                data.set("input", om.valueToTree(this.getInput()));
                }
                if (this.getName() != null) {
	                data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.MaintenanceWindowStepFunctionsParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison, so two fully empty instances are equal.
                if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public int hashCode() {
                // Worked example: input "a" (97) and a null name gives 97*31+0 = 3007. Both null
                // gives 0.
                int result = this.input != null ? this.input.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Only notificationArn is required. The events list and the type may be left out.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.NotificationConfigProperty")
    @Jsii.Proxy(NotificationConfigProperty.Jsii$Proxy.class)
    public interface NotificationConfigProperty extends JsiiSerializable {

        /**
         * An Amazon Resource Name (ARN) for an Amazon Simple Notification Service (Amazon SNS) topic.
         */
        @NotNull
        String getNotificationArn();

        /**
         * The different events for which you can receive notifications.
         */
        @Nullable
        default List<String> getNotificationEvents() {
            return null;
        }

        /**
         * The type of notification.
         */
        @Nullable
        default String getNotificationType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NotificationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NotificationConfigProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<NotificationConfigProperty> {
            private String notificationArn;
            private List<String> notificationEvents;
            private String notificationType;

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationArn}
             * @param notificationArn the notificationArn to use.
             * @return {@code this}
             */
            public Builder notificationArn(String notificationArn) {
                this.notificationArn = notificationArn;
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationEvents}
             * @param notificationEvents the notificationEvents to use.
             * @return {@code this}
             */
            public Builder notificationEvents(List<String> notificationEvents) {
                // The list is kept as the given reference. Changes made to it after this call show
                // up in the built struct, in its serialized form and in its hashCode.
                this.notificationEvents = notificationEvents;
                return this;
            }

            /**
             * Sets the value of {@link NotificationConfigProperty#getNotificationType}
             * @param notificationType the notificationType to use.
             * @return {@code this}
             */
            public Builder notificationType(String notificationType) {
                this.notificationType = notificationType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NotificationConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NotificationConfigProperty build() {
                // Throws NullPointerException("notificationArn is required") from the proxy
                // constructor when no ARN was set.
                return new Jsii$Proxy(notificationArn, notificationEvents, notificationType);
            }
        }

        /**
         * An implementation for {@link NotificationConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationConfigProperty {
            private final String notificationArn;
            private final List<String> notificationEvents;
            private final String notificationType;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.notificationArn = jsiiGet("notificationArn", String.class);
                // The unchecked cast trusts the runtime to return a list of strings. A wrongly
                // typed element would only fail later, where it is used as a String.
                this.notificationEvents = (List<String>)jsiiGet("notificationEvents", NativeType.listOf(NativeType.forClass(String.class)));
                this.notificationType = jsiiGet("notificationType", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String notificationArn, final List<String> notificationEvents, final String notificationType) {
                super(JsiiObject.InitializationMode.JSII);
                // The one required value here. The events list and the type may stay null.
                this.notificationArn = Objects.requireNonNull(notificationArn, "notificationArn is required");
                this.notificationEvents = notificationEvents;
                this.notificationType = notificationType;
            }

            @Override
            public String getNotificationArn() {
                return this.notificationArn;
            }

            @Override
            public List<String> getNotificationEvents() {
                return this.notificationEvents;
            }

            @Override
            public String getNotificationType() {
                return this.notificationType;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

	            // The ARN is always written because it is required. The two optional values below
	            // are written only when non-null.
	            data.set("notificationArn", om.valueToTree(this.getNotificationArn()));
                if (this.getNotificationEvents() != null) {
	                // An empty, non-null list is written as "notificationEvents": []. Only null
	                // leaves the key out.
	                data.set("notificationEvents", om.valueToTree(this.getNotificationEvents()));
                }
                if (this.getNotificationType() != null) {
	                data.set("notificationType", om.valueToTree(this.getNotificationType()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.NotificationConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The ARN is dereferenced directly. This relies on the non-null guarantee from the
                // builder path.
                if (!notificationArn.equals(that.notificationArn)) return false;
                // List equality depends on order, so the same events in a different order are not
                // equal.
                if (this.notificationEvents != null ? !this.notificationEvents.equals(that.notificationEvents) : that.notificationEvents != null) return false;
                return this.notificationType != null ? this.notificationType.equals(that.notificationType) : that.notificationType == null;
            }

            @Override
            public int hashCode() {
                // Worked example: ARN "a" (97) with both optional values null gives 97*31 = 3007,
                // then 3007*31 = 93217.
                int result = this.notificationArn.hashCode();
                result = 31 * result + (this.notificationEvents != null ? this.notificationEvents.hashCode() : 0);
                result = 31 * result + (this.notificationType != null ? this.notificationType.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * One target entry: a required key and an optional list of values.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.TargetProperty")
    @Jsii.Proxy(TargetProperty.Jsii$Proxy.class)
    public interface TargetProperty extends JsiiSerializable {

        /**
         * User-defined criteria for sending commands that target instances that meet the criteria.
         */
        @NotNull
        String getKey();

        /**
         * User-defined criteria that maps to `Key` .
         */
        @Nullable
        default List<String> getValues() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TargetProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TargetProperty> {
            private String key;
            private List<String> values;

            /**
             * Sets the value of {@link TargetProperty#getKey}
             * @param key the key to use.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TargetProperty#getValues}
             * @param values the values to use.
             * @return {@code this}
             */
            public Builder values(List<String> values) {
                // Stored by reference, not copied, so the caller's later edits to the list change
                // this struct.
                this.values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public TargetProperty build() {
                // Throws NullPointerException("key is required") from the proxy constructor when
                // no key was set.
                return new Jsii$Proxy(key, values);
            }
        }

        /**
         * An implementation for {@link TargetProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TargetProperty {
            private final String key;
            private final List<String> values;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = jsiiGet("key", String.class);
                // An unchecked cast over the runtime's list. Elements are assumed to be strings.
                this.values = (List<String>)jsiiGet("values", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final List<String> values) {
                super(JsiiObject.InitializationMode.JSII);
                // Only the key is checked; values may be null.
                this.key = Objects.requireNonNull(key, "key is required");
                this.values = values;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public List<String> getValues() {
                return this.values;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

	            // The key is always written. The values are written only when non-null.
	            data.set("key", om.valueToTree(this.getKey()));
                // An empty list is non-null, so it is written as "values": [] rather than being
                // left out.
                if (this.getValues() != null) {
	                data.set("values", om.valueToTree(this.getValues()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.TargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The key is compared without a null check, relying on the builder path.
                if (!key.equals(that.key)) return false;
                // A null list and an empty list are not equal, because the null branch only
                // matches another null.
                return this.values != null ? this.values.equals(that.values) : that.values == null;
            }

            @Override
            public int hashCode() {
                // Worked example: key "a" with null values gives 97*31+0 = 3007. With an empty
                // list it gives 97*31+1 = 3008, since an empty List hashes to 1. This keeps the
                // hash in step with equals.
                int result = this.key.hashCode();
                result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Holds four alternative parameter sets, each typed Object so it can be a struct or an
     * unresolved value. Nothing here limits how many are set; every non-null one is serialized.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.TaskInvocationParametersProperty")
    @Jsii.Proxy(TaskInvocationParametersProperty.Jsii$Proxy.class)
    public interface TaskInvocationParametersProperty extends JsiiSerializable {

        /**
         * The parameters for task execution.
         */
        @Nullable
        default Object getMaintenanceWindowAutomationParameters() {
            return null;
        }

        /**
         * The parameters for task execution.
         */
        @Nullable
        default Object getMaintenanceWindowLambdaParameters() {
            return null;
        }

        /**
         * The parameters for task execution.
         */
        @Nullable
        default Object getMaintenanceWindowRunCommandParameters() {
            return null;
        }

        /**
         * The parameters for task execution.
         */
        @Nullable
        default Object getMaintenanceWindowStepFunctionsParameters() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TaskInvocationParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TaskInvocationParametersProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<TaskInvocationParametersProperty> {
            private Object maintenanceWindowAutomationParameters;
            private Object maintenanceWindowLambdaParameters;
            private Object maintenanceWindowRunCommandParameters;
            private Object maintenanceWindowStepFunctionsParameters;

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowAutomationParameters}
             * @param maintenanceWindowAutomationParameters the maintenanceWindowAutomationParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowAutomationParameters(MaintenanceWindowAutomationParametersProperty maintenanceWindowAutomationParameters) {
                // The struct overload and the IResolvable overload share one field, so the last
                // call wins.
                this.maintenanceWindowAutomationParameters = maintenanceWindowAutomationParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowAutomationParameters}
             * @param maintenanceWindowAutomationParameters the maintenanceWindowAutomationParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowAutomationParameters(IResolvable maintenanceWindowAutomationParameters) {
                // Stores an unresolved value in the same field used for the struct form.
                this.maintenanceWindowAutomationParameters = maintenanceWindowAutomationParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowLambdaParameters}
             * @param maintenanceWindowLambdaParameters the maintenanceWindowLambdaParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowLambdaParameters(MaintenanceWindowLambdaParametersProperty maintenanceWindowLambdaParameters) {
                // Same last-call-wins rule as the automation setters.
                this.maintenanceWindowLambdaParameters = maintenanceWindowLambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowLambdaParameters}
             * @param maintenanceWindowLambdaParameters the maintenanceWindowLambdaParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowLambdaParameters(IResolvable maintenanceWindowLambdaParameters) {
                this.maintenanceWindowLambdaParameters = maintenanceWindowLambdaParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowRunCommandParameters}
             * @param maintenanceWindowRunCommandParameters the maintenanceWindowRunCommandParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowRunCommandParameters(MaintenanceWindowRunCommandParametersProperty maintenanceWindowRunCommandParameters) {
                // Same last-call-wins rule; the RunCommand struct and IResolvable share the field.
                this.maintenanceWindowRunCommandParameters = maintenanceWindowRunCommandParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowRunCommandParameters}
             * @param maintenanceWindowRunCommandParameters the maintenanceWindowRunCommandParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowRunCommandParameters(IResolvable maintenanceWindowRunCommandParameters) {
                this.maintenanceWindowRunCommandParameters = maintenanceWindowRunCommandParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowStepFunctionsParameters}
             * @param maintenanceWindowStepFunctionsParameters the maintenanceWindowStepFunctionsParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowStepFunctionsParameters(MaintenanceWindowStepFunctionsParametersProperty maintenanceWindowStepFunctionsParameters) {
                // Same last-call-wins rule for the step functions slot.
                this.maintenanceWindowStepFunctionsParameters = maintenanceWindowStepFunctionsParameters;
                return this;
            }

            /**
             * Sets the value of {@link TaskInvocationParametersProperty#getMaintenanceWindowStepFunctionsParameters}
             * @param maintenanceWindowStepFunctionsParameters the maintenanceWindowStepFunctionsParameters to use.
             * @return {@code this}
             */
            public Builder maintenanceWindowStepFunctionsParameters(IResolvable maintenanceWindowStepFunctionsParameters) {
                this.maintenanceWindowStepFunctionsParameters = maintenanceWindowStepFunctionsParameters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskInvocationParametersProperty}
             */
            @Override
            public TaskInvocationParametersProperty build() {
                // Never throws, because all four slots are optional.
                return new Jsii$Proxy(maintenanceWindowAutomationParameters, maintenanceWindowLambdaParameters, maintenanceWindowRunCommandParameters, maintenanceWindowStepFunctionsParameters);
            }
        }

        /**
         * An implementation for {@link TaskInvocationParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TaskInvocationParametersProperty {
            private final Object maintenanceWindowAutomationParameters;
            private final Object maintenanceWindowLambdaParameters;
            private final Object maintenanceWindowRunCommandParameters;
            private final Object maintenanceWindowStepFunctionsParameters;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each slot is read as Object because the runtime may return a struct or an
                // unresolved value.
                this.maintenanceWindowAutomationParameters = jsiiGet("maintenanceWindowAutomationParameters", Object.class);
                this.maintenanceWindowLambdaParameters = jsiiGet("maintenanceWindowLambdaParameters", Object.class);
                this.maintenanceWindowRunCommandParameters = jsiiGet("maintenanceWindowRunCommandParameters", Object.class);
                this.maintenanceWindowStepFunctionsParameters = jsiiGet("maintenanceWindowStepFunctionsParameters", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object maintenanceWindowAutomationParameters, final Object maintenanceWindowLambdaParameters, final Object maintenanceWindowRunCommandParameters, final Object maintenanceWindowStepFunctionsParameters) {
                super(JsiiObject.InitializationMode.JSII);
                this.maintenanceWindowAutomationParameters = maintenanceWindowAutomationParameters;
                this.maintenanceWindowLambdaParameters = maintenanceWindowLambdaParameters;
                this.maintenanceWindowRunCommandParameters = maintenanceWindowRunCommandParameters;
                this.maintenanceWindowStepFunctionsParameters = maintenanceWindowStepFunctionsParameters;
            }

            @Override
            public Object getMaintenanceWindowAutomationParameters() {
                return this.maintenanceWindowAutomationParameters;
            }

            @Override
            public Object getMaintenanceWindowLambdaParameters() {
                return this.maintenanceWindowLambdaParameters;
            }

            @Override
            public Object getMaintenanceWindowRunCommandParameters() {
                return this.maintenanceWindowRunCommandParameters;
            }

            @Override
            public Object getMaintenanceWindowStepFunctionsParameters() {
                return this.maintenanceWindowStepFunctionsParameters;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null slots are written, so an instance with one slot set serializes
                // exactly one key in data.
                if (this.getMaintenanceWindowAutomationParameters() != null) {
	                data.set("maintenanceWindowAutomationParameters", om.valueToTree(this.getMaintenanceWindowAutomationParameters()));
                }
                if (this.getMaintenanceWindowLambdaParameters() != null) {
	                data.set("maintenanceWindowLambdaParameters", om.valueToTree(this.getMaintenanceWindowLambdaParameters()));
                }
                if (this.getMaintenanceWindowRunCommandParameters() != null) {
	                data.set("maintenanceWindowRunCommandParameters", om.valueToTree(this.getMaintenanceWindowRunCommandParameters()));
                }
                if (this.getMaintenanceWindowStepFunctionsParameters() != null) {
	                data.set("maintenanceWindowStepFunctionsParameters", om.valueToTree(this.getMaintenanceWindowStepFunctionsParameters()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnMaintenanceWindowTask.TaskInvocationParametersProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Slots are compared null-safely and in order. The first mismatch returns false.
                if (this.maintenanceWindowAutomationParameters != null ? !this.maintenanceWindowAutomationParameters.equals(that.maintenanceWindowAutomationParameters) : that.maintenanceWindowAutomationParameters != null) return false;
                if (this.maintenanceWindowLambdaParameters != null ? !this.maintenanceWindowLambdaParameters.equals(that.maintenanceWindowLambdaParameters) : that.maintenanceWindowLambdaParameters != null) return false;
                if (this.maintenanceWindowRunCommandParameters != null ? !this.maintenanceWindowRunCommandParameters.equals(that.maintenanceWindowRunCommandParameters) : that.maintenanceWindowRunCommandParameters != null) return false;
                return this.maintenanceWindowStepFunctionsParameters != null ? this.maintenanceWindowStepFunctionsParameters.equals(that.maintenanceWindowStepFunctionsParameters) : that.maintenanceWindowStepFunctionsParameters == null;
            }

            @Override
            public int hashCode() {
                // A null slot adds 0, so an instance with nothing set hashes to 0.
                int result = this.maintenanceWindowAutomationParameters != null ? this.maintenanceWindowAutomationParameters.hashCode() : 0;
                result = 31 * result + (this.maintenanceWindowLambdaParameters != null ? this.maintenanceWindowLambdaParameters.hashCode() : 0);
                result = 31 * result + (this.maintenanceWindowRunCommandParameters != null ? this.maintenanceWindowRunCommandParameters.hashCode() : 0);
                result = 31 * result + (this.maintenanceWindowStepFunctionsParameters != null ? this.maintenanceWindowStepFunctionsParameters.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ssm.CfnMaintenanceWindowTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMaintenanceWindowTask> {
        /**
         * Scope and id are stored unchecked. A null only surfaces in build(), through the resource
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Each resource builder owns its own props builder. All setters below only collect values
         * into it.
         */
        private final CfnMaintenanceWindowTaskProps.Builder props = new CfnMaintenanceWindowTaskProps.Builder();

        /**
         * @return a new {@link Builder} for a resource with the given scope and id
         */
        public static Builder create(final Construct scope, final String id) {
            // The only way to get a builder, because the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getMaxConcurrency}
         * @param maxConcurrency The maximum number of targets allowed to run this task in parallel.
         * @return {@code this}
         */
        public Builder maxConcurrency(String maxConcurrency) {
            this.props.maxConcurrency(maxConcurrency);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getMaxErrors}
         * @param maxErrors The maximum number of errors allowed before the task stops being scheduled.
         * @return {@code this}
         */
        public Builder maxErrors(String maxErrors) {
            this.props.maxErrors(maxErrors);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getPriority}
         * @param priority The priority of the task in the maintenance window.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.props.priority(priority);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTargets}
         * @param targets The targets to run the task on, such as {@code instances=i-1231412} .
         * @return {@code this}
         */
        public Builder targets(IResolvable targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTargets}
         * @param targets The targets to run the task on, such as {@code instances=i-1231412} .
         * @return {@code this}
         */
        public Builder targets(List<? extends Object> targets) {
            // Takes List<? extends Object>, which is wider than the List<Object> the resource
            // setter accepts, so lists of subtypes need no copying by the caller.
            this.props.targets(targets);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskArn}
         * @param taskArn The ARN of the task to execute.
         * @return {@code this}
         */
        public Builder taskArn(String taskArn) {
            this.props.taskArn(taskArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskType}
         * @param taskType The type of the task being registered.
         * @return {@code this}
         */
        public Builder taskType(String taskType) {
            this.props.taskType(taskType);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getWindowId}
         * @param windowId The Id of the maintenance window to which the task will belong.
         * @return {@code this}
         */
        public Builder windowId(String windowId) {
            this.props.windowId(windowId);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getDescription}
         * @param description The task description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getLoggingInfo}
         * @param loggingInfo <p>
         *            The location in an Amazon S3 bucket where task execution logs should be stored.
         * @return {@code this}
         */
        public Builder loggingInfo(LoggingInfoProperty loggingInfo) {
            // Shares the loggingInfo slot with the IResolvable overload below, so the last call
            // wins.
            this.props.loggingInfo(loggingInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getLoggingInfo}
         * @param loggingInfo <p>
         *            The location in an Amazon S3 bucket where task execution logs should be stored.
         * @return {@code this}
         */
        public Builder loggingInfo(IResolvable loggingInfo) {
            this.props.loggingInfo(loggingInfo);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getName}
         * @param name The task name.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getServiceRoleArn}
         * @param serviceRoleArn The role that should be assumed when executing the task.
         * @return {@code this}
         */
        public Builder serviceRoleArn(String serviceRoleArn) {
            this.props.serviceRoleArn(serviceRoleArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskInvocationParameters}
         * @param taskInvocationParameters The parameters that the task should use during execution.
         * @return {@code this}
         */
        public Builder taskInvocationParameters(TaskInvocationParametersProperty taskInvocationParameters) {
            // Shares the taskInvocationParameters slot with the IResolvable overload, so the last
            // call wins.
            this.props.taskInvocationParameters(taskInvocationParameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskInvocationParameters}
         * @param taskInvocationParameters The parameters that the task should use during execution.
         * @return {@code this}
         */
        public Builder taskInvocationParameters(IResolvable taskInvocationParameters) {
            this.props.taskInvocationParameters(taskInvocationParameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnMaintenanceWindowTaskProps#getTaskParameters}
         * @param taskParameters The parameters to send to the task at the time that it runs.
         * @return {@code this}
         */
        public Builder taskParameters(Object taskParameters) {
            this.props.taskParameters(taskParameters);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMaintenanceWindowTask}
         */
        @Override
        public CfnMaintenanceWindowTask build() {
            // Builds the props and then the resource. A null scope or id throws here with "scope
            // is required" or "id is required". Each call creates a new resource under the same
            // scope and id.
            return new CfnMaintenanceWindowTask(this.scope, this.id, this.props.build());
        }
    }
}
