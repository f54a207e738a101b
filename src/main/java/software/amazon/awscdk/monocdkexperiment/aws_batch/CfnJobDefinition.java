package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Batch::JobDefinition}.
 * <p>
 * The {@code AWS::Batch::JobDefinition} resource specifies the parameters for an AWS Batch job definition.
 * @cloudformationResource AWS::Batch::JobDefinition
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition")
public class CfnJobDefinition extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the engine, identified by its reference; nothing new
     * is created.
     */
    protected CfnJobDefinition(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialisation happens. InitializationMode.JSII defers creation
     * to an explicit createNewObject call, as the public constructor does.
     */
    protected CfnJobDefinition(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Batch::JobDefinition}.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnJobDefinition(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnJobDefinitionProps props) {
        // The superclass is told not to create anything yet. The next line then creates the object
        // with this constructor's own arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so when several are null the
        // message names the first of them. The engine then creates the backing object and binds it
        // to this Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * <p>
     * @param scope              - scope.
     * @param id                 - resource id.
     * @param resourceAttributes - resource attributes.
     * @param options            - options.
     * @returns an instance of {@link CfnJobDefinition}
     */
    @NotNull
    public static CfnJobDefinition fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // scope, id and options are checked for null before the call; resourceAttributes is handed
        // over as given. The result is cast, so the engine must return a CfnJobDefinition.
        return (CfnJobDefinition)JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector must be non-null; the work itself happens in the engine.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders Cloudformation properties
     * <p>
     * @param props - properties
     * @returns a map of cloudformation properties
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The engine's map is wrapped read-only, so a caller that tries to put into the result
        // gets UnsupportedOperationException. The cast to Map<String, Object> is unchecked.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Wrapped read-only in the same way as renderProperties. Nothing is cached on the Java
        // side; each call fetches from the engine again.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The parameters for the job definition.
     */
    @NotNull
    public Object getParameters() {
        // Not cached on the Java side; each call reads the value from the engine.
        return jsiiGet("parameters", Object.class);
    }

    public void setParameters(@NotNull final Object value) {
        // parameters and type are the only properties here whose setters reject null. The optional
        // setters below pass null through unchanged.
        jsiiSet("parameters", Objects.requireNonNull(value, "parameters is required"));
    }

    /**
     * The type of the job definition.
     */
    @NotNull
    public String getType() {
        // type is required, so this getter is declared non-null. The engine value is cast to
        // String.
        return (String)jsiiGet("type", String.class);
    }

    public void setType(@NotNull final String value) {
        // Null is rejected here, before the value reaches the engine.
        jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * An object with various properties specific to single-node container-based jobs.
     */
    @Nullable
    public Object getContainerProperties() {
        // Returns Object because either overload of setContainerProperties may have stored the
        // value: a ContainerPropertiesProperty or an IResolvable. Callers must check which one
        // they got.
        return jsiiGet("containerProperties", Object.class);
    }

    /**
     * Both overloads write the same property. Null is not rejected; it is passed to the engine as
     * given.
     */
    public void setContainerProperties(@Nullable final ContainerPropertiesProperty value) {
        jsiiSet("containerProperties", value);
    }

    public void setContainerProperties(@Nullable final IResolvable value) {
        jsiiSet("containerProperties", value);
    }

    /**
     * The name of the job definition.
     */
    @Nullable
    public String getJobDefinitionName() {
        // Optional, so this may return null.
        return (String)jsiiGet("jobDefinitionName", String.class);
    }

    /**
     * Optional; null is passed to the engine unchanged.
     */
    public void setJobDefinitionName(@Nullable final String value) {
        jsiiSet("jobDefinitionName", value);
    }

    /**
     * An object with various properties specific to multi-node parallel jobs.
     */
    @Nullable
    public Object getNodeProperties() {
        // Returns Object because either a NodePropertiesProperty or an IResolvable may be stored.
        return jsiiGet("nodeProperties", Object.class);
    }

    /**
     * Shares the property with the IResolvable overload below; null is passed through.
     */
    public void setNodeProperties(@Nullable final NodePropertiesProperty value) {
        jsiiSet("nodeProperties", value);
    }

    public void setNodeProperties(@Nullable final IResolvable value) {
        jsiiSet("nodeProperties", value);
    }

    /**
     * The retry strategy to use for failed jobs from this job definition.
     */
    @Nullable
    public Object getRetryStrategy() {
        // Returns Object because either a RetryStrategyProperty or an IResolvable may be stored.
        return jsiiGet("retryStrategy", Object.class);
    }

    /**
     * Shares the property with the IResolvable overload below; null is passed through.
     */
    public void setRetryStrategy(@Nullable final RetryStrategyProperty value) {
        jsiiSet("retryStrategy", value);
    }

    public void setRetryStrategy(@Nullable final IResolvable value) {
        jsiiSet("retryStrategy", value);
    }

    /**
     * Specifies the timeout behavior for this job definition.
     */
    @Nullable
    public Object getTimeout() {
        // Returns Object because either a TimeoutProperty or an IResolvable may be stored.
        return jsiiGet("timeout", Object.class);
    }

    /**
     * Shares the property with the IResolvable overload below; null is passed through.
     */
    public void setTimeout(@Nullable final TimeoutProperty value) {
        jsiiSet("timeout", value);
    }

    public void setTimeout(@Nullable final IResolvable value) {
        jsiiSet("timeout", value);
    }

    /**
     * An object with various properties specific to container-based jobs.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty")
    @Jsii.Proxy(ContainerPropertiesProperty.Jsii$Proxy.class)
    public interface ContainerPropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The image used to start a container.
         */
        @NotNull String getImage();

        /**
         * The command that is passed to the container.
         */
        @Nullable default java.util.List<java.lang.String> getCommand() {
            // Returning null by default means an implementation that does not override this
            // reports the command as unset. toJson then leaves the key out.
            return null;
        }

        /**
         * The environment variables to pass to a container.
         */
        @Nullable default java.lang.Object getEnvironment() {
            return null;
        }

        /**
         * The instance type to use for a multi-node parallel job.
         */
        @Nullable default java.lang.String getInstanceType() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the IAM role that the container can assume for AWS permissions.
         */
        @Nullable default java.lang.String getJobRoleArn() {
            return null;
        }

        /**
         * Linux-specific modifications that are applied to the container, such as details for device mappings.
         */
        @Nullable default java.lang.Object getLinuxParameters() {
            return null;
        }

        /**
         * The number of MiB of memory reserved for the job.
         */
        @Nullable default java.lang.Number getMemory() {
            // Given in MiB as a Number. Any boxed numeric type is accepted.
            return null;
        }

        /**
         * The mount points for data volumes in your container.
         */
        @Nullable default java.lang.Object getMountPoints() {
            return null;
        }

        /**
         * When this parameter is true, the container is given elevated privileges on the host container instance (similar to the `root` user) .
         */
        @Nullable default java.lang.Object getPrivileged() {
            // Typed Object because the builder stores either a Boolean or an IResolvable here.
            return null;
        }

        /**
         * When this parameter is true, the container is given read-only access to its root file system.
         */
        @Nullable default java.lang.Object getReadonlyRootFilesystem() {
            return null;
        }

        /**
         * The type and amount of a resource to assign to a container.
         */
        @Nullable default java.lang.Object getResourceRequirements() {
            return null;
        }

        /**
         * A list of `ulimits` to set in the container.
         */
        @Nullable default java.lang.Object getUlimits() {
            return null;
        }

        /**
         * The user name to use inside the container.
         */
        @Nullable default java.lang.String getUser() {
            return null;
        }

        /**
         * The number of vCPUs reserved for the container.
         */
        @Nullable default java.lang.Number getVcpus() {
            return null;
        }

        /**
         * A list of data volumes used in a job.
         */
        @Nullable default java.lang.Object getVolumes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ContainerPropertiesProperty}
         */
        static Builder builder() {
            // Each call returns a fresh, empty Builder; builders are never shared.
            return new Builder();
        }
        /**
         * A builder for {@link ContainerPropertiesProperty}
         */
        public static final class Builder {
            /**
             * The Object-typed fields take either a List or an IResolvable. Only the overloaded
             * setters limit the type; the field itself accepts anything.
             */
            private java.lang.String image;
            private java.util.List<java.lang.String> command;
            private java.lang.Object environment;
            private java.lang.String instanceType;
            private java.lang.String jobRoleArn;
            private java.lang.Object linuxParameters;
            private java.lang.Number memory;
            private java.lang.Object mountPoints;
            private java.lang.Object privileged;
            private java.lang.Object readonlyRootFilesystem;
            private java.lang.Object resourceRequirements;
            private java.lang.Object ulimits;
            private java.lang.String user;
            private java.lang.Number vcpus;
            private java.lang.Object volumes;

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getImage}
             * @param image The image used to start a container.  This parameter is required.
             * @return {@code this}
             */
            public Builder image(java.lang.String image) {
                // Setters do no validation. A null image is accepted here and rejected only in
                // build().
                this.image = image;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getCommand}
             * @param command The command that is passed to the container.
             * @return {@code this}
             */
            public Builder command(java.util.List<java.lang.String> command) {
                // The list is kept by reference, not copied. The built struct holds the same
                // reference, so later changes to the list change the struct's value and its
                // hashCode.
                this.command = command;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getEnvironment}
             * @param environment The environment variables to pass to a container.
             * @return {@code this}
             */
            public Builder environment(IResolvable environment) {
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getEnvironment}
             * @param environment The environment variables to pass to a container.
             * @return {@code this}
             */
            public Builder environment(java.util.List<java.lang.Object> environment) {
                // This overload and the IResolvable one both assign the same field, so whichever
                // is called last decides the stored value.
                this.environment = environment;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getInstanceType}
             * @param instanceType The instance type to use for a multi-node parallel job.
             * @return {@code this}
             */
            public Builder instanceType(java.lang.String instanceType) {
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getJobRoleArn}
             * @param jobRoleArn The Amazon Resource Name (ARN) of the IAM role that the container can assume for AWS permissions.
             * @return {@code this}
             */
            public Builder jobRoleArn(java.lang.String jobRoleArn) {
                this.jobRoleArn = jobRoleArn;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getLinuxParameters}
             * @param linuxParameters Linux-specific modifications that are applied to the container, such as details for device mappings.
             * @return {@code this}
             */
            public Builder linuxParameters(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.LinuxParametersProperty linuxParameters) {
                // Stores the typed struct. The IResolvable overload below writes the same field,
                // and the later call wins.
                this.linuxParameters = linuxParameters;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getLinuxParameters}
             * @param linuxParameters Linux-specific modifications that are applied to the container, such as details for device mappings.
             * @return {@code this}
             */
            public Builder linuxParameters(IResolvable linuxParameters) {
                this.linuxParameters = linuxParameters;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getMemory}
             * @param memory The number of MiB of memory reserved for the job.
             * @return {@code this}
             */
            public Builder memory(java.lang.Number memory) {
                // Stored as given; there is no range check, so zero or a negative value is kept as
                // is.
                this.memory = memory;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getMountPoints}
             * @param mountPoints The mount points for data volumes in your container.
             * @return {@code this}
             */
            public Builder mountPoints(IResolvable mountPoints) {
                this.mountPoints = mountPoints;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getMountPoints}
             * @param mountPoints The mount points for data volumes in your container.
             * @return {@code this}
             */
            public Builder mountPoints(java.util.List<java.lang.Object> mountPoints) {
                this.mountPoints = mountPoints;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getPrivileged}
             * @param privileged When this parameter is true, the container is given elevated privileges on the host container instance (similar to the `root` user) .
             * @return {@code this}
             */
            public Builder privileged(java.lang.Boolean privileged) {
                // A Boolean goes into an Object field, so equals later compares it as a Boolean.
                this.privileged = privileged;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getPrivileged}
             * @param privileged When this parameter is true, the container is given elevated privileges on the host container instance (similar to the `root` user) .
             * @return {@code this}
             */
            public Builder privileged(IResolvable privileged) {
                this.privileged = privileged;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getReadonlyRootFilesystem}
             * @param readonlyRootFilesystem When this parameter is true, the container is given read-only access to its root file system.
             * @return {@code this}
             */
            public Builder readonlyRootFilesystem(java.lang.Boolean readonlyRootFilesystem) {
                this.readonlyRootFilesystem = readonlyRootFilesystem;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getReadonlyRootFilesystem}
             * @param readonlyRootFilesystem When this parameter is true, the container is given read-only access to its root file system.
             * @return {@code this}
             */
            public Builder readonlyRootFilesystem(IResolvable readonlyRootFilesystem) {
                this.readonlyRootFilesystem = readonlyRootFilesystem;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getResourceRequirements}
             * @param resourceRequirements The type and amount of a resource to assign to a container.
             * @return {@code this}
             */
            public Builder resourceRequirements(IResolvable resourceRequirements) {
                this.resourceRequirements = resourceRequirements;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getResourceRequirements}
             * @param resourceRequirements The type and amount of a resource to assign to a container.
             * @return {@code this}
             */
            public Builder resourceRequirements(java.util.List<java.lang.Object> resourceRequirements) {
                this.resourceRequirements = resourceRequirements;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getUlimits}
             * @param ulimits A list of `ulimits` to set in the container.
             * @return {@code this}
             */
            public Builder ulimits(IResolvable ulimits) {
                this.ulimits = ulimits;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getUlimits}
             * @param ulimits A list of `ulimits` to set in the container.
             * @return {@code this}
             */
            public Builder ulimits(java.util.List<java.lang.Object> ulimits) {
                this.ulimits = ulimits;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getUser}
             * @param user The user name to use inside the container.
             * @return {@code this}
             */
            public Builder user(java.lang.String user) {
                this.user = user;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getVcpus}
             * @param vcpus The number of vCPUs reserved for the container.
             * @return {@code this}
             */
            public Builder vcpus(java.lang.Number vcpus) {
                this.vcpus = vcpus;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getVolumes}
             * @param volumes A list of data volumes used in a job.
             * @return {@code this}
             */
            public Builder volumes(IResolvable volumes) {
                this.volumes = volumes;
                return this;
            }

            /**
             * Sets the value of {@link ContainerPropertiesProperty#getVolumes}
             * @param volumes A list of data volumes used in a job.
             * @return {@code this}
             */
            public Builder volumes(java.util.List<java.lang.Object> volumes) {
                this.volumes = volumes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ContainerPropertiesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ContainerPropertiesProperty build() {
                // Arguments must follow the parameter order of the private constructor. Several
                // neighbours share the Object or String type, so two swapped arguments would still
                // compile.
                return new Jsii$Proxy(image, command, environment, instanceType, jobRoleArn, linuxParameters, memory, mountPoints, privileged, readonlyRootFilesystem, resourceRequirements, ulimits, user, vcpus, volumes);
            }
        }

        /**
         * An implementation for {@link ContainerPropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerPropertiesProperty {
            private final java.lang.String image;
            private final java.util.List<java.lang.String> command;
            private final java.lang.Object environment;
            private final java.lang.String instanceType;
            private final java.lang.String jobRoleArn;
            private final java.lang.Object linuxParameters;
            private final java.lang.Number memory;
            private final java.lang.Object mountPoints;
            private final java.lang.Object privileged;
            private final java.lang.Object readonlyRootFilesystem;
            private final java.lang.Object resourceRequirements;
            private final java.lang.Object ulimits;
            private final java.lang.String user;
            private final java.lang.Number vcpus;
            private final java.lang.Object volumes;

            /**
             * Used when the engine hands back an existing struct by reference. Every property is
             * read once, here, into a final field. The getters below return this snapshot and
             * never ask the engine again.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.image = (java.lang.String) jsiiGet("image", java.lang.String.class);
                this.command = (java.util.List<java.lang.String>) jsiiGet("command", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.environment = jsiiGet("environment", java.lang.Object.class);
                this.instanceType = (java.lang.String) jsiiGet("instanceType", java.lang.String.class);
                this.jobRoleArn = (java.lang.String) jsiiGet("jobRoleArn", java.lang.String.class);
                this.linuxParameters = jsiiGet("linuxParameters", java.lang.Object.class);
                this.memory = (java.lang.Number) jsiiGet("memory", java.lang.Number.class);
                this.mountPoints = jsiiGet("mountPoints", java.lang.Object.class);
                this.privileged = jsiiGet("privileged", java.lang.Object.class);
                this.readonlyRootFilesystem = jsiiGet("readonlyRootFilesystem", java.lang.Object.class);
                this.resourceRequirements = jsiiGet("resourceRequirements", java.lang.Object.class);
                this.ulimits = jsiiGet("ulimits", java.lang.Object.class);
                this.user = (java.lang.String) jsiiGet("user", java.lang.String.class);
                this.vcpus = (java.lang.Number) jsiiGet("vcpus", java.lang.Number.class);
                this.volumes = jsiiGet("volumes", java.lang.Object.class);
            }

            /**
             * Used only by Builder.build(). After the InitializationMode.JSII super call, no
             * createNewObject call follows as it does in the resource constructor. The struct
             * therefore exists on the Java side as these final field values.
             */
            private Jsii$Proxy(final java.lang.String image, final java.util.List<java.lang.String> command, final java.lang.Object environment, final java.lang.String instanceType, final java.lang.String jobRoleArn, final java.lang.Object linuxParameters, final java.lang.Number memory, final java.lang.Object mountPoints, final java.lang.Object privileged, final java.lang.Object readonlyRootFilesystem, final java.lang.Object resourceRequirements, final java.lang.Object ulimits, final java.lang.String user, final java.lang.Number vcpus, final java.lang.Object volumes) {
                super(JsiiObject.InitializationMode.JSII);
                // image is the only required property of this struct. The Builder does not check
                // it, so a missing image shows up here, at build() time, as a NullPointerException
                // with the message "image is required".
                this.image = Objects.requireNonNull(image, "image is required");
                // Optional fields are stored without a null check or a copy. The builder and the
                // struct share the same list and object references.
                this.command = command;
                this.environment = environment;
                this.instanceType = instanceType;
                this.jobRoleArn = jobRoleArn;
                this.linuxParameters = linuxParameters;
                this.memory = memory;
                this.mountPoints = mountPoints;
                this.privileged = privileged;
                this.readonlyRootFilesystem = readonlyRootFilesystem;
                this.resourceRequirements = resourceRequirements;
                this.ulimits = ulimits;
                this.user = user;
                this.vcpus = vcpus;
                this.volumes = volumes;
            }

            /**
             * Returns the field captured at construction; the engine is not consulted again.
             */
            @Override
            public java.lang.String getImage() {
                return this.image;
            }

            @Override
            public java.util.List<java.lang.String> getCommand() {
                return this.command;
            }

            @Override
            public java.lang.Object getEnvironment() {
                return this.environment;
            }

            @Override
            public java.lang.String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public java.lang.String getJobRoleArn() {
                return this.jobRoleArn;
            }

            @Override
            public java.lang.Object getLinuxParameters() {
                return this.linuxParameters;
            }

            @Override
            public java.lang.Number getMemory() {
                return this.memory;
            }

            @Override
            public java.lang.Object getMountPoints() {
                return this.mountPoints;
            }

            @Override
            public java.lang.Object getPrivileged() {
                return this.privileged;
            }

            @Override
            public java.lang.Object getReadonlyRootFilesystem() {
                return this.readonlyRootFilesystem;
            }

            @Override
            public java.lang.Object getResourceRequirements() {
                return this.resourceRequirements;
            }

            @Override
            public java.lang.Object getUlimits() {
                return this.ulimits;
            }

            @Override
            public java.lang.String getUser() {
                return this.user;
            }

            @Override
            public java.lang.Number getVcpus() {
                return this.vcpus;
            }

            @Override
            public java.lang.Object getVolumes() {
                return this.volumes;
            }

            /**
             * Turns the struct into JSON by value for the engine. The required image is always
             * written. Each optional property is written only when it is non-null, so an unset
             * property becomes a missing key, not a JSON null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written without a null test because image is non-null whenever the private
                // constructor built this struct.
                data.set("image", om.valueToTree(this.getImage()));
                if (this.getCommand() != null) {
                    data.set("command", om.valueToTree(this.getCommand()));
                }
                if (this.getEnvironment() != null) {
                    data.set("environment", om.valueToTree(this.getEnvironment()));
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

                // The data object is wrapped in an envelope under the key "$jsii.struct", with the
                // type's fqn beside it. This fqn is the same string as the one in the @Jsii
                // annotation on ContainerPropertiesProperty, and both name one type. Example: with
                // image "x" and nothing else set, the result is
                // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty","data":{"image":"x"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty"));
                struct.set("data", data);

                // The outer object carries only the "$jsii.struct" key, which holds the envelope.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality is by value over all fifteen properties, and only between instances of this
             * same proxy class. getClass is compared, so another implementation of
             * ContainerPropertiesProperty with identical values is never equal to this one.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // image is compared without a null guard. The private constructor has already
                // rejected a null image.
                if (!image.equals(that.image)) return false;
                if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
                // Object-typed fields use the equals of whatever was stored. A List compares
                // element by element. A List and an IResolvable are never equal through this
                // side's List.equals.
                if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
                if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
                if (this.jobRoleArn != null ? !this.jobRoleArn.equals(that.jobRoleArn) : that.jobRoleArn != null) return false;
                if (this.linuxParameters != null ? !this.linuxParameters.equals(that.linuxParameters) : that.linuxParameters != null) return false;
                // Number fields compare with the boxed type's own equals. An Integer 512 and a
                // Long 512 are therefore not equal, even though both mean 512 MiB.
                if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
                if (this.mountPoints != null ? !this.mountPoints.equals(that.mountPoints) : that.mountPoints != null) return false;
                if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
                if (this.readonlyRootFilesystem != null ? !this.readonlyRootFilesystem.equals(that.readonlyRootFilesystem) : that.readonlyRootFilesystem != null) return false;
                if (this.resourceRequirements != null ? !this.resourceRequirements.equals(that.resourceRequirements) : that.resourceRequirements != null) return false;
                if (this.ulimits != null ? !this.ulimits.equals(that.ulimits) : that.ulimits != null) return false;
                if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
                if (this.vcpus != null ? !this.vcpus.equals(that.vcpus) : that.vcpus != null) return false;
                // The last field decides the result directly, returning true only when both values
                // are null or equal.
                return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
            }

            @Override
            public int hashCode() {
                // Fields are combined in declaration order with the usual 31 multiplier, and a
                // null field counts as 0. This keeps the hash consistent with equals. int overflow
                // wraps silently, which a hash can tolerate. Reordering the lines changes the hash
                // values but not their agreement with equals.
                int result = this.image.hashCode();
                result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
                result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
                result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
                result = 31 * result + (this.jobRoleArn != null ? this.jobRoleArn.hashCode() : 0);
                result = 31 * result + (this.linuxParameters != null ? this.linuxParameters.hashCode() : 0);
                result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
                result = 31 * result + (this.mountPoints != null ? this.mountPoints.hashCode() : 0);
                result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
                result = 31 * result + (this.readonlyRootFilesystem != null ? this.readonlyRootFilesystem.hashCode() : 0);
                result = 31 * result + (this.resourceRequirements != null ? this.resourceRequirements.hashCode() : 0);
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
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.DeviceProperty")
    @Jsii.Proxy(DeviceProperty.Jsii$Proxy.class)
    public interface DeviceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The path inside the container at which to expose the host device.
         */
        @Nullable default java.lang.String getContainerPath() {
            return null;
        }

        /**
         * The path for the device on the host container instance.
         */
        @Nullable default java.lang.String getHostPath() {
            return null;
        }

        /**
         * The explicit permissions to provide to the container for the device.
         */
        @Nullable default java.util.List<java.lang.String> getPermissions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DeviceProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DeviceProperty}
         */
        public static final class Builder {
            private java.lang.String containerPath;
            private java.lang.String hostPath;
            private java.util.List<java.lang.String> permissions;

            /**
             * Sets the value of {@link DeviceProperty#getContainerPath}
             * @param containerPath The path inside the container at which to expose the host device.
             * @return {@code this}
             */
            public Builder containerPath(java.lang.String containerPath) {
                this.containerPath = containerPath;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getHostPath}
             * @param hostPath The path for the device on the host container instance.
             * @return {@code this}
             */
            public Builder hostPath(java.lang.String hostPath) {
                this.hostPath = hostPath;
                return this;
            }

            /**
             * Sets the value of {@link DeviceProperty#getPermissions}
             * @param permissions The explicit permissions to provide to the container for the device.
             * @return {@code this}
             */
            public Builder permissions(java.util.List<java.lang.String> permissions) {
                // The permissions list is kept by reference, so changes made after build() show in
                // the struct.
                this.permissions = permissions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DeviceProperty}
             */
            public DeviceProperty build() {
                // Every DeviceProperty property is optional, so build() never throws. An empty
                // builder gives a struct whose toJson data is {}.
                return new Jsii$Proxy(containerPath, hostPath, permissions);
            }
        }

        /**
         * An implementation for {@link DeviceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeviceProperty {
            private final java.lang.String containerPath;
            private final java.lang.String hostPath;
            private final java.util.List<java.lang.String> permissions;

            /**
             * Snapshot of all three properties, read once from the engine when the proxy is
             * created.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerPath = (java.lang.String) jsiiGet("containerPath", java.lang.String.class);
                this.hostPath = (java.lang.String) jsiiGet("hostPath", java.lang.String.class);
                this.permissions = (java.util.List<java.lang.String>) jsiiGet("permissions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * No requireNonNull here, since every property of DeviceProperty may be null.
             */
            private Jsii$Proxy(final java.lang.String containerPath, final java.lang.String hostPath, final java.util.List<java.lang.String> permissions) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerPath = containerPath;
                this.hostPath = hostPath;
                this.permissions = permissions;
            }

            @Override
            public java.lang.String getContainerPath() {
                return this.containerPath;
            }

            @Override
            public java.lang.String getHostPath() {
                return this.hostPath;
            }

            @Override
            public java.util.List<java.lang.String> getPermissions() {
                return this.permissions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With every property null, the data object stays empty, but the envelope and fqn
                // are still written.
                if (this.getContainerPath() != null) {
                    data.set("containerPath", om.valueToTree(this.getContainerPath()));
                }
                if (this.getHostPath() != null) {
                    data.set("hostPath", om.valueToTree(this.getHostPath()));
                }
                if (this.getPermissions() != null) {
                    data.set("permissions", om.valueToTree(this.getPermissions()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.DeviceProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Only another DeviceProperty proxy can be equal. Two proxies with all fields null are
             * equal.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
                if (this.hostPath != null ? !this.hostPath.equals(that.hostPath) : that.hostPath != null) return false;
                return this.permissions != null ? this.permissions.equals(that.permissions) : that.permissions == null;
            }

            @Override
            public int hashCode() {
                // Example: containerPath "a" alone gives 97, then 31*97 = 3007 after hostPath,
                // then 31*3007 = 93217 after permissions.
                int result = this.containerPath != null ? this.containerPath.hashCode() : 0;
                result = 31 * result + (this.hostPath != null ? this.hostPath.hashCode() : 0);
                result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The environment variables to pass to a container.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.EnvironmentProperty")
    @Jsii.Proxy(EnvironmentProperty.Jsii$Proxy.class)
    public interface EnvironmentProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the key-value pair.
         * <p>
         * For environment variables, this is the name of the environment variable.
         */
        @Nullable default java.lang.String getName() {
            return null;
        }

        /**
         * The value of the key-value pair.
         * <p>
         * For environment variables, this is the value of the environment variable.
         */
        @Nullable default java.lang.String getValue() {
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
        public static final class Builder {
            private java.lang.String name;
            private java.lang.String value;

            /**
             * Sets the value of {@link EnvironmentProperty#getName}
             * @param name The name of the key-value pair.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentProperty#getValue}
             * @param value The value of the key-value pair.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentProperty}
             */
            public EnvironmentProperty build() {
                // Both properties are optional, so build() never throws.
                return new Jsii$Proxy(name, value);
            }
        }

        /**
         * An implementation for {@link EnvironmentProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvironmentProperty {
            private final java.lang.String name;
            private final java.lang.String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (java.lang.String) jsiiGet("name", java.lang.String.class);
                this.value = (java.lang.String) jsiiGet("value", java.lang.String.class);
            }

            /**
             * Neither name nor value is checked; either may be null.
             */
            private Jsii$Proxy(final java.lang.String name, final java.lang.String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.name = name;
                this.value = value;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            public java.lang.String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A name with a null value produces data {"name": ...} with no value key at all.
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.EnvironmentProperty"));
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

                // A null name equals only a null name, and likewise for value.
                if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Example: name "a" with value null gives 31*97 + 0 = 3007, while name null with
                // value "a" gives 31*0 + 97 = 97. The position of a field therefore affects the
                // hash.
                int result = this.name != null ? this.name.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Linux-specific options that are applied to the container.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.LinuxParametersProperty")
    @Jsii.Proxy(LinuxParametersProperty.Jsii$Proxy.class)
    public interface LinuxParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The host devices to expose to the container.
         */
        @Nullable default java.lang.Object getDevices() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LinuxParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link LinuxParametersProperty}
         */
        public static final class Builder {
            /**
             * Holds either a List or an IResolvable, depending on which devices overload was
             * called last.
             */
            private java.lang.Object devices;

            /**
             * Sets the value of {@link LinuxParametersProperty#getDevices}
             * @return {@code this}
             */
            public Builder devices(IResolvable devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Sets the value of {@link LinuxParametersProperty#getDevices}
             * @return {@code this}
             */
            public Builder devices(java.util.List<java.lang.Object> devices) {
                this.devices = devices;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LinuxParametersProperty}
             */
            public LinuxParametersProperty build() {
                // The only property is optional, so build() never throws.
                return new Jsii$Proxy(devices);
            }
        }

        /**
         * An implementation for {@link LinuxParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LinuxParametersProperty {
            private final java.lang.Object devices;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.devices = jsiiGet("devices", java.lang.Object.class);
            }

            /**
             * devices is stored as given, without a check or a copy.
             */
            private Jsii$Proxy(final java.lang.Object devices) {
                super(JsiiObject.InitializationMode.JSII);
                this.devices = devices;
            }

            @Override
            public java.lang.Object getDevices() {
                return this.devices;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // When devices is null the data object is empty, though the envelope is still
                // written.
                if (this.getDevices() != null) {
                    data.set("devices", om.valueToTree(this.getDevices()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.LinuxParametersProperty"));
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

                // devices is the only field, so equality reduces to it. Two structs built with
                // nothing set are equal.
                return this.devices != null ? this.devices.equals(that.devices) : that.devices == null;
            }

            @Override
            public int hashCode() {
                // A null devices hashes to 0, the same as any other all-null single-field struct.
                int result = this.devices != null ? this.devices.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Details on a data volume mount point that is used in a container specification for a job.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.MountPointsProperty")
    @Jsii.Proxy(MountPointsProperty.Jsii$Proxy.class)
    public interface MountPointsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The path on the container at which to mount the host volume.
         */
        @Nullable default java.lang.String getContainerPath() {
            return null;
        }

        /**
         * If this value is `true` , the container has read-only access to the volume; otherwise, the container can write to the volume.
         */
        @Nullable default java.lang.Object getReadOnly() {
            return null;
        }

        /**
         * The name of the volume to mount.
         */
        @Nullable default java.lang.String getSourceVolume() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MountPointsProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MountPointsProperty}
         */
        public static final class Builder {
            private java.lang.String containerPath;
            /**
             * readOnly holds a Boolean or an IResolvable, so its type is Object.
             */
            private java.lang.Object readOnly;
            private java.lang.String sourceVolume;

            /**
             * Sets the value of {@link MountPointsProperty#getContainerPath}
             * @param containerPath The path on the container at which to mount the host volume.
             * @return {@code this}
             */
            public Builder containerPath(java.lang.String containerPath) {
                this.containerPath = containerPath;
                return this;
            }

            /**
             * Sets the value of {@link MountPointsProperty#getReadOnly}
             * @param readOnly If this value is `true` , the container has read-only access to the volume;
             *                 otherwise, the container can write to the volume.
             * @return {@code this}
             */
            public Builder readOnly(java.lang.Boolean readOnly) {
                // This overload and the IResolvable one below assign the same field; the later
                // call wins.
                this.readOnly = readOnly;
                return this;
            }

            /**
             * Sets the value of {@link MountPointsProperty#getReadOnly}
             * @param readOnly If this value is `true` , the container has read-only access to the volume;
             *                 otherwise, the container can write to the volume.
             * @return {@code this}
             */
            public Builder readOnly(IResolvable readOnly) {
                this.readOnly = readOnly;
                return this;
            }

            /**
             * Sets the value of {@link MountPointsProperty#getSourceVolume}
             * @param sourceVolume The name of the volume to mount.
             * @return {@code this}
             */
            public Builder sourceVolume(java.lang.String sourceVolume) {
                this.sourceVolume = sourceVolume;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MountPointsProperty}
             */
            public MountPointsProperty build() {
                // All three properties are optional, so build() never throws.
                return new Jsii$Proxy(containerPath, readOnly, sourceVolume);
            }
        }

        /**
         * An implementation for {@link MountPointsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MountPointsProperty {
            private final java.lang.String containerPath;
            private final java.lang.Object readOnly;
            private final java.lang.String sourceVolume;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.containerPath = (java.lang.String) jsiiGet("containerPath", java.lang.String.class);
                this.readOnly = jsiiGet("readOnly", java.lang.Object.class);
                this.sourceVolume = (java.lang.String) jsiiGet("sourceVolume", java.lang.String.class);
            }

            /**
             * Nothing is required here, so no field is checked for null.
             */
            private Jsii$Proxy(final java.lang.String containerPath, final java.lang.Object readOnly, final java.lang.String sourceVolume) {
                super(JsiiObject.InitializationMode.JSII);
                this.containerPath = containerPath;
                this.readOnly = readOnly;
                this.sourceVolume = sourceVolume;
            }

            @Override
            public java.lang.String getContainerPath() {
                return this.containerPath;
            }

            @Override
            public java.lang.Object getReadOnly() {
                return this.readOnly;
            }

            @Override
            public java.lang.String getSourceVolume() {
                return this.sourceVolume;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getContainerPath() != null) {
                    data.set("containerPath", om.valueToTree(this.getContainerPath()));
                }
                // readOnly is written only when set, so false is written but null is left out.
                if (this.getReadOnly() != null) {
                    data.set("readOnly", om.valueToTree(this.getReadOnly()));
                }
                if (this.getSourceVolume() != null) {
                    data.set("sourceVolume", om.valueToTree(this.getSourceVolume()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.MountPointsProperty"));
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

                if (this.containerPath != null ? !this.containerPath.equals(that.containerPath) : that.containerPath != null) return false;
                // When this side holds a Boolean, it equals only another Boolean with the same
                // value.
                if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
                return this.sourceVolume != null ? this.sourceVolume.equals(that.sourceVolume) : that.sourceVolume == null;
            }

            @Override
            public int hashCode() {
                // Example: with only sourceVolume set to "a", the hash is 31*(31*0 + 0) + 97 = 97.
                int result = this.containerPath != null ? this.containerPath.hashCode() : 0;
                result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
                result = 31 * result + (this.sourceVolume != null ? this.sourceVolume.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * An object that contains the properties for a multi-node parallel job.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.NodePropertiesProperty")
    @Jsii.Proxy(NodePropertiesProperty.Jsii$Proxy.class)
    public interface NodePropertiesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the node index for the main node of a multi-node parallel job.
         */
        @NotNull java.lang.Number getMainNode();

        /**
         * A list of node ranges and their properties associated with a multi-node parallel job.
         */
        @NotNull java.lang.Object getNodeRangeProperties();

        /**
         * The number of nodes associated with a multi-node parallel job.
         */
        @NotNull java.lang.Number getNumNodes();

        /**
         * @return a {@link Builder} of {@link NodePropertiesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NodePropertiesProperty}
         */
        public static final class Builder {
            private java.lang.Number mainNode;
            /**
             * nodeRangeProperties holds a List or an IResolvable, depending on which overload was
             * called last.
             */
            private java.lang.Object nodeRangeProperties;
            private java.lang.Number numNodes;

            /**
             * Sets the value of {@link NodePropertiesProperty#getMainNode}
             * @param mainNode Specifies the node index for the main node of a multi-node parallel job.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder mainNode(java.lang.Number mainNode) {
                // Setters do not check; a null mainNode is rejected only at build().
                this.mainNode = mainNode;
                return this;
            }

            /**
             * Sets the value of {@link NodePropertiesProperty#getNodeRangeProperties}
             * @param nodeRangeProperties A list of node ranges and their properties associated with a multi-node parallel job.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder nodeRangeProperties(IResolvable nodeRangeProperties) {
                this.nodeRangeProperties = nodeRangeProperties;
                return this;
            }

            /**
             * Sets the value of {@link NodePropertiesProperty#getNodeRangeProperties}
             * @param nodeRangeProperties A list of node ranges and their properties associated with a multi-node parallel job.
             *                            This parameter is required.
             * @return {@code this}
             */
            public Builder nodeRangeProperties(java.util.List<java.lang.Object> nodeRangeProperties) {
                this.nodeRangeProperties = nodeRangeProperties;
                return this;
            }

            /**
             * Sets the value of {@link NodePropertiesProperty#getNumNodes}
             * @param numNodes The number of nodes associated with a multi-node parallel job.
             *                 This parameter is required.
             * @return {@code this}
             */
            public Builder numNodes(java.lang.Number numNodes) {
                this.numNodes = numNodes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NodePropertiesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NodePropertiesProperty build() {
                // All three properties are required. A missing one fails in the private
                // constructor with a message naming it.
                return new Jsii$Proxy(mainNode, nodeRangeProperties, numNodes);
            }
        }

        /**
         * An implementation for {@link NodePropertiesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodePropertiesProperty {
            private final java.lang.Number mainNode;
            private final java.lang.Object nodeRangeProperties;
            private final java.lang.Number numNodes;

            /**
             * Values read from the engine are stored without the null checks that the private
             * constructor applies.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.mainNode = (java.lang.Number) jsiiGet("mainNode", java.lang.Number.class);
                this.nodeRangeProperties = jsiiGet("nodeRangeProperties", java.lang.Object.class);
                this.numNodes = (java.lang.Number) jsiiGet("numNodes", java.lang.Number.class);
            }

            private Jsii$Proxy(final java.lang.Number mainNode, final java.lang.Object nodeRangeProperties, final java.lang.Number numNodes) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in the order mainNode, nodeRangeProperties, numNodes, so the first
                // missing one is the one reported.
                this.mainNode = Objects.requireNonNull(mainNode, "mainNode is required");
                this.nodeRangeProperties = Objects.requireNonNull(nodeRangeProperties, "nodeRangeProperties is required");
                this.numNodes = Objects.requireNonNull(numNodes, "numNodes is required");
            }

            @Override
            public java.lang.Number getMainNode() {
                return this.mainNode;
            }

            @Override
            public java.lang.Object getNodeRangeProperties() {
                return this.nodeRangeProperties;
            }

            @Override
            public java.lang.Number getNumNodes() {
                return this.numNodes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three are written unconditionally, because none can be null after the
                // private constructor has run.
                data.set("mainNode", om.valueToTree(this.getMainNode()));
                data.set("nodeRangeProperties", om.valueToTree(this.getNodeRangeProperties()));
                data.set("numNodes", om.valueToTree(this.getNumNodes()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.NodePropertiesProperty"));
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

                // No null guards: every field is required and checked at construction.
                if (!mainNode.equals(that.mainNode)) return false;
                if (!nodeRangeProperties.equals(that.nodeRangeProperties)) return false;
                // numNodes compares by boxed type, so an Integer 4 and a Long 4 are not equal.
                return this.numNodes.equals(that.numNodes);
            }

            @Override
            public int hashCode() {
                // Unlike the optional structs, there is no null-to-zero step, because every field
                // is non-null.
                int result = this.mainNode.hashCode();
                result = 31 * result + (this.nodeRangeProperties.hashCode());
                result = 31 * result + (this.numNodes.hashCode());
                return result;
            }
        }
    }

    /**
     * An object that contains the properties for a node range for a multi-node parallel job.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.NodeRangePropertyProperty")
    @Jsii.Proxy(NodeRangePropertyProperty.Jsii$Proxy.class)
    public interface NodeRangePropertyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The container details for the node range.
         */
        @Nullable default java.lang.Object getContainer() {
            return null;
        }

        /**
         * The range of nodes, using node index values.
         */
        @NotNull java.lang.String getTargetNodes();

        /**
         * @return a {@link Builder} of {@link NodeRangePropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link NodeRangePropertyProperty}
         */
        public static final class Builder {
            /**
             * targetNodes is declared first here and passed first by build(), matching the private
             * constructor. The interface lists the getters in a different order.
             */
            private java.lang.String targetNodes;
            private java.lang.Object container;

            /**
             * Sets the value of {@link NodeRangePropertyProperty#getTargetNodes}
             * @param targetNodes The range of nodes, using node index values.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder targetNodes(java.lang.String targetNodes) {
                this.targetNodes = targetNodes;
                return this;
            }

            /**
             * Sets the value of {@link NodeRangePropertyProperty#getContainer}
             * @param container The container details for the node range.
             * @return {@code this}
             */
            public Builder container(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty container) {
                // Accepts a typed ContainerPropertiesProperty. The IResolvable overload below
                // writes the same Object field.
                this.container = container;
                return this;
            }

            /**
             * Sets the value of {@link NodeRangePropertyProperty#getContainer}
             * @param container The container details for the node range.
             * @return {@code this}
             */
            public Builder container(IResolvable container) {
                this.container = container;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NodeRangePropertyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public NodeRangePropertyProperty build() {
                // targetNodes is required, so build() throws NullPointerException if it was never
                // set; container may be left null.
                return new Jsii$Proxy(targetNodes, container);
            }
        }

        /**
         * An implementation for {@link NodeRangePropertyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NodeRangePropertyProperty {
            private final java.lang.String targetNodes;
            private final java.lang.Object container;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.targetNodes = (java.lang.String) jsiiGet("targetNodes", java.lang.String.class);
                this.container = jsiiGet("container", java.lang.Object.class);
            }

            private Jsii$Proxy(final java.lang.String targetNodes, final java.lang.Object container) {
                super(JsiiObject.InitializationMode.JSII);
                // Only targetNodes is checked; container stays null when unset.
                this.targetNodes = Objects.requireNonNull(targetNodes, "targetNodes is required");
                this.container = container;
            }

            @Override
            public java.lang.String getTargetNodes() {
                return this.targetNodes;
            }

            @Override
            public java.lang.Object getContainer() {
                return this.container;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // targetNodes is always written; container is written only when set.
                data.set("targetNodes", om.valueToTree(this.getTargetNodes()));
                if (this.getContainer() != null) {
                    data.set("container", om.valueToTree(this.getContainer()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.NodeRangePropertyProperty"));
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

                // targetNodes is compared without a null guard, since it is required.
                if (!targetNodes.equals(that.targetNodes)) return false;
                return this.container != null ? this.container.equals(that.container) : that.container == null;
            }

            @Override
            public int hashCode() {
                // Example: targetNodes "a" with no container gives 31*97 + 0 = 3007.
                int result = this.targetNodes.hashCode();
                result = 31 * result + (this.container != null ? this.container.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The type and amount of a resource to assign to a container.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.ResourceRequirementProperty")
    @Jsii.Proxy(ResourceRequirementProperty.Jsii$Proxy.class)
    public interface ResourceRequirementProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of resource to assign to a container.
         */
        @Nullable default java.lang.String getType() {
            return null;
        }

        /**
         * The quantity of the specified resource to reserve for the container.
         * <p>
         * The values vary based on the `type` specified.
         */
        @Nullable default java.lang.String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResourceRequirementProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResourceRequirementProperty}
         */
        public static final class Builder {
            private java.lang.String type;
            /**
             * The quantity is held as a String, so even a numeric amount must be given as text,
             * such as "2".
             */
            private java.lang.String value;

            /**
             * Sets the value of {@link ResourceRequirementProperty#getType}
             * @param type The type of resource to assign to a container.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link ResourceRequirementProperty#getValue}
             * @param value The quantity of the specified resource to reserve for the container.
             * @return {@code this}
             */
            public Builder value(java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResourceRequirementProperty}
             */
            public ResourceRequirementProperty build() {
                // Both properties are optional, so build() never throws.
                return new Jsii$Proxy(type, value);
            }
        }

        /**
         * An implementation for {@link ResourceRequirementProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceRequirementProperty {
            private final java.lang.String type;
            private final java.lang.String value;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = (java.lang.String) jsiiGet("type", java.lang.String.class);
                this.value = (java.lang.String) jsiiGet("value", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String type, final java.lang.String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.type = type;
                this.value = value;
            }

            @Override
            public java.lang.String getType() {
                return this.type;
            }

            @Override
            public java.lang.String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // type and value are each written only when set, independently of each other.
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.ResourceRequirementProperty"));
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

                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Example: type "a" with value null gives 31*97 = 3007.
                int result = this.type != null ? this.type.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The retry strategy associated with a job.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.RetryStrategyProperty")
    @Jsii.Proxy(RetryStrategyProperty.Jsii$Proxy.class)
    public interface RetryStrategyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of times to move a job to the `RUNNABLE` status.
         */
        @Nullable default java.lang.Number getAttempts() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RetryStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link RetryStrategyProperty}
         */
        public static final class Builder {
            /**
             * Any Number subclass is kept as given, without range checks.
             */
            private java.lang.Number attempts;

            /**
             * Sets the value of {@link RetryStrategyProperty#getAttempts}
             * @param attempts The number of times to move a job to the `RUNNABLE` status.
             * @return {@code this}
             */
            public Builder attempts(java.lang.Number attempts) {
                this.attempts = attempts;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetryStrategyProperty}
             */
            public RetryStrategyProperty build() {
                // attempts is optional, so build() never throws, and an empty struct serializes
                // with data {}.
                return new Jsii$Proxy(attempts);
            }
        }

        /**
         * An implementation for {@link RetryStrategyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RetryStrategyProperty {
            private final java.lang.Number attempts;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attempts = (java.lang.Number) jsiiGet("attempts", java.lang.Number.class);
            }

            private Jsii$Proxy(final java.lang.Number attempts) {
                super(JsiiObject.InitializationMode.JSII);
                this.attempts = attempts;
            }

            @Override
            public java.lang.Number getAttempts() {
                return this.attempts;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // attempts is left out of the JSON entirely when null, rather than being written
                // as 0.
                if (this.getAttempts() != null) {
                    data.set("attempts", om.valueToTree(this.getAttempts()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.RetryStrategyProperty"));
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

                // Compared by boxed type, so an Integer 3 and a Long 3 are not equal.
                return this.attempts != null ? this.attempts.equals(that.attempts) : that.attempts == null;
            }

            @Override
            public int hashCode() {
                // Example: Integer 3 hashes to 3; a null attempts hashes to 0.
                int result = this.attempts != null ? this.attempts.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * An object that represents a job timeout configuration.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.TimeoutProperty")
    @Jsii.Proxy(TimeoutProperty.Jsii$Proxy.class)
    public interface TimeoutProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The job timeout time (in seconds) that's measured from the job attempt's `startedAt` timestamp.
         */
        @Nullable default java.lang.Number getAttemptDurationSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TimeoutProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link TimeoutProperty}
         */
        public static final class Builder {
            /**
             * Measured in seconds, so a two-minute limit is 120.
             */
            private java.lang.Number attemptDurationSeconds;

            /**
             * Sets the value of {@link TimeoutProperty#getAttemptDurationSeconds}
             * @param attemptDurationSeconds The job timeout time (in seconds) that's measured from the job attempt's `startedAt` timestamp.
             * @return {@code this}
             */
            public Builder attemptDurationSeconds(java.lang.Number attemptDurationSeconds) {
                this.attemptDurationSeconds = attemptDurationSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TimeoutProperty}
             */
            public TimeoutProperty build() {
                // The only property is optional, so build() never throws.
                return new Jsii$Proxy(attemptDurationSeconds);
            }
        }

        /**
         * An implementation for {@link TimeoutProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TimeoutProperty {
            private final java.lang.Number attemptDurationSeconds;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.attemptDurationSeconds = (java.lang.Number) jsiiGet("attemptDurationSeconds", java.lang.Number.class);
            }

            private Jsii$Proxy(final java.lang.Number attemptDurationSeconds) {
                super(JsiiObject.InitializationMode.JSII);
                this.attemptDurationSeconds = attemptDurationSeconds;
            }

            @Override
            public java.lang.Number getAttemptDurationSeconds() {
                return this.attemptDurationSeconds;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null, so an unset timeout is never written as 0.
                if (this.getAttemptDurationSeconds() != null) {
                    data.set("attemptDurationSeconds", om.valueToTree(this.getAttemptDurationSeconds()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.TimeoutProperty"));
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

                // Compared by boxed type, so an Integer 120 and a Long 120 are not equal.
                return this.attemptDurationSeconds != null ? this.attemptDurationSeconds.equals(that.attemptDurationSeconds) : that.attemptDurationSeconds == null;
            }

            @Override
            public int hashCode() {
                int result = this.attemptDurationSeconds != null ? this.attemptDurationSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The `ulimit` settings to pass to the container.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.UlimitProperty")
    @Jsii.Proxy(UlimitProperty.Jsii$Proxy.class)
    public interface UlimitProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The hard limit for the `ulimit` type.
         */
        @NotNull java.lang.Number getHardLimit();

        /**
         * The `type` of the `ulimit` .
         */
        @NotNull java.lang.String getName();

        /**
         * The soft limit for the `ulimit` type.
         */
        @NotNull java.lang.Number getSoftLimit();

        /**
         * @return a {@link Builder} of {@link UlimitProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link UlimitProperty}
         */
        public static final class Builder {
            /**
             * All three fields are required. The setters still accept null; only build() checks.
             */
            private java.lang.Number hardLimit;
            private java.lang.String name;
            private java.lang.Number softLimit;

            /**
             * Sets the value of {@link UlimitProperty#getHardLimit}
             * @param hardLimit The hard limit for the `ulimit` type.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder hardLimit(java.lang.Number hardLimit) {
                this.hardLimit = hardLimit;
                return this;
            }

            /**
             * Sets the value of {@link UlimitProperty#getName}
             * @param name The `type` of the `ulimit` .
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link UlimitProperty#getSoftLimit}
             * @param softLimit The soft limit for the `ulimit` type.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder softLimit(java.lang.Number softLimit) {
                this.softLimit = softLimit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link UlimitProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public UlimitProperty build() {
                // Fails with NullPointerException if hardLimit, name or softLimit was never set.
                return new Jsii$Proxy(hardLimit, name, softLimit);
            }
        }

        /**
         * An implementation for {@link UlimitProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UlimitProperty {
            private final java.lang.Number hardLimit;
            private final java.lang.String name;
            private final java.lang.Number softLimit;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.hardLimit = (java.lang.Number) jsiiGet("hardLimit", java.lang.Number.class);
                this.name = (java.lang.String) jsiiGet("name", java.lang.String.class);
                this.softLimit = (java.lang.Number) jsiiGet("softLimit", java.lang.Number.class);
            }

            private Jsii$Proxy(final java.lang.Number hardLimit, final java.lang.String name, final java.lang.Number softLimit) {
                super(JsiiObject.InitializationMode.JSII);
                // Checked in the order hardLimit, name, softLimit, so the first missing one is
                // named in the message.
                this.hardLimit = Objects.requireNonNull(hardLimit, "hardLimit is required");
                this.name = Objects.requireNonNull(name, "name is required");
                this.softLimit = Objects.requireNonNull(softLimit, "softLimit is required");
            }

            @Override
            public java.lang.Number getHardLimit() {
                return this.hardLimit;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            public java.lang.Number getSoftLimit() {
                return this.softLimit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // All three are written unconditionally, because the private constructor ensured
                // none is null.
                data.set("hardLimit", om.valueToTree(this.getHardLimit()));
                data.set("name", om.valueToTree(this.getName()));
                data.set("softLimit", om.valueToTree(this.getSoftLimit()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.UlimitProperty"));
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

                // No null guards: every field is required.
                if (!hardLimit.equals(that.hardLimit)) return false;
                if (!name.equals(that.name)) return false;
                return this.softLimit.equals(that.softLimit);
            }

            @Override
            public int hashCode() {
                // Example: hardLimit Integer 1, name "a", softLimit Integer 1 gives 1, then 31*1 +
                // 97 = 128, then 31*128 + 1 = 3969.
                int result = this.hardLimit.hashCode();
                result = 31 * result + (this.name.hashCode());
                result = 31 * result + (this.softLimit.hashCode());
                return result;
            }
        }
    }

    /**
     * Determine whether your data volume persists on the host container instance and where it is stored.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.VolumesHostProperty")
    @Jsii.Proxy(VolumesHostProperty.Jsii$Proxy.class)
    public interface VolumesHostProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The path on the host container instance that presents this volume to the container.
         */
        @Nullable default java.lang.String getSourcePath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VolumesHostProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VolumesHostProperty}
         */
        public static final class Builder {
            private java.lang.String sourcePath;

            /**
             * Sets the value of {@link VolumesHostProperty#getSourcePath}
             * @param sourcePath The path on the host container instance that presents this volume to the container.
             * @return {@code this}
             */
            public Builder sourcePath(java.lang.String sourcePath) {
                this.sourcePath = sourcePath;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VolumesHostProperty}
             */
            public VolumesHostProperty build() {
                // sourcePath is optional, so build() never throws.
                return new Jsii$Proxy(sourcePath);
            }
        }

        /**
         * An implementation for {@link VolumesHostProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VolumesHostProperty {
            private final java.lang.String sourcePath;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sourcePath = (java.lang.String) jsiiGet("sourcePath", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.String sourcePath) {
                super(JsiiObject.InitializationMode.JSII);
                this.sourcePath = sourcePath;
            }

            @Override
            public java.lang.String getSourcePath() {
                return this.sourcePath;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null sourcePath leaves the data object empty.
                if (this.getSourcePath() != null) {
                    data.set("sourcePath", om.valueToTree(this.getSourcePath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.VolumesHostProperty"));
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

                return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
            }

            @Override
            public int hashCode() {
                // A null sourcePath hashes to 0.
                int result = this.sourcePath != null ? this.sourcePath.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A data volume used in a job's container properties.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.CfnJobDefinition.VolumesProperty")
    @Jsii.Proxy(VolumesProperty.Jsii$Proxy.class)
    public interface VolumesProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The contents of the `host` parameter determine whether your data volume persists on the host container instance and where it is stored.
         */
        @Nullable default java.lang.Object getHost() {
            return null;
        }

        /**
         * The name of the volume.
         */
        @Nullable default java.lang.String getName() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link VolumesProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link VolumesProperty}
         */
        public static final class Builder {
            /**
             * host holds a VolumesHostProperty or an IResolvable, depending on which overload was
             * called last.
             */
            private java.lang.Object host;
            private java.lang.String name;

            /**
             * Sets the value of {@link VolumesProperty#getHost}
             * @param host The contents of the `host` parameter determine whether your data volume persists on the host container instance and where it is stored.
             * @return {@code this}
             */
            public Builder host(software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.VolumesHostProperty host) {
                this.host = host;
                return this;
            }

            /**
             * Sets the value of {@link VolumesProperty#getHost}
             * @param host The contents of the `host` parameter determine whether your data volume persists on the host container instance and where it is stored.
             * @return {@code this}
             */
            public Builder host(IResolvable host) {
                this.host = host;
                return this;
            }

            /**
             * Sets the value of {@link VolumesProperty#getName}
             * @param name The name of the volume.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link VolumesProperty}
             */
            public VolumesProperty build() {
                // Both properties are optional, so build() never throws.
                return new Jsii$Proxy(host, name);
            }
        }

        /**
         * An implementation for {@link VolumesProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VolumesProperty {
            private final java.lang.Object host;
            private final java.lang.String name;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.host = jsiiGet("host", java.lang.Object.class);
                this.name = (java.lang.String) jsiiGet("name", java.lang.String.class);
            }

            private Jsii$Proxy(final java.lang.Object host, final java.lang.String name) {
                super(JsiiObject.InitializationMode.JSII);
                this.host = host;
                this.name = name;
            }

            @Override
            public java.lang.Object getHost() {
                return this.host;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // host is serialized by value; a nested struct becomes its own "$jsii.struct"
                // envelope inside this data.
                if (this.getHost() != null) {
                    data.set("host", om.valueToTree(this.getHost()));
                }
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.CfnJobDefinition.VolumesProperty"));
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

                // A typed host and an IResolvable host are different stored objects, and compare
                // by their own equals.
                if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public int hashCode() {
                // Example: host null with name "a" gives 31*0 + 97 = 97.
                int result = this.host != null ? this.host.hashCode() : 0;
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final CfnJobDefinitionProps.Builder props;

        /**
         * Constructs a new instance.
         * <p>
         * @param scope The CDK construct that will form the ID of this resource.
         * @param id    The CDK construct id that will form the ID of this resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is caught only when build() reaches the
            // CfnJobDefinition constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front, so every setter can forward to it without a
            // null check. This Builder keeps nothing of its own besides scope and id.
            this.props = new CfnJobDefinitionProps.Builder();
        }

        /**
         * The type of the job definition.
         * @param type The type of the job definition.  This parameter is required.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            // Forwards to the props builder and keeps no copy of the value here.
            this.props.type(type);
            return this;
        }

        /**
         * An object with various properties specific to single-node container-based jobs.
         * @param containerProperties An object with various properties specific to single-node container-based jobs.
         * @return {@code this}
         */
        public Builder containerProperties(final software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.ContainerPropertiesProperty containerProperties) {
            // Both containerProperties overloads forward to the props builder, which takes either
            // a typed struct or an IResolvable.
            this.props.containerProperties(containerProperties);
            return this;
        }

        /**
         * An object with various properties specific to single-node container-based jobs.
         * @param containerProperties An object with various properties specific to single-node container-based jobs.
         * @return {@code this}
         */
        public Builder containerProperties(final IResolvable containerProperties) {
            this.props.containerProperties(containerProperties);
            return this;
        }

        /**
         * The name of the job definition.
         * @param jobDefinitionName The name of the job definition.
         * @return {@code this}
         */
        public Builder jobDefinitionName(final java.lang.String jobDefinitionName) {
            this.props.jobDefinitionName(jobDefinitionName);
            return this;
        }

        /**
         * An object with various properties specific to multi-node parallel jobs.
         * @param nodeProperties An object with various properties specific to multi-node parallel jobs.
         * @return {@code this}
         */
        public Builder nodeProperties(final software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.NodePropertiesProperty nodeProperties) {
            this.props.nodeProperties(nodeProperties);
            return this;
        }

        /**
         * An object with various properties specific to multi-node parallel jobs.
         * @param nodeProperties An object with various properties specific to multi-node parallel jobs.
         * @return {@code this}
         */
        public Builder nodeProperties(final IResolvable nodeProperties) {
            this.props.nodeProperties(nodeProperties);
            return this;
        }

        /**
         * The parameters for the job definition.
         * @param parameters The parameters for the job definition.
         * @return {@code this}
         */
        public Builder parameters(final java.lang.Object parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The retry strategy to use for failed jobs from this job definition.
         * @param retryStrategy The retry strategy to use for failed jobs from this job definition.
         * @return {@code this}
         */
        public Builder retryStrategy(final software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.RetryStrategyProperty retryStrategy) {
            this.props.retryStrategy(retryStrategy);
            return this;
        }

        /**
         * The retry strategy to use for failed jobs from this job definition.
         * @param retryStrategy The retry strategy to use for failed jobs from this job definition.
         * @return {@code this}
         */
        public Builder retryStrategy(final IResolvable retryStrategy) {
            this.props.retryStrategy(retryStrategy);
            return this;
        }

        /**
         * Specifies the timeout behavior for this job definition.
         * @param timeout Specifies the timeout behavior for this job definition.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition.TimeoutProperty timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Specifies the timeout behavior for this job definition.
         * @param timeout Specifies the timeout behavior for this job definition.
         * @return {@code this}
         */
        public Builder timeout(final IResolvable timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition build() {
            // Java evaluates the arguments left to right. this.props.build() therefore runs before
            // the CfnJobDefinition constructor checks scope and id for null. Each call creates
            // another resource with the same scope and id.
            return new software.amazon.awscdk.monocdkexperiment.aws_batch.CfnJobDefinition(this.scope, this.id, this.props.build());
        }
    }
}
