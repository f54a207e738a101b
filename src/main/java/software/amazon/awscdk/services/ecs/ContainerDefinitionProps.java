/*
 * Defines the property bag that configures one container of a task definition, plus a builder and
 * a jsii proxy that carry it between Java and the jsii runtime. Callers fill a Builder through
 * chained setters and call build(), which hands every value to the private proxy constructor; that
 * constructor rejects a missing task definition or image and stores the rest as given. The other
 * constructor instead reads every property once from a jsii object reference. Either way, the
 * proxy's getters return the stored fields, $jsii$toJson wraps the non-null ones in a struct
 * envelope, and equals and hashCode compare all twenty-seven fields by value.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a Container definition.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.ContainerDefinitionProps")
@Jsii.Proxy(ContainerDefinitionProps.Jsii$Proxy.class)
public interface ContainerDefinitionProps extends JsiiSerializable, ContainerDefinitionOptions {

    /**
     * The task definition to use for this container.
     */
    @NotNull TaskDefinition getTaskDefinition();

    /**
     * Returns a new, empty Builder on every call; nothing is shared between builders, so two
     * chains started here do not affect each other.
     */
    static ContainerDefinitionProps.Builder builder() {
        return new ContainerDefinitionProps.Builder();
    }

    /**
     * Mutable collector for the properties; every field starts as null and stays null unless its
     * setter is called. Setters store the argument and return this, so calls chain, and a later
     * call to the same setter overwrites the earlier value. No check runs until build(), so a
     * builder may be left half-filled and built several times, each build producing a separate
     * proxy that shares the same list, map and object references.
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerDefinitionProps> {
        /**
         * Required at build time together with image; all other fields are optional and are left
         * out of the JSON form when null.
         */
        private TaskDefinition taskDefinition;
        private ContainerImage image;
        private List<String> command;
        private Number cpu;
        private Boolean disableNetworking;
        private List<String> dnsSearchDomains;
        private List<String> dnsServers;
        private Map<String, String> dockerLabels;
        private List<String> dockerSecurityOptions;
        private List<String> entryPoint;
        private Map<String, String> environment;
        private Boolean essential;
        private Map<String, String> extraHosts;
        private Number gpuCount;
        private HealthCheck healthCheck;
        private String hostname;
        private LinuxParameters linuxParameters;
        private LogDriver logging;
        private Number memoryLimitMiB;
        private Number memoryReservationMiB;
        private Boolean privileged;
        private Boolean readonlyRootFilesystem;
        private Map<String, Secret> secrets;
        private Duration startTimeout;
        private Duration stopTimeout;
        private String user;
        private String workingDirectory;

        /**
         * The task definition to use for this container (required).
         */
        public ContainerDefinitionProps.Builder taskDefinition(TaskDefinition taskDefinition) {
            // Null is accepted here; the missing value is reported only when build() runs, as a
            // NullPointerException carrying the message taskDefinition is required.
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * The image used to start a container (required).
         */
        public ContainerDefinitionProps.Builder image(ContainerImage image) {
            // Like taskDefinition, a null image passes here and fails later in build().
            this.image = image;
            return this;
        }

        /**
         * The command that is passed to the container.
         */
        public ContainerDefinitionProps.Builder command(List<String> command) {
            // The list is stored by reference, not copied, so changes a caller makes to it after
            // this call are visible through the built object's getCommand() and in its JSON form.
            this.command = command;
            return this;
        }

        /**
         * The minimum number of CPU units to reserve for the container.
         */
        public ContainerDefinitionProps.Builder cpu(Number cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Specifies whether networking is disabled within the container.
         */
        public ContainerDefinitionProps.Builder disableNetworking(Boolean disableNetworking) {
            this.disableNetworking = disableNetworking;
            return this;
        }

        /**
         * A list of DNS search domains that are presented to the container.
         */
        public ContainerDefinitionProps.Builder dnsSearchDomains(List<String> dnsSearchDomains) {
            // Stored as given; an empty list is still non-null, so it is written to the JSON as an
            // empty array, whereas null leaves the key out.
            this.dnsSearchDomains = dnsSearchDomains;
            return this;
        }

        /**
         * A list of DNS servers that are provided to the container.
         */
        public ContainerDefinitionProps.Builder dnsServers(List<String> dnsServers) {
            this.dnsServers = dnsServers;
            return this;
        }

        /**
         * A key/value map of labels to add to the container.
         */
        public ContainerDefinitionProps.Builder dockerLabels(Map<String, String> dockerLabels) {
            // As with the other map setters, the map object itself is kept, not a snapshot of its
            // entries at this moment.
            this.dockerLabels = dockerLabels;
            return this;
        }

        /**
         * A list of strings to provide custom labels for SELinux and AppArmor multi-level security systems.
         */
        public ContainerDefinitionProps.Builder dockerSecurityOptions(List<String> dockerSecurityOptions) {
            this.dockerSecurityOptions = dockerSecurityOptions;
            return this;
        }

        /**
         * The ENTRYPOINT value to pass to the container.
         */
        public ContainerDefinitionProps.Builder entryPoint(List<String> entryPoint) {
            this.entryPoint = entryPoint;
            return this;
        }

        /**
         * The environment variables to pass to the container.
         */
        public ContainerDefinitionProps.Builder environment(Map<String, String> environment) {
            // An empty map is likewise non-null and appears in the JSON as an empty object, while
            // null omits the key.
            this.environment = environment;
            return this;
        }

        /**
         * Specifies whether the container is marked essential.
         */
        public ContainerDefinitionProps.Builder essential(Boolean essential) {
            // Boolean rather than boolean so that null can mean unset; a null here drops the key
            // from the JSON, while Boolean.FALSE is written out as false.
            this.essential = essential;
            return this;
        }

        /**
         * A map of hostnames and IP addresses to associate with the container.
         */
        public ContainerDefinitionProps.Builder extraHosts(Map<String, String> extraHosts) {
            this.extraHosts = extraHosts;
            return this;
        }

        /**
         * The number of GPUs assigned to the container.
         */
        public ContainerDefinitionProps.Builder gpuCount(Number gpuCount) {
            this.gpuCount = gpuCount;
            return this;
        }

        /**
         * The health check command and associated configuration parameters for the container.
         */
        public ContainerDefinitionProps.Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * The hostname to use for your container.
         */
        public ContainerDefinitionProps.Builder hostname(String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Linux-specific options that are applied to the container.
         */
        public ContainerDefinitionProps.Builder linuxParameters(LinuxParameters linuxParameters) {
            this.linuxParameters = linuxParameters;
            return this;
        }

        /**
         * The log configuration specification for the container.
         */
        public ContainerDefinitionProps.Builder logging(LogDriver logging) {
            this.logging = logging;
            return this;
        }

        /**
         * The amount (in MiB) of memory to present to the container.
         */
        public ContainerDefinitionProps.Builder memoryLimitMiB(Number memoryLimitMiB) {
            // Kept as given with no range check; a zero or negative value passes through build()
            // unchanged.
            this.memoryLimitMiB = memoryLimitMiB;
            return this;
        }

        /**
         * The soft limit (in MiB) of memory to reserve for the container.
         */
        public ContainerDefinitionProps.Builder memoryReservationMiB(Number memoryReservationMiB) {
            this.memoryReservationMiB = memoryReservationMiB;
            return this;
        }

        /**
         * Specifies whether the container will be given elevated privileges.
         */
        public ContainerDefinitionProps.Builder privileged(Boolean privileged) {
            // Null, true and false are three distinct states here: null omits the key from the
            // JSON and contributes 0 to hashCode, while Boolean.TRUE and Boolean.FALSE are written
            // out and hash differently.
            this.privileged = privileged;
            return this;
        }

        /**
         * When this parameter is true, the container is given read-only access to its root file system.
         */
        public ContainerDefinitionProps.Builder readonlyRootFilesystem(Boolean readonlyRootFilesystem) {
            this.readonlyRootFilesystem = readonlyRootFilesystem;
            return this;
        }

        /**
         * The secrets to expose to the container as environment variables.
         */
        public ContainerDefinitionProps.Builder secrets(Map<String, ? extends Secret> secrets) {
            // The wildcard parameter lets a caller pass a map typed with a Secret subclass; the
            // unchecked cast keeps that same map object and only changes its static type, so
            // getSecrets() later returns the caller's map.
            this.secrets = (Map<String, Secret>)secrets;
            return this;
        }

        /**
         * Time duration to wait before the container will be given a request to start.
         */
        public ContainerDefinitionProps.Builder startTimeout(Duration startTimeout) {
            // The Duration object passed is stored as is; no conversion to a unit happens here.
            this.startTimeout = startTimeout;
            return this;
        }

        /**
         * Time duration to wait before the container will be forcefully killed if it doesn't exit normally on its own.
         */
        public ContainerDefinitionProps.Builder stopTimeout(Duration stopTimeout) {
            // startTimeout and stopTimeout are independent fields; nothing here compares them or
            // requires one to be set with the other.
            this.stopTimeout = stopTimeout;
            return this;
        }

        /**
         * The user name to use inside the container.
         */
        public ContainerDefinitionProps.Builder user(String user) {
            this.user = user;
            return this;
        }

        /**
         * The working directory in which to run commands inside the container.
         */
        public ContainerDefinitionProps.Builder workingDirectory(String workingDirectory) {
            // Last setter; like the rest, it returns this so build() can follow in the same chain.
            this.workingDirectory = workingDirectory;
            return this;
        }

        @Override
        public ContainerDefinitionProps build() {
            // Hands the fields to the private proxy constructor by position, in declaration order;
            // that constructor checks taskDefinition first and then image, so when both are
            // missing the thrown message names taskDefinition. Because the arguments are
            // positional, a new property has to take the same position in this call and in the
            // constructor signature.
            return new ContainerDefinitionProps.Jsii$Proxy(taskDefinition, image, command, cpu, disableNetworking, dnsSearchDomains, dnsServers, dockerLabels, dockerSecurityOptions, entryPoint, environment, essential, extraHosts, gpuCount, healthCheck, hostname, linuxParameters, logging, memoryLimitMiB, memoryReservationMiB, privileged, readonlyRootFilesystem, secrets, startTimeout, stopTimeout, user, workingDirectory);
        }
    }

    /**
     * A jsii proxy class for ContainerDefinitionProps
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerDefinitionProps {
        /**
         * Final fields make each proxy unchangeable after construction, though the lists and maps
         * they point at can still be changed by whoever else holds them.
         */
        private final TaskDefinition taskDefinition;
        private final ContainerImage image;
        private final List<String> command;
        private final Number cpu;
        private final Boolean disableNetworking;
        private final List<String> dnsSearchDomains;
        private final List<String> dnsServers;
        private final Map<String, String> dockerLabels;
        private final List<String> dockerSecurityOptions;
        private final List<String> entryPoint;
        private final Map<String, String> environment;
        private final Boolean essential;
        private final Map<String, String> extraHosts;
        private final Number gpuCount;
        private final HealthCheck healthCheck;
        private final String hostname;
        private final LinuxParameters linuxParameters;
        private final LogDriver logging;
        private final Number memoryLimitMiB;
        private final Number memoryReservationMiB;
        private final Boolean privileged;
        private final Boolean readonlyRootFilesystem;
        private final Map<String, Secret> secrets;
        private final Duration startTimeout;
        private final Duration stopTimeout;
        private final String user;
        private final String workingDirectory;

        /**
         * Used when the object already lives on the jsii side: super(objRef) binds this proxy to
         * that reference, and each line below fetches one property by its name. Values are read
         * once here and cached in the final fields, so the getters never call back into jsii.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The property name string is the same key that $jsii$toJson writes for this field.
            this.taskDefinition = this.jsiiGet("taskDefinition", TaskDefinition.class);
            this.image = this.jsiiGet("image", ContainerImage.class);
            // NativeType.listOf with forClass(String.class) tells jsiiGet to convert the value
            // into a List of String, since a plain Class token cannot carry the element type.
            this.command = this.jsiiGet("command", NativeType.listOf(NativeType.forClass(String.class)));
            this.cpu = this.jsiiGet("cpu", Number.class);
            this.disableNetworking = this.jsiiGet("disableNetworking", Boolean.class);
            this.dnsSearchDomains = this.jsiiGet("dnsSearchDomains", NativeType.listOf(NativeType.forClass(String.class)));
            this.dnsServers = this.jsiiGet("dnsServers", NativeType.listOf(NativeType.forClass(String.class)));
            // mapOf works the same way for maps, giving only the value type; the field's key type
            // is String.
            this.dockerLabels = this.jsiiGet("dockerLabels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.dockerSecurityOptions = this.jsiiGet("dockerSecurityOptions", NativeType.listOf(NativeType.forClass(String.class)));
            this.entryPoint = this.jsiiGet("entryPoint", NativeType.listOf(NativeType.forClass(String.class)));
            this.environment = this.jsiiGet("environment", NativeType.mapOf(NativeType.forClass(String.class)));
            this.essential = this.jsiiGet("essential", Boolean.class);
            this.extraHosts = this.jsiiGet("extraHosts", NativeType.mapOf(NativeType.forClass(String.class)));
            // Number.class is the target for every numeric property, so the result is typed only
            // as Number, not as a specific boxed subclass.
            this.gpuCount = this.jsiiGet("gpuCount", Number.class);
            this.healthCheck = this.jsiiGet("healthCheck", HealthCheck.class);
            this.hostname = this.jsiiGet("hostname", String.class);
            this.linuxParameters = this.jsiiGet("linuxParameters", LinuxParameters.class);
            // Properties with a class type such as LogDriver are fetched with that class as the
            // target, so the returned value has that type.
            this.logging = this.jsiiGet("logging", LogDriver.class);
            this.memoryLimitMiB = this.jsiiGet("memoryLimitMiB", Number.class);
            this.memoryReservationMiB = this.jsiiGet("memoryReservationMiB", Number.class);
            this.privileged = this.jsiiGet("privileged", Boolean.class);
            this.readonlyRootFilesystem = this.jsiiGet("readonlyRootFilesystem", Boolean.class);
            // Map values here are converted to Secret objects rather than strings.
            this.secrets = this.jsiiGet("secrets", NativeType.mapOf(NativeType.forClass(Secret.class)));
            this.startTimeout = this.jsiiGet("startTimeout", Duration.class);
            this.stopTimeout = this.jsiiGet("stopTimeout", Duration.class);
            this.user = this.jsiiGet("user", String.class);
            this.workingDirectory = this.jsiiGet("workingDirectory", String.class);
        }

        /**
         * Reached only from Builder.build(), since it is private. Required values are checked
         * before any other field is set, and optional ones are stored as given, including null.
         */
        private Jsii$Proxy(final TaskDefinition taskDefinition, final ContainerImage image, final List<String> command, final Number cpu, final Boolean disableNetworking, final List<String> dnsSearchDomains, final List<String> dnsServers, final Map<String, String> dockerLabels, final List<String> dockerSecurityOptions, final List<String> entryPoint, final Map<String, String> environment, final Boolean essential, final Map<String, String> extraHosts, final Number gpuCount, final HealthCheck healthCheck, final String hostname, final LinuxParameters linuxParameters, final LogDriver logging, final Number memoryLimitMiB, final Number memoryReservationMiB, final Boolean privileged, final Boolean readonlyRootFilesystem, final Map<String, ? extends Secret> secrets, final Duration startTimeout, final Duration stopTimeout, final String user, final String workingDirectory) {
            // Uses the InitializationMode.JSII constructor of JsiiObject rather than binding to an
            // existing reference as the objRef constructor does.
            super(JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws NullPointerException with the given message when the
            // argument is null and otherwise returns it, so the check and the assignment happen in
            // one step.
            this.taskDefinition = Objects.requireNonNull(taskDefinition, "taskDefinition is required");
            this.image = Objects.requireNonNull(image, "image is required");
            this.command = command;
            this.cpu = cpu;
            this.disableNetworking = disableNetworking;
            this.dnsSearchDomains = dnsSearchDomains;
            this.dnsServers = dnsServers;
            this.dockerLabels = dockerLabels;
            this.dockerSecurityOptions = dockerSecurityOptions;
            this.entryPoint = entryPoint;
            this.environment = environment;
            this.essential = essential;
            this.extraHosts = extraHosts;
            this.gpuCount = gpuCount;
            this.healthCheck = healthCheck;
            this.hostname = hostname;
            this.linuxParameters = linuxParameters;
            this.logging = logging;
            this.memoryLimitMiB = memoryLimitMiB;
            this.memoryReservationMiB = memoryReservationMiB;
            this.privileged = privileged;
            this.readonlyRootFilesystem = readonlyRootFilesystem;
            // Same unchecked cast as in Builder.secrets: the map is stored as is under the
            // narrower static type.
            this.secrets = (Map<String, Secret>)secrets;
            this.startTimeout = startTimeout;
            this.stopTimeout = stopTimeout;
            this.user = user;
            this.workingDirectory = workingDirectory;
        }

        /**
         * Each getter below returns its stored field directly, with no copy and no default; an
         * optional property that was never set comes back as null.
         */
        @Override
        public TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public ContainerImage getImage() {
            return this.image;
        }

        /**
         * Returns the same list object that was passed to the builder or read from jsii, so
         * mutating it changes what this proxy reports and serializes.
         */
        @Override
        public List<String> getCommand() {
            return this.command;
        }

        @Override
        public Number getCpu() {
            return this.cpu;
        }

        @Override
        public Boolean getDisableNetworking() {
            return this.disableNetworking;
        }

        @Override
        public List<String> getDnsSearchDomains() {
            return this.dnsSearchDomains;
        }

        @Override
        public List<String> getDnsServers() {
            return this.dnsServers;
        }

        @Override
        public Map<String, String> getDockerLabels() {
            return this.dockerLabels;
        }

        @Override
        public List<String> getDockerSecurityOptions() {
            return this.dockerSecurityOptions;
        }

        @Override
        public List<String> getEntryPoint() {
            return this.entryPoint;
        }

        @Override
        public Map<String, String> getEnvironment() {
            return this.environment;
        }

        @Override
        public Boolean getEssential() {
            return this.essential;
        }

        @Override
        public Map<String, String> getExtraHosts() {
            return this.extraHosts;
        }

        @Override
        public Number getGpuCount() {
            return this.gpuCount;
        }

        @Override
        public HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public String getHostname() {
            return this.hostname;
        }

        @Override
        public LinuxParameters getLinuxParameters() {
            return this.linuxParameters;
        }

        @Override
        public LogDriver getLogging() {
            return this.logging;
        }

        @Override
        public Number getMemoryLimitMiB() {
            return this.memoryLimitMiB;
        }

        @Override
        public Number getMemoryReservationMiB() {
            return this.memoryReservationMiB;
        }

        @Override
        public Boolean getPrivileged() {
            return this.privileged;
        }

        @Override
        public Boolean getReadonlyRootFilesystem() {
            return this.readonlyRootFilesystem;
        }

        @Override
        public Map<String, Secret> getSecrets() {
            // The returned map is typed Map<String, Secret> even when the builder received a map
            // of a Secret subclass.
            return this.secrets;
        }

        @Override
        public Duration getStartTimeout() {
            return this.startTimeout;
        }

        @Override
        public Duration getStopTimeout() {
            return this.stopTimeout;
        }

        @Override
        public String getUser() {
            return this.user;
        }

        @Override
        public String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper instance is used for every valueToTree call below, so all
            // properties are converted with the same configuration.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            // Collects the property values under their jsii names; this node becomes the data
            // member of the envelope built afterwards.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are written without a null check, since the builder path
            // sets both; every optional property below is tested first.
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            data.set("image", om.valueToTree(this.getImage()));
            // Optional properties are added only when non-null, so an unset property is absent
            // from data rather than present as a JSON null. For example, a proxy built with only
            // taskDefinition and image gives a data object with exactly those two keys.
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getCpu() != null) {
                data.set("cpu", om.valueToTree(this.getCpu()));
            }
            if (this.getDisableNetworking() != null) {
                data.set("disableNetworking", om.valueToTree(this.getDisableNetworking()));
            }
            if (this.getDnsSearchDomains() != null) {
                data.set("dnsSearchDomains", om.valueToTree(this.getDnsSearchDomains()));
            }
            if (this.getDnsServers() != null) {
                data.set("dnsServers", om.valueToTree(this.getDnsServers()));
            }
            if (this.getDockerLabels() != null) {
                data.set("dockerLabels", om.valueToTree(this.getDockerLabels()));
            }
            if (this.getDockerSecurityOptions() != null) {
                data.set("dockerSecurityOptions", om.valueToTree(this.getDockerSecurityOptions()));
            }
            if (this.getEntryPoint() != null) {
                data.set("entryPoint", om.valueToTree(this.getEntryPoint()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEssential() != null) {
                data.set("essential", om.valueToTree(this.getEssential()));
            }
            if (this.getExtraHosts() != null) {
                data.set("extraHosts", om.valueToTree(this.getExtraHosts()));
            }
            if (this.getGpuCount() != null) {
                data.set("gpuCount", om.valueToTree(this.getGpuCount()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getLinuxParameters() != null) {
                data.set("linuxParameters", om.valueToTree(this.getLinuxParameters()));
            }
            if (this.getLogging() != null) {
                data.set("logging", om.valueToTree(this.getLogging()));
            }
            if (this.getMemoryLimitMiB() != null) {
                data.set("memoryLimitMiB", om.valueToTree(this.getMemoryLimitMiB()));
            }
            if (this.getMemoryReservationMiB() != null) {
                data.set("memoryReservationMiB", om.valueToTree(this.getMemoryReservationMiB()));
            }
            if (this.getPrivileged() != null) {
                data.set("privileged", om.valueToTree(this.getPrivileged()));
            }
            if (this.getReadonlyRootFilesystem() != null) {
                data.set("readonlyRootFilesystem", om.valueToTree(this.getReadonlyRootFilesystem()));
            }
            if (this.getSecrets() != null) {
                // Nested values such as the secrets map also go through valueToTree, so how each
                // entry appears in the tree depends on the mapper's handling of that value's type.
                data.set("secrets", om.valueToTree(this.getSecrets()));
            }
            if (this.getStartTimeout() != null) {
                data.set("startTimeout", om.valueToTree(this.getStartTimeout()));
            }
            if (this.getStopTimeout() != null) {
                data.set("stopTimeout", om.valueToTree(this.getStopTimeout()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            // Wraps data together with the fully qualified type name, so the JSON names the struct
            // its fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.ContainerDefinitionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The result has the shape $jsii.struct holding an object with fqn and data; that
            // outer key is the only member of the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            // Identity short-cut; the field comparisons below are skipped when both references are
            // the same object.
            if (this == o) return true;
            // Compares with getClass() rather than instanceof, so only another Jsii$Proxy can be
            // equal; any other implementation of ContainerDefinitionProps is unequal even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ContainerDefinitionProps.Jsii$Proxy that = (ContainerDefinitionProps.Jsii$Proxy) o;

            // taskDefinition and image are compared without a null guard because the builder path
            // never leaves them null; the optional fields use the guarded form below.
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (!image.equals(that.image)) return false;
            // Each optional field is equal when both sides are null or when equals on this side's
            // value returns true; one null and one non-null means unequal. Lists compare element
            // by element in order, so a command of a then b differs from b then a.
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            // Number fields compare with the boxed type's equals, which also checks the class: an
            // Integer 256 and a Double 256.0 are unequal even though both mean 256.
            if (this.cpu != null ? !this.cpu.equals(that.cpu) : that.cpu != null) return false;
            if (this.disableNetworking != null ? !this.disableNetworking.equals(that.disableNetworking) : that.disableNetworking != null) return false;
            if (this.dnsSearchDomains != null ? !this.dnsSearchDomains.equals(that.dnsSearchDomains) : that.dnsSearchDomains != null) return false;
            if (this.dnsServers != null ? !this.dnsServers.equals(that.dnsServers) : that.dnsServers != null) return false;
            if (this.dockerLabels != null ? !this.dockerLabels.equals(that.dockerLabels) : that.dockerLabels != null) return false;
            if (this.dockerSecurityOptions != null ? !this.dockerSecurityOptions.equals(that.dockerSecurityOptions) : that.dockerSecurityOptions != null) return false;
            if (this.entryPoint != null ? !this.entryPoint.equals(that.entryPoint) : that.entryPoint != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.essential != null ? !this.essential.equals(that.essential) : that.essential != null) return false;
            if (this.extraHosts != null ? !this.extraHosts.equals(that.extraHosts) : that.extraHosts != null) return false;
            if (this.gpuCount != null ? !this.gpuCount.equals(that.gpuCount) : that.gpuCount != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.linuxParameters != null ? !this.linuxParameters.equals(that.linuxParameters) : that.linuxParameters != null) return false;
            if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) return false;
            if (this.memoryLimitMiB != null ? !this.memoryLimitMiB.equals(that.memoryLimitMiB) : that.memoryLimitMiB != null) return false;
            if (this.memoryReservationMiB != null ? !this.memoryReservationMiB.equals(that.memoryReservationMiB) : that.memoryReservationMiB != null) return false;
            if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
            if (this.readonlyRootFilesystem != null ? !this.readonlyRootFilesystem.equals(that.readonlyRootFilesystem) : that.readonlyRootFilesystem != null) return false;
            if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
            if (this.startTimeout != null ? !this.startTimeout.equals(that.startTimeout) : that.startTimeout != null) return false;
            if (this.stopTimeout != null ? !this.stopTimeout.equals(that.stopTimeout) : that.stopTimeout != null) return false;
            if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
            // The last field's result is returned directly instead of through another if, which is
            // why its test is written as an equality rather than an inequality.
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public int hashCode() {
            // Starts from the required taskDefinition hash and folds in each field in declaration
            // order as result = 31 * result + fieldHash, with 0 for a null field; int overflow
            // simply wraps. Because equal proxies have equal fields, they get equal hashes.
            int result = this.taskDefinition.hashCode();
            result = 31 * result + (this.image.hashCode());
            // Worked case: when all twenty-five optional fields are null, each remaining step only
            // multiplies by 31, so the result is taskDefinition.hashCode() times 31 to the 26th
            // power plus image.hashCode() times 31 to the 25th, both taken modulo 2 to the 32nd.
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.cpu != null ? this.cpu.hashCode() : 0);
            result = 31 * result + (this.disableNetworking != null ? this.disableNetworking.hashCode() : 0);
            result = 31 * result + (this.dnsSearchDomains != null ? this.dnsSearchDomains.hashCode() : 0);
            result = 31 * result + (this.dnsServers != null ? this.dnsServers.hashCode() : 0);
            result = 31 * result + (this.dockerLabels != null ? this.dockerLabels.hashCode() : 0);
            result = 31 * result + (this.dockerSecurityOptions != null ? this.dockerSecurityOptions.hashCode() : 0);
            result = 31 * result + (this.entryPoint != null ? this.entryPoint.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.essential != null ? this.essential.hashCode() : 0);
            result = 31 * result + (this.extraHosts != null ? this.extraHosts.hashCode() : 0);
            result = 31 * result + (this.gpuCount != null ? this.gpuCount.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.linuxParameters != null ? this.linuxParameters.hashCode() : 0);
            result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
            result = 31 * result + (this.memoryLimitMiB != null ? this.memoryLimitMiB.hashCode() : 0);
            result = 31 * result + (this.memoryReservationMiB != null ? this.memoryReservationMiB.hashCode() : 0);
            result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
            result = 31 * result + (this.readonlyRootFilesystem != null ? this.readonlyRootFilesystem.hashCode() : 0);
            result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
            result = 31 * result + (this.startTimeout != null ? this.startTimeout.hashCode() : 0);
            result = 31 * result + (this.stopTimeout != null ? this.stopTimeout.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            // Field order matters: swapping two lines above changes the hash values, though not
            // their consistency with equals.
            return result;
        }
    }
}
