/*
 * Java side of a Step Functions task object that is backed by the jsii runtime. The public
 * constructor hands a props struct to the jsii engine, which creates the real object on the
 * runtime side. bind forwards its call to that object and returns the resulting
 * StepFunctionsTaskConfig. Three nested struct types describe the change to make:
 * InstanceGroupModifyConfigProperty holds a ShrinkPolicyProperty, which holds an
 * InstanceResizePolicyProperty. Each struct is either built through its own Builder into an
 * immutable Jsii$Proxy or read back from a runtime reference, and each serializes itself as a
 * tagged JSON struct.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.StepFunctionsTaskConfig;
import software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.Task;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A Step Functions Task to modify an EMR cluster's instance group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName")
public class EmrModifyInstanceGroupByName extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_stepfunctions.IStepFunctionsTask {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side; no new
     * runtime object is created here.
     */
    protected EmrModifyInstanceGroupByName(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the JsiiObject base initializes without creating the runtime
     * object, which the public constructor does through its createNewObject call.
     */
    protected EmrModifyInstanceGroupByName(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EmrModifyInstanceGroupByName(@NotNull final EmrModifyInstanceGroupByNameProps props) {
        // The base is set up in JSII mode first so that createNewObject can attach the new runtime
        // object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException naming props, before anything
        // reaches the engine; otherwise props is passed as the single constructor argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Struct for the changes to apply to an instance group. Every getter has a null default, so
     * each of the four values is optional and an implementation only overrides those it sets.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty")
    @Jsii.Proxy(EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Jsii$Proxy.class)
    public interface InstanceGroupModifyConfigProperty extends JsiiSerializable {

        /**
         * A null here means the value is left out entirely when the struct is serialized, because
         * $jsii$toJson skips null properties.
         */
        @Nullable
        default List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty> getConfigurations() {
            return null;
        }

        @Nullable
        default List<String> getEC2InstanceIdsToTerminate() {
            return null;
        }

        @Nullable
        default Number getInstanceCount() {
            return null;
        }

        @Nullable
        default EmrModifyInstanceGroupByName.ShrinkPolicyProperty getShrinkPolicy() {
            return null;
        }

        static EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Builder builder() {
            return new EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Builder();
        }

        /**
         * Mutable collector with no validation. Each setter stores the reference it is given, a
         * later call to the same setter replaces the earlier value, and unset fields stay null.
         * Lists are stored as passed, so changing a list after setting it also changes what build
         * hands on.
         */
        static final class Builder {
            private List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty> configurations;
            private List<String> eC2InstanceIdsToTerminate;
            private Number instanceCount;
            private EmrModifyInstanceGroupByName.ShrinkPolicyProperty shrinkPolicy;

            public EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Builder configurations(List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty> configurations) {
                this.configurations = configurations;
                return this;
            }

            public EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Builder eC2InstanceIdsToTerminate(List<String> eC2InstanceIdsToTerminate) {
                this.eC2InstanceIdsToTerminate = eC2InstanceIdsToTerminate;
                return this;
            }

            public EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Builder instanceCount(Number instanceCount) {
                this.instanceCount = instanceCount;
                return this;
            }

            public EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Builder shrinkPolicy(EmrModifyInstanceGroupByName.ShrinkPolicyProperty shrinkPolicy) {
                this.shrinkPolicy = shrinkPolicy;
                return this;
            }

            /**
             * Each call makes a new proxy from the current field values, so one builder can
             * produce several structs; each proxy keeps the same list and object references.
             */
            public EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty build() {
                return new EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Jsii$Proxy(configurations, eC2InstanceIdsToTerminate, instanceCount, shrinkPolicy);
            }
        }

        /**
         * An implementation for {@link EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty {
            /**
             * Fields are final and fixed at construction, so the proxy cannot be reassigned,
             * though a list the caller still holds can change underneath it.
             */
            private final List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty> configurations;
            private final List<String> eC2InstanceIdsToTerminate;
            private final Number instanceCount;
            private final EmrModifyInstanceGroupByName.ShrinkPolicyProperty shrinkPolicy;

            /**
             * Reading path for a struct that lives in the jsii runtime: each property is fetched
             * once by name through jsiiGet and cached in its field. Lists are requested with a
             * listOf NativeType so their elements arrive converted to the Java element type.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.configurations = (List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty>) jsiiGet("configurations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty.class)));
                this.eC2InstanceIdsToTerminate = (List<String>) jsiiGet("eC2InstanceIdsToTerminate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.instanceCount = (Number) jsiiGet("instanceCount", Number.class);
                this.shrinkPolicy = (EmrModifyInstanceGroupByName.ShrinkPolicyProperty) jsiiGet("shrinkPolicy", EmrModifyInstanceGroupByName.ShrinkPolicyProperty.class);
            }

            /**
             * Construction path used only by Builder.build; there are no null checks, since every
             * property is optional.
             */
            private Jsii$Proxy(List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty> configurations, List<String> eC2InstanceIdsToTerminate, Number instanceCount, EmrModifyInstanceGroupByName.ShrinkPolicyProperty shrinkPolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.configurations = configurations;
                this.eC2InstanceIdsToTerminate = eC2InstanceIdsToTerminate;
                this.instanceCount = instanceCount;
                this.shrinkPolicy = shrinkPolicy;
            }

            @Override
            public List<software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks.EmrCreateCluster.ConfigurationProperty> getConfigurations() {
                return this.configurations;
            }

            @Override
            public List<String> getEC2InstanceIdsToTerminate() {
                return this.eC2InstanceIdsToTerminate;
            }

            @Override
            public Number getInstanceCount() {
                return this.instanceCount;
            }

            @Override
            public EmrModifyInstanceGroupByName.ShrinkPolicyProperty getShrinkPolicy() {
                return this.shrinkPolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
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
                    data.set("shrinkPolicy", om.valueToTree(this.getShrinkPolicy()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn repeats the name in this type's @Jsii annotation, telling the receiver
                // which struct type data holds.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Jsii$Proxy that = (EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.Jsii$Proxy) o;
                if (this.configurations != null ? !this.configurations.equals(that.configurations) : that.configurations != null) return false;
                if (this.eC2InstanceIdsToTerminate != null ? !this.eC2InstanceIdsToTerminate.equals(that.eC2InstanceIdsToTerminate) : that.eC2InstanceIdsToTerminate != null) return false;
                if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
                return this.shrinkPolicy != null ? this.shrinkPolicy.equals(that.shrinkPolicy) : that.shrinkPolicy == null;
            }

            @Override
            public int hashCode() {
                int result = this.configurations != null ? this.configurations.hashCode() : 0;
                result = 31 * result + (this.eC2InstanceIdsToTerminate != null ? this.eC2InstanceIdsToTerminate.hashCode() : 0);
                result = 31 * result + (this.instanceCount != null ? this.instanceCount.hashCode() : 0);
                result = 31 * result + (this.shrinkPolicy != null ? this.shrinkPolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct naming instances to protect or terminate during a resize, plus a termination timeout;
     * all three getters default to null, so each is optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceResizePolicyProperty")
    @Jsii.Proxy(EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Jsii$Proxy.class)
    public interface InstanceResizePolicyProperty extends JsiiSerializable {

        @Nullable
        default List<String> getInstancesToProtect() {
            return null;
        }

        @Nullable
        default List<String> getInstancesToTerminate() {
            return null;
        }

        @Nullable
        default Duration getInstanceTerminationTimeout() {
            return null;
        }

        static EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Builder builder() {
            return new EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Builder();
        }

        /**
         * Same rules as the other builders: setters store references unchecked, the last call
         * wins, and build may be called repeatedly.
         */
        static final class Builder {
            private List<String> instancesToProtect;
            private List<String> instancesToTerminate;
            private Duration instanceTerminationTimeout;

            public EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Builder instancesToProtect(List<String> instancesToProtect) {
                this.instancesToProtect = instancesToProtect;
                return this;
            }

            public EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Builder instancesToTerminate(List<String> instancesToTerminate) {
                this.instancesToTerminate = instancesToTerminate;
                return this;
            }

            public EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Builder instanceTerminationTimeout(Duration instanceTerminationTimeout) {
                this.instanceTerminationTimeout = instanceTerminationTimeout;
                return this;
            }

            public EmrModifyInstanceGroupByName.InstanceResizePolicyProperty build() {
                return new EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Jsii$Proxy(instancesToProtect, instancesToTerminate, instanceTerminationTimeout);
            }
        }

        /**
         * An implementation for {@link EmrModifyInstanceGroupByName.InstanceResizePolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EmrModifyInstanceGroupByName.InstanceResizePolicyProperty {
            private final List<String> instancesToProtect;
            private final List<String> instancesToTerminate;
            private final Duration instanceTerminationTimeout;

            /**
             * Fetches the three properties from the runtime object once; the two lists are
             * requested as lists of String and the timeout as a Duration.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.instancesToProtect = (List<String>) jsiiGet("instancesToProtect", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.instancesToTerminate = (List<String>) jsiiGet("instancesToTerminate", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.instanceTerminationTimeout = (Duration) jsiiGet("instanceTerminationTimeout", Duration.class);
            }

            /**
             * Used only by build; any of the values may be null.
             */
            private Jsii$Proxy(List<String> instancesToProtect, List<String> instancesToTerminate, Duration instanceTerminationTimeout) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.instancesToProtect = instancesToProtect;
                this.instancesToTerminate = instancesToTerminate;
                this.instanceTerminationTimeout = instanceTerminationTimeout;
            }

            @Override
            public List<String> getInstancesToProtect() {
                return this.instancesToProtect;
            }

            @Override
            public List<String> getInstancesToTerminate() {
                return this.instancesToTerminate;
            }

            @Override
            public Duration getInstanceTerminationTimeout() {
                return this.instanceTerminationTimeout;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getInstancesToProtect() != null) {
                    data.set("instancesToProtect", om.valueToTree(this.getInstancesToProtect()));
                }
                if (this.getInstancesToTerminate() != null) {
                    data.set("instancesToTerminate", om.valueToTree(this.getInstancesToTerminate()));
                }
                if (this.getInstanceTerminationTimeout() != null) {
                    data.set("instanceTerminationTimeout", om.valueToTree(this.getInstanceTerminationTimeout()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.InstanceResizePolicyProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Jsii$Proxy that = (EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.Jsii$Proxy) o;
                if (this.instancesToProtect != null ? !this.instancesToProtect.equals(that.instancesToProtect) : that.instancesToProtect != null) return false;
                if (this.instancesToTerminate != null ? !this.instancesToTerminate.equals(that.instancesToTerminate) : that.instancesToTerminate != null) return false;
                return this.instanceTerminationTimeout != null ? this.instanceTerminationTimeout.equals(that.instanceTerminationTimeout) : that.instanceTerminationTimeout == null;
            }

            @Override
            public int hashCode() {
                int result = this.instancesToProtect != null ? this.instancesToProtect.hashCode() : 0;
                result = 31 * result + (this.instancesToTerminate != null ? this.instancesToTerminate.hashCode() : 0);
                result = 31 * result + (this.instanceTerminationTimeout != null ? this.instanceTerminationTimeout.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Struct for how an instance group shrinks: a decommission timeout and an optional nested
     * InstanceResizePolicyProperty. It sits inside InstanceGroupModifyConfigProperty, so
     * serializing the outer struct passes this one, and its nested policy, through the same
     * mapper.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.ShrinkPolicyProperty")
    @Jsii.Proxy(EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Jsii$Proxy.class)
    public interface ShrinkPolicyProperty extends JsiiSerializable {

        @Nullable
        default Duration getDecommissionTimeout() {
            return null;
        }

        @Nullable
        default EmrModifyInstanceGroupByName.InstanceResizePolicyProperty getInstanceResizePolicy() {
            return null;
        }

        static EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Builder builder() {
            return new EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Builder();
        }

        /**
         * Collects the timeout and nested policy without checks; each build call makes a new
         * immutable proxy.
         */
        static final class Builder {
            private Duration decommissionTimeout;
            private EmrModifyInstanceGroupByName.InstanceResizePolicyProperty instanceResizePolicy;

            public EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Builder decommissionTimeout(Duration decommissionTimeout) {
                this.decommissionTimeout = decommissionTimeout;
                return this;
            }

            public EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Builder instanceResizePolicy(EmrModifyInstanceGroupByName.InstanceResizePolicyProperty instanceResizePolicy) {
                this.instanceResizePolicy = instanceResizePolicy;
                return this;
            }

            public EmrModifyInstanceGroupByName.ShrinkPolicyProperty build() {
                return new EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Jsii$Proxy(decommissionTimeout, instanceResizePolicy);
            }
        }

        /**
         * An implementation for {@link EmrModifyInstanceGroupByName.ShrinkPolicyProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements EmrModifyInstanceGroupByName.ShrinkPolicyProperty {
            private final Duration decommissionTimeout;
            private final EmrModifyInstanceGroupByName.InstanceResizePolicyProperty instanceResizePolicy;

            /**
             * Fetches both properties once from the runtime object; the nested policy comes back
             * typed as InstanceResizePolicyProperty.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.decommissionTimeout = (Duration) jsiiGet("decommissionTimeout", Duration.class);
                this.instanceResizePolicy = (EmrModifyInstanceGroupByName.InstanceResizePolicyProperty) jsiiGet("instanceResizePolicy", EmrModifyInstanceGroupByName.InstanceResizePolicyProperty.class);
            }

            private Jsii$Proxy(Duration decommissionTimeout, EmrModifyInstanceGroupByName.InstanceResizePolicyProperty instanceResizePolicy) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.decommissionTimeout = decommissionTimeout;
                this.instanceResizePolicy = instanceResizePolicy;
            }

            @Override
            public Duration getDecommissionTimeout() {
                return this.decommissionTimeout;
            }

            @Override
            public EmrModifyInstanceGroupByName.InstanceResizePolicyProperty getInstanceResizePolicy() {
                return this.instanceResizePolicy;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getDecommissionTimeout() != null) {
                    data.set("decommissionTimeout", om.valueToTree(this.getDecommissionTimeout()));
                }
                if (this.getInstanceResizePolicy() != null) {
                    data.set("instanceResizePolicy", om.valueToTree(this.getInstanceResizePolicy()));
                }
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByName.ShrinkPolicyProperty"));
                struct.set("data", data);
                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Jsii$Proxy that = (EmrModifyInstanceGroupByName.ShrinkPolicyProperty.Jsii$Proxy) o;
                if (this.decommissionTimeout != null ? !this.decommissionTimeout.equals(that.decommissionTimeout) : that.decommissionTimeout != null) return false;
                return this.instanceResizePolicy != null ? this.instanceResizePolicy.equals(that.instanceResizePolicy) : that.instanceResizePolicy == null;
            }

            @Override
            public int hashCode() {
                int result = this.decommissionTimeout != null ? this.decommissionTimeout.hashCode() : 0;
                result = 31 * result + (this.instanceResizePolicy != null ? this.instanceResizePolicy.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Hands the task to the runtime object, which produces the config; the result is returned as a
     * StepFunctionsTaskConfig. A null task fails locally with a NullPointerException naming _task
     * and never reaches the runtime.
     */
    @NotNull
    @Override
    public StepFunctionsTaskConfig bind(@NotNull final Task _task) {
        return this.jsiiCall("bind", StepFunctionsTaskConfig.class, new Object[] { Objects.requireNonNull(_task, "_task is required") });
    }

    /**
     * Fluent entry point: call create, set the three props, then build. Values go straight into an
     * EmrModifyInstanceGroupByNameProps.Builder, so the last call for a setter wins and nothing is
     * checked until build.
     */
    public static final class Builder {
        private final EmrModifyInstanceGroupByNameProps.Builder props = new EmrModifyInstanceGroupByNameProps.Builder();

        public static EmrModifyInstanceGroupByName.Builder create() {
            return new EmrModifyInstanceGroupByName.Builder();
        }

        /**
         * Private so that instances come only from create().
         */
        private Builder() {
        }

        public EmrModifyInstanceGroupByName.Builder clusterId(String clusterId) {
            this.props.clusterId(clusterId);
            return this;
        }

        public EmrModifyInstanceGroupByName.Builder instanceGroup(EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty instanceGroup) {
            this.props.instanceGroup(instanceGroup);
            return this;
        }

        public EmrModifyInstanceGroupByName.Builder instanceGroupName(String instanceGroupName) {
            this.props.instanceGroupName(instanceGroupName);
            return this;
        }

        /**
         * props.build() throws a NullPointerException if clusterId, instanceGroup or
         * instanceGroupName was never set, so no runtime object is created in that case; otherwise
         * the props go to the public constructor.
         */
        public EmrModifyInstanceGroupByName build() {
            return new EmrModifyInstanceGroupByName(props.build());
        }
    }
}
