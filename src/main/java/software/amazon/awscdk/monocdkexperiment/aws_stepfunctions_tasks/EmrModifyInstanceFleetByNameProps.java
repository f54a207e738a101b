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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for modifying an EMR instance fleet identified by its name.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceFleetByNameProps")
@Jsii.Proxy(EmrModifyInstanceFleetByNameProps.Jsii$Proxy.class)
public interface EmrModifyInstanceFleetByNameProps extends JsiiSerializable {

    /**
     * (experimental) A string that uniquely identifies the cluster.
     *
     * @return the value of {@link #getClusterId()}
     */
    @NotNull String getClusterId();

    /**
     * (experimental) Specify the name of the instance fleet.
     *
     * @return the value of {@link #getInstanceFleetName()}
     */
    @NotNull String getInstanceFleetName();

    /**
     * (experimental) The target capacity of On-Demand units for the instance fleet.
     *
     * @return the value of {@link #getTargetOnDemandCapacity()}
     */
    @NotNull Number getTargetOnDemandCapacity();

    /**
     * (experimental) The target capacity of Spot units for the instance fleet.
     *
     * @return the value of {@link #getTargetSpotCapacity()}
     */
    @NotNull Number getTargetSpotCapacity();

    /**
     * @return a {@link Builder} of {@link EmrModifyInstanceFleetByNameProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder. Builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link EmrModifyInstanceFleetByNameProps}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * All four fields start as null, and the setters accept null. Only build() enforces that
         * every value was set.
         */
        private String clusterId;
        private String instanceFleetName;
        private Number targetOnDemandCapacity;
        private Number targetSpotCapacity;

        /**
         * Sets the value of {@link EmrModifyInstanceFleetByNameProps#getClusterId}
         * @param clusterId A string that uniquely identifies the cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link EmrModifyInstanceFleetByNameProps#getInstanceFleetName}
         * @param instanceFleetName Specify the name of the instance fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceFleetName(String instanceFleetName) {
            this.instanceFleetName = instanceFleetName;
            return this;
        }

        /**
         * Sets the value of {@link EmrModifyInstanceFleetByNameProps#getTargetOnDemandCapacity}
         * @param targetOnDemandCapacity The target capacity of On-Demand units for the instance fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder targetOnDemandCapacity(Number targetOnDemandCapacity) {
            this.targetOnDemandCapacity = targetOnDemandCapacity;
            return this;
        }

        /**
         * Sets the value of {@link EmrModifyInstanceFleetByNameProps#getTargetSpotCapacity}
         * @param targetSpotCapacity The target capacity of Spot units for the instance fleet. This parameter is required.
         * @return {@code this}
         */
        public Builder targetSpotCapacity(Number targetSpotCapacity) {
            this.targetSpotCapacity = targetSpotCapacity;
            return this;
        }

        /**
         * Builds the configured instance of {@link EmrModifyInstanceFleetByNameProps}
         * @return a new instance of {@link EmrModifyInstanceFleetByNameProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public EmrModifyInstanceFleetByNameProps build() {
            // Null checks happen in the constructor, not in the setters. A builder missing any of
            // the four values fails here with a NullPointerException naming that field.
            return new Jsii$Proxy(clusterId, instanceFleetName, targetOnDemandCapacity, targetSpotCapacity);
        }
    }

    /**
     * An implementation for {@link EmrModifyInstanceFleetByNameProps}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements EmrModifyInstanceFleetByNameProps {
        private final String clusterId;
        private final String instanceFleetName;
        private final Number targetOnDemandCapacity;
        private final Number targetSpotCapacity;

        /**
         * Constructor that initializes the object from the values held by the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already exists on the jsii side. Each property is
            // read back by its name, and, unlike the builder path, nothing here is null-checked.
            super(objRef);
            this.clusterId = (String) jsiiGet("clusterId", String.class);
            this.instanceFleetName = (String) jsiiGet("instanceFleetName", String.class);
            this.targetOnDemandCapacity = (Number) jsiiGet("targetOnDemandCapacity", Number.class);
            this.targetSpotCapacity = (Number) jsiiGet("targetSpotCapacity", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String clusterId, final String instanceFleetName, final Number targetOnDemandCapacity, final Number targetSpotCapacity) {
            // This path creates a new jsii object from Java-side values, and every value must be
            // non-null. The getters, equals and hashCode rely on that.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterId = Objects.requireNonNull(clusterId, "clusterId is required");
            this.instanceFleetName = Objects.requireNonNull(instanceFleetName, "instanceFleetName is required");
            this.targetOnDemandCapacity = Objects.requireNonNull(targetOnDemandCapacity, "targetOnDemandCapacity is required");
            this.targetSpotCapacity = Objects.requireNonNull(targetSpotCapacity, "targetSpotCapacity is required");
        }

        @Override
        public String getClusterId() {
            return this.clusterId;
        }

        @Override
        public String getInstanceFleetName() {
            return this.instanceFleetName;
        }

        @Override
        public Number getTargetOnDemandCapacity() {
            return this.targetOnDemandCapacity;
        }

        @Override
        public Number getTargetSpotCapacity() {
            return this.targetSpotCapacity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Each field is converted through the jsii mapper, so a Number is written as a JSON
            // number and a String as a JSON string.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys must match the jsii property names that the objRef constructor reads.
            // Renaming one side alone breaks the round trip.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("instanceFleetName", om.valueToTree(this.getInstanceFleetName()));
            data.set("targetOnDemandCapacity", om.valueToTree(this.getTargetOnDemandCapacity()));
            data.set("targetSpotCapacity", om.valueToTree(this.getTargetSpotCapacity()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation so the struct is recognised as
            // this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrModifyInstanceFleetByNameProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality means an object of another class implementing this interface is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EmrModifyInstanceFleetByNameProps.Jsii$Proxy that = (EmrModifyInstanceFleetByNameProps.Jsii$Proxy) o;

            if (!clusterId.equals(that.clusterId)) return false;
            if (!instanceFleetName.equals(that.instanceFleetName)) return false;
            // Number.equals compares both type and value. An Integer 2 and a Double 2.0 are not
            // equal, so two props built with those capacities differ.
            if (!targetOnDemandCapacity.equals(that.targetOnDemandCapacity)) return false;
            return this.targetSpotCapacity.equals(that.targetSpotCapacity);
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order that equals compares them. For example,
            // with hashes a, b, c, d the result is ((a*31 + b)*31 + c)*31 + d, and int overflow
            // simply wraps.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.instanceFleetName.hashCode());
            result = 31 * result + (this.targetOnDemandCapacity.hashCode());
            result = 31 * result + (this.targetSpotCapacity.hashCode());
            return result;
        }
    }
}
