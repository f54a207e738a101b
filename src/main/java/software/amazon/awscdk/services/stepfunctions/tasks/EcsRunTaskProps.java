/*
 * Collects the settings for a Step Functions task that runs an ECS task. These are the cluster,
 * launch target and task definition, the networking choices, the container overrides, and the
 * general state settings from TaskStateBaseProps such as paths, timeouts and the integration
 * pattern. Callers fill a Builder, whose build copies the fourteen values into an immutable
 * Jsii$Proxy after checking the three required ones. Or the runtime hands over an existing object,
 * and the other proxy constructor reads its properties once through the jsii kernel. The proxy
 * turns itself into the struct envelope the runtime expects, leaving out unset optional values,
 * and gives value equality and hashing over all fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * Properties for ECS Tasks.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EcsRunTaskProps")
@software.amazon.jsii.Jsii.Proxy(EcsRunTaskProps.Jsii$Proxy.class)
public interface EcsRunTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The ECS cluster to run the task on.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.ICluster getCluster();

    /**
     * An Amazon ECS launch type determines the type of infrastructure on which your tasks and services are hosted.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget getLaunchTarget();

    /**
     * The ECS task definition to run.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition();

    /**
     * Assign public IP addresses to each task.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAssignPublicIp() {
        // Null when not overridden, which toJson treats as unset and leaves out; null is distinct
        // from an explicit false.
        return null;
    }

    /**
     * Container setting overrides.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> getContainerOverrides() {
        return null;
    }

    /**
     * Existing security groups to use for the tasks.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        // Null means no security groups were given, while an empty list is a separate value that
        // still gets serialized, as an empty array.
        return null;
    }

    /**
     * Subnets to place the task's ENIs.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getSubnets() {
        // Null leaves subnet selection out of the serialized data entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsRunTaskProps}
     */
    static Builder builder() {
        // Each call returns an independent builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link EcsRunTaskProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsRunTaskProps> {
        /**
         * Builder fields mirror the proxy fields one to one and are package-private so the proxy
         * constructor can copy them directly; nothing is checked until build.
         */
        software.amazon.awscdk.services.ecs.ICluster cluster;
        software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget launchTarget;
        software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        java.lang.Boolean assignPublicIp;
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        software.amazon.awscdk.services.ec2.SubnetSelection subnets;
        /**
         * The fields from comment onward back getters inherited from TaskStateBaseProps rather
         * than ones declared in this interface.
         */
        java.lang.String comment;
        software.amazon.awscdk.Duration heartbeat;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link EcsRunTaskProps#getCluster}
         * @param cluster The ECS cluster to run the task on. This parameter is required.
         * @return {@code this}
         */
        public Builder cluster(software.amazon.awscdk.services.ecs.ICluster cluster) {
            // Setters overwrite any earlier value, and a null passed here is accepted until build
            // checks it.
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getLaunchTarget}
         * @param launchTarget An Amazon ECS launch type determines the type of infrastructure on which your tasks and services are hosted. This parameter is required.
         * @return {@code this}
         */
        public Builder launchTarget(software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget launchTarget) {
            // Required like cluster and taskDefinition; build throws a NullPointerException naming
            // launchTarget if it is still null.
            this.launchTarget = launchTarget;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getTaskDefinition}
         * @param taskDefinition The ECS task definition to run. This parameter is required.
         * @return {@code this}
         */
        public Builder taskDefinition(software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition) {
            this.taskDefinition = taskDefinition;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getAssignPublicIp}
         * @param assignPublicIp Assign public IP addresses to each task.
         * @return {@code this}
         */
        public Builder assignPublicIp(java.lang.Boolean assignPublicIp) {
            // A Boolean wrapper, so null (not set) can be told apart from false; only non-null
            // values reach the serialized data.
            this.assignPublicIp = assignPublicIp;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getContainerOverrides}
         * @param containerOverrides Container setting overrides.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder containerOverrides(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides) {
            // Unchecked cast from a list of some ContainerOverride subtype to a list of
            // ContainerOverride, which holds because the list is only read; the same list instance
            // is kept, so later changes by the caller show up in the built props.
            this.containerOverrides = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride>)containerOverrides;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getSecurityGroups}
         * @param securityGroups Existing security groups to use for the tasks.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Same unchecked cast and shared list instance as for containerOverrides.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getSubnets}
         * @param subnets Subnets to place the task's ENIs.
         * @return {@code this}
         */
        public Builder subnets(software.amazon.awscdk.services.ec2.SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Stored as given; the proxy later compares and hashes it with Duration's own equals
            // and hashCode.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            // Takes IntegrationPattern from the stepfunctions package, not the
            // ServiceIntegrationPattern used by EcsRunTaskBaseProps.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EcsRunTaskProps#getTimeout}
         * @param timeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsRunTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsRunTaskProps build() {
            // Creates a new proxy from the builder's current values on each call, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsRunTaskProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsRunTaskProps {
        /**
         * Set once from the builder or the kernel; through the builder path the three required
         * fields are never null.
         */
        private final software.amazon.awscdk.services.ecs.ICluster cluster;
        private final software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget launchTarget;
        private final software.amazon.awscdk.services.ecs.TaskDefinition taskDefinition;
        private final java.lang.Boolean assignPublicIp;
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> containerOverrides;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.ec2.SubnetSelection subnets;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property by its jsii name and expected Java type, one kernel call per
            // field, and caches the result. The getters never go back to the kernel, so they show
            // the values as they were when the object was wrapped. Lists are requested with listOf
            // their element type, so the elements arrive already converted.
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.ICluster.class));
            this.launchTarget = software.amazon.jsii.Kernel.get(this, "launchTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget.class));
            this.taskDefinition = software.amazon.jsii.Kernel.get(this, "taskDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ecs.TaskDefinition.class));
            this.assignPublicIp = software.amazon.jsii.Kernel.get(this, "assignPublicIp", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.containerOverrides = software.amazon.jsii.Kernel.get(this, "containerOverrides", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride.class)));
            this.securityGroups = software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode makes a new runtime-side object instead of binding to an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in the order cluster, launchTarget, taskDefinition,
            // so the exception reports the first missing one; every field after them is copied as
            // is, nulls included.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.launchTarget = java.util.Objects.requireNonNull(builder.launchTarget, "launchTarget is required");
            this.taskDefinition = java.util.Objects.requireNonNull(builder.taskDefinition, "taskDefinition is required");
            this.assignPublicIp = builder.assignPublicIp;
            this.containerOverrides = builder.containerOverrides;
            this.securityGroups = builder.securityGroups;
            this.subnets = builder.subnets;
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.timeout = builder.timeout;
        }

        /**
         * Getters are final and return the stored references directly.
         */
        @Override
        public final software.amazon.awscdk.services.ecs.ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.IEcsLaunchTarget getLaunchTarget() {
            return this.launchTarget;
        }

        @Override
        public final software.amazon.awscdk.services.ecs.TaskDefinition getTaskDefinition() {
            return this.taskDefinition;
        }

        @Override
        public final java.lang.Boolean getAssignPublicIp() {
            return this.assignPublicIp;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.ContainerOverride> getContainerOverrides() {
            return this.containerOverrides;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the data object property by property, then wraps it as fqn plus data under
            // the $jsii.struct key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally, each converted by the jsii object
            // mapper into a JSON tree.
            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("launchTarget", om.valueToTree(this.getLaunchTarget()));
            data.set("taskDefinition", om.valueToTree(this.getTaskDefinition()));
            // Each optional property is added only when its getter returns non-null, so unset
            // values are absent rather than JSON null; for example, with only comment set besides
            // the required three, data has four keys.
            if (this.getAssignPublicIp() != null) {
                data.set("assignPublicIp", om.valueToTree(this.getAssignPublicIp()));
            }
            if (this.getContainerOverrides() != null) {
                data.set("containerOverrides", om.valueToTree(this.getContainerOverrides()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, so the runtime maps the envelope back to
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EcsRunTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to this exact proxy class; another EcsRunTaskProps
            // implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            EcsRunTaskProps.Jsii$Proxy that = (EcsRunTaskProps.Jsii$Proxy) o;

            // Required fields are compared without null checks because the builder constructor
            // rejects null for them; an optional field matches when both sides are null or equals
            // returns true.
            if (!cluster.equals(that.cluster)) return false;
            if (!launchTarget.equals(that.launchTarget)) return false;
            if (!taskDefinition.equals(that.taskDefinition)) return false;
            if (this.assignPublicIp != null ? !this.assignPublicIp.equals(that.assignPublicIp) : that.assignPublicIp != null) return false;
            if (this.containerOverrides != null ? !this.containerOverrides.equals(that.containerOverrides) : that.containerOverrides != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // The last comparison returns its result directly instead of falling through to a
            // final true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the cluster hash; for each later field it multiplies by 31 and adds that
            // field's hash, or 0 for null, in the same order as equals. Example: cluster 1,
            // launchTarget 2 and taskDefinition 3 give 1, 33, 1026. With all eleven optional
            // fields null, each later step only multiplies by 31, and the int result wraps on
            // overflow.
            int result = this.cluster.hashCode();
            result = 31 * result + this.launchTarget.hashCode();
            result = 31 * result + this.taskDefinition.hashCode();
            result = 31 * result + (this.assignPublicIp != null ? this.assignPublicIp.hashCode() : 0);
            result = 31 * result + (this.containerOverrides != null ? this.containerOverrides.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
