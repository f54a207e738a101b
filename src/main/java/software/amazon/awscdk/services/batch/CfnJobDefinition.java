/*
 * Models the AWS::Batch::JobDefinition resource as a Java proxy whose state lives in the jsii
 * runtime, along with one nested struct type for each composite property value. The resource class
 * keeps no Java fields. Its constructor asks the jsii engine to create the backing object, and
 * each getter, setter and override forwards to that object by property name. Each struct pairs
 * three parts: an interface whose optional getters default to null, a mutable Builder that gathers
 * values without checks, and an immutable Jsii$Proxy. The proxy either checks required values on
 * build or reads every value from an existing runtime object. A proxy is written out through
 * $jsii$toJson as an envelope holding its fqn and a data object of its non-null values, and equals
 * and hashCode compare those same values.
 */
package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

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
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Batch::JobDefinition`.
 *
 * Specifies the details of a Docker-based container that can run on a compute environment.
 *
 * @cloudformationResource AWS::Batch::JobDefinition
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition")
public class CfnJobDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, such as one handed
     * back from a call into it. No creation request is sent, and every later getter and setter
     * acts on that referenced object.
     */
    protected CfnJobDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Forwards the mode to CfnResource so that a subclass can run its own creation step. The
     * public constructor below does this by passing JSII and then calling createNewObject itself.
     */
    protected CfnJobDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.batch.CfnJobDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new `AWS::Batch::JobDefinition`.
     *
     * @param scope The parent creating construct (usually `this`).
     * @param id The construct's name.
     * @param props A structure containing the properties of this resource
     *
     */
    public CfnJobDefinition(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnJobDefinitionProps props) {
        // JSII mode keeps the superclass from creating anything. That makes the createNewObject
        // call on the next line the one place where the backing runtime object is made for this
        // instance, so the two lines must stay in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked left to right before the engine is called. A null scope throws
        // NullPointerException with "scope is required" even if id and props are also null, and no
        // runtime object is made when any check fails.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     *
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is handed to the runtime's implementation of inspect, which decides what
        // attributes to report. A null inspector is rejected on the Java side with "inspector is
        // required" before any call crosses over.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Runs as the CfnResource rendering hook. The runtime produces the map and the Java side only
     * wraps it, so put, remove or clear on the returned map throw UnsupportedOperationException.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // mapOf(forClass(Object)) asks for a map whose values are plain Java objects. The
        // unmodifiable wrapper is a view, but this method keeps no other handle on the map it
        // wraps.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Fetched with a fresh jsiiGet on every call and wrapped the same way as in
        // renderProperties, so this class caches nothing between calls.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Batch::JobDefinition.Parameters`.
     */
    public @NotNull Object getParameters() {
        // Declared as Object, so the value comes back as the runtime converts it, and callers must
        // inspect or cast it themselves.
        return this.jsiiGet("parameters", Object.class);
    }

    /**
     * Parameters is required. A null throws NullPointerException "parameters is required" before
     * any runtime call, so whatever was stored before is left alone.
     */
    public void setParameters(final @NotNull Object value) {
        this.jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
    }

    /**
     * `AWS::Batch::JobDefinition.Type`.
     */
    public @NotNull String getType() {
        // Read through jsiiGet on each call. This class has no field that could hold a stale copy
        // of the type.
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * `AWS::Batch::JobDefinition.ContainerProperties`.
     */
    public @Nullable Object getContainerProperties() {
        // Returns Object because the two setter overloads below can store either a
        // ContainerPropertiesProperty struct or an IResolvable token. Callers need an instanceof
        // test before treating the result as either one.
        return this.jsiiGet("containerProperties", Object.class);
    }

    public void setContainerProperties(final @Nullable ContainerPropertiesProperty value) {
        this.jsiiSet("containerProperties", value);
    }

    /**
     * Both overloads write the same runtime property, so the last call wins whichever type it
     * used. A bare setContainerProperties(null) does not compile, because Java cannot choose
     * between two unrelated reference-typed overloads, so a cast is needed to pass null.
     */
    public void setContainerProperties(final @Nullable IResolvable value) {
        this.jsiiSet("containerProperties", value);
    }

    /**
     * `AWS::Batch::JobDefinition.JobDefinitionName`.
     */
    public @Nullable String getJobDefinitionName() {
        // Nullable String: a null from the runtime is handed back as is, with no default put in
        // its place.
        return this.jsiiGet("jobDefinitionName", String.class);
    }

    /**
     * Only one overload exists for this property, so unlike the struct-valued setters a null
     * literal needs no cast.
     */
    public void setJobDefinitionName(final @Nullable String value) {
        this.jsiiSet("jobDefinitionName", value);
    }

    /**
     * `AWS::Batch::JobDefinition.NodeProperties`.
     */
    public @Nullable Object getNodeProperties() {
        // As with containerProperties, the result is either a NodePropertiesProperty struct or an
        // IResolvable token, so it is typed Object to hold both.
        return this.jsiiGet("nodeProperties", Object.class);
    }

    /**
     * Struct overload. A struct made through NodePropertiesProperty.builder() has already had
     * mainNode, nodeRangeProperties and numNodes checked for null by its build.
     */
    public void setNodeProperties(final @Nullable NodePropertiesProperty value) {
        this.jsiiSet("nodeProperties", value);
    }

    /**
     * Token overload for the same property. The most recent setNodeProperties call replaces what
     * either overload stored before.
     */
    public void setNodeProperties(final @Nullable IResolvable value) {
        this.jsiiSet("nodeProperties", value);
    }

    /**
     * `AWS::Batch::JobDefinition.RetryStrategy`.
     */
    public @Nullable Object getRetryStrategy() {
        // The Object result covers both setter overloads: a RetryStrategyProperty struct or an
        // IResolvable token.
        return this.jsiiGet("retryStrategy", Object.class);
    }

    /**
     * A RetryStrategyProperty with a null attempts value is still a complete struct here, because
     * attempts is optional in that type.
     */
    public void setRetryStrategy(final @Nullable RetryStrategyProperty value) {
        this.jsiiSet("retryStrategy", value);
    }

    /**
     * Token overload. Passing null needs a cast to choose between this overload and the struct
     * overload.
     */
    public void setRetryStrategy(final @Nullable IResolvable value) {
        this.jsiiSet("retryStrategy", value);
    }

    /**
     * `AWS::Batch::JobDefinition.Timeout`.
     */
    public @Nullable Object getTimeout() {
        // Same Object typing as the other struct-valued getters, holding either a TimeoutProperty
        // or an IResolvable.
        return this.jsiiGet("timeout", Object.class);
    }

    /**
     * A TimeoutProperty built with nothing set serializes to an empty data object, because its
     * only value is optional.
     */
    public void setTimeout(final @Nullable TimeoutProperty value) {
        this.jsiiSet("timeout", value);
    }

    /**
     * Token overload that writes the same timeout property as the struct overload above.
     */
    public void setTimeout(final @Nullable IResolvable value) {
        this.jsiiSet("timeout", value);
    }

    /**
     * Container properties are used in job definitions to describe the container that is launched as part of a job.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty")
    @Jsii.Proxy(ContainerPropertiesProperty.Jsii$Proxy.class)
    public interface ContainerPropertiesProperty extends JsiiSerializable {

        /**
         * `ContainerPropertiesProperty.Image`.
         */
        @NotNull String getImage();

        /**
         * `ContainerPropertiesProperty.Command`.
         */
        default @Nullable List<String> getCommand() {
            // Every optional getter in this interface returns null by default. A class
            // implementing the interface directly therefore needs only getImage, the one abstract
            // method; Jsii$Proxy overrides all of them with its stored values.
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Environment`.
         */
        default @Nullable Object getEnvironment() {
            // Object rather than a list type because the builder accepts either a list of entries
            // or one IResolvable token standing for the whole value.
            return null;
        }

        /**
         * `ContainerPropertiesProperty.ExecutionRoleArn`.
         */
        default @Nullable String getExecutionRoleArn() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.InstanceType`.
         */
        default @Nullable String getInstanceType() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.JobRoleArn`.
         */
        default @Nullable String getJobRoleArn() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.LinuxParameters`.
         */
        default @Nullable Object getLinuxParameters() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.LogConfiguration`.
         */
        default @Nullable Object getLogConfiguration() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Memory`.
         */
        default @Nullable Number getMemory() {
            // Number lets any numeric box through, whether Integer, Long or Double. The Java side
            // makes no range or unit check.
            return null;
        }

        /**
         * `ContainerPropertiesProperty.MountPoints`.
         */
        default @Nullable Object getMountPoints() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Privileged`.
         */
        default @Nullable Object getPrivileged() {
            // Object rather than Boolean so that an IResolvable token can stand in for the flag;
            // see the two privileged overloads in Builder.
            return null;
        }

        /**
         * `ContainerPropertiesProperty.ReadonlyRootFilesystem`.
         */
        default @Nullable Object getReadonlyRootFilesystem() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.ResourceRequirements`.
         */
        default @Nullable Object getResourceRequirements() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Secrets`.
         */
        default @Nullable Object getSecrets() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Ulimits`.
         */
        default @Nullable Object getUlimits() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.User`.
         */
        default @Nullable String getUser() {
            // Plain optional String, not widened to Object, since Builder has only a String setter
            // for it.
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Vcpus`.
         */
        default @Nullable Number getVcpus() {
            return null;
        }

        /**
         * `ContainerPropertiesProperty.Volumes`.
         */
        default @Nullable Object getVolumes() {
            return null;
        }

        /**
         * Each call returns a fresh Builder, so structs built from separate builder() calls share
         * no state.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Collects values in mutable fields with no validation until build. Calling a setter twice
         * keeps the last value, and the overloads for one property share one field, so
         * environment(list) followed by environment(token) leaves the token.
         */
        final class Builder implements software.amazon.jsii.Builder<ContainerPropertiesProperty> {
            /**
             * The one required value. If it is never set it stays null, and build then throws
             * NullPointerException "image is required".
             */
            private String image;
            private List<String> command;
            /**
             * Typed Object so that both the IResolvable overload and the List overload can write
             * here. The other union-typed fields below follow the same pattern.
             */
            private Object environment;
            private String executionRoleArn;
            private String instanceType;
            private String jobRoleArn;
            private Object linuxParameters;
            private Object logConfiguration;
            /**
             * Number fields keep the exact box that was passed in. This matters later because
             * Number.equals compares the box type as well as the value.
             */
            private Number memory;
            private Object mountPoints;
            private Object privileged;
            private Object readonlyRootFilesystem;
            private Object resourceRequirements;
            private Object secrets;
            private Object ulimits;
            private String user;
            private Number vcpus;
            private Object volumes;

            /**
             * Setters return this so calls can be chained. None of them copies or checks its
             * argument.
             */
            public Builder image(final String image) {
                this.image = image;
                return this;
            }

            /**
             * The list reference is stored as given, not copied. Adding to that list after this
             * call, whether before or after build, changes what the built struct holds and later
             * serializes.
             */
            public Builder command(final List<String> command) {
                this.command = command;
                return this;
            }

            /**
             * Token form of environment; it writes the same field as the list overload below.
             */
            public Builder environment(final IResolvable environment) {
                this.environment = environment;
                return this;
            }

            /**
             * The wildcard element type accepts a list of EnvironmentProperty structs or of any
             * other objects. Element types are not checked here.
             */
            public Builder environment(final List<? extends Object> environment) {
                this.environment = environment;
                return this;
            }

            public Builder executionRoleArn(final String executionRoleArn) {
                this.executionRoleArn = executionRoleArn;
                return this;
            }

            public Builder instanceType(final String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            public Builder jobRoleArn(final String jobRoleArn) {
                this.jobRoleArn = jobRoleArn;
                return this;
            }

            /**
             * Struct form. The LinuxParametersProperty is stored by reference and only converted
             * later, by the mapper in $jsii$toJson.
             */
            public Builder linuxParameters(final LinuxParametersProperty linuxParameters) {
                this.linuxParameters = linuxParameters;
                return this;
            }

            public Builder linuxParameters(final IResolvable linuxParameters) {
                this.linuxParameters = linuxParameters;
                return this;
            }

            public Builder logConfiguration(final LogConfigurationProperty logConfiguration) {
                this.logConfiguration = logConfiguration;
                return this;
            }

            public Builder logConfiguration(final IResolvable logConfiguration) {
                this.logConfiguration = logConfiguration;
                return this;
            }

            /**
             * Any Number box is accepted. For example, memory(512) stores an Integer and
             * memory(512L) stores a Long, and two structs differing only in that are not equal.
             */
            public Builder memory(final Number memory) {
                this.memory = memory;
                return this;
            }

            public Builder mountPoints(final IResolvable mountPoints) {
                this.mountPoints = mountPoints;
                return this;
            }

            public Builder mountPoints(final List<? extends Object> mountPoints) {
                this.mountPoints = mountPoints;
                return this;
            }

            /**
             * Boolean overload. A Java true is stored as a Boolean, while the token overload below
             * stores an IResolvable in the same Object field.
             */
            public Builder privileged(final Boolean privileged) {
                this.privileged = privileged;
                return this;
            }

            public Builder privileged(final IResolvable privileged) {
                this.privileged = privileged;
                return this;
            }

            /**
             * readonlyRootFilesystem uses the same Boolean-or-token pairing as privileged.
             */
            public Builder readonlyRootFilesystem(final Boolean readonlyRootFilesystem) {
                this.readonlyRootFilesystem = readonlyRootFilesystem;
                return this;
            }

            public Builder readonlyRootFilesystem(final IResolvable readonlyRootFilesystem) {
                this.readonlyRootFilesystem = readonlyRootFilesystem;
                return this;
            }

            /**
             * Token form. The List overload below takes a list of requirement entries without
             * checking what they are.
             */
            public Builder resourceRequirements(final IResolvable resourceRequirements) {
                this.resourceRequirements = resourceRequirements;
                return this;
            }

            public Builder resourceRequirements(final List<? extends Object> resourceRequirements) {
                this.resourceRequirements = resourceRequirements;
                return this;
            }

            /**
             * Secrets, like ulimits and volumes below, takes either one token or a list of
             * entries, both stored in a single Object field.
             */
            public Builder secrets(final IResolvable secrets) {
                this.secrets = secrets;
                return this;
            }

            public Builder secrets(final List<? extends Object> secrets) {
                this.secrets = secrets;
                return this;
            }

            public Builder ulimits(final IResolvable ulimits) {
                this.ulimits = ulimits;
                return this;
            }

            public Builder ulimits(final List<? extends Object> ulimits) {
                this.ulimits = ulimits;
                return this;
            }

            /**
             * user, instanceType, executionRoleArn and jobRoleArn are plain Strings, each with a
             * single unchecked setter.
             */
            public Builder user(final String user) {
                this.user = user;
                return this;
            }

            /**
             * vcpus keeps the Number box as given, with the same equality caveat as memory.
             */
            public Builder vcpus(final Number vcpus) {
                this.vcpus = vcpus;
                return this;
            }

            public Builder volumes(final IResolvable volumes) {
                this.volumes = volumes;
                return this;
            }

            public Builder volumes(final List<? extends Object> volumes) {
                this.volumes = volumes;
                return this;
            }

            /**
             * Passes the fields to the private Jsii$Proxy constructor in declaration order, and
             * the only check made is on image. Each call creates a new proxy, so one Builder can
             * produce several structs. A struct already built does not see setter calls made
             * afterwards, apart from changes inside lists it shares.
             */
            @Override
            public ContainerPropertiesProperty build() {
                return new Jsii$Proxy(image, command, environment, executionRoleArn, instanceType, jobRoleArn, linuxParameters, logConfiguration, memory, mountPoints, privileged, readonlyRootFilesystem, resourceRequirements, secrets, ulimits, user, vcpus, volumes);
            }
        }

        /**
         * An implementation for {@link ContainerPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ContainerPropertiesProperty {
            /**
             * All fields are final and set once by one of the two constructors, and the getters
             * return them directly.
             */
            private final String image;
            private final List<String> command;
            private final Object environment;
            private final String executionRoleArn;
            private final String instanceType;
            private final String jobRoleArn;
            private final Object linuxParameters;
            private final Object logConfiguration;
            private final Number memory;
            private final Object mountPoints;
            private final Object privileged;
            private final Object readonlyRootFilesystem;
            private final Object resourceRequirements;
            private final Object secrets;
            private final Object ulimits;
            private final String user;
            private final Number vcpus;
            private final Object volumes;

            /**
             * Reads every property from the referenced runtime object once, at construction, so
             * later getter calls return these snapshots instead of querying again. No
             * required-value check is made on this path.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.image = this.jsiiGet("image", String.class);
                // listOf(forClass(String)) asks for a typed list, so getCommand returns
                // List<String> rather than a list of raw objects.
                this.command = this.jsiiGet("command", NativeType.listOf(NativeType.forClass(String.class)));
                // Union-typed properties are read as plain Object, leaving whatever struct, list
                // or token the runtime returns.
                this.environment = this.jsiiGet("environment", Object.class);
                this.executionRoleArn = this.jsiiGet("executionRoleArn", String.class);
                this.instanceType = this.jsiiGet("instanceType", String.class);
                this.jobRoleArn = this.jsiiGet("jobRoleArn", String.class);
                this.linuxParameters = this.jsiiGet("linuxParameters", Object.class);
                this.logConfiguration = this.jsiiGet("logConfiguration", Object.class);
                this.memory = this.jsiiGet("memory", Number.class);
                this.mountPoints = this.jsiiGet("mountPoints", Object.class);
                this.privileged = this.jsiiGet("privileged", Object.class);
                this.readonlyRootFilesystem = this.jsiiGet("readonlyRootFilesystem", Object.class);
                this.resourceRequirements = this.jsiiGet("resourceRequirements", Object.class);
                this.secrets = this.jsiiGet("secrets", Object.class);
                this.ulimits = this.jsiiGet("ulimits", Object.class);
                this.user = this.jsiiGet("user", String.class);
                this.vcpus = this.jsiiGet("vcpus", Number.class);
                this.volumes = this.jsiiGet("volumes", Object.class);
            }

            /**
             * Builder-only path. The parameter order must match the call in Builder.build exactly,
             * because many neighbouring parameters share the type Object, so a swap would still
             * compile.
             */
            private Jsii$Proxy(final String image, final List<String> command, final Object environment, final String executionRoleArn, final String instanceType, final String jobRoleArn, final Object linuxParameters, final Object logConfiguration, final Number memory, final Object mountPoints, final Object privileged, final Object readonlyRootFilesystem, final Object resourceRequirements, final Object secrets, final Object ulimits, final String user, final Number vcpus, final Object volumes) {
                // JSII mode creates no runtime object here. The values stay in Java fields and are
                // written out through $jsii$toJson when the struct is passed to the runtime.
                super(JsiiObject.InitializationMode.JSII);
                // The single required check for this struct. Every other argument, null included,
                // is stored unchanged.
                this.image = Objects.requireNonNull(image, "image is required");
                this.command = command;
                this.environment = environment;
                this.executionRoleArn = executionRoleArn;
                this.instanceType = instanceType;
                this.jobRoleArn = jobRoleArn;
                this.linuxParameters = linuxParameters;
                this.logConfiguration = logConfiguration;
                this.memory = memory;
                this.mountPoints = mountPoints;
                this.privileged = privileged;
                this.readonlyRootFilesystem = readonlyRootFilesystem;
                this.resourceRequirements = resourceRequirements;
                this.secrets = secrets;
                this.ulimits = ulimits;
                this.user = user;
                this.vcpus = vcpus;
                this.volumes = volumes;
            }

            /**
             * Getters hand back the stored references with no null replacement, so an optional
             * value that was never set reads as null.
             */
            @Override
            public String getImage() {
                return this.image;
            }

            @Override
            public List<String> getCommand() {
                return this.command;
            }

            @Override
            public Object getEnvironment() {
                return this.environment;
            }

            @Override
            public String getExecutionRoleArn() {
                return this.executionRoleArn;
            }

            @Override
            public String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public String getJobRoleArn() {
                return this.jobRoleArn;
            }

            @Override
            public Object getLinuxParameters() {
                return this.linuxParameters;
            }

            @Override
            public Object getLogConfiguration() {
                return this.logConfiguration;
            }

            @Override
            public Number getMemory() {
                return this.memory;
            }

            @Override
            public Object getMountPoints() {
                return this.mountPoints;
            }

            @Override
            public Object getPrivileged() {
                return this.privileged;
            }

            @Override
            public Object getReadonlyRootFilesystem() {
                return this.readonlyRootFilesystem;
            }

            @Override
            public Object getResourceRequirements() {
                return this.resourceRequirements;
            }

            @Override
            public Object getSecrets() {
                return this.secrets;
            }

            @Override
            public Object getUlimits() {
                return this.ulimits;
            }

            @Override
            public String getUser() {
                return this.user;
            }

            @Override
            public Number getVcpus() {
                return this.vcpus;
            }

            @Override
            public Object getVolumes() {
                return this.volumes;
            }

            /**
             * Builds the value handed to the runtime: an object with one key, "$jsii.struct",
             * holding the type's fqn and a data object of field values.
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Shared mapper from the jsii library. It is used for every value, so nested
                // structs and lists all go through the same conversion.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // data collects only the keys that have values. The fqn and the outer wrapper are
                // added after it is filled.
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null check because the builder path has already refused a null
                // image. Every optional key below is guarded instead.
                data.set("image", om.valueToTree(this.getImage()));
                // Each optional key is left out when null rather than written as JSON null. A
                // struct with only image set therefore produces a data object with the single key
                // image.
                if (this.getCommand() != null) {
                    data.set("command", om.valueToTree(this.getCommand()));
                }
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
                }
                if (this.getExecutionRoleArn() != null) {
                    data.set("executionRoleArn", om.valueToTree(this.getExecutionRoleArn()));
                }
                if (this.getInstanceType() != null) {
                    data.set("instanceType", om.valueToTree(this.getInstanceType()));
                }
                if (this.getJobRoleArn() != null) {
                    data.set("jobRoleArn", om.valueToTree(this.getJobRoleArn()));
                }
                if (this.getLinuxParameters() != null) {
                    data.set("linuxParameters", om.valueToTree(this.getLinuxParameters()));
                }
                if (this.getLogConfiguration() != null) {
                    data.set("logConfiguration", om.valueToTree(this.getLogConfiguration()));
                }
                if (this.getMemory() != null) {
                    data.set("memory", om.valueToTree(this.getMemory()));
                }
                if (this.getMountPoints() != null) {
                    data.set("mountPoints", om.valueToTree(this.getMountPoints()));
                }
                if (this.getPrivileged() != null) {
                    data.set("privileged", om.valueToTree(this.getPrivileged()));
                }
                if (this.getReadonlyRootFilesystem() != null) {
                    data.set("readonlyRootFilesystem", om.valueToTree(this.getReadonlyRootFilesystem()));
                }
                if (this.getResourceRequirements() != null) {
                    data.set("resourceRequirements", om.valueToTree(this.getResourceRequirements()));
                }
                if (this.getSecrets() != null) {
                    data.set("secrets", om.valueToTree(this.getSecrets()));
                }
                if (this.getUlimits() != null) {
                    data.set("ulimits", om.valueToTree(this.getUlimits()));
                }
                if (this.getUser() != null) {
                    data.set("user", om.valueToTree(this.getUser()));
                }
                if (this.getVcpus() != null) {
                    data.set("vcpus", om.valueToTree(this.getVcpus()));
                }
                if (this.getVolumes() != null) {
                    data.set("volumes", om.valueToTree(this.getVolumes()));
                }

                // The envelope has the same fqn-plus-data shape for every struct type in this
                // class; only the fqn text and the data keys change.
                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Repeats the fqn in this interface's @Jsii annotation, so renaming one without
                // the other leaves the two disagreeing.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The outer key wraps the envelope. Every call builds a new node tree, so callers
                // may change the result without affecting this proxy.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass test means a proxy equals only another
             * ContainerPropertiesProperty.Jsii$Proxy. An object of any other class implementing
             * the interface never matches, even with identical values.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ContainerPropertiesProperty.Jsii$Proxy that = (ContainerPropertiesProperty.Jsii$Proxy) o;

                // image is compared without a null guard because it is required. The other
                // seventeen fields use the null-safe pattern below.
                if (!image.equals(that.image)) return false;
                // Null-safe pattern: two nulls match, null against non-null fails, and otherwise
                // equals decides. Lists compare element by element, and nested structs use their
                // own equals.
                if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                if (this.executionRoleArn != null ? !this.executionRoleArn.equals(that.executionRoleArn) : that.executionRoleArn != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.jobRoleArn != null ? !this.jobRoleArn.equals(that.jobRoleArn) : that.jobRoleArn != null) return false;
                if (this.linuxParameters != null ? !this.linuxParameters.equals(that.linuxParameters) : that.linuxParameters != null) return false;
                if (this.logConfiguration != null ? !this.logConfiguration.equals(that.logConfiguration) : that.logConfiguration != null) return false;
                if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
                if (this.mountPoints != null ? !this.mountPoints.equals(that.mountPoints) : that.mountPoints != null) return false;
                if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
                if (this.readonlyRootFilesystem != null ? !this.readonlyRootFilesystem.equals(that.readonlyRootFilesystem) : that.readonlyRootFilesystem != null) return false;
                if (this.resourceRequirements != null ? !this.resourceRequirements.equals(that.resourceRequirements) : that.resourceRequirements != null) return false;
                if (this.secrets != null ? !this.secrets.equals(that.secrets) : that.secrets != null) return false;
                if (this.ulimits != null ? !this.ulimits.equals(that.ulimits) : that.ulimits != null) return false;
                if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
                if (this.vcpus != null ? !this.vcpus.equals(that.vcpus) : that.vcpus != null) return false;
                // The last field's comparison is returned directly, instead of being tested and
                // followed by return true.
                return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
            }

            /**
             * Combines the same fields that equals compares, using multiply-by-31 with null
             * counted as 0, so equal proxies get equal hashes. Int overflow simply wraps around.
             */
            @Override
            public int hashCode() {
                // Seeds the total with image's hash. Each later line multiplies the running total
                // by 31 before adding, so reordering the lines changes the result.
                int result = this.image.hashCode();
                result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                result = 31 * result + (this.executionRoleArn != null ? this.executionRoleArn.hashCode() : 0);
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.jobRoleArn != null ? this.jobRoleArn.hashCode() : 0);
                result = 31 * result + (this.linuxParameters != null ? this.linuxParameters.hashCode() : 0);
                result = 31 * result + (this.logConfiguration != null ? this.logConfiguration.hashCode() : 0);
                result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
                result = 31 * result + (this.mountPoints != null ? this.mountPoints.hashCode() : 0);
                result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
                result = 31 * result + (this.readonlyRootFilesystem != null ? this.readonlyRootFilesystem.hashCode() : 0);
                result = 31 * result + (this.resourceRequirements != null ? this.resourceRequirements.hashCode() : 0);
                result = 31 * result + (this.secrets != null ? this.secrets.hashCode() : 0);
                result = 31 * result + (this.ulimits != null ? this.ulimits.hashCode() : 0);
                result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
                result = 31 * result + (this.vcpus != null ? this.vcpus.hashCode() : 0);
                result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a container instance host device.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.DeviceProperty")
    @Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends JsiiSerializable {

        /**
         * `DeviceProperty.ContainerPath`.
         */
        default @Nullable String getContainerPath() {
            // All three values here are optional. A DeviceProperty built with no setter calls is
            // valid and serializes to an empty data object.
            return null;
        }

        /**
         * `DeviceProperty.HostPath`.
         */
        default @Nullable String getHostPath() {
            return null;
        }

        /**
         * `DeviceProperty.Permissions`.
         */
        default @Nullable List<String> getPermissions() {
            return null;
        }

        /**
         * Returns a new, empty Builder on every call.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * No value is required, so build never throws for this type.
         */
        final class Builder implements software.amazon.jsii.Builder<DeviceProperty> {
            private String containerPath;
            private String hostPath;
            private List<String> permissions;

            public Builder containerPath(final String containerPath) {
                this.containerPath = containerPath;
                return this;
            }

            public Builder hostPath(final String hostPath) {
                this.hostPath = hostPath;
                return this;
            }

            /**
             * The permissions list is stored by reference, just as command is in
             * ContainerPropertiesProperty.
             */
            public Builder permissions(final List<String> permissions) {
                this.permissions = permissions;
                return this;
            }

            @Override
            public DeviceProperty build() {
                // Argument order here must match the private constructor: containerPath, hostPath,
                // permissions.
                return new Jsii$Proxy(containerPath, hostPath, permissions);
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DeviceProperty {
            private final String containerPath;
            private final String hostPath;
            private final List<String> permissions;

            /**
             * Snapshot read of all three properties from the runtime object. permissions comes
             * back as a typed String list.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerPath = this.jsiiGet("containerPath", String.class);
                this.hostPath = this.jsiiGet("hostPath", String.class);
                this.permissions = this.jsiiGet("permissions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * No requireNonNull calls, since nothing in this struct is required.
             */
            private Jsii$Proxy(final String containerPath, final String hostPath, final List<String> permissions) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerPath = containerPath;
                this.hostPath = hostPath;
                this.permissions = permissions;
            }

            @Override
            public String getContainerPath() {
                return this.containerPath;
            }

            @Override
            public String getHostPath() {
                return this.hostPath;
            }

            @Override
            public List<String> getPermissions() {
                return this.permissions;
            }

            /**
             * Every key is guarded, so an empty device gives the envelope an empty data object.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerPath() != null) {
                    data.set("containerPath", om.valueToTree(this.getContainerPath()));
                }
                if (this.getHostPath() != null) {
                    data.set("hostPath", om.valueToTree(this.getHostPath()));
                }
                if (this.getPermissions() != null) {
                    data.set("permissions", om.valueToTree(this.getPermissions()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.DeviceProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The same exact-class rule as the other proxies: only another
             * DeviceProperty.Jsii$Proxy can be equal.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DeviceProperty.Jsii$Proxy that = (DeviceProperty.Jsii$Proxy) o;

                if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
                if (this.hostPath != null ? !this.hostPath.equals(that.hostPath) : that.hostPath != null) return false;
                return this.permissions != null ? this.permissions.equals(that.permissions) : that.permissions == null;
            }

            /**
             * With all three fields null, each step gives 31*0+0, so an empty device hashes to 0.
             */
            @Override
            public int hashCode() {
                // Starts from 0 instead of calling hashCode when containerPath is null.
                int result = this.containerPath != null ? this.containerPath.hashCode() : 0;
                result = 31 * result + (this.hostPath != null ? this.hostPath.hashCode() : 0);
                result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the environment variables to pass to a container.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.EnvironmentProperty")
    @Jsii.Proxy(EnvironmentProperty.Jsii$Proxy.class)
    public interface EnvironmentProperty extends JsiiSerializable {

        /**
         * `EnvironmentProperty.Name`.
         */
        default @Nullable String getName() {
            // Both name and value are optional, so an entry with only a name, or neither, still
            // builds.
            return null;
        }

        /**
         * `EnvironmentProperty.Value`.
         */
        default @Nullable String getValue() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Plain two-field builder with no checks. The last name or value call wins.
         */
        final class Builder implements software.amazon.jsii.Builder<EnvironmentProperty> {
            private String name;
            private String value;

            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            @Override
            public EnvironmentProperty build() {
                // Never throws, since neither value is required.
                return new Jsii$Proxy(name, value);
            }
        }

        /**
         * An implementation for {@link EnvironmentProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EnvironmentProperty {
            private final String name;
            private final String value;

            /**
             * Snapshot read of name and value from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Stores both arguments as given, nulls included.
             */
            private Jsii$Proxy(final String name, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.value = value;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            /**
             * Keys are written only when set, so an entry with a null value has no value key at
             * all in data.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.EnvironmentProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EnvironmentProperty.Jsii$Proxy that = (EnvironmentProperty.Jsii$Proxy) o;

                // name is compared null-safely; value's comparison is returned directly.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            /**
             * Worked example: with name "a" and value null, the seed is "a".hashCode() = 97, and
             * the next step gives 31*97+0 = 3007.
             */
            @Override
            public int hashCode() {
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Linux-specific modifications that are applied to the container.
     *
     * This object is an inlined projection of the `LinuxParameters` type in the job definition's `ContainerProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.LinuxParametersProperty")
    @Jsii.Proxy(LinuxParametersProperty.Jsii$Proxy.class)
    public interface LinuxParametersProperty extends JsiiSerializable {

        /**
         * `LinuxParametersProperty.Devices`.
         */
        default @Nullable Object getDevices() {
            // Object so that the builder can store either a list of device entries or an
            // IResolvable token.
            return null;
        }

        /**
         * `LinuxParametersProperty.InitProcessEnabled`.
         */
        default @Nullable Object getInitProcessEnabled() {
            // Boolean-or-token property, hence Object rather than Boolean.
            return null;
        }

        /**
         * `LinuxParametersProperty.MaxSwap`.
         */
        default @Nullable Number getMaxSwap() {
            // maxSwap, sharedMemorySize and swappiness are Numbers stored in whatever box the
            // caller passed, with no range checks.
            return null;
        }

        /**
         * `LinuxParametersProperty.SharedMemorySize`.
         */
        default @Nullable Number getSharedMemorySize() {
            return null;
        }

        /**
         * `LinuxParametersProperty.Swappiness`.
         */
        default @Nullable Number getSwappiness() {
            return null;
        }

        /**
         * `LinuxParametersProperty.Tmpfs`.
         */
        default @Nullable Object getTmpfs() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Every value is optional, so build never throws. Overloads that share a property share
         * one field.
         */
        final class Builder implements software.amazon.jsii.Builder<LinuxParametersProperty> {
            private Object devices;
            private Object initProcessEnabled;
            private Number maxSwap;
            private Number sharedMemorySize;
            private Number swappiness;
            private Object tmpfs;

            /**
             * Token form of devices; it writes the same field as the list form below.
             */
            public Builder devices(final IResolvable devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Stores the list reference itself, not a copy.
             */
            public Builder devices(final List<? extends Object> devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Boolean form; the token form below writes the same initProcessEnabled field.
             */
            public Builder initProcessEnabled(final Boolean initProcessEnabled) {
                this.initProcessEnabled = initProcessEnabled;
                return this;
            }

            public Builder initProcessEnabled(final IResolvable initProcessEnabled) {
                this.initProcessEnabled = initProcessEnabled;
                return this;
            }

            /**
             * Numbers are stored in their original box, so maxSwap(0) and maxSwap(0L) produce
             * unequal structs.
             */
            public Builder maxSwap(final Number maxSwap) {
                this.maxSwap = maxSwap;
                return this;
            }

            public Builder sharedMemorySize(final Number sharedMemorySize) {
                this.sharedMemorySize = sharedMemorySize;
                return this;
            }

            public Builder swappiness(final Number swappiness) {
                this.swappiness = swappiness;
                return this;
            }

            /**
             * Token form of tmpfs; the list form below takes TmpfsProperty entries or other
             * objects, unchecked.
             */
            public Builder tmpfs(final IResolvable tmpfs) {
                this.tmpfs = tmpfs;
                return this;
            }

            public Builder tmpfs(final List<? extends Object> tmpfs) {
                this.tmpfs = tmpfs;
                return this;
            }

            @Override
            public LinuxParametersProperty build() {
                // Argument order matches the private constructor. A swap between the two Object
                // parameters or among the three Number parameters would compile unnoticed.
                return new Jsii$Proxy(devices, initProcessEnabled, maxSwap, sharedMemorySize, swappiness, tmpfs);
            }
        }

        /**
         * An implementation for {@link LinuxParametersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LinuxParametersProperty {
            private final Object devices;
            private final Object initProcessEnabled;
            private final Number maxSwap;
            private final Number sharedMemorySize;
            private final Number swappiness;
            private final Object tmpfs;

            /**
             * Reads all six properties once from the runtime object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.devices = this.jsiiGet("devices", Object.class);
                this.initProcessEnabled = this.jsiiGet("initProcessEnabled", Object.class);
                this.maxSwap = this.jsiiGet("maxSwap", Number.class);
                this.sharedMemorySize = this.jsiiGet("sharedMemorySize", Number.class);
                this.swappiness = this.jsiiGet("swappiness", Number.class);
                this.tmpfs = this.jsiiGet("tmpfs", Object.class);
            }

            /**
             * Stores all six values as given, with no required checks.
             */
            private Jsii$Proxy(final Object devices, final Object initProcessEnabled, final Number maxSwap, final Number sharedMemorySize, final Number swappiness, final Object tmpfs) {
                super(JsiiObject.InitializationMode.JSII);
                this.devices = devices;
                this.initProcessEnabled = initProcessEnabled;
                this.maxSwap = maxSwap;
                this.sharedMemorySize = sharedMemorySize;
                this.swappiness = swappiness;
                this.tmpfs = tmpfs;
            }

            @Override
            public Object getDevices() {
                return this.devices;
            }

            @Override
            public Object getInitProcessEnabled() {
                return this.initProcessEnabled;
            }

            @Override
            public Number getMaxSwap() {
                return this.maxSwap;
            }

            @Override
            public Number getSharedMemorySize() {
                return this.sharedMemorySize;
            }

            @Override
            public Number getSwappiness() {
                return this.swappiness;
            }

            @Override
            public Object getTmpfs() {
                return this.tmpfs;
            }

            /**
             * Each of the six keys is written only when its value is non-null.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDevices() != null) {
                    data.set("devices", om.valueToTree(this.getDevices()));
                }
                if (this.getInitProcessEnabled() != null) {
                    data.set("initProcessEnabled", om.valueToTree(this.getInitProcessEnabled()));
                }
                if (this.getMaxSwap() != null) {
                    data.set("maxSwap", om.valueToTree(this.getMaxSwap()));
                }
                if (this.getSharedMemorySize() != null) {
                    data.set("sharedMemorySize", om.valueToTree(this.getSharedMemorySize()));
                }
                if (this.getSwappiness() != null) {
                    data.set("swappiness", om.valueToTree(this.getSwappiness()));
                }
                if (this.getTmpfs() != null) {
                    data.set("tmpfs", om.valueToTree(this.getTmpfs()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.LinuxParametersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LinuxParametersProperty.Jsii$Proxy that = (LinuxParametersProperty.Jsii$Proxy) o;

                // Null-safe comparison for every field, since nothing here is required.
                if (this.devices != null ? !this.devices.equals(that.devices) : that.devices != null) return false;
                if (this.initProcessEnabled != null ? !this.initProcessEnabled.equals(that.initProcessEnabled) : that.initProcessEnabled != null) return false;
                if (this.maxSwap != null ? !this.maxSwap.equals(that.maxSwap) : that.maxSwap != null) return false;
                if (this.sharedMemorySize != null ? !this.sharedMemorySize.equals(that.sharedMemorySize) : that.sharedMemorySize != null) return false;
                if (this.swappiness != null ? !this.swappiness.equals(that.swappiness) : that.swappiness != null) return false;
                return this.tmpfs != null ? this.tmpfs.equals(that.tmpfs) : that.tmpfs == null;
            }

            /**
             * With every field null the result stays 0, because 31*0+0 is 0 at each step.
             */
            @Override
            public int hashCode() {
                int result = this.devices != null ? this.devices.hashCode() : 0;
                result = 31 * result + (this.initProcessEnabled != null ? this.initProcessEnabled.hashCode() : 0);
                result = 31 * result + (this.maxSwap != null ? this.maxSwap.hashCode() : 0);
                result = 31 * result + (this.sharedMemorySize != null ? this.sharedMemorySize.hashCode() : 0);
                result = 31 * result + (this.swappiness != null ? this.swappiness.hashCode() : 0);
                result = 31 * result + (this.tmpfs != null ? this.tmpfs.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the log configuration of a container.
     *
     * The logging driver determines where the container's logs are routed.
     *
     * This object is an inlined projection of the `LogConfiguration` type in the job definition's `ContainerProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.LogConfigurationProperty")
    @Jsii.Proxy(LogConfigurationProperty.Jsii$Proxy.class)
    public interface LogConfigurationProperty extends JsiiSerializable {

        /**
         * `LogConfigurationProperty.LogDriver`.
         */
        @NotNull String getLogDriver();

        /**
         * `LogConfigurationProperty.Options`.
         */
        default @Nullable Object getOptions() {
            // getOptions has a single Object-typed builder setter, so any value at all can be
            // stored and later passed to the mapper.
            return null;
        }

        /**
         * `LogConfigurationProperty.SecretOptions`.
         */
        default @Nullable Object getSecretOptions() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * logDriver is the one required value. options takes any Object, and secretOptions takes a
         * token or a list.
         */
        final class Builder implements software.amazon.jsii.Builder<LogConfigurationProperty> {
            private String logDriver;
            private Object options;
            private Object secretOptions;

            /**
             * Required at build time; leaving it unset makes build throw.
             */
            public Builder logDriver(final String logDriver) {
                this.logDriver = logDriver;
                return this;
            }

            /**
             * A single Object overload: maps, tokens or anything else are accepted without checks.
             */
            public Builder options(final Object options) {
                this.options = options;
                return this;
            }

            /**
             * Token form of secretOptions; the list form below writes the same field.
             */
            public Builder secretOptions(final IResolvable secretOptions) {
                this.secretOptions = secretOptions;
                return this;
            }

            public Builder secretOptions(final List<? extends Object> secretOptions) {
                this.secretOptions = secretOptions;
                return this;
            }

            @Override
            public LogConfigurationProperty build() {
                // Throws NullPointerException "logDriver is required" if logDriver was never set.
                // Null options and secretOptions are fine.
                return new Jsii$Proxy(logDriver, options, secretOptions);
            }
        }

        /**
         * An implementation for {@link LogConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LogConfigurationProperty {
            private final String logDriver;
            private final Object options;
            private final Object secretOptions;

            /**
             * Snapshot read. Unlike the builder path, no null check is made on logDriver here.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.logDriver = this.jsiiGet("logDriver", String.class);
                this.options = this.jsiiGet("options", Object.class);
                this.secretOptions = this.jsiiGet("secretOptions", Object.class);
            }

            /**
             * Builder-only path; the order is logDriver, options, secretOptions.
             */
            private Jsii$Proxy(final String logDriver, final Object options, final Object secretOptions) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required check for this struct.
                this.logDriver = Objects.requireNonNull(logDriver, "logDriver is required");
                this.options = options;
                this.secretOptions = secretOptions;
            }

            @Override
            public String getLogDriver() {
                return this.logDriver;
            }

            @Override
            public Object getOptions() {
                return this.options;
            }

            @Override
            public Object getSecretOptions() {
                return this.secretOptions;
            }

            /**
             * logDriver is always written, and the two optional keys only when set.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // No guard is needed because the constructor used by the builder refused null.
                data.set("logDriver", om.valueToTree(this.getLogDriver()));
                if (this.getOptions() != null) {
                    data.set("options", om.valueToTree(this.getOptions()));
                }
                if (this.getSecretOptions() != null) {
                    data.set("secretOptions", om.valueToTree(this.getSecretOptions()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.LogConfigurationProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LogConfigurationProperty.Jsii$Proxy that = (LogConfigurationProperty.Jsii$Proxy) o;

                // logDriver is compared directly; the optional fields use the null-safe pattern.
                if (!logDriver.equals(that.logDriver)) return false;
                if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
                return this.secretOptions != null ? this.secretOptions.equals(that.secretOptions) : that.secretOptions == null;
            }

            /**
             * Worked example: logDriver "x" seeds 120, null options gives 31*120 = 3720, and null
             * secretOptions gives 31*3720 = 115320.
             */
            @Override
            public int hashCode() {
                int result = this.logDriver.hashCode();
                result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
                result = 31 * result + (this.secretOptions != null ? this.secretOptions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents a mount point of a container.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.MountPointsProperty")
    @Jsii.Proxy(MountPointsProperty.Jsii$Proxy.class)
    public interface MountPointsProperty extends JsiiSerializable {

        /**
         * `MountPointsProperty.containerPath`.
         */
        default @Nullable String getContainerPath() {
            // All three mount point values are optional.
            return null;
        }

        /**
         * `MountPointsProperty.readOnly`.
         */
        default @Nullable Object getReadOnly() {
            // Object because readOnly can be a Boolean or an IResolvable token.
            return null;
        }

        /**
         * `MountPointsProperty.sourceVolume`.
         */
        default @Nullable String getSourceVolume() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * No required value, so build never throws.
         */
        final class Builder implements software.amazon.jsii.Builder<MountPointsProperty> {
            private String containerPath;
            private Object readOnly;
            private String sourceVolume;

            public Builder containerPath(final String containerPath) {
                this.containerPath = containerPath;
                return this;
            }

            /**
             * Boolean form; the token form below writes the same readOnly field.
             */
            public Builder readOnly(final Boolean readOnly) {
                this.readOnly = readOnly;
                return this;
            }

            public Builder readOnly(final IResolvable readOnly) {
                this.readOnly = readOnly;
                return this;
            }

            public Builder sourceVolume(final String sourceVolume) {
                this.sourceVolume = sourceVolume;
                return this;
            }

            @Override
            public MountPointsProperty build() {
                // Argument order matches the private constructor: containerPath, readOnly,
                // sourceVolume.
                return new Jsii$Proxy(containerPath, readOnly, sourceVolume);
            }
        }

        /**
         * An implementation for {@link MountPointsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MountPointsProperty {
            private final String containerPath;
            private final Object readOnly;
            private final String sourceVolume;

            /**
             * Snapshot read of the three properties.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerPath = this.jsiiGet("containerPath", String.class);
                this.readOnly = this.jsiiGet("readOnly", Object.class);
                this.sourceVolume = this.jsiiGet("sourceVolume", String.class);
            }

            /**
             * Stores the arguments unchanged.
             */
            private Jsii$Proxy(final String containerPath, final Object readOnly, final String sourceVolume) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerPath = containerPath;
                this.readOnly = readOnly;
                this.sourceVolume = sourceVolume;
            }

            @Override
            public String getContainerPath() {
                return this.containerPath;
            }

            @Override
            public Object getReadOnly() {
                return this.readOnly;
            }

            @Override
            public String getSourceVolume() {
                return this.sourceVolume;
            }

            /**
             * Every key is guarded, so unset values are left out of data.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerPath() != null) {
                    data.set("containerPath", om.valueToTree(this.getContainerPath()));
                }
                if (this.getReadOnly() != null) {
                    data.set("readOnly", om.valueToTree(this.getReadOnly()));
                }
                if (this.getSourceVolume() != null) {
                    data.set("sourceVolume", om.valueToTree(this.getSourceVolume()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.MountPointsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MountPointsProperty.Jsii$Proxy that = (MountPointsProperty.Jsii$Proxy) o;

                // Null-safe comparisons throughout, since none of the fields is required.
                if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
                if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
                return this.sourceVolume != null ? this.sourceVolume.equals(that.sourceVolume) : that.sourceVolume == null;
            }

            /**
             * Nulls add 0 at each step. For example, containerPath "/a" with the rest null hashes
             * to "/a".hashCode()*31*31.
             */
            @Override
            public int hashCode() {
                int result = this.containerPath != null ? this.containerPath.hashCode() : 0;
                result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
                result = 31 * result + (this.sourceVolume != null ? this.sourceVolume.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A list of node ranges and their properties that are associated with a multi-node parallel job.
     *
     * This object is an inlined projection of the `NodeProperties` type in the job definition's `Properties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.NodePropertiesProperty")
    @Jsii.Proxy(NodePropertiesProperty.Jsii$Proxy.class)
    public interface NodePropertiesProperty extends JsiiSerializable {

        /**
         * `NodePropertiesProperty.MainNode`.
         */
        @NotNull Number getMainNode();

        /**
         * `NodePropertiesProperty.NodeRangeProperties`.
         */
        @NotNull Object getNodeRangeProperties();

        /**
         * `NodePropertiesProperty.NumNodes`.
         */
        @NotNull Number getNumNodes();

        /**
         * Returns a new, empty Builder; all three values must be set before build.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Every value in this struct is required, so a Builder missing any of them cannot build.
         */
        final class Builder implements software.amazon.jsii.Builder<NodePropertiesProperty> {
            private Number mainNode;
            private Object nodeRangeProperties;
            private Number numNodes;

            /**
             * Number box kept as given, as for the other numeric fields.
             */
            public Builder mainNode(final Number mainNode) {
                this.mainNode = mainNode;
                return this;
            }

            /**
             * Token form of nodeRangeProperties; the list form below takes
             * NodeRangePropertyProperty entries or other objects.
             */
            public Builder nodeRangeProperties(final IResolvable nodeRangeProperties) {
                this.nodeRangeProperties = nodeRangeProperties;
                return this;
            }

            public Builder nodeRangeProperties(final List<? extends Object> nodeRangeProperties) {
                this.nodeRangeProperties = nodeRangeProperties;
                return this;
            }

            public Builder numNodes(final Number numNodes) {
                this.numNodes = numNodes;
                return this;
            }

            @Override
            public NodePropertiesProperty build() {
                // Throws on the first missing value, checked in the order mainNode,
                // nodeRangeProperties, numNodes.
                return new Jsii$Proxy(mainNode, nodeRangeProperties, numNodes);
            }
        }

        /**
         * An implementation for {@link NodePropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NodePropertiesProperty {
            private final Number mainNode;
            private final Object nodeRangeProperties;
            private final Number numNodes;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mainNode = this.jsiiGet("mainNode", Number.class);
                this.nodeRangeProperties = this.jsiiGet("nodeRangeProperties", Object.class);
                this.numNodes = this.jsiiGet("numNodes", Number.class);
            }

            /**
             * Builder-only constructor; it rejects a null for any of the three arguments.
             */
            private Jsii$Proxy(final Number mainNode, final Object nodeRangeProperties, final Number numNodes) {
                super(JsiiObject.InitializationMode.JSII);
                // Checks run in declaration order, so when both mainNode and numNodes are missing
                // the message names mainNode.
                this.mainNode = Objects.requireNonNull(mainNode, "mainNode is required");
                this.nodeRangeProperties = Objects.requireNonNull(nodeRangeProperties, "nodeRangeProperties is required");
                this.numNodes = Objects.requireNonNull(numNodes, "numNodes is required");
            }

            @Override
            public Number getMainNode() {
                return this.mainNode;
            }

            @Override
            public Object getNodeRangeProperties() {
                return this.nodeRangeProperties;
            }

            @Override
            public Number getNumNodes() {
                return this.numNodes;
            }

            /**
             * All three keys are written unconditionally, since the builder path guarantees
             * values.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // No guards here, unlike the optional keys in other structs.
                data.set("mainNode", om.valueToTree(this.getMainNode()));
                data.set("nodeRangeProperties", om.valueToTree(this.getNodeRangeProperties()));
                data.set("numNodes", om.valueToTree(this.getNumNodes()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.NodePropertiesProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Field comparisons use no null guards, relying on the required checks at build.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NodePropertiesProperty.Jsii$Proxy that = (NodePropertiesProperty.Jsii$Proxy) o;

                if (!mainNode.equals(that.mainNode)) return false;
                if (!nodeRangeProperties.equals(that.nodeRangeProperties)) return false;
                return this.numNodes.equals(that.numNodes);
            }

            /**
             * Calls hashCode on each field directly, so every field is expected to be non-null.
             */
            @Override
            public int hashCode() {
                int result = this.mainNode.hashCode();
                result = 31 * result + (this.nodeRangeProperties.hashCode());
                result = 31 * result + (this.numNodes.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that represents the properties of the node range for a multi-node parallel job.
     *
     * This object is an inlined projection of the `NodeRangeProperties` type in the job definition's `NodeProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.NodeRangePropertyProperty")
    @Jsii.Proxy(NodeRangePropertyProperty.Jsii$Proxy.class)
    public interface NodeRangePropertyProperty extends JsiiSerializable {

        /**
         * `NodeRangePropertyProperty.TargetNodes`.
         */
        @NotNull String getTargetNodes();

        /**
         * `NodeRangePropertyProperty.Container`.
         */
        default @Nullable Object getContainer() {
            // Object so that container can be a ContainerPropertiesProperty struct or an
            // IResolvable token.
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * targetNodes is required and container is optional.
         */
        final class Builder implements software.amazon.jsii.Builder<NodeRangePropertyProperty> {
            private String targetNodes;
            private Object container;

            public Builder targetNodes(final String targetNodes) {
                this.targetNodes = targetNodes;
                return this;
            }

            /**
             * The nested struct is stored by reference; its own required image was already checked
             * when it was built.
             */
            public Builder container(final ContainerPropertiesProperty container) {
                this.container = container;
                return this;
            }

            public Builder container(final IResolvable container) {
                this.container = container;
                return this;
            }

            @Override
            public NodeRangePropertyProperty build() {
                // Throws "targetNodes is required" if targetNodes was never set; a null container
                // passes.
                return new Jsii$Proxy(targetNodes, container);
            }
        }

        /**
         * An implementation for {@link NodeRangePropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NodeRangePropertyProperty {
            private final String targetNodes;
            private final Object container;

            /**
             * Snapshot read of targetNodes and container.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetNodes = this.jsiiGet("targetNodes", String.class);
                this.container = this.jsiiGet("container", Object.class);
            }

            /**
             * Builder-only path that checks targetNodes.
             */
            private Jsii$Proxy(final String targetNodes, final Object container) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required check in this struct.
                this.targetNodes = Objects.requireNonNull(targetNodes, "targetNodes is required");
                this.container = container;
            }

            @Override
            public String getTargetNodes() {
                return this.targetNodes;
            }

            @Override
            public Object getContainer() {
                return this.container;
            }

            /**
             * The nested container struct, if present, is converted by the mapper as part of data.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally, since targetNodes is required.
                data.set("targetNodes", om.valueToTree(this.getTargetNodes()));
                if (this.getContainer() != null) {
                    data.set("container", om.valueToTree(this.getContainer()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.NodeRangePropertyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NodeRangePropertyProperty.Jsii$Proxy that = (NodeRangePropertyProperty.Jsii$Proxy) o;

                // targetNodes is compared directly; container is compared null-safely and uses its
                // own equals when present.
                if (!targetNodes.equals(that.targetNodes)) return false;
                return this.container != null ? this.container.equals(that.container) : that.container == null;
            }

            /**
             * Worked example: targetNodes "0" seeds 48, and a null container gives 31*48 = 1488.
             */
            @Override
            public int hashCode() {
                int result = this.targetNodes.hashCode();
                result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The type and amount of a resource to assign to a container.
     *
     * This object is an inlined projection of the `ResourceRequirement` type in the job definition's `ContainerProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.ResourceRequirementProperty")
    @Jsii.Proxy(ResourceRequirementProperty.Jsii$Proxy.class)
    public interface ResourceRequirementProperty extends JsiiSerializable {

        /**
         * `ResourceRequirementProperty.Type`.
         */
        default @Nullable String getType() {
            // Both type and value are optional Strings with no format check.
            return null;
        }

        /**
         * `ResourceRequirementProperty.Value`.
         */
        default @Nullable String getValue() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Plain two-field builder; build never throws.
         */
        final class Builder implements software.amazon.jsii.Builder<ResourceRequirementProperty> {
            private String type;
            private String value;

            public Builder type(final String type) {
                this.type = type;
                return this;
            }

            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            @Override
            public ResourceRequirementProperty build() {
                // Argument order is type, then value.
                return new Jsii$Proxy(type, value);
            }
        }

        /**
         * An implementation for {@link ResourceRequirementProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ResourceRequirementProperty {
            private final String type;
            private final String value;

            /**
             * Snapshot read of type and value.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = this.jsiiGet("type", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Stores both values unchanged.
             */
            private Jsii$Proxy(final String type, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.type = type;
                this.value = value;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            /**
             * Each key is written only when set.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.ResourceRequirementProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ResourceRequirementProperty.Jsii$Proxy that = (ResourceRequirementProperty.Jsii$Proxy) o;

                // Null-safe comparison of both fields.
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            /**
             * Same 31-based scheme as EnvironmentProperty, so type "a" with a null value also
             * hashes to 3007.
             */
            @Override
            public int hashCode() {
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that represents the retry strategy that's associated with a job.
     *
     * This object is an inlined projection of the `RetryStrategy` type in the job definition's `Properties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.RetryStrategyProperty")
    @Jsii.Proxy(RetryStrategyProperty.Jsii$Proxy.class)
    public interface RetryStrategyProperty extends JsiiSerializable {

        /**
         * `RetryStrategyProperty.Attempts`.
         */
        default @Nullable Number getAttempts() {
            // attempts is optional, so an empty RetryStrategyProperty is a valid struct.
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Single-field builder with no checks.
         */
        final class Builder implements software.amazon.jsii.Builder<RetryStrategyProperty> {
            private Number attempts;

            /**
             * Any Number box is accepted and kept as passed.
             */
            public Builder attempts(final Number attempts) {
                this.attempts = attempts;
                return this;
            }

            @Override
            public RetryStrategyProperty build() {
                // Never throws.
                return new Jsii$Proxy(attempts);
            }
        }

        /**
         * An implementation for {@link RetryStrategyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RetryStrategyProperty {
            private final Number attempts;

            /**
             * Snapshot read of attempts.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attempts = this.jsiiGet("attempts", Number.class);
            }

            /**
             * Stores attempts as given.
             */
            private Jsii$Proxy(final Number attempts) {
                super(JsiiObject.InitializationMode.JSII);
                this.attempts = attempts;
            }

            @Override
            public Number getAttempts() {
                return this.attempts;
            }

            /**
             * An unset attempts leaves data empty.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is omitted, rather than written as null, when attempts is unset.
                if (this.getAttempts() != null) {
                    data.set("attempts", om.valueToTree(this.getAttempts()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.RetryStrategyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final RetryStrategyProperty.Jsii$Proxy that = (RetryStrategyProperty.Jsii$Proxy) o;

                // Number.equals compares box types: attempts Integer 3 against Long 3 is unequal,
                // even though both hash to 3.
                return this.attempts != null ? this.attempts.equals(that.attempts) : that.attempts == null;
            }

            /**
             * The hash is attempts' own hash, or 0 when attempts is null.
             */
            @Override
            public int hashCode() {
                int result = this.attempts != null ? this.attempts.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents the secret to expose to your container.
     *
     * Secrets can be exposed to a container in the following ways:
     *
     * - To inject sensitive data into your containers as environment variables, use the `secrets` container definition parameter.
     * - To reference sensitive information in the log configuration of a container, use the `secretOptions` container definition parameter.
     *
     * This object is an inlined projection of the `Secret` type in the job definition's `ContainerProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.SecretProperty")
    @Jsii.Proxy(SecretProperty.Jsii$Proxy.class)
    public interface SecretProperty extends JsiiSerializable {

        /**
         * `SecretProperty.Name`.
         */
        @NotNull String getName();

        /**
         * `SecretProperty.ValueFrom`.
         */
        @NotNull String getValueFrom();

        /**
         * Both name and valueFrom must be set before build.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Neither setter checks its argument; the checks happen in build.
         */
        final class Builder implements software.amazon.jsii.Builder<SecretProperty> {
            private String name;
            private String valueFrom;

            /**
             * Last call wins if name is set more than once.
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            public Builder valueFrom(final String valueFrom) {
                this.valueFrom = valueFrom;
                return this;
            }

            @Override
            public SecretProperty build() {
                // Throws "name is required" first if both values are missing, then "valueFrom is
                // required".
                return new Jsii$Proxy(name, valueFrom);
            }
        }

        /**
         * An implementation for {@link SecretProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SecretProperty {
            private final String name;
            private final String valueFrom;

            /**
             * Snapshot read; no null checks on this path.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = this.jsiiGet("name", String.class);
                this.valueFrom = this.jsiiGet("valueFrom", String.class);
            }

            /**
             * Builder-only path that checks both values.
             */
            private Jsii$Proxy(final String name, final String valueFrom) {
                super(JsiiObject.InitializationMode.JSII);
                // name is checked before valueFrom, which fixes which message appears when both
                // are null.
                this.name = Objects.requireNonNull(name, "name is required");
                this.valueFrom = Objects.requireNonNull(valueFrom, "valueFrom is required");
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getValueFrom() {
                return this.valueFrom;
            }

            /**
             * Both keys are always written, since both values are required.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // No guards needed because of the constructor checks.
                data.set("name", om.valueToTree(this.getName()));
                data.set("valueFrom", om.valueToTree(this.getValueFrom()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.SecretProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecretProperty.Jsii$Proxy that = (SecretProperty.Jsii$Proxy) o;

                // Direct comparisons with no null guards.
                if (!name.equals(that.name)) return false;
                return this.valueFrom.equals(that.valueFrom);
            }

            /**
             * Worked example: name "a" and valueFrom "b" give 31*97+98 = 3105.
             */
            @Override
            public int hashCode() {
                int result = this.name.hashCode();
                result = 31 * result + (this.valueFrom.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that represents a job timeout configuration.
     *
     * This object is an inlined projection of the `Timeout` type in the job definition's `Properties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.TimeoutProperty")
    @Jsii.Proxy(TimeoutProperty.Jsii$Proxy.class)
    public interface TimeoutProperty extends JsiiSerializable {

        /**
         * `TimeoutProperty.AttemptDurationSeconds`.
         */
        default @Nullable Number getAttemptDurationSeconds() {
            // Optional Number; no unit conversion or bound check is made here.
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Single-field builder; build never throws.
         */
        final class Builder implements software.amazon.jsii.Builder<TimeoutProperty> {
            private Number attemptDurationSeconds;

            /**
             * The Number box is kept as given.
             */
            public Builder attemptDurationSeconds(final Number attemptDurationSeconds) {
                this.attemptDurationSeconds = attemptDurationSeconds;
                return this;
            }

            @Override
            public TimeoutProperty build() {
                // Creates a new proxy on every call.
                return new Jsii$Proxy(attemptDurationSeconds);
            }
        }

        /**
         * An implementation for {@link TimeoutProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TimeoutProperty {
            private final Number attemptDurationSeconds;

            /**
             * Snapshot read of attemptDurationSeconds.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attemptDurationSeconds = this.jsiiGet("attemptDurationSeconds", Number.class);
            }

            /**
             * Stores the value as given.
             */
            private Jsii$Proxy(final Number attemptDurationSeconds) {
                super(JsiiObject.InitializationMode.JSII);
                this.attemptDurationSeconds = attemptDurationSeconds;
            }

            @Override
            public Number getAttemptDurationSeconds() {
                return this.attemptDurationSeconds;
            }

            /**
             * data is empty when the duration is unset.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is left out when the duration is null.
                if (this.getAttemptDurationSeconds() != null) {
                    data.set("attemptDurationSeconds", om.valueToTree(this.getAttemptDurationSeconds()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.TimeoutProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TimeoutProperty.Jsii$Proxy that = (TimeoutProperty.Jsii$Proxy) o;

                // Null-safe comparison; Integer and Long durations of the same size are unequal.
                return this.attemptDurationSeconds != null ? this.attemptDurationSeconds.equals(that.attemptDurationSeconds) : that.attemptDurationSeconds == null;
            }

            /**
             * The value's own hash, or 0 when it is null.
             */
            @Override
            public int hashCode() {
                int result = this.attemptDurationSeconds != null ? this.attemptDurationSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The container path, mount options, and size of the tmpfs mount.
     *
     * This object is an inlined projection of the `Tmpfs` type in the job definition's `LinuxParameters` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.TmpfsProperty")
    @Jsii.Proxy(TmpfsProperty.Jsii$Proxy.class)
    public interface TmpfsProperty extends JsiiSerializable {

        /**
         * `TmpfsProperty.ContainerPath`.
         */
        @NotNull String getContainerPath();

        /**
         * `TmpfsProperty.Size`.
         */
        @NotNull Number getSize();

        /**
         * `TmpfsProperty.MountOptions`.
         */
        default @Nullable List<String> getMountOptions() {
            // Only mountOptions is optional; containerPath and size are required.
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * containerPath and size must be set before build; mountOptions may stay null.
         */
        final class Builder implements software.amazon.jsii.Builder<TmpfsProperty> {
            private String containerPath;
            private Number size;
            private List<String> mountOptions;

            /**
             * Required; checked in build.
             */
            public Builder containerPath(final String containerPath) {
                this.containerPath = containerPath;
                return this;
            }

            /**
             * Required; the Number box is kept as given.
             */
            public Builder size(final Number size) {
                this.size = size;
                return this;
            }

            /**
             * Stores the list reference, not a copy.
             */
            public Builder mountOptions(final List<String> mountOptions) {
                this.mountOptions = mountOptions;
                return this;
            }

            @Override
            public TmpfsProperty build() {
                // Throws "containerPath is required" before checking size, if both are missing.
                return new Jsii$Proxy(containerPath, size, mountOptions);
            }
        }

        /**
         * An implementation for {@link TmpfsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TmpfsProperty {
            private final String containerPath;
            private final Number size;
            private final List<String> mountOptions;

            /**
             * Snapshot read; mountOptions is read as a typed String list.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerPath = this.jsiiGet("containerPath", String.class);
                this.size = this.jsiiGet("size", Number.class);
                // listOf(forClass(String)) gives getMountOptions a List<String>.
                this.mountOptions = this.jsiiGet("mountOptions", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Builder-only path with two required checks.
             */
            private Jsii$Proxy(final String containerPath, final Number size, final List<String> mountOptions) {
                super(JsiiObject.InitializationMode.JSII);
                // containerPath is checked first, then size.
                this.containerPath = Objects.requireNonNull(containerPath, "containerPath is required");
                this.size = Objects.requireNonNull(size, "size is required");
                this.mountOptions = mountOptions;
            }

            @Override
            public String getContainerPath() {
                return this.containerPath;
            }

            @Override
            public Number getSize() {
                return this.size;
            }

            @Override
            public List<String> getMountOptions() {
                return this.mountOptions;
            }

            /**
             * Required keys are written unconditionally, and mountOptions only when set.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // containerPath and size have no guards because of the constructor checks.
                data.set("containerPath", om.valueToTree(this.getContainerPath()));
                data.set("size", om.valueToTree(this.getSize()));
                if (this.getMountOptions() != null) {
                    data.set("mountOptions", om.valueToTree(this.getMountOptions()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.TmpfsProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TmpfsProperty.Jsii$Proxy that = (TmpfsProperty.Jsii$Proxy) o;

                // Required fields are compared directly; mountOptions is compared null-safely.
                if (!containerPath.equals(that.containerPath)) return false;
                if (!size.equals(that.size)) return false;
                return this.mountOptions != null ? this.mountOptions.equals(that.mountOptions) : that.mountOptions == null;
            }

            /**
             * Worked example: containerPath "/t" seeds 1573, size Integer 64 gives 31*1573+64 =
             * 48827, and null mountOptions gives 31*48827 = 1513637.
             */
            @Override
            public int hashCode() {
                int result = this.containerPath.hashCode();
                result = 31 * result + (this.size.hashCode());
                result = 31 * result + (this.mountOptions != null ? this.mountOptions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `ulimit` settings to pass to the container.
     *
     * This object is an inlined projection of the `Ulimit` type in the job definition's `ContainerProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.UlimitProperty")
    @Jsii.Proxy(UlimitProperty.Jsii$Proxy.class)
    public interface UlimitProperty extends JsiiSerializable {

        /**
         * `UlimitProperty.hardLimit`.
         */
        @NotNull Number getHardLimit();

        /**
         * `UlimitProperty.Name`.
         */
        @NotNull String getName();

        /**
         * `UlimitProperty.SoftLimit`.
         */
        @NotNull Number getSoftLimit();

        /**
         * All three values must be set before build.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * No setter checks its argument; build makes the checks.
         */
        final class Builder implements software.amazon.jsii.Builder<UlimitProperty> {
            private Number hardLimit;
            private String name;
            private Number softLimit;

            /**
             * Required; the Number box is kept as given.
             */
            public Builder hardLimit(final Number hardLimit) {
                this.hardLimit = hardLimit;
                return this;
            }

            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            public Builder softLimit(final Number softLimit) {
                this.softLimit = softLimit;
                return this;
            }

            @Override
            public UlimitProperty build() {
                // Checks hardLimit, then name, then softLimit, throwing on the first missing one.
                return new Jsii$Proxy(hardLimit, name, softLimit);
            }
        }

        /**
         * An implementation for {@link UlimitProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements UlimitProperty {
            private final Number hardLimit;
            private final String name;
            private final Number softLimit;

            /**
             * Snapshot read; no null checks on this path.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hardLimit = this.jsiiGet("hardLimit", Number.class);
                this.name = this.jsiiGet("name", String.class);
                this.softLimit = this.jsiiGet("softLimit", Number.class);
            }

            /**
             * Builder-only path that checks all three values.
             */
            private Jsii$Proxy(final Number hardLimit, final String name, final Number softLimit) {
                super(JsiiObject.InitializationMode.JSII);
                // The order of these checks decides which message appears when several values are
                // missing.
                this.hardLimit = Objects.requireNonNull(hardLimit, "hardLimit is required");
                this.name = Objects.requireNonNull(name, "name is required");
                this.softLimit = Objects.requireNonNull(softLimit, "softLimit is required");
            }

            @Override
            public Number getHardLimit() {
                return this.hardLimit;
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public Number getSoftLimit() {
                return this.softLimit;
            }

            /**
             * All three keys are written unconditionally.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // No guards, since the constructor refuses nulls.
                data.set("hardLimit", om.valueToTree(this.getHardLimit()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("softLimit", om.valueToTree(this.getSoftLimit()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.UlimitProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final UlimitProperty.Jsii$Proxy that = (UlimitProperty.Jsii$Proxy) o;

                // Direct comparisons; an Integer hardLimit and a Long hardLimit of the same size
                // are unequal.
                if (!hardLimit.equals(that.hardLimit)) return false;
                if (!name.equals(that.name)) return false;
                return this.softLimit.equals(that.softLimit);
            }

            /**
             * Worked example: hardLimit Integer 10, name "n" (110) and softLimit Integer 5 give
             * 10, then 31*10+110 = 420, then 31*420+5 = 13025.
             */
            @Override
            public int hashCode() {
                int result = this.hardLimit.hashCode();
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.softLimit.hashCode());
                return result;
            }
        }
    }

    /**
     * The host of a volume.
     *
     * This object is an inlined projection of the `Host` type in the job definition's `Volumes` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.VolumesHostProperty")
    @Jsii.Proxy(VolumesHostProperty.Jsii$Proxy.class)
    public interface VolumesHostProperty extends JsiiSerializable {

        /**
         * `VolumesHostProperty.sourcePath`.
         */
        default @Nullable String getSourcePath() {
            // sourcePath is optional, so an empty host builds and serializes to empty data.
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Single-field builder; build never throws.
         */
        final class Builder implements software.amazon.jsii.Builder<VolumesHostProperty> {
            private String sourcePath;

            public Builder sourcePath(final String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            @Override
            public VolumesHostProperty build() {
                // Creates a new proxy on every call.
                return new Jsii$Proxy(sourcePath);
            }
        }

        /**
         * An implementation for {@link VolumesHostProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VolumesHostProperty {
            private final String sourcePath;

            /**
             * Snapshot read of sourcePath.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sourcePath = this.jsiiGet("sourcePath", String.class);
            }

            /**
             * Stores sourcePath as given.
             */
            private Jsii$Proxy(final String sourcePath) {
                super(JsiiObject.InitializationMode.JSII);
                this.sourcePath = sourcePath;
            }

            @Override
            public String getSourcePath() {
                return this.sourcePath;
            }

            /**
             * data is empty when sourcePath is unset.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The key is left out when sourcePath is null.
                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.VolumesHostProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VolumesHostProperty.Jsii$Proxy that = (VolumesHostProperty.Jsii$Proxy) o;

                // Null-safe comparison of the single field.
                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            /**
             * The hash is sourcePath's hash, or 0 when it is null.
             */
            @Override
            public int hashCode() {
                int result = this.sourcePath != null ? this.sourcePath.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A volume of a container.
     *
     * This object is an inlined projection of the `Volumes` type in the job definition's `ContainerProperties` property.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.VolumesProperty")
    @Jsii.Proxy(VolumesProperty.Jsii$Proxy.class)
    public interface VolumesProperty extends JsiiSerializable {

        /**
         * `VolumesProperty.host`.
         */
        default @Nullable Object getHost() {
            // Object so that host can be a VolumesHostProperty struct or an IResolvable token.
            return null;
        }

        /**
         * `VolumesProperty.name`.
         */
        default @Nullable String getName() {
            return null;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Both values are optional, and the two host overloads share one field.
         */
        final class Builder implements software.amazon.jsii.Builder<VolumesProperty> {
            private Object host;
            private String name;

            /**
             * Struct form; the VolumesHostProperty is stored by reference.
             */
            public Builder host(final VolumesHostProperty host) {
                this.host = host;
                return this;
            }

            /**
             * Token form, replacing any struct stored by the overload above.
             */
            public Builder host(final IResolvable host) {
                this.host = host;
                return this;
            }

            /**
             * Plain optional String.
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            @Override
            public VolumesProperty build() {
                // Argument order is host, then name; build never throws.
                return new Jsii$Proxy(host, name);
            }
        }

        /**
         * An implementation for {@link VolumesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements VolumesProperty {
            private final Object host;
            private final String name;

            /**
             * Snapshot read of host and name.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.host = this.jsiiGet("host", Object.class);
                this.name = this.jsiiGet("name", String.class);
            }

            /**
             * Stores both values unchanged.
             */
            private Jsii$Proxy(final Object host, final String name) {
                super(JsiiObject.InitializationMode.JSII);
                this.host = host;
                this.name = name;
            }

            @Override
            public Object getHost() {
                return this.host;
            }

            @Override
            public String getName() {
                return this.name;
            }

            /**
             * Nested host structs are converted by the mapper along with data.
             */
            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is written only when set.
                if (this.getHost() != null) {
                    data.set("host", om.valueToTree(this.getHost()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.VolumesProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final VolumesProperty.Jsii$Proxy that = (VolumesProperty.Jsii$Proxy) o;

                // host uses its own equals when present, so two hosts with equal sourcePath values
                // match.
                if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            /**
             * Worked example: a null host and name "v" give 31*0+118 = 118.
             */
            @Override
            public int hashCode() {
                int result = this.host != null ? this.host.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.batch.CfnJobDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnJobDefinition> {
        /**
         * scope and id are fixed when create is called and reused on every build; no null check is
         * made until the constructor runs.
         */
        private final Construct scope;
        private final String id;
        /**
         * Accumulates the resource properties. Each setter below delegates to it, and build turns
         * it into CfnJobDefinitionProps.
         */
        private final CfnJobDefinitionProps.Builder props;

        /**
         * @param scope The parent creating construct (usually `this`). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Static entry point; a null scope or id is accepted here and rejected later, in
            // build.
            return new Builder(scope, id);
        }
        /**
         * @param scope The parent creating construct (usually `this`). This parameter is required.
         */
        private Builder(final Construct scope, final String id) {
            // Stored without checks, so a missing value surfaces only as the constructor's
            // NullPointerException.
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two resource Builders never share
            // property values.
            this.props = new CfnJobDefinitionProps.Builder();
        }

        /**
         * `AWS::Batch::JobDefinition.Type`.
         */
        public Builder type(final String type) {
            // Delegates to the props builder and returns this for chaining; the same holds for
            // every setter below.
            this.props.type(type);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.ContainerProperties`.
         */
        public Builder containerProperties(final CfnJobDefinition.ContainerPropertiesProperty containerProperties) {
            // Struct form; it shares the containerProperties slot with the token overload below,
            // and the last call wins.
            this.props.containerProperties(containerProperties);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.ContainerProperties`.
         */
        public Builder containerProperties(final IResolvable containerProperties) {
            // Token form of containerProperties.
            this.props.containerProperties(containerProperties);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.JobDefinitionName`.
         */
        public Builder jobDefinitionName(final String jobDefinitionName) {
            // Optional name, passed through unchanged.
            this.props.jobDefinitionName(jobDefinitionName);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.NodeProperties`.
         */
        public Builder nodeProperties(final CfnJobDefinition.NodePropertiesProperty nodeProperties) {
            // Struct form of nodeProperties.
            this.props.nodeProperties(nodeProperties);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.NodeProperties`.
         */
        public Builder nodeProperties(final IResolvable nodeProperties) {
            // Token form of nodeProperties.
            this.props.nodeProperties(nodeProperties);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.Parameters`.
         */
        public Builder parameters(final Object parameters) {
            // Takes any Object, mirroring setParameters on the resource.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.RetryStrategy`.
         */
        public Builder retryStrategy(final CfnJobDefinition.RetryStrategyProperty retryStrategy) {
            // Struct form of retryStrategy.
            this.props.retryStrategy(retryStrategy);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.RetryStrategy`.
         */
        public Builder retryStrategy(final IResolvable retryStrategy) {
            // Token form of retryStrategy.
            this.props.retryStrategy(retryStrategy);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.Timeout`.
         */
        public Builder timeout(final CfnJobDefinition.TimeoutProperty timeout) {
            // Struct form of timeout.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * `AWS::Batch::JobDefinition.Timeout`.
         */
        public Builder timeout(final IResolvable timeout) {
            // Token form of timeout.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.batch.CfnJobDefinition}.
         */
        @Override
        public CfnJobDefinition build() {
            // Builds the props and calls the public constructor, which checks scope, id and props
            // for null. Each call makes a new CfnJobDefinition with the same scope and id.
            return new CfnJobDefinition(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
