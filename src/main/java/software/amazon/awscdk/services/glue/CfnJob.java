package software.amazon.awscdk.services.glue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Glue::Job`.
 * <p>
 * Creates an AWS Glue job. If you have not already created a table in the Data Catalog, you must
 * use the AWS Glue console to create one. For more information, see [Working with Tables on the
 * AWS Glue Console](https://docs.aws.amazon.com/glue/latest/dg/console-tables.html) .
 *
 * @cloudformationResource AWS::Glue::Job
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.CfnJob")
public class CfnJob extends CfnResource implements IInspectable {

    /**
     * Used when the runtime already holds the object and only needs a Java wrapper around the
     * given reference. This constructor creates no new resource.
     */
    protected CfnJob(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base initializes, for example deferring creation the way the
     * public constructor does.
     */
    protected CfnJob(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnJob.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnJob(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnJobProps props) {
        // JSII mode defers creation of the runtime object, so the next line can create it with
        // this class's own constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // This registers the Java object with the jsii engine, which creates the matching resource
        // on the runtime side from scope, id and props. Each argument is null-checked first, so a
        // missing one fails with a NullPointerException naming it before anything reaches the
        // engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so a caller that tries to put or
        // remove keys gets UnsupportedOperationException. Values are
        // whatever types the runtime produced.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This uses the same read-only wrapping as renderProperties. The map is fetched from the
        // runtime on every call, so two calls may return different instances.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     * <p>
     * For more information, see [Tag](https://docs.aws.amazon.com/cdk/api/latest/docs/@aws-cdk_core.Tag.html) .
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter on the resource. They go in through the builder's tags(Object) and
        // are read back here through the TagManager.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * Specifies the code that executes a job.
     * <p>
     * The value can either be a concrete value or only appear in the synthesized template.
     */
    public @NotNull Object getCommand() {
        // The return type is Object because the stored value may be a JobCommandProperty or an
        // IResolvable token, and callers must check which before casting. This getter, like every
        // property getter on this class, reads through the kernel on each call, so it always
        // reflects the latest set.
        return (Object)Kernel.get(this, "command", NativeType.forClass(Object.class));
    }

    /**
     * Both setCommand overloads write the same "command" key, so the last call wins whichever form
     * it used. Null is rejected because the property is required.
     */
    public void setCommand(final @NotNull IResolvable value) {
        Kernel.set(this, "command", Objects.requireNonNull(value, "command is required"));
    }

    /**
     * This is the struct form of the same "command" key the IResolvable overload writes.
     */
    public void setCommand(final @NotNull JobCommandProperty value) {
        Kernel.set(this, "command", Objects.requireNonNull(value, "command is required"));
    }

    /**
     * The default arguments for this job, specified as name-value pairs.
     * <p>
     * You can specify arguments here that your own job-execution script consumes, as well as arguments that AWS Glue itself consumes. For information about how to specify and consume your own job arguments, see the [Calling AWS Glue APIs in Python](https://docs.aws.amazon.com/glue/latest/dg/aws-glue-programming-python-calling.html) topic in the developer guide. For information about the key-value pairs that AWS Glue consumes to set up your job, see the [Special Parameters Used by AWS Glue](https://docs.aws.amazon.com/glue/latest/dg/aws-glue-programming-etl-glue-arguments.html) topic in the developer guide.
     */
    public @NotNull Object getDefaultArguments() {
        // The return type is Object because the value may be a name-value map or a token. Inspect
        // it before casting.
        return (Object)Kernel.get(this, "defaultArguments", NativeType.forClass(Object.class));
    }

    public void setDefaultArguments(final @NotNull Object value) {
        // Null is rejected here. To send no arguments, pass an empty map rather than null.
        Kernel.set(this, "defaultArguments", Objects.requireNonNull(value, "defaultArguments is required"));
    }

    /**
     * Non-overridable arguments for this job, specified as name-value pairs.
     */
    public @NotNull Object getNonOverridableArguments() {
        return (Object)Kernel.get(this, "nonOverridableArguments", NativeType.forClass(Object.class));
    }

    public void setNonOverridableArguments(final @NotNull Object value) {
        // Null is rejected, as it is for defaultArguments. The two argument maps are stored under
        // separate keys.
        Kernel.set(this, "nonOverridableArguments", Objects.requireNonNull(value, "nonOverridableArguments is required"));
    }

    /**
     * The name or Amazon Resource Name (ARN) of the IAM role associated with this job.
     */
    public @NotNull String getRole() {
        return (String)Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(final @NotNull String value) {
        // The role is required, so null fails immediately with a NullPointerException naming
        // "role".
        Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * The number of AWS Glue data processing units (DPUs) to allocate to this job.
     */
    public @Nullable Number getAllocatedCapacity() {
        // The annotation marks this nullable, so callers must handle null when the property was
        // never set.
        return (Number)Kernel.get(this, "allocatedCapacity", NativeType.forClass(Number.class));
    }

    public void setAllocatedCapacity(final @Nullable Number value) {
        // Unlike the required setters, null is passed to the runtime unchanged, with no check.
        Kernel.set(this, "allocatedCapacity", value);
    }

    /**
     * The connections used for this job.
     */
    public @Nullable Object getConnections() {
        return (Object)Kernel.get(this, "connections", NativeType.forClass(Object.class));
    }

    public void setConnections(final @Nullable IResolvable value) {
        // Both setConnections overloads write the same "connections" key, so the last call wins.
        Kernel.set(this, "connections", value);
    }

    public void setConnections(final @Nullable ConnectionsListProperty value) {
        // This struct form shares the "connections" key with the IResolvable overload above.
        Kernel.set(this, "connections", value);
    }

    /**
     * A description of the job.
     */
    public @Nullable String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Indicates whether the job is run with a standard or flexible execution class.
     * <p>
     * The standard execution class is ideal for time-sensitive workloads that require fast job startup and dedicated resources.
     * <p>
     * The flexible execution class is appropriate for time-insensitive jobs whose start and completion times may vary.
     */
    public @Nullable String getExecutionClass() {
        return (String)Kernel.get(this, "executionClass", NativeType.forClass(String.class));
    }

    public void setExecutionClass(final @Nullable String value) {
        Kernel.set(this, "executionClass", value);
    }

    /**
     * An ExecutionProperty specifying the maximum number of concurrent runs allowed for this job.
     */
    public @Nullable Object getExecutionProperty() {
        return (Object)Kernel.get(this, "executionProperty", NativeType.forClass(Object.class));
    }

    public void setExecutionProperty(final @Nullable IResolvable value) {
        // Both overloads write the same "executionProperty" key, so the last call wins.
        Kernel.set(this, "executionProperty", value);
    }

    public void setExecutionProperty(final @Nullable ExecutionPropertyProperty value) {
        Kernel.set(this, "executionProperty", value);
    }

    /**
     * Glue version determines the versions of Apache Spark and Python that AWS Glue supports.
     * <p>
     * The Python version indicates the version supported for jobs of type Spark.
     * <p>
     * For more information about the available AWS Glue versions and corresponding Spark and Python versions, see [Glue version](https://docs.aws.amazon.com/glue/latest/dg/add-job.html) in the developer guide.
     * <p>
     * Jobs that are created without specifying a Glue version default to Glue 0.9.
     */
    public @Nullable String getGlueVersion() {
        return (String)Kernel.get(this, "glueVersion", NativeType.forClass(String.class));
    }

    public void setGlueVersion(final @Nullable String value) {
        Kernel.set(this, "glueVersion", value);
    }

    /**
     * This field is reserved for future use.
     */
    public @Nullable String getLogUri() {
        return (String)Kernel.get(this, "logUri", NativeType.forClass(String.class));
    }

    public void setLogUri(final @Nullable String value) {
        Kernel.set(this, "logUri", value);
    }

    /**
     * For Glue version 1.0 or earlier jobs, using the standard worker type, the number of AWS Glue data processing units (DPUs) that can be allocated when this job runs.
     * <p>
     * A DPU is a relative measure of processing power that consists of 4 vCPUs of compute capacity and 16 GB of memory. For more information, see the [AWS Glue pricing page](https://docs.aws.amazon.com/glue/pricing/) .
     * <p>
     * For Glue version 2.0+ jobs, you cannot specify a `maxCapacity` . Instead, you should specify a `workerType` and `numberOfWorkers` . Do not set `maxCapacity` if using `workerType` and `numberOfWorkers` .
     * <p>
     * The value that can be allocated for `MaxCapacity` depends on whether you are running a Python shell job or an Apache Spark ETL job:
     * <p>
     * <ul>
     * <li>When you specify a Python shell job ( `JobCommand.Name` ="pythonshell"), you can allocate either 0.0625 or 1 DPU. The default is 0.0625 DPU.</li>
     * <li>When you specify an Apache Spark ETL job ( `JobCommand.Name` ="glueetl") or Apache Spark streaming ETL job ( `JobCommand.Name` ="gluestreaming"), you can allocate a minimum of 2 DPUs. The default is 10 DPUs. This job type cannot have a fractional DPU allocation.</li>
     * </ul>
     */
    public @Nullable Number getMaxCapacity() {
        return (Number)Kernel.get(this, "maxCapacity", NativeType.forClass(Number.class));
    }

    public void setMaxCapacity(final @Nullable Number value) {
        // Nothing in this setter checks maxCapacity against workerType or numberOfWorkers, so a
        // conflicting combination is not caught here.
        Kernel.set(this, "maxCapacity", value);
    }

    /**
     * The maximum number of times to retry this job if it fails.
     */
    public @Nullable Number getMaxRetries() {
        return (Number)Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
    }

    public void setMaxRetries(final @Nullable Number value) {
        Kernel.set(this, "maxRetries", value);
    }

    /**
     * The name you assign to this job definition.
     * <p>
     * It must be unique in your account.
     */
    public @Nullable String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        // Uniqueness of the name is not checked here.
        Kernel.set(this, "name", value);
    }

    /**
     * Specifies configuration properties of a job notification.
     */
    public @Nullable Object getNotificationProperty() {
        return (Object)Kernel.get(this, "notificationProperty", NativeType.forClass(Object.class));
    }

    public void setNotificationProperty(final @Nullable IResolvable value) {
        // Both overloads write the same "notificationProperty" key, so the last call wins.
        Kernel.set(this, "notificationProperty", value);
    }

    public void setNotificationProperty(final @Nullable NotificationPropertyProperty value) {
        Kernel.set(this, "notificationProperty", value);
    }

    /**
     * The number of workers of a defined `workerType` that are allocated when this job runs.
     */
    public @Nullable Number getNumberOfWorkers() {
        return (Number)Kernel.get(this, "numberOfWorkers", NativeType.forClass(Number.class));
    }

    public void setNumberOfWorkers(final @Nullable Number value) {
        // No check here ties this count to workerType or rules out a non-positive value.
        Kernel.set(this, "numberOfWorkers", value);
    }

    /**
     * The name of the `SecurityConfiguration` structure to be used with this job.
     */
    public @Nullable String getSecurityConfiguration() {
        return (String)Kernel.get(this, "securityConfiguration", NativeType.forClass(String.class));
    }

    public void setSecurityConfiguration(final @Nullable String value) {
        Kernel.set(this, "securityConfiguration", value);
    }

    /**
     * The job timeout in minutes.
     * <p>
     * This is the maximum time that a job run can consume resources before it is terminated and enters `TIMEOUT` status. The default is 2,880 minutes (48 hours).
     */
    public @Nullable Number getTimeout() {
        return (Number)Kernel.get(this, "timeout", NativeType.forClass(Number.class));
    }

    public void setTimeout(final @Nullable Number value) {
        // The value is in minutes. No range check is done here.
        Kernel.set(this, "timeout", value);
    }

    /**
     * The type of predefined worker that is allocated when this job runs.
     * <p>
     * Accepts a value of Standard, G.1X, or G.2X.
     * <p>
     * <ul>
     * <li>For the `Standard` worker type, each worker provides 4 vCPU, 16 GB of memory and a 50GB disk, and 2 executors per worker.</li>
     * <li>For the `G.1X` worker type, each worker provides 4 vCPU, 16 GB of memory and a 64GB disk, and 1 executor per worker.</li>
     * <li>For the `G.2X` worker type, each worker provides 8 vCPU, 32 GB of memory and a 128GB disk, and 1 executor per worker.</li>
     * </ul>
     * <p>
     * <ul>
     * <li>For the G.025X worker type, each worker maps to 0.25 DPU (2 vCPU, 4 GB of memory, 64 GB disk), and provides 1 executor per worker. We recommend this worker type for jobs whose workloads contain your low volume streaming. This worker type is only available for Glue version 3.0 or later streaming jobs.</li>
     * </ul>
     */
    public @Nullable String getWorkerType() {
        return (String)Kernel.get(this, "workerType", NativeType.forClass(String.class));
    }

    public void setWorkerType(final @Nullable String value) {
        Kernel.set(this, "workerType", value);
    }

    /**
     * The `ConnectionsList` property type specifies the connections used by a job.
     * <p>
     * `ConnectionsList` is a property of the [AWS::Glue::Job](https://docs.aws.amazon.com/glue/latest/dg/aws-resource-glue-job.html) resource.
     *
     * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.CfnJob.ConnectionsListProperty")
    @Jsii.Proxy(ConnectionsListProperty.Jsii$Proxy.class)
    public interface ConnectionsListProperty extends JsiiSerializable {

        /**
         * A list of connections used by the job.
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable List<String> getConnections() {
            // Defaults to null, so an implementation only needs to override the fields it carries.
            // The serializer then leaves the unset fields out.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * @see software.amazon.jsii.Builder
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConnectionsListProperty> {
            List<String> connections;

            /**
             * Sets the value of {@link ConnectionsListProperty#getConnections}
             * @param connections A list of connections used by the job.
             * @return {@code this}
             */
            public Builder connections(List<String> connections) {
                // The list reference is stored with no copy and no null check, so passing null
                // leaves the field unset.
                this.connections = connections;
                return this;
            }

            @Override
            public ConnectionsListProperty build() {
                // No validation happens here. Building with nothing set gives a proxy whose
                // getters all return null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @see software.amazon.jsii.JsiiObject
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionsListProperty {

            private final List<String> connections;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once from the runtime when an existing reference is wrapped.
                // Later changes on the runtime side are not seen by this proxy.
                this.connections = (List<String>)Kernel.get(this, "connections", NativeType.listOf(NativeType.forClass(String.class)));
            }

            protected Jsii$Proxy(Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // This keeps the builder's list reference as given. Changes made to that list
                // after build() show up in getConnections and affect equals and hashCode.
                this.connections = builder.connections;
            }

            @Override
            public final List<String> getConnections() {
                return this.connections;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are left out of "data" rather than written as JSON null. A struct
                // built with nothing set serializes to
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-glue.CfnJob.ConnectionsListProperty","data":{}}}.
                if (this.getConnections() != null) {
                    data.set("connections", om.valueToTree(this.getConnections()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on the interface, so the runtime can map
                // the data back to the right struct type. Changing either string alone breaks that
                // mapping.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.CfnJob.ConnectionsListProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" envelope key marks the node as a typed struct rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means only another proxy of this exact class can be equal. A
                // different implementation of ConnectionsListProperty holding the same list is
                // never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final ConnectionsListProperty.Jsii$Proxy that = (ConnectionsListProperty.Jsii$Proxy) o;

                // The comparison is null-safe: two proxies with null lists are equal. List
                // equality is element by element and depends on order.
                return this.connections != null ? this.connections.equals(that.connections) : that.connections == null;
            }

            @Override
            public final int hashCode() {
                // Returning 0 for a null list keeps hashCode consistent with equals, which treats
                // two null lists as equal.
                int result = this.connections != null ? this.connections.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An execution property of a job.
     *
     * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.CfnJob.ExecutionPropertyProperty")
    @Jsii.Proxy(ExecutionPropertyProperty.Jsii$Proxy.class)
    public interface ExecutionPropertyProperty extends JsiiSerializable {

        /**
         * The maximum number of concurrent runs allowed for the job.
         * <p>
         * The default is 1. An error is returned when this threshold is reached. The maximum value you can specify is controlled by a service limit.
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable Number getMaxConcurrentRuns() {
            return null;
        }

        static Builder builder() {
            // Each call returns a fresh builder with every field unset.
            return new Builder();
        }

        /**
         * @see software.amazon.jsii.Builder
         */
        public static final class Builder implements software.amazon.jsii.Builder<ExecutionPropertyProperty> {
            /**
             * Left null until set, and a null value is omitted from the serialized data.
             */
            Number maxConcurrentRuns;

            /**
             * Sets the value of {@link ExecutionPropertyProperty#getMaxConcurrentRuns}
             * @param maxConcurrentRuns The maximum number of concurrent runs allowed for the job.
             *                          The default is 1. An error is returned when this threshold is reached. The maximum value you can specify is controlled by a service limit.
             * @return {@code this}
             */
            public Builder maxConcurrentRuns(Number maxConcurrentRuns) {
                this.maxConcurrentRuns = maxConcurrentRuns;
                return this;
            }

            @Override
            public ExecutionPropertyProperty build() {
                // No validation happens here. In particular, a zero or negative maxConcurrentRuns
                // is accepted.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @see software.amazon.jsii.JsiiObject
         */
        final class Jsii$Proxy extends JsiiObject implements ExecutionPropertyProperty {

            private final Number maxConcurrentRuns;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This snapshots the runtime value at wrap time, just as the
                // ConnectionsListProperty proxy does.
                this.maxConcurrentRuns = (Number)Kernel.get(this, "maxConcurrentRuns", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.maxConcurrentRuns = builder.maxConcurrentRuns;
            }

            @Override
            public final Number getMaxConcurrentRuns() {
                return this.maxConcurrentRuns;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null count is omitted, so the struct serializes with an empty "data" object.
                if (this.getMaxConcurrentRuns() != null) {
                    data.set("maxConcurrentRuns", om.valueToTree(this.getMaxConcurrentRuns()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.CfnJob.ExecutionPropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ExecutionPropertyProperty.Jsii$Proxy that = (ExecutionPropertyProperty.Jsii$Proxy) o;

                // Number.equals compares type as well as value, so an Integer 3 and a Long 3 are
                // not equal here even though they serialize the same.
                return this.maxConcurrentRuns != null ? this.maxConcurrentRuns.equals(that.maxConcurrentRuns) : that.maxConcurrentRuns == null;
            }

            @Override
            public final int hashCode() {
                // Falls back to 0 for null, matching the null-safe equals above.
                int result = this.maxConcurrentRuns != null ? this.maxConcurrentRuns.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The code that executes a job.
     *
     * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.CfnJob.JobCommandProperty")
    @Jsii.Proxy(JobCommandProperty.Jsii$Proxy.class)
    public interface JobCommandProperty extends JsiiSerializable {

        /**
         * The name of the job command: this must be `glueetl` .
         * <p>
         * If you use `glueetl` , you must also set the following optional arguments:
         * <p>
         * `--job-bookmark-option` , `--job-language` (Python / Scala)
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable String getName() {
            // Defaults to null, like every getter on this interface, so a struct may carry any
            // subset of the four fields.
            return null;
        }

        /**
         * The Python version being used to execute a Python shell job.
         * <p>
         * Allowed values are 2 or 3.
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable String getPythonVersion() {
            return null;
        }

        /**
         * In Ray jobs, `Runtime` is a job property that specifies the runtime setup of a Ray job.
         * <p>
         * If the setup of a runtime environment fails, the job enters a `FAILED` state.
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable String getRuntime() {
            return null;
        }

        /**
         * Specifies the S3 path to a script that executes a job.
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable String getScriptLocation() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * @see software.amazon.jsii.Builder
         */
        public static final class Builder implements software.amazon.jsii.Builder<JobCommandProperty> {
            /**
             * All four fields start as null, and each one is serialized only if it was set.
             */
            String name;
            String pythonVersion;
            String runtime;
            String scriptLocation;

            /**
             * Sets the value of {@link JobCommandProperty#getName}
             * @param name The name of the job command: this must be `glueetl` .
             *             If you use `glueetl` , you must also set the following optional arguments:
             * 			`--job-bookmark-option` , `--job-language` (Python / Scala)
             * @return {@code this}
             */
            public Builder name(String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link JobCommandProperty#getPythonVersion}
             * @param pythonVersion The Python version being used to execute a Python shell job.
             *                      Allowed values are 2 or 3.
             * @return {@code this}
             */
            public Builder pythonVersion(String pythonVersion) {
                this.pythonVersion = pythonVersion;
                return this;
            }

            /**
             * Sets the value of {@link JobCommandProperty#getRuntime}
             * @param runtime In Ray jobs, `Runtime` is a job property that specifies the runtime setup of a Ray job.
             * 			If the setup of a runtime environment fails, the job enters a `FAILED` state.
             * @return {@code this}
             */
            public Builder runtime(String runtime) {
                this.runtime = runtime;
                return this;
            }

            /**
             * Sets the value of {@link JobCommandProperty#getScriptLocation}
             * @param scriptLocation Specifies the S3 path to a script that executes a job.
             * @return {@code this}
             */
            public Builder scriptLocation(String scriptLocation) {
                this.scriptLocation = scriptLocation;
                return this;
            }

            @Override
            public JobCommandProperty build() {
                // No validation happens here. Nothing checks the name value or requires
                // scriptLocation.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @see software.amazon.jsii.JsiiObject
         */
        final class Jsii$Proxy extends JsiiObject implements JobCommandProperty {

            private final String name;
            private final String pythonVersion;
            private final String runtime;
            private final String scriptLocation;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Each of the four fields is fetched from the runtime once, when the reference is
                // wrapped.
                super(objRef);
                this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
                this.pythonVersion = (String)Kernel.get(this, "pythonVersion", NativeType.forClass(String.class));
                this.runtime = (String)Kernel.get(this, "runtime", NativeType.forClass(String.class));
                this.scriptLocation = (String)Kernel.get(this, "scriptLocation", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(Builder builder) {
                // Copies the builder's current field values. Later calls on the same builder do
                // not affect this proxy.
                super(JsiiObject.InitializationMode.JSII);
                this.name = builder.name;
                this.pythonVersion = builder.pythonVersion;
                this.runtime = builder.runtime;
                this.scriptLocation = builder.scriptLocation;
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getPythonVersion() {
                return this.pythonVersion;
            }

            @Override
            public final String getRuntime() {
                return this.runtime;
            }

            @Override
            public final String getScriptLocation() {
                return this.scriptLocation;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each field is written only when non-null. With only name set to "glueetl",
                // "data" is {"name":"glueetl"}.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getPythonVersion() != null) {
                    data.set("pythonVersion", om.valueToTree(this.getPythonVersion()));
                }
                if (this.getRuntime() != null) {
                    data.set("runtime", om.valueToTree(this.getRuntime()));
                }
                if (this.getScriptLocation() != null) {
                    data.set("scriptLocation", om.valueToTree(this.getScriptLocation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn has to match the @Jsii annotation on JobCommandProperty.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.CfnJob.JobCommandProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JobCommandProperty.Jsii$Proxy that = (JobCommandProperty.Jsii$Proxy) o;

                // Each field is compared null-safely in declaration order, and the first mismatch
                // returns false.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                if (this.pythonVersion != null ? !this.pythonVersion.equals(that.pythonVersion) : that.pythonVersion != null) return false;
                if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
                return this.scriptLocation != null ? this.scriptLocation.equals(that.scriptLocation) : that.scriptLocation == null;
            }

            @Override
            public final int hashCode() {
                // The hash folds in fields with multiplier 31, and a null field contributes 0.
                // With only name set to a string of hash h, the result is ((h·31+0)·31+0)·31+0 =
                // h·29791.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.pythonVersion != null ? this.pythonVersion.hashCode() : 0);
                result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
                // Adding or reordering fields here must match equals, so that equal proxies still
                // hash alike.
                result = 31 * result + (this.scriptLocation != null ? this.scriptLocation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `NotificationProperty` property type specifies configuration properties of a job notification.
     * <p>
     * Job notifications can be sent to Amazon CloudWatch for jobs that have reached a certain execution timeout.
     * <p>
     * `NotificationPropertyProperty` is a property of the [Amazon::Glue::Job](https://docs.aws.amazon.com/glue/latest/dg/aws-resource-glue-job.html) resource.
     *
     * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.CfnJob.NotificationPropertyProperty")
    @Jsii.Proxy(NotificationPropertyProperty.Jsii$Proxy.class)
    public interface NotificationPropertyProperty extends JsiiSerializable {

        /**
         * After a job run starts, the number of minutes to wait before sending a job run delay notification.
         *
         * @see <a href="http://docs.aws.amazon.com/glue/latest/dg/aws-glue-api-jobs-job.html">the AWS Documentation</a>
         */
        default @Nullable Number getNotifyDelayAfter() {
            // Defaults to null, and an unset delay is left out of the serialized struct.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * @see software.amazon.jsii.Builder
         */
        public static final class Builder implements software.amazon.jsii.Builder<NotificationPropertyProperty> {
            Number notifyDelayAfter;

            /**
             * Sets the value of {@link NotificationPropertyProperty#getNotifyDelayAfter}
             * @param notifyDelayAfter After a job run starts, the number of minutes to wait before sending a job run delay notification.
             * @return {@code this}
             */
            public Builder notifyDelayAfter(Number notifyDelayAfter) {
                this.notifyDelayAfter = notifyDelayAfter;
                return this;
            }

            @Override
            public NotificationPropertyProperty build() {
                // No validation happens here. A zero or negative delay is accepted.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * @see software.amazon.jsii.JsiiObject
         */
        final class Jsii$Proxy extends JsiiObject implements NotificationPropertyProperty {

            private final Number notifyDelayAfter;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // This snapshots the runtime value once at wrap time.
                this.notifyDelayAfter = (Number)Kernel.get(this, "notifyDelayAfter", NativeType.forClass(Number.class));
            }

            protected Jsii$Proxy(Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.notifyDelayAfter = builder.notifyDelayAfter;
            }

            @Override
            public final Number getNotifyDelayAfter() {
                return this.notifyDelayAfter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null delay is omitted rather than serialized as JSON null.
                if (this.getNotifyDelayAfter() != null) {
                    data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-glue.CfnJob.NotificationPropertyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NotificationPropertyProperty.Jsii$Proxy that = (NotificationPropertyProperty.Jsii$Proxy) o;

                // The null-safe comparison follows the same Number type rule as maxConcurrentRuns:
                // an Integer 10 does not equal a Long 10.
                return this.notifyDelayAfter != null ? this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter == null;
            }

            @Override
            public final int hashCode() {
                // Returns 0 for null, which is consistent with equals.
                int result = this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.glue.CfnJob}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnJob> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnJobProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, String id) {
            // Does not null-check its arguments. A null scope or id is only reported when build()
            // runs the CfnJob constructor.
            return new Builder(scope, id);
        }

        /**
         * Stores scope and id as given. They are used unchanged by every build() call.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // All property values gather in this props builder. Each setter below only forwards to
            // it and returns this for chaining.
            this.props = new CfnJobProps.Builder();
        }

        /**
         * Sets the value of {@link CfnJobProps#getCommand}
         * @param command The code that executes a job. This is a required parameter. The value can either be a concrete value or only appear in the synthesized template.
         * @return {@code this}
         */
        public Builder command(IResolvable command) {
            // Forwards the token form to the props builder's command setter.
            this.props.command(command);
            return this;
        }

        /**
         * Forwards the struct form to the same command setter on the props builder.
         */
        public Builder command(JobCommandProperty command) {
            this.props.command(command);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getRole}
         * @param role The name or Amazon Resource Name (ARN) of the IAM role associated with this job. This is a required parameter.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.props.role(role);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getAllocatedCapacity}
         * @param allocatedCapacity The number of AWS Glue data processing units (DPUs) to allocate to this job.
         * @return {@code this}
         */
        public Builder allocatedCapacity(Number allocatedCapacity) {
            this.props.allocatedCapacity(allocatedCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getConnections}
         * @param connections The connections used for this job.
         * @return {@code this}
         */
        public Builder connections(IResolvable connections) {
            this.props.connections(connections);
            return this;
        }

        public Builder connections(ConnectionsListProperty connections) {
            this.props.connections(connections);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getDefaultArguments}
         * @param defaultArguments The default arguments for this job, specified as name-value pairs.
         * <p>
         *       You can specify arguments here that your own job-execution script consumes, as well as arguments that AWS Glue itself consumes. For information about how to
         *       specify and consume your own job arguments, see the [Calling AWS Glue APIs in Python](https://docs.aws.amazon.com/glue/latest/dg/aws-glue-programming-python-calling.html) topic in the developer guide.
         *       For information about the key-value pairs that AWS Glue consumes to set up your job, see the [Special Parameters Used by AWS Glue](https://docs.aws.amazon.com/glue/latest/dg/aws-glue-programming-etl-glue-arguments.html) topic in the developer guide.
         * @return {@code this}
         */
        public Builder defaultArguments(Object defaultArguments) {
            this.props.defaultArguments(defaultArguments);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getDescription}
         * @param description A description of the job.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getExecutionClass}
         * @param executionClass Indicates whether the job is run with a standard or flexible execution class. The standard execution class is ideal for time-sensitive workloads that
         *       require fast job startup and dedicated resources.
         * <p>
         *       The flexible execution class is appropriate for time-insensitive jobs whose start and completion times may vary.
         * @return {@code this}
         */
        public Builder executionClass(String executionClass) {
            this.props.executionClass(executionClass);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getExecutionProperty}
         * @param executionProperty An ExecutionProperty specifying the maximum number of concurrent runs allowed for this job.
         * @return {@code this}
         */
        public Builder executionProperty(IResolvable executionProperty) {
            this.props.executionProperty(executionProperty);
            return this;
        }

        public Builder executionProperty(ExecutionPropertyProperty executionProperty) {
            this.props.executionProperty(executionProperty);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getGlueVersion}
         * @param glueVersion Glue version determines the versions of Apache Spark and Python that AWS Glue supports. The Python version indicates the version supported for jobs of type Spark.
         * <p>
         *       For more information about the available AWS Glue versions and corresponding Spark and Python versions, see [Glue version](https://docs.aws.amazon.com/glue/latest/dg/add-job.html) in the developer guide.
         * <p>
         *       Jobs that are created without specifying a Glue version default to Glue 0.9.
         * @return {@code this}
         */
        public Builder glueVersion(String glueVersion) {
            this.props.glueVersion(glueVersion);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getLogUri}
         * @param logUri This field is reserved for future use.
         * @return {@code this}
         */
        public Builder logUri(String logUri) {
            this.props.logUri(logUri);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getMaxCapacity}
         * @param maxCapacity For Glue version 1.0 or earlier jobs, using the standard worker type, the number of AWS Glue data processing units (DPUs) that can be allocated when this job runs.
         *       A DPU is a relative measure of processing power that consists of 4 vCPUs of compute capacity and 16 GB of memory. For more information, see the [AWS Glue pricing page](https://docs.aws.amazon.com/glue/pricing/) .
         * <p>
         *       For Glue version 2.0+ jobs, you cannot specify a `maxCapacity` . Instead, you should specify a `workerType` and `numberOfWorkers` . Do not set `maxCapacity` if using `workerType` and `numberOfWorkers` .
         * <p>
         *       The value that can be allocated for `MaxCapacity` depends on whether you are running a Python shell job or an Apache Spark ETL job:
         * <p>
         *       <ul>
         *       <li>When you specify a Python shell job ( `JobCommand.Name` ="pythonshell"), you can allocate either 0.0625 or 1 DPU. The default is 0.0625 DPU.</li>
         *       <li>When you specify an Apache Spark ETL job ( `JobCommand.Name` ="glueetl") or Apache Spark streaming ETL job ( `JobCommand.Name` ="gluestreaming"), you can allocate a minimum of 2 DPUs. The default is 10 DPUs. This job type cannot have a fractional DPU allocation.</li>
         *       </ul>
         * @return {@code this}
         */
        public Builder maxCapacity(Number maxCapacity) {
            this.props.maxCapacity(maxCapacity);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getMaxRetries}
         * @param maxRetries The maximum number of times to retry this job if it fails.
         * @return {@code this}
         */
        public Builder maxRetries(Number maxRetries) {
            this.props.maxRetries(maxRetries);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getName}
         * @param name The name you assign to this job definition. It must be unique in your account.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getNonOverridableArguments}
         * @param nonOverridableArguments Non-overridable arguments for this job, specified as name-value pairs.
         * @return {@code this}
         */
        public Builder nonOverridableArguments(Object nonOverridableArguments) {
            this.props.nonOverridableArguments(nonOverridableArguments);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getNotificationProperty}
         * @param notificationProperty Specifies configuration properties of a job notification.
         * @return {@code this}
         */
        public Builder notificationProperty(IResolvable notificationProperty) {
            this.props.notificationProperty(notificationProperty);
            return this;
        }

        public Builder notificationProperty(NotificationPropertyProperty notificationProperty) {
            this.props.notificationProperty(notificationProperty);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getNumberOfWorkers}
         * @param numberOfWorkers The number of workers of a defined `workerType` that are allocated when this job runs.
         * @return {@code this}
         */
        public Builder numberOfWorkers(Number numberOfWorkers) {
            this.props.numberOfWorkers(numberOfWorkers);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getSecurityConfiguration}
         * @param securityConfiguration The name of the `SecurityConfiguration` structure to be used with this job.
         * @return {@code this}
         */
        public Builder securityConfiguration(String securityConfiguration) {
            this.props.securityConfiguration(securityConfiguration);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getTags}
         * @param tags The tags to use with this job. You may use tags to limit access to the job. For more information about tags in AWS Glue , see [AWS Tags in AWS Glue](https://docs.aws.amazon.com/glue/latest/dg/monitor-tags.html) in the developer guide.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            // Tags are accepted as Object and forwarded unchanged. Once built, they are reached
            // through getTags as a TagManager.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getTimeout}
         * @param timeout The job timeout in minutes.
         *          This is the maximum time that a job run can consume resources before it is terminated and enters `TIMEOUT` status. The default is 2,880 minutes (48 hours).
         * @return {@code this}
         */
        public Builder timeout(Number timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Sets the value of {@link CfnJobProps#getWorkerType}
         * @param workerType The type of predefined worker that is allocated when this job runs. Accepts a value of Standard, G.1X, or G.2X.
         * <p>
         *       <ul>
         *       <li>
         *       For the `Standard` worker type, each worker provides 4 vCPU, 16 GB of memory and a 50GB disk, and 2 executors per worker.
         *       <p>
         *       </li>
         *       <li>
         *       For the `G.1X` worker type, each worker provides 4 vCPU, 16 GB of memory and a 64GB disk, and 1 executor per worker.
         *       <p>
         *       </li>
         *       <li>
         *       For the `G.2X` worker type, each worker provides 8 vCPU, 32 GB of memory and a 128GB disk, and 1 executor per worker.
         *       <p>
         *       </li>
         *       </ul>
         * <p>
         *       <ul>
         *       <li>
         *       For the G.025X worker type, each worker maps to 0.25 DPU (2 vCPU, 4 GB of memory, 64 GB disk), and provides 1 executor per worker. We recommend this worker type for jobs
         *               whose workloads contain your low volume streaming. This worker type is only available for Glue version 3.0 or later streaming jobs.
         *       </li>
         *       </ul>
         * @return {@code this}
         */
        public Builder workerType(String workerType) {
            this.props.workerType(workerType);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.glue.CfnJob}.
         */
        @Override
        public CfnJob build() {
            // Each call builds props from the builder's current state and creates a new CfnJob.
            // The constructor throws NullPointerException if scope, id or the built props is null.
            return new CfnJob(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
