/*
 * Holds the settings for running an ECS task as a step-functions task, as an immutable value that
 * can cross into the jsii runtime. Values flow from the Builder's setters into its package-private
 * fields. Then build copies them into a final Jsii$Proxy, which checks that cluster and
 * taskDefinition are set. A proxy can also wrap an existing jsii object reference, in which case
 * each property is read once through the kernel. The proxy serializes to a struct envelope without
 * the unset optional properties, and it compares and hashes by all five values.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * Construction properties for the BaseRunTaskProps.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EcsRunTaskBaseProps")
@software.amazon.jsii.Jsii.Proxy(EcsRunTaskBaseProps.Jsii$Proxy.class)
public interface EcsRunTaskBaseProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.tasks.CommonEcsRunTaskProps {

    /**
     * Additional parameters to pass to the base task.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        // Null unless an implementation overrides it; serialization leaves the key out when this
        // is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsRunTaskBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsRunTaskBaseProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsRunTaskBaseProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; they
         * start null and keep whatever the last setter call gave them, null included.
         */
        java.util.Map<java.lang.String, java.lang.Object> parameters;
        software.amazon.awscdk.services.ecs.ICluster cluster;
        software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides;
        software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getParameters}
         * @param parameters Additional parameters to pass to the base task.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.Map<java.lang.String, ? extends java.lang.Object> parameters) {
            // The unchecked cast widens a map of some Object subtype to a map of Object, which
            // holds because the map is only read; the caller's map is stored by reference, so
            // later changes to it show through the built props.
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>)parameters;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getCluster}
         * @param cluster The topic to run the task on. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getTaskDefinition}
         * @param taskDefinition Task Definition used for running tasks in the service. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getContainerOverrides}
         * @param containerOverrides Container setting overrides.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder containerOverrides(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides) {
            // Same unchecked cast as for parameters; elements are only read as ContainerOverride,
            // and the caller's list instance is kept as is.
            this.containerOverrides = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride>)containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskBaseProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call RunTask in ECS.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern) {
            // Takes ServiceIntegrationPattern, a different type from the IntegrationPattern used
            // by EcsRunTaskProps.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsRunTaskBaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsRunTaskBaseProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances; the NullPointerException comes from the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsRunTaskBaseProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsRunTaskBaseProps {
        /**
         * Final fields are fixed at construction, and the getters return them without copying.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides;
        private final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern integrationPattern;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched by its jsii name once here and cached, so later changes on
            // the jsii side are not seen through the getters. The NativeType argument makes the
            // kernel return the declared Java type: parameters as a map of Object and
            // containerOverrides as a list of ContainerOverride.
            super(objRef);
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TaskDefinition.class));
            this.containerOverrides = software.amazon.jsii.Kernel.get(this, "containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride.class)));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a new runtime-side object rather than wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parameters = builder.parameters;
            // Checked before taskDefinition, so a missing cluster is reported first even when both
            // are missing; the optional fields may stay null.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.containerOverrides = builder.containerOverrides;
            this.integrationPattern = builder.integrationPattern;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.ServiceIntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional properties are written only when non-null, so an unset value is absent from
            // data rather than a JSON null; cluster and taskDefinition are always written.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to and matches the
            // class annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EcsRunTaskBaseProps"));
            struct.set("data", data);

            // Final shape: an object whose single key $jsii.struct holds the fqn and data entries.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another proxy of this exact class can be
            // equal, not some other EcsRunTaskBaseProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            EcsRunTaskBaseProps.Jsii$Proxy that = (EcsRunTaskBaseProps.Jsii$Proxy) o;

            // An optional field matches when both sides are null or both are equal; cluster and
            // taskDefinition are compared without a null check, relying on the builder
            // constructor's requireNonNull.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (!cluster.equals(that.cluster)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            return this.integrationPattern != null ? this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order, multiplying by 31 before each add; a null
            // optional adds 0 but still shifts the total. Example: with parameters,
            // containerOverrides and integrationPattern null, cluster hash 1 and taskDefinition
            // hash 2, the steps go 0, 1, 33, 1023, 31713. Overflow wraps in int arithmetic.
            int result = (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + this.cluster.hashCode();
            result = 31 * result + this.taskDefinition.hashCode();
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            return result;
        }
    }
}
