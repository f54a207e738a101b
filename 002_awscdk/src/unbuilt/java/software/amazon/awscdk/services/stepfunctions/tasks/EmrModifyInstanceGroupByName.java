package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * An EMR Step Functions Task to modify an instance group by name.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName")
public class EmrModifyInstanceGroupByName extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * This wraps an object that already exists in the engine. It is used when the engine hands one
     * back, not when Java code creates a new one.
     */
    protected EmrModifyInstanceGroupByName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses, which pass the mode that fits how their backing object will be
     * created.
     */
    protected EmrModifyInstanceGroupByName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new Task state that modifies an EMR instance group identified by its name.
     */
    public EmrModifyInstanceGroupByName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final EmrModifyInstanceGroupByNameProps props) {
        // JSII mode defers the backing object to the createNewObject call below. Java requires
        // this super call first, so the engine call has to stay second.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is only a handle at this point. createNewObject asks the jsii engine to
        // build the real construct and binds it to this. requireNonNull fails fast with a
        // NullPointerException naming the missing argument before anything reaches the engine. The
        // array order scope, id, props is the positional order the engine receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The result may be null.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable
    software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // This is read from the engine on every call and not kept in a field. The result may be
        // null.
        return this.jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    /**
     * The list is rebuilt from the engine on each call, so two calls return distinct wrapper
     * objects.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable
    java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null from the engine stays null rather than becoming an empty list. A non-null list is
        // handed back read-only, so callers cannot add or remove policy statements through it.
        return java.util.Optional.ofNullable(this.jsiiGet("taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The configuration for the EC2 instance group to modify
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceGroupModifyConfigProperty.Jsii$Proxy.class)
    public interface InstanceGroupModifyConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * List of configurations supplied for an Amazon EMR cluster instance group you are modifying.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<EmrCreateCluster.ConfigurationProperty> getConfigurations() {
            // Default null means unset. Implementations override only the properties they carry.
            return null;
        }

        /**
         * List of instance ids that are terminated forcefully.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getEC2InstanceIdsToTerminate() {
            return null;
        }

        /**
         * Target number of instances for the instance group.
         */
        @org.jetbrains.annotations.Nullable
        default java.lang.Number getInstanceCount() {
            // Any Number subtype is accepted; see equals for how the subtype affects comparison.
            return null;
        }

        /**
         * Policy for customizing shrink operations for the instance group.
         */
        @org.jetbrains.annotations.Nullable
        default ShrinkPolicyProperty getShrinkPolicy() {
            // This is a nested struct. ShrinkPolicyProperty may in turn carry an
            // InstanceResizePolicyProperty, so one config can be three levels deep.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceGroupModifyConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Each setter overwrites the previous value and returns this. Passing null clears a value,
         * and the builder can be reused after build.
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceGroupModifyConfigProperty> {
            private java.util.List<EmrCreateCluster.ConfigurationProperty> configurations;
            private java.util.List<java.lang.String> eC2InstanceIdsToTerminate;
            private java.lang.Number instanceCount;
            private ShrinkPolicyProperty shrinkPolicy;

            /**
             * Sets the value of {@link InstanceGroupModifyConfigProperty#getConfigurations}
             * @param configurations List of configurations supplied for an Amazon EMR cluster instance group you are modifying.
             * @return {@code this}
             */
            public Builder configurations(java.util.List<? extends EmrCreateCluster.ConfigurationProperty> configurations) {
                // The cast only narrows the declared element type. The caller's list object itself
                // is kept, not copied, so later changes to that list show through in configs built
                // from it.
                this.configurations = (java.util.List<EmrCreateCluster.ConfigurationProperty>) configurations;
                return this;
            }

            /**
             * Sets the value of {@link InstanceGroupModifyConfigProperty#getEC2InstanceIdsToTerminate}
             * @param eC2InstanceIdsToTerminate List of instance ids that are terminated forcefully.
             * @return {@code this}
             */
            public Builder eC2InstanceIdsToTerminate(java.util.List<java.lang.String> eC2InstanceIdsToTerminate) {
                this.eC2InstanceIdsToTerminate = eC2InstanceIdsToTerminate;
                return this;
            }

            /**
             * Sets the value of {@link InstanceGroupModifyConfigProperty#getInstanceCount}
             * @param instanceCount Target number of instances for the instance group.
             * @return {@code this}
             */
            public Builder instanceCount(java.lang.Number instanceCount) {
                this.instanceCount = instanceCount;
                return this;
            }

            /**
             * Sets the value of {@link InstanceGroupModifyConfigProperty#getShrinkPolicy}
             * @param shrinkPolicy Policy for customizing shrink operations for the instance group.
             * @return {@code this}
             */
            public Builder shrinkPolicy(ShrinkPolicyProperty shrinkPolicy) {
                this.shrinkPolicy = shrinkPolicy;
                return this;
            }

            /**
             * Builds the configured instance of {@link InstanceGroupModifyConfigProperty}
             * @return a new instance of {@link InstanceGroupModifyConfigProperty}
             */
            @Override
            public InstanceGroupModifyConfigProperty build() {
                // No field is required, and unset ones reach the proxy as null. Each call makes a
                // new proxy, but proxies from the same builder share the same list objects.
                return new Jsii$Proxy(configurations, eC2InstanceIdsToTerminate, instanceCount, shrinkPolicy);
            }
        }

        /**
         * An implementation for {@link InstanceGroupModifyConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceGroupModifyConfigProperty {
            private final java.util.List<EmrCreateCluster.ConfigurationProperty> configurations;
            private final java.util.List<java.lang.String> eC2InstanceIdsToTerminate;
            private final java.lang.Number instanceCount;
            private final ShrinkPolicyProperty shrinkPolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the engine once, here, and later getter calls
                // return this snapshot.
                this.configurations = this.jsiiGet("configurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(EmrCreateCluster.ConfigurationProperty.class)));
                this.eC2InstanceIdsToTerminate = this.jsiiGet("eC2InstanceIdsToTerminate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.instanceCount = this.jsiiGet("instanceCount", java.lang.Number.class);
                this.shrinkPolicy = this.jsiiGet("shrinkPolicy", ShrinkPolicyProperty.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<? extends EmrCreateCluster.ConfigurationProperty> configurations, final java.util.List<java.lang.String> eC2InstanceIdsToTerminate, final java.lang.Number instanceCount, final ShrinkPolicyProperty shrinkPolicy) {
                // No engine object exists for a builder-made proxy. Its values live only in these
                // Java fields and are sent as plain data by $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The list is stored by reference, the same object the Builder received.
                this.configurations = (java.util.List<EmrCreateCluster.ConfigurationProperty>) configurations;
                this.eC2InstanceIdsToTerminate = eC2InstanceIdsToTerminate;
                this.instanceCount = instanceCount;
                this.shrinkPolicy = shrinkPolicy;
            }

            @Override
            public java.util.List<EmrCreateCluster.ConfigurationProperty> getConfigurations() {
                return this.configurations;
            }

            @Override
            public java.util.List<java.lang.String> getEC2InstanceIdsToTerminate() {
                return this.eC2InstanceIdsToTerminate;
            }

            @Override
            public java.lang.Number getInstanceCount() {
                return this.instanceCount;
            }

            @Override
            public ShrinkPolicyProperty getShrinkPolicy() {
                return this.shrinkPolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // One shared mapper instance handles every conversion below, and nothing here
                // changes its settings.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as a JSON null. An
                // all-null config therefore serializes with an empty data object.
                if (this.getConfigurations() != null) {
                    data.set("configurations", om.valueToTree(this.getConfigurations()));
                }
                if (this.getEC2InstanceIdsToTerminate() != null) {
                    data.set("eC2InstanceIdsToTerminate", om.valueToTree(this.getEC2InstanceIdsToTerminate()));
                }
                if (this.getInstanceCount() != null) {
                    data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
                }
                if (this.getShrinkPolicy() != null) {
                    // The nested policy is converted by the same shared mapper as the scalar
                    // fields.
                    data.set("shrinkPolicy", om.valueToTree(this.getShrinkPolicy()));
                }

                // The result uses the envelope {"$jsii.struct": {"fqn": name, "data": {...}}}. For
                // example, a config with only instanceCount 3 becomes {"$jsii.struct": {"fqn":
                // "...InstanceGroupModifyConfigProperty", "data": {"instanceCount": 3}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on this
                // interface, because it tells the receiving side which struct type the data
                // describes.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof, so another implementation of the
                // interface never equals this proxy, even with identical values.
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceGroupModifyConfigProperty.Jsii$Proxy that = (InstanceGroupModifyConfigProperty.Jsii$Proxy) o;

                if (this.configurations != null ? !this.configurations.equals(that.configurations) : that.configurations != null) return false;
                if (this.eC2InstanceIdsToTerminate != null ? !this.eC2InstanceIdsToTerminate.equals(that.eC2InstanceIdsToTerminate) : that.eC2InstanceIdsToTerminate != null) return false;
                // Number.equals compares type as well as value. An instanceCount of Integer 2 is
                // not equal to Long 2 or Double 2.0, so the two configs differ.
                if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
                // The last field's comparison is returned directly, with the same rule: two nulls
                // are equal, null and non-null are not.
                return this.shrinkPolicy != null ? this.shrinkPolicy.equals(that.shrinkPolicy) : that.shrinkPolicy == null;
            }

            @Override
            public int hashCode() {
                // Fields combine as result = 31 * result + fieldHash in declaration order, with
                // null counting as 0 to match the null handling in equals. All fields null gives
                // 0. Only configurations set, with hash c, gives 29791 * c (31 cubed), wrapping on
                // int overflow.
                int result = this.configurations != null ? this.configurations.hashCode() : 0;
                result = 31 * result + (this.eC2InstanceIdsToTerminate != null ? this.eC2InstanceIdsToTerminate.hashCode() : 0);
                result = 31 * result + (this.instanceCount != null ? this.instanceCount.hashCode() : 0);
                result = 31 * result + (this.shrinkPolicy != null ? this.shrinkPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Custom policy for requesting termination protection or termination of specific instances when shrinking an instance group.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceResizePolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(InstanceResizePolicyProperty.Jsii$Proxy.class)
    public interface InstanceResizePolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specific list of instances to be protected when shrinking an instance group.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getInstancesToProtect() {
            return null;
        }

        /**
         * Specific list of instances to be terminated when shrinking an instance group.
         */
        @org.jetbrains.annotations.Nullable
        default java.util.List<java.lang.String> getInstancesToTerminate() {
            return null;
        }

        /**
         * The amount of time that Amazon EMR allows Amazon EC2 instances (in the
         * Compute scaling activity) to drain the applicable tasks before Amazon EMR ends the instance host decommissioning process with an attempt to successfully retry the resize action.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.core.Duration getInstanceTerminationTimeout() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InstanceResizePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Nothing here stops the same instance id from appearing in both instancesToProtect and
         * instancesToTerminate. Both lists are passed on as given.
         */
        final class Builder implements software.amazon.jsii.Builder<InstanceResizePolicyProperty> {
            private java.util.List<java.lang.String> instancesToProtect;
            private java.util.List<java.lang.String> instancesToTerminate;
            private software.amazon.awscdk.core.Duration instanceTerminationTimeout;

            /**
             * Sets the value of {@link InstanceResizePolicyProperty#getInstancesToProtect}
             * @param instancesToProtect Specific list of instances to be protected when shrinking an instance group.
             * @return {@code this}
             */
            public Builder instancesToProtect(java.util.List<java.lang.String> instancesToProtect) {
                this.instancesToProtect = instancesToProtect;
                return this;
            }

            /**
             * Sets the value of {@link InstanceResizePolicyProperty#getInstancesToTerminate}
             * @param instancesToTerminate Specific list of instances to be terminated when shrinking an instance group.
             * @return {@code this}
             */
            public Builder instancesToTerminate(java.util.List<java.lang.String> instancesToTerminate) {
                this.instancesToTerminate = instancesToTerminate;
                return this;
            }

            /**
             * Sets the value of {@link InstanceResizePolicyProperty#getInstanceTerminationTimeout}
             * @param instanceTerminationTimeout The amount of time that Amazon EMR allows Amazon EC2 instances (in the
             *                                   Compute scaling activity) to drain the applicable tasks before Amazon EMR ends the instance host decommissioning process with an attempt to successfully retry the resize action.
             * @return {@code this}
             */
            public Builder instanceTerminationTimeout(software.amazon.awscdk.core.Duration instanceTerminationTimeout) {
                this.instanceTerminationTimeout = instanceTerminationTimeout;
                return this;
            }

            /**
             * Builds the configured instance of {@link InstanceResizePolicyProperty}
             * @return a new instance of {@link InstanceResizePolicyProperty}
             */
            @Override
            public InstanceResizePolicyProperty build() {
                return new Jsii$Proxy(instancesToProtect, instancesToTerminate, instanceTerminationTimeout);
            }
        }

        /**
         * An implementation for {@link InstanceResizePolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceResizePolicyProperty {
            private final java.util.List<java.lang.String> instancesToProtect;
            private final java.util.List<java.lang.String> instancesToTerminate;
            private final software.amazon.awscdk.core.Duration instanceTerminationTimeout;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.instancesToProtect = this.jsiiGet("instancesToProtect", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.instancesToTerminate = this.jsiiGet("instancesToTerminate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The timeout is fetched once like the lists. A null means no timeout was set.
                this.instanceTerminationTimeout = this.jsiiGet("instanceTerminationTimeout", software.amazon.awscdk.core.Duration.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final java.util.List<java.lang.String> instancesToProtect, final java.util.List<java.lang.String> instancesToTerminate, final software.amazon.awscdk.core.Duration instanceTerminationTimeout) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both lists are kept by reference, so changes the caller makes afterwards are
                // visible through the getters.
                this.instancesToProtect = instancesToProtect;
                this.instancesToTerminate = instancesToTerminate;
                this.instanceTerminationTimeout = instanceTerminationTimeout;
            }

            @Override
            public java.util.List<java.lang.String> getInstancesToProtect() {
                return this.instancesToProtect;
            }

            @Override
            public java.util.List<java.lang.String> getInstancesToTerminate() {
                return this.instancesToTerminate;
            }

            @Override
            public software.amazon.awscdk.core.Duration getInstanceTerminationTimeout() {
                return this.instanceTerminationTimeout;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getInstancesToProtect() != null) {
                    data.set("instancesToProtect", om.valueToTree(this.getInstancesToProtect()));
                }
                if (this.getInstancesToTerminate() != null) {
                    data.set("instancesToTerminate", om.valueToTree(this.getInstancesToTerminate()));
                }
                if (this.getInstanceTerminationTimeout() != null) {
                    // The Duration is converted by the shared mapper and only included when set.
                    data.set("instanceTerminationTimeout", om.valueToTree(this.getInstanceTerminationTimeout()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceResizePolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final InstanceResizePolicyProperty.Jsii$Proxy that = (InstanceResizePolicyProperty.Jsii$Proxy) o;

                if (this.instancesToProtect != null ? !this.instancesToProtect.equals(that.instancesToProtect) : that.instancesToProtect != null) return false;
                if (this.instancesToTerminate != null ? !this.instancesToTerminate.equals(that.instancesToTerminate) : that.instancesToTerminate != null) return false;
                // The same null rule applies as for the lists above.
                return this.instanceTerminationTimeout != null ? this.instanceTerminationTimeout.equals(that.instanceTerminationTimeout) : that.instanceTerminationTimeout == null;
            }

            @Override
            public int hashCode() {
                int result = this.instancesToProtect != null ? this.instancesToProtect.hashCode() : 0;
                result = 31 * result + (this.instancesToTerminate != null ? this.instancesToTerminate.hashCode() : 0);
                // With only instanceTerminationTimeout set, with hash t, the result is t. With
                // only instancesToProtect set, with hash p, it is 961 * p.
                result = 31 * result + (this.instanceTerminationTimeout != null ? this.instanceTerminationTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Policy for customizing shrink operations of an instance group.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.ShrinkPolicyProperty")
    @software.amazon.jsii.Jsii.Proxy(ShrinkPolicyProperty.Jsii$Proxy.class)
    public interface ShrinkPolicyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The desired timeout for decommissioning an instance.
         */
        @org.jetbrains.annotations.Nullable
        default software.amazon.awscdk.core.Duration getDecommissionTimeout() {
            return null;
        }

        /**
         * Custom policy for requesting termination protection or termination of specific instances when shrinking an instance group.
         */
        @org.jetbrains.annotations.Nullable
        default InstanceResizePolicyProperty getInstanceResizePolicy() {
            // Default null means no resize policy. The shrink policy can then carry only
            // decommissionTimeout, or nothing at all.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ShrinkPolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<ShrinkPolicyProperty> {
            private software.amazon.awscdk.core.Duration decommissionTimeout;
            private InstanceResizePolicyProperty instanceResizePolicy;

            /**
             * Sets the value of {@link ShrinkPolicyProperty#getDecommissionTimeout}
             * @param decommissionTimeout The desired timeout for decommissioning an instance.
             * @return {@code this}
             */
            public Builder decommissionTimeout(software.amazon.awscdk.core.Duration decommissionTimeout) {
                this.decommissionTimeout = decommissionTimeout;
                return this;
            }

            /**
             * Sets the value of {@link ShrinkPolicyProperty#getInstanceResizePolicy}
             * @param instanceResizePolicy Custom policy for requesting termination protection or termination of specific instances when shrinking an instance group.
             * @return {@code this}
             */
            public Builder instanceResizePolicy(InstanceResizePolicyProperty instanceResizePolicy) {
                this.instanceResizePolicy = instanceResizePolicy;
                return this;
            }

            /**
             * Builds the configured instance of {@link ShrinkPolicyProperty}
             * @return a new instance of {@link ShrinkPolicyProperty}
             */
            @Override
            public ShrinkPolicyProperty build() {
                // Both values may be null, and an empty shrink policy still builds.
                return new Jsii$Proxy(decommissionTimeout, instanceResizePolicy);
            }
        }

        /**
         * An implementation for {@link ShrinkPolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ShrinkPolicyProperty {
            private final software.amazon.awscdk.core.Duration decommissionTimeout;
            private final InstanceResizePolicyProperty instanceResizePolicy;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.decommissionTimeout = this.jsiiGet("decommissionTimeout", software.amazon.awscdk.core.Duration.class);
                // The nested policy comes back typed as the interface. The engine supplies
                // whichever proxy backs it.
                this.instanceResizePolicy = this.jsiiGet("instanceResizePolicy", InstanceResizePolicyProperty.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final software.amazon.awscdk.core.Duration decommissionTimeout, final InstanceResizePolicyProperty instanceResizePolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.decommissionTimeout = decommissionTimeout;
                this.instanceResizePolicy = instanceResizePolicy;
            }

            @Override
            public software.amazon.awscdk.core.Duration getDecommissionTimeout() {
                return this.decommissionTimeout;
            }

            @Override
            public InstanceResizePolicyProperty getInstanceResizePolicy() {
                return this.instanceResizePolicy;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDecommissionTimeout() != null) {
                    data.set("decommissionTimeout", om.valueToTree(this.getDecommissionTimeout()));
                }
                if (this.getInstanceResizePolicy() != null) {
                    // A nested resize policy is placed under data like any other field, and
                    // omitted when null.
                    data.set("instanceResizePolicy", om.valueToTree(this.getInstanceResizePolicy()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.ShrinkPolicyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ShrinkPolicyProperty.Jsii$Proxy that = (ShrinkPolicyProperty.Jsii$Proxy) o;

                if (this.decommissionTimeout != null ? !this.decommissionTimeout.equals(that.decommissionTimeout) : that.decommissionTimeout != null) return false;
                // The nested comparison relies on the nested object's own equals, so two equal
                // InstanceResizePolicyProperty proxies compare equal here.
                return this.instanceResizePolicy != null ? this.instanceResizePolicy.equals(that.instanceResizePolicy) : that.instanceResizePolicy == null;
            }

            @Override
            public int hashCode() {
                int result = this.decommissionTimeout != null ? this.decommissionTimeout.hashCode() : 0;
                // With only instanceResizePolicy set, with hash r, the result is r. With only
                // decommissionTimeout set, with hash d, it is 31 * d.
                result = 31 * result + (this.instanceResizePolicy != null ? this.instanceResizePolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link EmrModifyInstanceGroupByName}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmrModifyInstanceGroupByName> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final EmrModifyInstanceGroupByNameProps.Builder props;

        /**
         * Get a fluent builder for {@link EmrModifyInstanceGroupByName}.
         * @param scope The parent creating construct (ex. `this`). This parameter is required.
         * @param id The construct's name. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null surfaces as a NullPointerException from the
         * constructor only when build runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below forwards to this props builder. This Builder itself keeps only
            // scope and id.
            this.props = new EmrModifyInstanceGroupByNameProps.Builder();
        }

        /**
         * An optional description for this state.
         *
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         *
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(final software.amazon.awscdk.core.Duration heartbeat) {
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call an AWS service in your Task state.
         *
         * @param integrationPattern The service integration pattern indicates different ways to call an AWS service in your Task state. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state.
         *
         * @param outputPath JSONPath expression to select part of the state to be the output to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * Timeout for the state machine.
         *
         * @param timeout Timeout for the state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(final software.amazon.awscdk.core.Duration timeout) {
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Cluster Id of the EMR Cluster to modify.
         *
         * @param clusterId Cluster Id of the EMR Cluster to modify. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(final java.lang.String clusterId) {
            // clusterId is marked required, but this setter forwards it without any check of its
            // own.
            this.props.clusterId(clusterId);
            return this;
        }

        /**
         * New InstanceGroup configuration.
         *
         * @param instanceGroup New InstanceGroup configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceGroup(final InstanceGroupModifyConfigProperty instanceGroup) {
            // instanceGroup is required as well, and the same object is passed on unchanged.
            this.props.instanceGroup(instanceGroup);
            return this;
        }

        /**
         * The name of the InstanceGroup.
         *
         * @param instanceGroupName The name of the InstanceGroup. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceGroupName(final java.lang.String instanceGroupName) {
            // instanceGroupName selects the group within the cluster given by clusterId. It is
            // forwarded without any check.
            this.props.instanceGroupName(instanceGroupName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link EmrModifyInstanceGroupByName}.
         */
        @Override
        public EmrModifyInstanceGroupByName build() {
            // props.build() runs on every call, so calling build again creates a second construct
            // with the same scope and id.
            return new EmrModifyInstanceGroupByName(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
