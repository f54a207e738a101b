package software.amazon.awscdk.services.mwaa;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::MWAA::Environment}.
 * <p>
 * Creates the Amazon Managed Workflows for Apache Airflow (MWAA) Environment.
 * <p>
 * CloudFormation Resource Type: {@code AWS::MWAA::Environment}
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mwaa.CfnEnvironment")
public class CfnEnvironment extends CfnResource implements IInspectable {

    /**
     * Binds this proxy to an existing kernel object reference instead of creating a new one.
     */
    protected CfnEnvironment(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation. JSII mode creates nothing yet, so the subclass must create
     * the kernel object itself, as the public constructor does.
     */
    protected CfnEnvironment(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEnvironment.class,
            "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::MWAA::Environment}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEnvironment(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnEnvironmentProps props) {
        // Passing JSII mode to the superclass only sets up the Java side and creates no kernel
        // object. The next line then creates the real object from the three arguments. Java
        // requires the super call first, so the null checks cannot run before it. They do all run
        // before createNewObject, so a null scope, id or props throws NullPointerException naming
        // that parameter, and createNewObject is never reached.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments travel as a positional array in the order scope, id, props. Swapping them
        // still compiles but hands the wrong values across.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector throws NullPointerException before the kernel is called.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException. A null props is rejected before the kernel call.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of this MWAA Environment.
     */
    public @NotNull String getAttrArn() {
        // Each attribute getter asks the kernel on every call, and nothing is stored on the Java
        // side.
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * 
     * 
     * @cloudformationAttribute LoggingConfiguration.DagProcessingLogs.CloudWatchLogGroupArn
     */
    public @NotNull String getAttrLoggingConfigurationDagProcessingLogsCloudWatchLogGroupArn() {
        return (String)Kernel.get(this, "attrLoggingConfigurationDagProcessingLogsCloudWatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * 
     * 
     * @cloudformationAttribute LoggingConfiguration.SchedulerLogs.CloudWatchLogGroupArn
     */
    public @NotNull String getAttrLoggingConfigurationSchedulerLogsCloudWatchLogGroupArn() {
        return (String)Kernel.get(this, "attrLoggingConfigurationSchedulerLogsCloudWatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * 
     * 
     * @cloudformationAttribute LoggingConfiguration.TaskLogs.CloudWatchLogGroupArn
     */
    public @NotNull String getAttrLoggingConfigurationTaskLogsCloudWatchLogGroupArn() {
        return (String)Kernel.get(this, "attrLoggingConfigurationTaskLogsCloudWatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * 
     * 
     * @cloudformationAttribute LoggingConfiguration.WebserverLogs.CloudWatchLogGroupArn
     */
    public @NotNull String getAttrLoggingConfigurationWebserverLogsCloudWatchLogGroupArn() {
        return (String)Kernel.get(this, "attrLoggingConfigurationWebserverLogsCloudWatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * 
     * 
     * @cloudformationAttribute LoggingConfiguration.WorkerLogs.CloudWatchLogGroupArn
     */
    public @NotNull String getAttrLoggingConfigurationWorkerLogsCloudWatchLogGroupArn() {
        return (String)Kernel.get(this, "attrLoggingConfigurationWorkerLogsCloudWatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * Airflow web server URL.
     */
    public @NotNull String getAttrWebserverUrl() {
        return (String)Kernel.get(this, "attrWebserverUrl", NativeType.forClass(String.class));
    }

    /**
     * Resource properties.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is wrapped read-only in the same way as in renderProperties. It is fetched from
        // the kernel on every call and not stored on the Java side.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this MWAA Environment.
     */
    public @NotNull TagManager getTags() {
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The `key:value` pairs for customizing Apache Airflow configuration overrides across all Apache Airflow components on your Amazon MWAA environment.
     */
    public @NotNull Object getAirflowConfigurationOptions() {
        return Kernel.get(this, "airflowConfigurationOptions", NativeType.forClass(Object.class));
    }

    public void setAirflowConfigurationOptions(final @NotNull Object value) {
        // Along with name, this is one of only two setters here that reject null. A null throws
        // NullPointerException before anything is sent to the kernel.
        Kernel.set(this, "airflowConfigurationOptions", Objects.requireNonNull(value, "airflowConfigurationOptions is required"));
    }

    /**
     * The name of your Amazon MWAA Environment.
     */
    public @NotNull String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Required like airflowConfigurationOptions, so null is rejected here rather than passed
        // on.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Apache Airflow version of your Amazon MWAA Environment.
     */
    public @Nullable String getAirflowVersion() {
        return (String)Kernel.get(this, "airflowVersion", NativeType.forClass(String.class));
    }

    public void setAirflowVersion(final @Nullable String value) {
        // Optional properties pass null straight through to the kernel, unlike the two required
        // setters above.
        Kernel.set(this, "airflowVersion", value);
    }

    /**
     * The relative path within the source S3 Bucket to the DAGs.
     */
    public @Nullable String getDagS3Path() {
        return (String)Kernel.get(this, "dagS3Path", NativeType.forClass(String.class));
    }

    public void setDagS3Path(final @Nullable String value) {
        Kernel.set(this, "dagS3Path", value);
    }

    /**
     * The environment class type of your Amazon MWAA Environment.
     */
    public @Nullable String getEnvironmentClass() {
        return (String)Kernel.get(this, "environmentClass", NativeType.forClass(String.class));
    }

    public void setEnvironmentClass(final @Nullable String value) {
        Kernel.set(this, "environmentClass", value);
    }

    /**
     * The Amazon Resource Name (ARN) for the service execution role of your Amazon MWAA Environment.
     */
    public @Nullable String getExecutionRoleArn() {
        return (String)Kernel.get(this, "executionRoleArn", NativeType.forClass(String.class));
    }

    public void setExecutionRoleArn(final @Nullable String value) {
        Kernel.set(this, "executionRoleArn", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the CMK that you want environment logs to stored under.
     */
    public @Nullable String getKmsKey() {
        return (String)Kernel.get(this, "kmsKey", NativeType.forClass(String.class));
    }

    public void setKmsKey(final @Nullable String value) {
        Kernel.set(this, "kmsKey", value);
    }

    /**
     * Defines the Airflow logging configuration for your Amazon MWAA Environment.
     */
    public @Nullable Object getLoggingConfiguration() {
        // Returns Object because either setter overload below may have stored the value, so it may
        // be an IResolvable or a LoggingConfigurationProperty. Check the type before casting.
        return Kernel.get(this, "loggingConfiguration", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever is called last wins. There is no
     * separate storage per type.
     */
    public void setLoggingConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "loggingConfiguration", value);
    }

    public void setLoggingConfiguration(final @Nullable LoggingConfigurationProperty value) {
        Kernel.set(this, "loggingConfiguration", value);
    }

    /**
     * The maximum number of workers that you want to run in your Amazon MWAA Environment.
     */
    public @Nullable Number getMaxWorkers() {
        // Typed as Number rather than Integer, so do not assume a particular subclass. Read it
        // through intValue() or a similar method.
        return (Number)Kernel.get(this, "maxWorkers", NativeType.forClass(Number.class));
    }

    public void setMaxWorkers(final @Nullable Number value) {
        Kernel.set(this, "maxWorkers", value);
    }

    /**
     * The minimum number of workers that you want to run in your Amazon MWAA Environment.
     */
    public @Nullable Number getMinWorkers() {
        return (Number)Kernel.get(this, "minWorkers", NativeType.forClass(Number.class));
    }

    public void setMinWorkers(final @Nullable Number value) {
        Kernel.set(this, "minWorkers", value);
    }

    /**
     * The VPC networking components used to secure and enable network traffic between the AWS resources for your Amazon MWAA Environment.
     */
    public @Nullable Object getNetworkConfiguration() {
        // Like loggingConfiguration, the result may be an IResolvable or a
        // NetworkConfigurationProperty, depending on which overload set it.
        return Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
    }

    public void setNetworkConfiguration(final @Nullable IResolvable value) {
        Kernel.set(this, "networkConfiguration", value);
    }

    public void setNetworkConfiguration(final @Nullable NetworkConfigurationProperty value) {
        Kernel.set(this, "networkConfiguration", value);
    }

    /**
     * The version of the plugins.zip file on your S3 bucket.
     */
    public @Nullable String getPluginsS3ObjectVersion() {
        return (String)Kernel.get(this, "pluginsS3ObjectVersion", NativeType.forClass(String.class));
    }

    public void setPluginsS3ObjectVersion(final @Nullable String value) {
        Kernel.set(this, "pluginsS3ObjectVersion", value);
    }

    /**
     * The relative path within the source S3 Bucket to the plugins.
     */
    public @Nullable String getPluginsS3Path() {
        return (String)Kernel.get(this, "pluginsS3Path", NativeType.forClass(String.class));
    }

    public void setPluginsS3Path(final @Nullable String value) {
        Kernel.set(this, "pluginsS3Path", value);
    }

    /**
     * The version of the requirements file on your S3 bucket.
     */
    public @Nullable String getRequirementsS3ObjectVersion() {
        return (String)Kernel.get(this, "requirementsS3ObjectVersion", NativeType.forClass(String.class));
    }

    public void setRequirementsS3ObjectVersion(final @Nullable String value) {
        Kernel.set(this, "requirementsS3ObjectVersion", value);
    }

    /**
     * The relative path within the source S3 Bucket to the requirements.
     */
    public @Nullable String getRequirementsS3Path() {
        return (String)Kernel.get(this, "requirementsS3Path", NativeType.forClass(String.class));
    }

    public void setRequirementsS3Path(final @Nullable String value) {
        Kernel.set(this, "requirementsS3Path", value);
    }

    /**
     * The number of schedulers you want to run in your Amazon MWAA Environment.
     */
    public @Nullable Number getSchedulers() {
        return (Number)Kernel.get(this, "schedulers", NativeType.forClass(Number.class));
    }

    public void setSchedulers(final @Nullable Number value) {
        Kernel.set(this, "schedulers", value);
    }

    /**
     * The Amazon Resource Name (ARN) of the source S3 Bucket.
     */
    public @Nullable String getSourceBucketArn() {
        return (String)Kernel.get(this, "sourceBucketArn", NativeType.forClass(String.class));
    }

    public void setSourceBucketArn(final @Nullable String value) {
        Kernel.set(this, "sourceBucketArn", value);
    }

    /**
     * The version of the startup shell script in your S3 bucket.
     */
    public @Nullable String getStartupScriptS3ObjectVersion() {
        return (String)Kernel.get(this, "startupScriptS3ObjectVersion", NativeType.forClass(String.class));
    }

    public void setStartupScriptS3ObjectVersion(final @Nullable String value) {
        Kernel.set(this, "startupScriptS3ObjectVersion", value);
    }

    /**
     * The relative path within the source S3 Bucket to the startup shell script.
     */
    public @Nullable String getStartupScriptS3Path() {
        return (String)Kernel.get(this, "startupScriptS3Path", NativeType.forClass(String.class));
    }

    public void setStartupScriptS3Path(final @Nullable String value) {
        Kernel.set(this, "startupScriptS3Path", value);
    }

    /**
     * The Apache Airflow web server access mode (public or private) to specify access to your Amazon MWAA environment.
     */
    public @Nullable String getWebserverAccessMode() {
        return (String)Kernel.get(this, "webserverAccessMode", NativeType.forClass(String.class));
    }

    public void setWebserverAccessMode(final @Nullable String value) {
        Kernel.set(this, "webserverAccessMode", value);
    }

    /**
     * The day and time of the week for now to run weekly maintenance updates of your Amazon MWAA Environment.
     */
    public @Nullable String getWeeklyMaintenanceWindowStart() {
        return (String)Kernel.get(this, "weeklyMaintenanceWindowStart", NativeType.forClass(String.class));
    }

    public void setWeeklyMaintenanceWindowStart(final @Nullable String value) {
        Kernel.set(this, "weeklyMaintenanceWindowStart", value);
    }

    /**
     * Describes all of the types that can be used to configure your Apache Airflow environment logs.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mwaa.CfnEnvironment.LoggingConfigurationProperty")
    @Jsii.Proxy(LoggingConfigurationProperty.Jsii$Proxy.class)
    public interface LoggingConfigurationProperty extends JsiiSerializable {

        /**
         * Publishes DAG processing logs from your Airflow environment to Amazon CloudWatch.
         */
        default @Nullable Object getDagProcessingLogs() {
            // These defaults make every field optional. A null return means the field was not set.
            return null;
        }

        /**
         * Publishes Airflow scheduler logs from your Airflow environment to Amazon CloudWatch.
         */
        default @Nullable Object getSchedulerLogs() {
            return null;
        }

        /**
         * Publishes tasks logs from your Airflow environment to Amazon CloudWatch.
         */
        default @Nullable Object getTaskLogs() {
            return null;
        }

        /**
         * Publishes web server logs from your Airflow environment to Amazon CloudWatch.
         */
        default @Nullable Object getWebserverLogs() {
            return null;
        }

        /**
         * Publishes worker logs from your Airflow environment to Amazon CloudWatch.
         */
        default @Nullable Object getWorkerLogs() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<LoggingConfigurationProperty> {

            /**
             * Package-private so the proxy's builder constructor can read them directly. Nothing
             * here validates them, and all five may stay null.
             */
            Object dagProcessingLogs;

            Object schedulerLogs;

            Object taskLogs;

            Object webserverLogs;

            Object workerLogs;

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getDagProcessingLogs}
             * @param dagProcessingLogs Publishes DAG processing logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder dagProcessingLogs(final IResolvable dagProcessingLogs) {
                // The IResolvable and ModuleLoggingConfigurationProperty overloads share this one
                // field. A later call replaces the earlier value whichever type it had.
                this.dagProcessingLogs = dagProcessingLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getDagProcessingLogs}
             * @param dagProcessingLogs Publishes DAG processing logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder dagProcessingLogs(final ModuleLoggingConfigurationProperty dagProcessingLogs) {
                this.dagProcessingLogs = dagProcessingLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getSchedulerLogs}
             * @param schedulerLogs Publishes Airflow scheduler logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder schedulerLogs(final IResolvable schedulerLogs) {
                this.schedulerLogs = schedulerLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getSchedulerLogs}
             * @param schedulerLogs Publishes Airflow scheduler logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder schedulerLogs(final ModuleLoggingConfigurationProperty schedulerLogs) {
                this.schedulerLogs = schedulerLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getTaskLogs}
             * @param taskLogs Publishes tasks logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder taskLogs(final IResolvable taskLogs) {
                this.taskLogs = taskLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getTaskLogs}
             * @param taskLogs Publishes tasks logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder taskLogs(final ModuleLoggingConfigurationProperty taskLogs) {
                this.taskLogs = taskLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWebserverLogs}
             * @param webserverLogs Publishes web server logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder webserverLogs(final IResolvable webserverLogs) {
                this.webserverLogs = webserverLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWebserverLogs}
             * @param webserverLogs Publishes web server logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder webserverLogs(final ModuleLoggingConfigurationProperty webserverLogs) {
                this.webserverLogs = webserverLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWorkerLogs}
             * @param workerLogs Publishes worker logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder workerLogs(final IResolvable workerLogs) {
                this.workerLogs = workerLogs;
                return this;
            }

            /**
             * Sets the value of {@link LoggingConfigurationProperty#getWorkerLogs}
             * @param workerLogs Publishes worker logs from your Airflow environment to Amazon CloudWatch. 
             * @return {@code this}
             */
            public Builder workerLogs(final ModuleLoggingConfigurationProperty workerLogs) {
                this.workerLogs = workerLogs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingConfigurationProperty}
             */
            @Override
            public LoggingConfigurationProperty build() {
                // Each call copies the builder's current field values into a new proxy with final
                // fields. The builder can then be changed and built again without touching
                // instances already built. The values themselves are held by reference, not
                // copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingConfigurationProperty {

            private final Object dagProcessingLogs;

            private final Object schedulerLogs;

            private final Object taskLogs;

            private final Object webserverLogs;

            private final Object workerLogs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // All five fields are read from the kernel once, here. The getters below return
                // these stored values and never go back to the kernel, so later kernel-side
                // changes are not seen.
                super(objRef);
                this.dagProcessingLogs = Kernel.get(this, "dagProcessingLogs", NativeType.forClass(Object.class));
                this.schedulerLogs = Kernel.get(this, "schedulerLogs", NativeType.forClass(Object.class));
                this.taskLogs = Kernel.get(this, "taskLogs", NativeType.forClass(Object.class));
                this.webserverLogs = Kernel.get(this, "webserverLogs", NativeType.forClass(Object.class));
                this.workerLogs = Kernel.get(this, "workerLogs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode creates no kernel object for the struct here. The struct crosses the
                // bridge by value through $jsii$toJson instead.
                super(JsiiObject.InitializationMode.JSII);
                this.dagProcessingLogs = builder.dagProcessingLogs;
                this.schedulerLogs = builder.schedulerLogs;
                this.taskLogs = builder.taskLogs;
                this.webserverLogs = builder.webserverLogs;
                this.workerLogs = builder.workerLogs;
            }

            @Override
            public final Object getDagProcessingLogs() {
                return this.dagProcessingLogs;
            }

            @Override
            public final Object getSchedulerLogs() {
                return this.schedulerLogs;
            }

            @Override
            public final Object getTaskLogs() {
                return this.taskLogs;
            }

            @Override
            public final Object getWebserverLogs() {
                return this.webserverLogs;
            }

            @Override
            public final Object getWorkerLogs() {
                return this.workerLogs;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Null fields are left out of data rather than written as JSON null, so an unset
                // field is absent on the other side. Example: with only taskLogs set, the result
                // is {"$jsii.struct": {"fqn":
                // "@aws-cdk/aws-mwaa.CfnEnvironment.LoggingConfigurationProperty", "data":
                // {"taskLogs": ...}}}. With nothing set, data is {}.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDagProcessingLogs() != null) {
                    data.set("dagProcessingLogs", om.valueToTree(this.getDagProcessingLogs()));
                }

                if (this.getSchedulerLogs() != null) {
                    data.set("schedulerLogs", om.valueToTree(this.getSchedulerLogs()));
                }

                if (this.getTaskLogs() != null) {
                    data.set("taskLogs", om.valueToTree(this.getTaskLogs()));
                }

                if (this.getWebserverLogs() != null) {
                    data.set("webserverLogs", om.valueToTree(this.getWebserverLogs()));
                }

                if (this.getWorkerLogs() != null) {
                    data.set("workerLogs", om.valueToTree(this.getWorkerLogs()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must equal the one in the @Jsii annotation on the interface, or the
                // JSON names a different type than the Java class it came from.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mwaa.CfnEnvironment.LoggingConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass() rather than instanceof. An object implementing
                // LoggingConfigurationProperty some other way is therefore never equal to this
                // proxy, even with the same field values, which keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingConfigurationProperty.Jsii$Proxy that = (LoggingConfigurationProperty.Jsii$Proxy) o;

                // Two nulls compare equal, while a null on one side only makes the proxies
                // unequal.
                if (this.dagProcessingLogs != null ? !this.dagProcessingLogs.equals(that.dagProcessingLogs) : that.dagProcessingLogs != null) return false;
                if (this.schedulerLogs != null ? !this.schedulerLogs.equals(that.schedulerLogs) : that.schedulerLogs != null) return false;
                if (this.taskLogs != null ? !this.taskLogs.equals(that.taskLogs) : that.taskLogs != null) return false;
                if (this.webserverLogs != null ? !this.webserverLogs.equals(that.webserverLogs) : that.webserverLogs != null) return false;
                return this.workerLogs != null ? this.workerLogs.equals(that.workerLogs) : that.workerLogs == null;
            }

            @Override
            public final int hashCode() {
                // Fields are combined in the same order equals compares them, with null counting
                // as 0, so equal proxies hash equally. Example: if only dagProcessingLogs is set,
                // with hash h, the result is h * 31^4 = 923521 * h, wrapping on int overflow. If
                // only workerLogs is set, the result is just its hash. If all fields are null, the
                // result is 0.
                int result = this.dagProcessingLogs != null ? this.dagProcessingLogs.hashCode() : 0;
                result = 31 * result + (this.schedulerLogs != null ? this.schedulerLogs.hashCode() : 0);
                result = 31 * result + (this.taskLogs != null ? this.taskLogs.hashCode() : 0);
                result = 31 * result + (this.webserverLogs != null ? this.webserverLogs.hashCode() : 0);
                result = 31 * result + (this.workerLogs != null ? this.workerLogs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A type of Apache Airflow log to be published.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty")
    @Jsii.Proxy(ModuleLoggingConfigurationProperty.Jsii$Proxy.class)
    public interface ModuleLoggingConfigurationProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) for the CloudWatch Logs group where the Apache Airflow log type (e.g. 'DagProcessingLogs') is published.
         */
        default @Nullable String getCloudWatchLogGroupArn() {
            return null;
        }

        /**
         * Indicates whether to enable the Apache Airflow log type (e.g. 'DagProcessingLogs') in CloudWatch Logs.
         */
        default @Nullable Object getEnabled() {
            return null;
        }

        /**
         * Defines the type of logs to be received for the Apache Airflow log type (e.g. 'DagProcessingLogs').
         */
        default @Nullable String getLogLevel() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ModuleLoggingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ModuleLoggingConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<ModuleLoggingConfigurationProperty> {

            String cloudWatchLogGroupArn;

            /**
             * Object rather than Boolean, because the enabled overloads accept either a Boolean or
             * an IResolvable.
             */
            Object enabled;

            String logLevel;

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getCloudWatchLogGroupArn}
             * @param cloudWatchLogGroupArn The Amazon Resource Name (ARN) for the CloudWatch Logs group where the Apache Airflow log type (e.g. 'DagProcessingLogs') is published. 
             * @return {@code this}
             */
            public Builder cloudWatchLogGroupArn(final String cloudWatchLogGroupArn) {
                this.cloudWatchLogGroupArn = cloudWatchLogGroupArn;
                return this;
            }

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getEnabled}
             * @param enabled Indicates whether to enable the Apache Airflow log type (e.g. 'DagProcessingLogs') in CloudWatch Logs. 
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Both enabled overloads store into the same field, so the later call wins.
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getEnabled}
             * @param enabled Indicates whether to enable the Apache Airflow log type (e.g. 'DagProcessingLogs') in CloudWatch Logs. 
             * @return {@code this}
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link ModuleLoggingConfigurationProperty#getLogLevel}
             * @param logLevel Defines the type of logs to be received for the Apache Airflow log type (e.g. 'DagProcessingLogs'). 
             * @return {@code this}
             */
            public Builder logLevel(final String logLevel) {
                this.logLevel = logLevel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ModuleLoggingConfigurationProperty}
             */
            @Override
            public ModuleLoggingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ModuleLoggingConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ModuleLoggingConfigurationProperty {

            private final String cloudWatchLogGroupArn;

            private final Object enabled;

            private final String logLevel;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The three fields are read once, as in the other proxies, and the getters below
                // only return the stored values.
                this.cloudWatchLogGroupArn = Kernel.get(this, "cloudWatchLogGroupArn", NativeType.forClass(String.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.logLevel = Kernel.get(this, "logLevel", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.cloudWatchLogGroupArn = builder.cloudWatchLogGroupArn;
                this.enabled = builder.enabled;
                this.logLevel = builder.logLevel;
            }

            @Override
            public final String getCloudWatchLogGroupArn() {
                return this.cloudWatchLogGroupArn;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getLogLevel() {
                return this.logLevel;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // As in the logging proxy, null fields are omitted, so an empty builder yields
                // data {}.
                if (this.getCloudWatchLogGroupArn() != null) {
                    data.set("cloudWatchLogGroupArn", om.valueToTree(this.getCloudWatchLogGroupArn()));
                }

                if (this.getEnabled() != null) {
                    data.set("enabled", om.valueToTree(this.getEnabled()));
                }

                if (this.getLogLevel() != null) {
                    data.set("logLevel", om.valueToTree(this.getLogLevel()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mwaa.CfnEnvironment.ModuleLoggingConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ModuleLoggingConfigurationProperty.Jsii$Proxy that = (ModuleLoggingConfigurationProperty.Jsii$Proxy) o;

                if (this.cloudWatchLogGroupArn != null ? !this.cloudWatchLogGroupArn.equals(that.cloudWatchLogGroupArn) : that.cloudWatchLogGroupArn != null) return false;
                if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
                return this.logLevel != null ? this.logLevel.equals(that.logLevel) : that.logLevel == null;
            }

            @Override
            public final int hashCode() {
                // Example: with hashes a, b and c for the three fields, the result is (31 * a + b)
                // * 31 + c = 961a + 31b + c, wrapping on int overflow. A null field contributes 0
                // in its place.
                int result = this.cloudWatchLogGroupArn != null ? this.cloudWatchLogGroupArn.hashCode() : 0;
                result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
                result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the VPC networking components used to secure and enable network traffic between the AWS resources for your Amazon MWAA environment.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-mwaa.CfnEnvironment.NetworkConfigurationProperty")
    @Jsii.Proxy(NetworkConfigurationProperty.Jsii$Proxy.class)
    public interface NetworkConfigurationProperty extends JsiiSerializable {

        /**
         * A list of security group IDs.
         */
        default @Nullable List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * A list of subnet IDs.
         */
        default @Nullable List<String> getSubnetIds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link NetworkConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NetworkConfigurationProperty}
         */
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<NetworkConfigurationProperty> {

            List<String> securityGroupIds;

            List<String> subnetIds;

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getSecurityGroupIds}
             * @param securityGroupIds A list of security group IDs. 
             * @return {@code this}
             */
            public Builder securityGroupIds(final List<String> securityGroupIds) {
                // The list is stored as given, not copied. Changing it after build() changes what
                // the built proxy returns, serializes and hashes.
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link NetworkConfigurationProperty#getSubnetIds}
             * @param subnetIds A list of subnet IDs. 
             * @return {@code this}
             */
            public Builder subnetIds(final List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NetworkConfigurationProperty}
             */
            @Override
            public NetworkConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link NetworkConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NetworkConfigurationProperty {

            private final List<String> securityGroupIds;

            private final List<String> subnetIds;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both lists are read once with a list-of-String type. Nothing here copies or
                // re-reads them later.
                this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
                this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.securityGroupIds = builder.securityGroupIds;
                this.subnetIds = builder.subnetIds;
            }

            @Override
            public final List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }

                if (this.getSubnetIds() != null) {
                    data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-mwaa.CfnEnvironment.NetworkConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NetworkConfigurationProperty.Jsii$Proxy that = (NetworkConfigurationProperty.Jsii$Proxy) o;

                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
            }

            @Override
            public final int hashCode() {
                // Example: with list hashes s and t, the result is 31 * s + t. Two null lists give
                // 0.
                int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
                result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.mwaa.CfnEnvironment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEnvironment> {
        /**
         * Collects props in a CfnEnvironmentProps.Builder and creates the construct only at
         * build(). No CfnEnvironment is constructed before then.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.mwaa.CfnEnvironmentProps.Builder props;

        /**
         * Create a builder of {@link software.amazon.awscdk.services.mwaa.CfnEnvironment}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null is only caught when build() reaches the
            // CfnEnvironment constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder. Every setter below forwards to it and
            // returns this for chaining.
            this.props = new software.amazon.awscdk.services.mwaa.CfnEnvironmentProps.Builder();
        }

        /**
         * The name of your Amazon MWAA Environment.
         * 
         * @param name The name of your Amazon MWAA Environment. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Documented as required, but nothing here checks it. The value is only handed on when
            // build() runs.
            this.props.name(name);
            return this;
        }

        /**
         * The `key:value` pairs for customizing Apache Airflow configuration overrides across all Apache Airflow components on your Amazon MWAA environment.
         * 
         * @param airflowConfigurationOptions The `key:value` pairs for customizing Apache Airflow configuration overrides across all Apache Airflow components on your Amazon MWAA environment. This parameter is required.
         * @return {@code this}
         */
        public Builder airflowConfigurationOptions(final java.lang.Object airflowConfigurationOptions) {
            this.props.airflowConfigurationOptions(airflowConfigurationOptions);
            return this;
        }

        /**
         * The Apache Airflow version of your Amazon MWAA Environment.
         * 
         * @param airflowVersion The Apache Airflow version of your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder airflowVersion(final java.lang.String airflowVersion) {
            this.props.airflowVersion(airflowVersion);
            return this;
        }

        /**
         * The relative path within the source S3 Bucket to the DAGs.
         * 
         * @param dagS3Path The relative path within the source S3 Bucket to the DAGs.
         * @return {@code this}
         */
        public Builder dagS3Path(final java.lang.String dagS3Path) {
            this.props.dagS3Path(dagS3Path);
            return this;
        }

        /**
         * The environment class type of your Amazon MWAA Environment.
         * 
         * @param environmentClass The environment class type of your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder environmentClass(final java.lang.String environmentClass) {
            this.props.environmentClass(environmentClass);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) for the service execution role of your Amazon MWAA Environment.
         * 
         * @param executionRoleArn The Amazon Resource Name (ARN) for the service execution role of your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder executionRoleArn(final java.lang.String executionRoleArn) {
            this.props.executionRoleArn(executionRoleArn);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the CMK that you want environment logs to stored under.
         * 
         * @param kmsKey The Amazon Resource Name (ARN) of the CMK that you want environment logs to stored under.
         * @return {@code this}
         */
        public Builder kmsKey(final java.lang.String kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * Defines the Airflow logging configuration for your Amazon MWAA Environment.
         * 
         * @param loggingConfiguration Defines the Airflow logging configuration for your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.core.IResolvable loggingConfiguration) {
            // Both loggingConfiguration overloads forward to the same props setter, so the later
            // call decides the value.
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * Defines the Airflow logging configuration for your Amazon MWAA Environment.
         * 
         * @param loggingConfiguration Defines the Airflow logging configuration for your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder loggingConfiguration(final software.amazon.awscdk.services.mwaa.CfnEnvironment.LoggingConfigurationProperty loggingConfiguration) {
            this.props.loggingConfiguration(loggingConfiguration);
            return this;
        }

        /**
         * The maximum number of workers that you want to run in your Amazon MWAA Environment.
         * 
         * @param maxWorkers The maximum number of workers that you want to run in your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder maxWorkers(final java.lang.Number maxWorkers) {
            this.props.maxWorkers(maxWorkers);
            return this;
        }

        /**
         * The minimum number of workers that you want to run in your Amazon MWAA Environment.
         * 
         * @param minWorkers The minimum number of workers that you want to run in your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder minWorkers(final java.lang.Number minWorkers) {
            this.props.minWorkers(minWorkers);
            return this;
        }

        /**
         * The VPC networking components used to secure and enable network traffic between the AWS resources for your Amazon MWAA Environment.
         * 
         * @param networkConfiguration The VPC networking components used to secure and enable network traffic between the AWS resources for your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.core.IResolvable networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * The VPC networking components used to secure and enable network traffic between the AWS resources for your Amazon MWAA Environment.
         * 
         * @param networkConfiguration The VPC networking components used to secure and enable network traffic between the AWS resources for your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder networkConfiguration(final software.amazon.awscdk.services.mwaa.CfnEnvironment.NetworkConfigurationProperty networkConfiguration) {
            this.props.networkConfiguration(networkConfiguration);
            return this;
        }

        /**
         * The version of the plugins.zip file on your S3 bucket.
         * 
         * @param pluginsS3ObjectVersion The version of the plugins.zip file on your S3 bucket.
         * @return {@code this}
         */
        public Builder pluginsS3ObjectVersion(final java.lang.String pluginsS3ObjectVersion) {
            this.props.pluginsS3ObjectVersion(pluginsS3ObjectVersion);
            return this;
        }

        /**
         * The relative path within the source S3 Bucket to the plugins.
         * 
         * @param pluginsS3Path The relative path within the source S3 Bucket to the plugins.
         * @return {@code this}
         */
        public Builder pluginsS3Path(final java.lang.String pluginsS3Path) {
            this.props.pluginsS3Path(pluginsS3Path);
            return this;
        }

        /**
         * The version of the requirements file on your S3 bucket.
         * 
         * @param requirementsS3ObjectVersion The version of the requirements file on your S3 bucket.
         * @return {@code this}
         */
        public Builder requirementsS3ObjectVersion(final java.lang.String requirementsS3ObjectVersion) {
            this.props.requirementsS3ObjectVersion(requirementsS3ObjectVersion);
            return this;
        }

        /**
         * The relative path within the source S3 Bucket to the requirements.
         * 
         * @param requirementsS3Path The relative path within the source S3 Bucket to the requirements.
         * @return {@code this}
         */
        public Builder requirementsS3Path(final java.lang.String requirementsS3Path) {
            this.props.requirementsS3Path(requirementsS3Path);
            return this;
        }

        /**
         * The number of schedulers you want to run in your Amazon MWAA Environment.
         * 
         * @param schedulers The number of schedulers you want to run in your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder schedulers(final java.lang.Number schedulers) {
            this.props.schedulers(schedulers);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the source S3 Bucket.
         * 
         * @param sourceBucketArn The Amazon Resource Name (ARN) of the source S3 Bucket.
         * @return {@code this}
         */
        public Builder sourceBucketArn(final java.lang.String sourceBucketArn) {
            this.props.sourceBucketArn(sourceBucketArn);
            return this;
        }

        /**
         * The version of the startup shell script in your S3 bucket.
         * 
         * @param startupScriptS3ObjectVersion The version of the startup shell script in your S3 bucket.
         * @return {@code this}
         */
        public Builder startupScriptS3ObjectVersion(final java.lang.String startupScriptS3ObjectVersion) {
            this.props.startupScriptS3ObjectVersion(startupScriptS3ObjectVersion);
            return this;
        }

        /**
         * The relative path within the source S3 Bucket to the startup shell script.
         * 
         * @param startupScriptS3Path The relative path within the source S3 Bucket to the startup shell script.
         * @return {@code this}
         */
        public Builder startupScriptS3Path(final java.lang.String startupScriptS3Path) {
            this.props.startupScriptS3Path(startupScriptS3Path);
            return this;
        }

        /**
         * An arbitrary set of tags (key-value pairs) for this MWAA Environment.
         * 
         * @param tags An arbitrary set of tags (key-value pairs) for this MWAA Environment.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Takes Object, so no type check on the tags happens here.
            this.props.tags(tags);
            return this;
        }

        /**
         * The Apache Airflow web server access mode (public or private) to specify access to your Amazon MWAA environment.
         * 
         * @param webserverAccessMode The Apache Airflow web server access mode (public or private) to specify access to your Amazon MWAA environment.
         * @return {@code this}
         */
        public Builder webserverAccessMode(final java.lang.String webserverAccessMode) {
            this.props.webserverAccessMode(webserverAccessMode);
            return this;
        }

        /**
         * The day and time of the week for now to run weekly maintenance updates of your Amazon MWAA Environment.
         * 
         * @param weeklyMaintenanceWindowStart The day and time of the week for now to run weekly maintenance updates of your Amazon MWAA Environment.
         * @return {@code this}
         */
        public Builder weeklyMaintenanceWindowStart(final java.lang.String weeklyMaintenanceWindowStart) {
            this.props.weeklyMaintenanceWindowStart(weeklyMaintenanceWindowStart);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.mwaa.CfnEnvironment}.
         */
        @Override
        public software.amazon.awscdk.services.mwaa.CfnEnvironment build() {
            // props.build() runs on every call. Calling build() twice therefore asks for two
            // constructs with the same scope and id, but the constructor's documentation requires
            // id to be unique in its scope.
            return new software.amazon.awscdk.services.mwaa.CfnEnvironment(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
