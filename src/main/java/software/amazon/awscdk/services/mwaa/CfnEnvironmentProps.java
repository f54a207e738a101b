/*
 * Carries the settings for an environment resource across the JSII bridge as a struct that cannot
 * be changed once built. Callers fill a mutable Builder through chained setters and call build(),
 * which copies every field into a Jsii$Proxy and rejects a missing name. A proxy can also be made
 * from an existing JSII reference, and then all 26 properties are read from the kernel once, at
 * construction. The proxy serializes itself into a tagged JSON struct that leaves out unset
 * optional values. Its equals and hashCode cover every field, so two structs with the same
 * settings act as the same map key.
 */
package software.amazon.awscdk.services.mwaa;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MWAA::Environment`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mwaa.CfnEnvironmentProps")
@Jsii.Proxy(CfnEnvironmentProps.Jsii$Proxy.class)
public interface CfnEnvironmentProps extends JsiiSerializable {

    /**
     * The name of the Amazon MWAA Environment. This parameter is required.
     */
    @NotNull String getName();

    /**
     * A list of key-value pairs containing the Apache Airflow configuration options you want to attach to your environment. This parameter can be {@code null}.
     */
    default @Nullable Object getAirflowConfigurationOptions() {
        // Every optional property defaults to null in the interface, so a custom implementation
        // only has to supply getName(); null is also what the proxy's serializer treats as not
        // set.
        return null;
    }

    /**
     * The Apache Airflow version for your environment. This parameter can be {@code null}.
     */
    default @Nullable String getAirflowVersion() {
        return null;
    }

    /**
     * The relative path to the DAGs folder on your Amazon S3 bucket. This parameter can be {@code null}.
     */
    default @Nullable String getDagS3Path() {
        return null;
    }

    /**
     * Defines whether the VPC endpoints configured for the environment are created, and managed, by the customer or by Amazon MWAA. This parameter can be {@code null}.
     */
    default @Nullable String getEndpointManagement() {
        return null;
    }

    /**
     * The environment class type. This parameter can be {@code null}.
     */
    default @Nullable String getEnvironmentClass() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the execution role for your environment. This parameter can be {@code null}.
     */
    default @Nullable Object getExecutionRoleArn() {
        // Typed as Object because the builder stores either a String or an IRoleRef here; a reader
        // gets whichever form was set last and has to check its runtime type.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of your AWS Key Management Service (KMS) key that encrypts the data in your environment. This parameter can be {@code null}.
     */
    default @Nullable Object getKmsKey() {
        // Holds either a String or an IKeyRef, depending on which builder overload was called
        // last.
        return null;
    }

    /**
     * The Apache Airflow logs you want to send to Amazon CloudWatch Logs . This parameter can be {@code null}.
     */
    default @Nullable Object getLoggingConfiguration() {
        // Holds either an IResolvable or a LoggingConfigurationProperty, as passed to the builder.
        return null;
    }

    /**
     * The maximum number of web servers that you want to run in your environment. This parameter can be {@code null}.
     */
    default @Nullable Number getMaxWebservers() {
        // Numeric properties use Number, so any boxed numeric type fits; the concrete boxed type
        // matters later for equals in the proxy.
        return null;
    }

    /**
     * The maximum number of workers that you can run in your environment. This parameter can be {@code null}.
     */
    default @Nullable Number getMaxWorkers() {
        return null;
    }

    /**
     * The minimum number of web servers that you want to run in your environment. This parameter can be {@code null}.
     */
    default @Nullable Number getMinWebservers() {
        return null;
    }

    /**
     * The minimum number of workers that you want to run in your environment. This parameter can be {@code null}.
     */
    default @Nullable Number getMinWorkers() {
        return null;
    }

    /**
     * The VPC networking components used to secure and enable network traffic between the AWS resources for your environment. This parameter can be {@code null}.
     */
    default @Nullable Object getNetworkConfiguration() {
        return null;
    }

    /**
     * The version of the plugins.zip file on your Amazon S3 bucket. This parameter can be {@code null}.
     */
    default @Nullable String getPluginsS3ObjectVersion() {
        return null;
    }

    /**
     * The relative path to the plugins.zip file on your Amazon S3 bucket. This parameter can be {@code null}.
     */
    default @Nullable String getPluginsS3Path() {
        return null;
    }

    /**
     * The version of the requirements.txt file on your Amazon S3 bucket. This parameter can be {@code null}.
     */
    default @Nullable String getRequirementsS3ObjectVersion() {
        return null;
    }

    /**
     * The relative path to the requirements.txt file on your Amazon S3 bucket. This parameter can be {@code null}.
     */
    default @Nullable String getRequirementsS3Path() {
        return null;
    }

    /**
     * The number of Apache Airflow schedulers to run in your environment. This parameter can be {@code null}.
     */
    default @Nullable Number getSchedulers() {
        return null;
    }

    /**
     * The Amazon S3 bucket where your DAG code and supporting files are stored. This parameter can be {@code null}.
     */
    default @Nullable Object getSourceBucketArn() {
        // Holds either a String or an IBucketRef, following the builder overload used.
        return null;
    }

    /**
     * The version of the startup shell script in your Amazon S3 bucket. This parameter can be {@code null}.
     */
    default @Nullable String getStartupScriptS3ObjectVersion() {
        return null;
    }

    /**
     * The relative path to the script hosted in your bucket. This parameter can be {@code null}.
     */
    default @Nullable String getStartupScriptS3Path() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to your Amazon MWAA environment. This parameter can be {@code null}.
     */
    default @Nullable Object getTags() {
        // Object-typed with a single builder setter, so any value is accepted and reaches JSON
        // only through the object mapper.
        return null;
    }

    /**
     * Defines the access mode for the Apache Airflow *web server* . This parameter can be {@code null}.
     */
    default @Nullable String getWebserverAccessMode() {
        return null;
    }

    /**
     * The day and time of the week to start weekly maintenance updates of your environment. This parameter can be {@code null}.
     */
    default @Nullable String getWeeklyMaintenanceWindowStart() {
        // Plain string; its format is not parsed or checked anywhere in this file.
        return null;
    }

    /**
     * The worker replacement strategy. This parameter can be {@code null}.
     */
    default @Nullable String getWorkerReplacementStrategy() {
        return null;
    }

    static Builder builder() {
        // Each call yields an independent builder, so separate structs never share builder state.
        return new Builder();
    }

    /**
     * Mutable staging area in which each setter overwrites one field and returns this for
     * chaining, and nothing is validated until build(). Calling a setter twice keeps the last
     * value, and passing null clears it, which later drops that key from the JSON.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentProps> {
        /**
         * The fields are package-private so the proxy constructor can read them directly; name is
         * the only one build() requires.
         */
        String name;
        Object airflowConfigurationOptions;
        String airflowVersion;
        String dagS3Path;
        String endpointManagement;
        String environmentClass;
        /**
         * Shared by two overloads, so whichever overload ran last decides whether a String or an
         * IRoleRef is stored.
         */
        Object executionRoleArn;
        Object kmsKey;
        Object loggingConfiguration;
        Number maxWebservers;
        Number maxWorkers;
        Number minWebservers;
        Number minWorkers;
        Object networkConfiguration;
        String pluginsS3ObjectVersion;
        String pluginsS3Path;
        String requirementsS3ObjectVersion;
        String requirementsS3Path;
        Number schedulers;
        Object sourceBucketArn;
        String startupScriptS3ObjectVersion;
        String startupScriptS3Path;
        Object tags;
        String webserverAccessMode;
        String weeklyMaintenanceWindowStart;
        String workerReplacementStrategy;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder airflowConfigurationOptions(Object airflowConfigurationOptions) {
            this.airflowConfigurationOptions = airflowConfigurationOptions;
            return this;
        }

        public Builder airflowVersion(String airflowVersion) {
            this.airflowVersion = airflowVersion;
            return this;
        }

        public Builder dagS3Path(String dagS3Path) {
            this.dagS3Path = dagS3Path;
            return this;
        }

        public Builder endpointManagement(String endpointManagement) {
            this.endpointManagement = endpointManagement;
            return this;
        }

        public Builder environmentClass(String environmentClass) {
            this.environmentClass = environmentClass;
            return this;
        }

        /**
         * String form of the role ARN, written into the same Object field as the IRoleRef overload
         * below.
         */
        public Builder executionRoleArn(String executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        /**
         * Example: executionRoleArn("x") followed by executionRoleArn(role) leaves the role object
         * in the field and discards the string.
         */
        public Builder executionRoleArn(software.amazon.awscdk.interfaces.iam.IRoleRef executionRoleArn) {
            this.executionRoleArn = executionRoleArn;
            return this;
        }

        public Builder kmsKey(String kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Same overwrite rule as executionRoleArn: the String and IKeyRef forms share one field,
         * and the last call wins.
         */
        public Builder kmsKey(software.amazon.awscdk.interfaces.kms.IKeyRef kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Accepts an IResolvable, or the concrete property object through the next overload; both
         * end up in the same Object field.
         */
        public Builder loggingConfiguration(software.amazon.awscdk.IResolvable loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Concrete property form; the proxy stores it untyped, so getLoggingConfiguration hands it
         * back as Object.
         */
        public Builder loggingConfiguration(software.amazon.awscdk.services.mwaa.CfnEnvironment.LoggingConfigurationProperty loggingConfiguration) {
            this.loggingConfiguration = loggingConfiguration;
            return this;
        }

        /**
         * Stored as given; nothing in this file checks the sign of the value or compares it with
         * minWebservers.
         */
        public Builder maxWebservers(Number maxWebservers) {
            this.maxWebservers = maxWebservers;
            return this;
        }

        public Builder maxWorkers(Number maxWorkers) {
            this.maxWorkers = maxWorkers;
            return this;
        }

        public Builder minWebservers(Number minWebservers) {
            this.minWebservers = minWebservers;
            return this;
        }

        /**
         * Like the other counts, minWorkers is not compared with maxWorkers anywhere in this file.
         */
        public Builder minWorkers(Number minWorkers) {
            this.minWorkers = minWorkers;
            return this;
        }

        /**
         * networkConfiguration follows the same two-overload pattern as loggingConfiguration: an
         * IResolvable and the concrete property share one field.
         */
        public Builder networkConfiguration(software.amazon.awscdk.IResolvable networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        public Builder networkConfiguration(software.amazon.awscdk.services.mwaa.CfnEnvironment.NetworkConfigurationProperty networkConfiguration) {
            this.networkConfiguration = networkConfiguration;
            return this;
        }

        public Builder pluginsS3ObjectVersion(String pluginsS3ObjectVersion) {
            this.pluginsS3ObjectVersion = pluginsS3ObjectVersion;
            return this;
        }

        public Builder pluginsS3Path(String pluginsS3Path) {
            this.pluginsS3Path = pluginsS3Path;
            return this;
        }

        public Builder requirementsS3ObjectVersion(String requirementsS3ObjectVersion) {
            this.requirementsS3ObjectVersion = requirementsS3ObjectVersion;
            return this;
        }

        public Builder requirementsS3Path(String requirementsS3Path) {
            this.requirementsS3Path = requirementsS3Path;
            return this;
        }

        public Builder schedulers(Number schedulers) {
            this.schedulers = schedulers;
            return this;
        }

        /**
         * String form of the bucket ARN; it shares its field with the IBucketRef overload below.
         */
        public Builder sourceBucketArn(String sourceBucketArn) {
            this.sourceBucketArn = sourceBucketArn;
            return this;
        }

        public Builder sourceBucketArn(software.amazon.awscdk.interfaces.s3.IBucketRef sourceBucketArn) {
            this.sourceBucketArn = sourceBucketArn;
            return this;
        }

        public Builder startupScriptS3ObjectVersion(String startupScriptS3ObjectVersion) {
            this.startupScriptS3ObjectVersion = startupScriptS3ObjectVersion;
            return this;
        }

        public Builder startupScriptS3Path(String startupScriptS3Path) {
            this.startupScriptS3Path = startupScriptS3Path;
            return this;
        }

        /**
         * Takes any Object, which is later turned into a JSON tree by the mapper in $jsii$toJson.
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        public Builder webserverAccessMode(String webserverAccessMode) {
            this.webserverAccessMode = webserverAccessMode;
            return this;
        }

        public Builder weeklyMaintenanceWindowStart(String weeklyMaintenanceWindowStart) {
            this.weeklyMaintenanceWindowStart = weeklyMaintenanceWindowStart;
            return this;
        }

        public Builder workerReplacementStrategy(String workerReplacementStrategy) {
            this.workerReplacementStrategy = workerReplacementStrategy;
            return this;
        }

        /**
         * @throws NullPointerException if name was not provided
         */
        @Override
        public CfnEnvironmentProps build() {
            // Each call copies the current field values into a new proxy, so the builder can be
            // changed and built again without affecting proxies already returned; the
            // NullPointerException comes from the name check in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Fixed-state implementation: every field is final and set once, from the builder or from the
     * kernel, and each getter returns its field unchanged.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentProps {
        private final String name;
        private final Object airflowConfigurationOptions;
        private final String airflowVersion;
        private final String dagS3Path;
        private final String endpointManagement;
        private final String environmentClass;
        /**
         * Object-typed like its getter, holding whatever the builder overload or the kernel
         * supplied.
         */
        private final Object executionRoleArn;
        private final Object kmsKey;
        private final Object loggingConfiguration;
        private final Number maxWebservers;
        private final Number maxWorkers;
        private final Number minWebservers;
        private final Number minWorkers;
        private final Object networkConfiguration;
        private final String pluginsS3ObjectVersion;
        private final String pluginsS3Path;
        private final String requirementsS3ObjectVersion;
        private final String requirementsS3Path;
        private final Number schedulers;
        private final Object sourceBucketArn;
        private final String startupScriptS3ObjectVersion;
        private final String startupScriptS3Path;
        private final Object tags;
        private final String webserverAccessMode;
        private final String weeklyMaintenanceWindowStart;
        private final String workerReplacementStrategy;

        /**
         * Wraps an object that already exists on the JSII side and reads all 26 properties through
         * the kernel at once, so later getter calls never reach the kernel; this path applies no
         * non-null check to name.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each quoted name is the lookup key in the JSII object, and the NativeType sets the
            // Java type the result is converted to.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Object-typed properties are fetched as plain Object, so the Java value is whatever
            // the kernel returns for them.
            this.airflowConfigurationOptions = Kernel.get(this, "airflowConfigurationOptions", NativeType.forClass(Object.class));
            this.airflowVersion = Kernel.get(this, "airflowVersion", NativeType.forClass(String.class));
            this.dagS3Path = Kernel.get(this, "dagS3Path", NativeType.forClass(String.class));
            this.endpointManagement = Kernel.get(this, "endpointManagement", NativeType.forClass(String.class));
            this.environmentClass = Kernel.get(this, "environmentClass", NativeType.forClass(String.class));
            this.executionRoleArn = Kernel.get(this, "executionRoleArn", NativeType.forClass(Object.class));
            this.kmsKey = Kernel.get(this, "kmsKey", NativeType.forClass(Object.class));
            this.loggingConfiguration = Kernel.get(this, "loggingConfiguration", NativeType.forClass(Object.class));
            this.maxWebservers = Kernel.get(this, "maxWebservers", NativeType.forClass(Number.class));
            this.maxWorkers = Kernel.get(this, "maxWorkers", NativeType.forClass(Number.class));
            this.minWebservers = Kernel.get(this, "minWebservers", NativeType.forClass(Number.class));
            this.minWorkers = Kernel.get(this, "minWorkers", NativeType.forClass(Number.class));
            this.networkConfiguration = Kernel.get(this, "networkConfiguration", NativeType.forClass(Object.class));
            this.pluginsS3ObjectVersion = Kernel.get(this, "pluginsS3ObjectVersion", NativeType.forClass(String.class));
            this.pluginsS3Path = Kernel.get(this, "pluginsS3Path", NativeType.forClass(String.class));
            this.requirementsS3ObjectVersion = Kernel.get(this, "requirementsS3ObjectVersion", NativeType.forClass(String.class));
            this.requirementsS3Path = Kernel.get(this, "requirementsS3Path", NativeType.forClass(String.class));
            this.schedulers = Kernel.get(this, "schedulers", NativeType.forClass(Number.class));
            this.sourceBucketArn = Kernel.get(this, "sourceBucketArn", NativeType.forClass(Object.class));
            this.startupScriptS3ObjectVersion = Kernel.get(this, "startupScriptS3ObjectVersion", NativeType.forClass(String.class));
            this.startupScriptS3Path = Kernel.get(this, "startupScriptS3Path", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
            this.webserverAccessMode = Kernel.get(this, "webserverAccessMode", NativeType.forClass(String.class));
            this.weeklyMaintenanceWindowStart = Kernel.get(this, "weeklyMaintenanceWindowStart", NativeType.forClass(String.class));
            this.workerReplacementStrategy = Kernel.get(this, "workerReplacementStrategy", NativeType.forClass(String.class));
        }

        /**
         * Copies each builder field reference; reassigning a builder field afterwards leaves this
         * proxy unchanged.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is the mode for values built in Java rather than wrapped
            // from an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            // The only validation on the build path: a null name throws NullPointerException with
            // the message "name is required", so a builder-made proxy never has a null name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied as they are, including null, which the getters then
            // return to mean not set.
            this.airflowConfigurationOptions = builder.airflowConfigurationOptions;
            this.airflowVersion = builder.airflowVersion;
            this.dagS3Path = builder.dagS3Path;
            this.endpointManagement = builder.endpointManagement;
            this.environmentClass = builder.environmentClass;
            this.executionRoleArn = builder.executionRoleArn;
            this.kmsKey = builder.kmsKey;
            this.loggingConfiguration = builder.loggingConfiguration;
            this.maxWebservers = builder.maxWebservers;
            this.maxWorkers = builder.maxWorkers;
            this.minWebservers = builder.minWebservers;
            this.minWorkers = builder.minWorkers;
            this.networkConfiguration = builder.networkConfiguration;
            this.pluginsS3ObjectVersion = builder.pluginsS3ObjectVersion;
            this.pluginsS3Path = builder.pluginsS3Path;
            this.requirementsS3ObjectVersion = builder.requirementsS3ObjectVersion;
            this.requirementsS3Path = builder.requirementsS3Path;
            this.schedulers = builder.schedulers;
            this.sourceBucketArn = builder.sourceBucketArn;
            this.startupScriptS3ObjectVersion = builder.startupScriptS3ObjectVersion;
            this.startupScriptS3Path = builder.startupScriptS3Path;
            this.tags = builder.tags;
            this.webserverAccessMode = builder.webserverAccessMode;
            this.weeklyMaintenanceWindowStart = builder.weeklyMaintenanceWindowStart;
            this.workerReplacementStrategy = builder.workerReplacementStrategy;
        }

        /**
         * Getters are final and return the stored field, so the reference a proxy returns never
         * changes after construction.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getAirflowConfigurationOptions() {
            return this.airflowConfigurationOptions;
        }

        @Override
        public final String getAirflowVersion() {
            return this.airflowVersion;
        }

        @Override
        public final String getDagS3Path() {
            return this.dagS3Path;
        }

        @Override
        public final String getEndpointManagement() {
            return this.endpointManagement;
        }

        @Override
        public final String getEnvironmentClass() {
            return this.environmentClass;
        }

        /**
         * Returns the stored value as Object; the caller sees a String or an IRoleRef, depending
         * on which builder overload was used.
         */
        @Override
        public final Object getExecutionRoleArn() {
            return this.executionRoleArn;
        }

        @Override
        public final Object getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final Object getLoggingConfiguration() {
            // Returns either an IResolvable or a LoggingConfigurationProperty, exactly as stored.
            return this.loggingConfiguration;
        }

        @Override
        public final Number getMaxWebservers() {
            return this.maxWebservers;
        }

        @Override
        public final Number getMaxWorkers() {
            return this.maxWorkers;
        }

        @Override
        public final Number getMinWebservers() {
            return this.minWebservers;
        }

        @Override
        public final Number getMinWorkers() {
            return this.minWorkers;
        }

        @Override
        public final Object getNetworkConfiguration() {
            return this.networkConfiguration;
        }

        @Override
        public final String getPluginsS3ObjectVersion() {
            return this.pluginsS3ObjectVersion;
        }

        @Override
        public final String getPluginsS3Path() {
            return this.pluginsS3Path;
        }

        @Override
        public final String getRequirementsS3ObjectVersion() {
            return this.requirementsS3ObjectVersion;
        }

        @Override
        public final String getRequirementsS3Path() {
            return this.requirementsS3Path;
        }

        @Override
        public final Number getSchedulers() {
            return this.schedulers;
        }

        @Override
        public final Object getSourceBucketArn() {
            return this.sourceBucketArn;
        }

        @Override
        public final String getStartupScriptS3ObjectVersion() {
            return this.startupScriptS3ObjectVersion;
        }

        @Override
        public final String getStartupScriptS3Path() {
            return this.startupScriptS3Path;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        public final String getWebserverAccessMode() {
            return this.webserverAccessMode;
        }

        @Override
        public final String getWeeklyMaintenanceWindowStart() {
            return this.weeklyMaintenanceWindowStart;
        }

        @Override
        public final String getWorkerReplacementStrategy() {
            return this.workerReplacementStrategy;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
         * name plus every optional property that is not null. Example: a struct with name "env"
         * and maxWorkers 5 yields data {"name":"env","maxWorkers":5}, with all other keys absent
         * rather than null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared JSII mapper converts each value with valueToTree, so nested configuration
            // objects and reference objects become JSON trees through it.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees a non-null name.
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is skipped when null, so the other side sees it as absent rather
            // than as an explicit JSON null; keys appear in the order they are set here.
            if (this.getAirflowConfigurationOptions() != null) {
                data.set("airflowConfigurationOptions", om.valueToTree(this.getAirflowConfigurationOptions()));
            }
            if (this.getAirflowVersion() != null) {
                data.set("airflowVersion", om.valueToTree(this.getAirflowVersion()));
            }
            if (this.getDagS3Path() != null) {
                data.set("dagS3Path", om.valueToTree(this.getDagS3Path()));
            }
            if (this.getEndpointManagement() != null) {
                data.set("endpointManagement", om.valueToTree(this.getEndpointManagement()));
            }
            if (this.getEnvironmentClass() != null) {
                data.set("environmentClass", om.valueToTree(this.getEnvironmentClass()));
            }
            // Whether the stored value is a string or a reference object, the mapper decides its
            // JSON form.
            if (this.getExecutionRoleArn() != null) {
                data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getLoggingConfiguration() != null) {
                data.set("loggingConfiguration", om.valueToTree(this.getLoggingConfiguration()));
            }
            if (this.getMaxWebservers() != null) {
                // Numbers go through the mapper, so a stored 5 becomes the JSON number 5 whatever
                // its boxed type.
                data.set("maxWebservers", om.valueToTree(this.getMaxWebservers()));
            }
            if (this.getMaxWorkers() != null) {
                data.set("maxWorkers", om.valueToTree(this.getMaxWorkers()));
            }
            if (this.getMinWebservers() != null) {
                data.set("minWebservers", om.valueToTree(this.getMinWebservers()));
            }
            if (this.getMinWorkers() != null) {
                data.set("minWorkers", om.valueToTree(this.getMinWorkers()));
            }
            if (this.getNetworkConfiguration() != null) {
                data.set("networkConfiguration", om.valueToTree(this.getNetworkConfiguration()));
            }
            if (this.getPluginsS3ObjectVersion() != null) {
                data.set("pluginsS3ObjectVersion", om.valueToTree(this.getPluginsS3ObjectVersion()));
            }
            if (this.getPluginsS3Path() != null) {
                data.set("pluginsS3Path", om.valueToTree(this.getPluginsS3Path()));
            }
            if (this.getRequirementsS3ObjectVersion() != null) {
                data.set("requirementsS3ObjectVersion", om.valueToTree(this.getRequirementsS3ObjectVersion()));
            }
            if (this.getRequirementsS3Path() != null) {
                data.set("requirementsS3Path", om.valueToTree(this.getRequirementsS3Path()));
            }
            if (this.getSchedulers() != null) {
                data.set("schedulers", om.valueToTree(this.getSchedulers()));
            }
            if (this.getSourceBucketArn() != null) {
                data.set("sourceBucketArn", om.valueToTree(this.getSourceBucketArn()));
            }
            if (this.getStartupScriptS3ObjectVersion() != null) {
                data.set("startupScriptS3ObjectVersion", om.valueToTree(this.getStartupScriptS3ObjectVersion()));
            }
            if (this.getStartupScriptS3Path() != null) {
                data.set("startupScriptS3Path", om.valueToTree(this.getStartupScriptS3Path()));
            }
            if (this.getTags() != null) {
                // Tags are serialized in whatever shape the caller supplied; no structure is
                // imposed on them here.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWebserverAccessMode() != null) {
                data.set("webserverAccessMode", om.valueToTree(this.getWebserverAccessMode()));
            }
            if (this.getWeeklyMaintenanceWindowStart() != null) {
                data.set("weeklyMaintenanceWindowStart", om.valueToTree(this.getWeeklyMaintenanceWindowStart()));
            }
            if (this.getWorkerReplacementStrategy() != null) {
                data.set("workerReplacementStrategy", om.valueToTree(this.getWorkerReplacementStrategy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the JSII type and repeats the value in this interface's @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mwaa.CfnEnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached, so changing the returned
            // nodes does not affect the proxy.
            return obj;
        }

        /**
         * Compares all 26 fields by value: two proxies are equal only if they have the same class
         * and every field matches, with null equal only to null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so an object that merely implements
            // CfnEnvironmentProps is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check and relies on it being non-null.
            if (!name.equals(that.name)) return false;
            // Null-safe pattern: if this side is null, the other side must also be null; otherwise
            // the field's own equals decides.
            if (this.airflowConfigurationOptions != null ? !this.airflowConfigurationOptions.equals(that.airflowConfigurationOptions) : that.airflowConfigurationOptions != null) return false;
            if (this.airflowVersion != null ? !this.airflowVersion.equals(that.airflowVersion) : that.airflowVersion != null) return false;
            if (this.dagS3Path != null ? !this.dagS3Path.equals(that.dagS3Path) : that.dagS3Path != null) return false;
            if (this.endpointManagement != null ? !this.endpointManagement.equals(that.endpointManagement) : that.endpointManagement != null) return false;
            if (this.environmentClass != null ? !this.environmentClass.equals(that.environmentClass) : that.environmentClass != null) return false;
            if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.loggingConfiguration != null ? !this.loggingConfiguration.equals(that.loggingConfiguration) : that.loggingConfiguration != null) return false;
            // Numbers use their own equals, which also checks the boxed type: an Integer 5 and a
            // Long 5 count as different, so the same setting passed as different number types
            // gives unequal structs.
            if (this.maxWebservers != null ? !this.maxWebservers.equals(that.maxWebservers) : that.maxWebservers != null) return false;
            if (this.maxWorkers != null ? !this.maxWorkers.equals(that.maxWorkers) : that.maxWorkers != null) return false;
            if (this.minWebservers != null ? !this.minWebservers.equals(that.minWebservers) : that.minWebservers != null) return false;
            if (this.minWorkers != null ? !this.minWorkers.equals(that.minWorkers) : that.minWorkers != null) return false;
            if (this.networkConfiguration != null ? !this.networkConfiguration.equals(that.networkConfiguration) : that.networkConfiguration != null) return false;
            if (this.pluginsS3ObjectVersion != null ? !this.pluginsS3ObjectVersion.equals(that.pluginsS3ObjectVersion) : that.pluginsS3ObjectVersion != null) return false;
            if (this.pluginsS3Path != null ? !this.pluginsS3Path.equals(that.pluginsS3Path) : that.pluginsS3Path != null) return false;
            if (this.requirementsS3ObjectVersion != null ? !this.requirementsS3ObjectVersion.equals(that.requirementsS3ObjectVersion) : that.requirementsS3ObjectVersion != null) return false;
            if (this.requirementsS3Path != null ? !this.requirementsS3Path.equals(that.requirementsS3Path) : that.requirementsS3Path != null) return false;
            if (this.schedulers != null ? !this.schedulers.equals(that.schedulers) : that.schedulers != null) return false;
            // For two-form fields the stored types also matter: a String ARN on this side never
            // equals a reference object on the other side, because String.equals rejects
            // non-strings.
            if (this.sourceBucketArn != null ? !this.sourceBucketArn.equals(that.sourceBucketArn) : that.sourceBucketArn != null) return false;
            if (this.startupScriptS3ObjectVersion != null ? !this.startupScriptS3ObjectVersion.equals(that.startupScriptS3ObjectVersion) : that.startupScriptS3ObjectVersion != null) return false;
            if (this.startupScriptS3Path != null ? !this.startupScriptS3Path.equals(that.startupScriptS3Path) : that.startupScriptS3Path != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.webserverAccessMode != null ? !this.webserverAccessMode.equals(that.webserverAccessMode) : that.webserverAccessMode != null) return false;
            if (this.weeklyMaintenanceWindowStart != null ? !this.weeklyMaintenanceWindowStart.equals(that.weeklyMaintenanceWindowStart) : that.weeklyMaintenanceWindowStart != null) return false;
            // The last field returns its comparison directly instead of adding another early
            // return.
            return this.workerReplacementStrategy != null ? this.workerReplacementStrategy.equals(that.workerReplacementStrategy) : that.workerReplacementStrategy == null;
        }

        /**
         * Folds all fields in the same order as equals with the multiply-by-31 scheme and uses 0
         * for null, so equal proxies always get equal hashes.
         */
        @Override
        public final int hashCode() {
            // No null guard, matching equals, which also relies on name being set.
            int result = this.name.hashCode();
            // Overflow wraps around, which is expected in hash arithmetic. Example: if name hashes
            // to h and every optional field is null, each step only multiplies by 31, giving h
            // times 31 to the power 25, wrapped to 32 bits.
            result = 31 * result + (this.airflowConfigurationOptions != null ? this.airflowConfigurationOptions.hashCode() : 0);
            result = 31 * result + (this.airflowVersion != null ? this.airflowVersion.hashCode() : 0);
            result = 31 * result + (this.dagS3Path != null ? this.dagS3Path.hashCode() : 0);
            result = 31 * result + (this.endpointManagement != null ? this.endpointManagement.hashCode() : 0);
            result = 31 * result + (this.environmentClass != null ? this.environmentClass.hashCode() : 0);
            result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.loggingConfiguration != null ? this.loggingConfiguration.hashCode() : 0);
            result = 31 * result + (this.maxWebservers != null ? this.maxWebservers.hashCode() : 0);
            result = 31 * result + (this.maxWorkers != null ? this.maxWorkers.hashCode() : 0);
            result = 31 * result + (this.minWebservers != null ? this.minWebservers.hashCode() : 0);
            result = 31 * result + (this.minWorkers != null ? this.minWorkers.hashCode() : 0);
            result = 31 * result + (this.networkConfiguration != null ? this.networkConfiguration.hashCode() : 0);
            result = 31 * result + (this.pluginsS3ObjectVersion != null ? this.pluginsS3ObjectVersion.hashCode() : 0);
            result = 31 * result + (this.pluginsS3Path != null ? this.pluginsS3Path.hashCode() : 0);
            result = 31 * result + (this.requirementsS3ObjectVersion != null ? this.requirementsS3ObjectVersion.hashCode() : 0);
            result = 31 * result + (this.requirementsS3Path != null ? this.requirementsS3Path.hashCode() : 0);
            result = 31 * result + (this.schedulers != null ? this.schedulers.hashCode() : 0);
            result = 31 * result + (this.sourceBucketArn != null ? this.sourceBucketArn.hashCode() : 0);
            result = 31 * result + (this.startupScriptS3ObjectVersion != null ? this.startupScriptS3ObjectVersion.hashCode() : 0);
            result = 31 * result + (this.startupScriptS3Path != null ? this.startupScriptS3Path.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.webserverAccessMode != null ? this.webserverAccessMode.hashCode() : 0);
            result = 31 * result + (this.weeklyMaintenanceWindowStart != null ? this.weeklyMaintenanceWindowStart.hashCode() : 0);
            result = 31 * result + (this.workerReplacementStrategy != null ? this.workerReplacementStrategy.hashCode() : 0);
            // Nothing is cached, so the hash is recomputed on every call.
            return result;
        }
    }
}
