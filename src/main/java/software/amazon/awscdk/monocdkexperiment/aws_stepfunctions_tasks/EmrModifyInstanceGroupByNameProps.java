/*
 * Properties struct for the instance-group task: three required values, collected by a Builder and
 * held in an immutable Jsii$Proxy. The private proxy constructor rejects any null, so every object
 * from build carries all three values, and equals, hashCode and $jsii$toJson rely on that. The
 * objRef constructor instead reads the values from an existing jsii runtime object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Unlike the nested structs, these getters have no defaults, so every implementation must supply
 * all three values.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByNameProps")
@Jsii.Proxy(EmrModifyInstanceGroupByNameProps.Jsii$Proxy.class)
public interface EmrModifyInstanceGroupByNameProps extends JsiiSerializable {

    @NotNull
    String getClusterId();

    /**
     * The instance group on which to modify.
     */
    @NotNull
    EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty getInstanceGroup();

    @NotNull
    String getInstanceGroupName();

    static EmrModifyInstanceGroupByNameProps.Builder builder() {
        return new EmrModifyInstanceGroupByNameProps.Builder();
    }

    /**
     * Setters store values unchecked and the last call wins; missing values are only noticed when
     * build runs.
     */
    static final class Builder {
        private String clusterId;
        private EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty instanceGroup;
        private String instanceGroupName;

        public EmrModifyInstanceGroupByNameProps.Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public EmrModifyInstanceGroupByNameProps.Builder instanceGroup(EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty instanceGroup) {
            this.instanceGroup = instanceGroup;
            return this;
        }

        public EmrModifyInstanceGroupByNameProps.Builder instanceGroupName(String instanceGroupName) {
            this.instanceGroupName = instanceGroupName;
            return this;
        }

        /**
         * Throws a NullPointerException naming the first missing value, checked in the order
         * clusterId, instanceGroup, instanceGroupName. For example, with only clusterId set the
         * message is "instanceGroup is required".
         */
        public EmrModifyInstanceGroupByNameProps build() {
            return new EmrModifyInstanceGroupByNameProps.Jsii$Proxy(clusterId, instanceGroup, instanceGroupName);
        }
    }

    /**
     * An implementation for {@link EmrModifyInstanceGroupByNameProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements EmrModifyInstanceGroupByNameProps {
        private final String clusterId;
        private final EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty instanceGroup;
        private final String instanceGroupName;

        /**
         * Reads each property once by name from the runtime object; no null checks are applied on
         * this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.clusterId = (String) jsiiGet("clusterId", String.class);
            this.instanceGroup = (EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty) jsiiGet("instanceGroup", EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty.class);
            this.instanceGroupName = (String) jsiiGet("instanceGroupName", String.class);
        }

        /**
         * Each requireNonNull returns its argument when it is non-null, so the check and the
         * assignment happen in one step.
         */
        private Jsii$Proxy(String clusterId, EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty instanceGroup, String instanceGroupName) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.clusterId = Objects.requireNonNull(clusterId, "clusterId is required");
            this.instanceGroup = Objects.requireNonNull(instanceGroup, "instanceGroup is required");
            this.instanceGroupName = Objects.requireNonNull(instanceGroupName, "instanceGroupName is required");
        }

        @Override
        public String getClusterId() {
            return this.clusterId;
        }

        @Override
        public EmrModifyInstanceGroupByName.InstanceGroupModifyConfigProperty getInstanceGroup() {
            return this.instanceGroup;
        }

        @Override
        public String getInstanceGroupName() {
            return this.instanceGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("instanceGroup", om.valueToTree(this.getInstanceGroup()));
            data.set("instanceGroupName", om.valueToTree(this.getInstanceGroupName()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceGroupByNameProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            EmrModifyInstanceGroupByNameProps.Jsii$Proxy that = (EmrModifyInstanceGroupByNameProps.Jsii$Proxy) o;
            if (!this.clusterId.equals(that.clusterId)) return false;
            if (!this.instanceGroup.equals(that.instanceGroup)) return false;
            return this.instanceGroupName.equals(that.instanceGroupName);
        }

        @Override
        public int hashCode() {
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.instanceGroup.hashCode());
            result = 31 * result + (this.instanceGroupName.hashCode());
            return result;
        }
    }
}
