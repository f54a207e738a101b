/*
 * Holds the settings for an EMR instance fleet configuration and carries them between Java and the
 * jsii runtime. Callers fill a Builder and call build(), which hands the builder to Jsii$Proxy;
 * that constructor copies every field and rejects a missing clusterId or instanceFleetType. The
 * other proxy constructor reads the same seven properties by name from an existing JavaScript
 * object. Getters return the stored values, $jsii$toJson serializes them into a struct envelope
 * tagged with the type's fully qualified name, and equals and hashCode both cover all seven
 * fields.
 */
package software.amazon.awscdk.services.emr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnInstanceFleetConfig}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_emr.CfnInstanceFleetConfigProps")
@Jsii.Proxy(CfnInstanceFleetConfigProps.Jsii$Proxy.class)
public interface CfnInstanceFleetConfigProps extends JsiiSerializable {

    /**
     * Required; one of the two properties that building from a Builder insists on.
     */
    @NotNull String getClusterId();

    /**
     * Also required; a proxy built from a Builder never holds null here.
     */
    @NotNull String getInstanceFleetType();

    /**
     * The instance type configurations that define the Amazon EC2 instances in the instance fleet.
     */
    default @Nullable Object getInstanceTypeConfigs() {
        // Optional, and null by default; it holds either an IResolvable or a List, depending on
        // which Builder overload set it, hence the Object type.
        return null;
    }

    /**
     * The launch specification for the instance fleet.
     */
    default @Nullable Object getLaunchSpecifications() {
        // Optional; holds either an InstanceFleetProvisioningSpecificationsProperty or an
        // IResolvable.
        return null;
    }

    /**
     * The friendly name of the instance fleet.
     */
    default @Nullable String getName() {
        // Optional; when it is null, the name is left out of the JSON form.
        return null;
    }

    /**
     * The target capacity of On-Demand units for the instance fleet, which determines how many On-Demand instances to provision.
     */
    default @Nullable Number getTargetOnDemandCapacity() {
        // Optional; any Number subtype is accepted and kept exactly as given.
        return null;
    }

    /**
     * The target capacity of Spot units for the instance fleet, which determines how many Spot instances to provision.
     */
    default @Nullable Number getTargetSpotCapacity() {
        // Optional; handled the same way as the on-demand capacity.
        return null;
    }

    /**
     * Returns a new builder whose fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector: each setter stores its argument and returns this for chaining, and
     * nothing is validated until build().
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnInstanceFleetConfigProps> {
        String clusterId;
        String instanceFleetType;
        /**
         * Typed Object because two setters with different parameter types write into it.
         */
        Object instanceTypeConfigs;
        Object launchSpecifications;
        String name;
        Number targetOnDemandCapacity;
        Number targetSpotCapacity;

        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        public Builder instanceFleetType(String instanceFleetType) {
            this.instanceFleetType = instanceFleetType;
            return this;
        }

        /**
         * Both instanceTypeConfigs overloads write the same field, so the later call replaces the
         * earlier one.
         */
        public Builder instanceTypeConfigs(IResolvable instanceTypeConfigs) {
            this.instanceTypeConfigs = instanceTypeConfigs;
            return this;
        }

        /**
         * The list reference itself is stored, and the proxy keeps that same reference, so later
         * changes to the list show through the built value.
         */
        public Builder instanceTypeConfigs(List<? extends Object> instanceTypeConfigs) {
            this.instanceTypeConfigs = instanceTypeConfigs;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload below; the last call wins.
         */
        public Builder launchSpecifications(CfnInstanceFleetConfig.InstanceFleetProvisioningSpecificationsProperty launchSpecifications) {
            this.launchSpecifications = launchSpecifications;
            return this;
        }

        public Builder launchSpecifications(IResolvable launchSpecifications) {
            this.launchSpecifications = launchSpecifications;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder targetOnDemandCapacity(Number targetOnDemandCapacity) {
            this.targetOnDemandCapacity = targetOnDemandCapacity;
            return this;
        }

        public Builder targetSpotCapacity(Number targetSpotCapacity) {
            this.targetSpotCapacity = targetSpotCapacity;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInstanceFleetConfigProps build() {
            // Validation happens in the proxy constructor, so a builder missing clusterId or
            // instanceFleetType throws NullPointerException here, naming the missing field.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnInstanceFleetConfigProps {
        /**
         * Final fields, so later changes to the builder do not affect an already built value.
         */
        private final String clusterId;
        private final String instanceFleetType;
        private final Object instanceTypeConfigs;
        private final Object launchSpecifications;
        private final String name;
        private final Number targetOnDemandCapacity;
        private final Number targetSpotCapacity;

        /**
         * Used when the value comes from JavaScript: each property is read by name with jsiiGet
         * and converted to the given class, and no required-field check is made.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.clusterId = this.jsiiGet("clusterId", String.class);
            this.instanceFleetType = this.jsiiGet("instanceFleetType", String.class);
            this.instanceTypeConfigs = this.jsiiGet("instanceTypeConfigs", Object.class);
            this.launchSpecifications = this.jsiiGet("launchSpecifications", Object.class);
            this.name = this.jsiiGet("name", String.class);
            this.targetOnDemandCapacity = this.jsiiGet("targetOnDemandCapacity", Number.class);
            this.targetSpotCapacity = this.jsiiGet("targetSpotCapacity", Number.class);
        }

        /**
         * clusterId is checked before instanceFleetType, so if both are missing the message names
         * clusterId; optional fields are copied as they are, nulls included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.clusterId = Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.instanceFleetType = Objects.requireNonNull(builder.instanceFleetType, "instanceFleetType is required");
            this.instanceTypeConfigs = builder.instanceTypeConfigs;
            this.launchSpecifications = builder.launchSpecifications;
            this.name = builder.name;
            this.targetOnDemandCapacity = builder.targetOnDemandCapacity;
            this.targetSpotCapacity = builder.targetSpotCapacity;
        }

        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final String getInstanceFleetType() {
            return this.instanceFleetType;
        }

        @Override
        public final Object getInstanceTypeConfigs() {
            return this.instanceTypeConfigs;
        }

        @Override
        public final Object getLaunchSpecifications() {
            return this.launchSpecifications;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getTargetOnDemandCapacity() {
            return this.targetOnDemandCapacity;
        }

        @Override
        public final Number getTargetSpotCapacity() {
            return this.targetSpotCapacity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the wire form: the required fields are always written, and each optional
            // field only when it is non-null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("instanceFleetType", om.valueToTree(this.getInstanceFleetType()));
            // Leaving nulls out keeps absent options out of the object entirely; for example, a
            // fleet with only clusterId and instanceFleetType gives a data object with exactly
            // those two keys.
            if (this.getInstanceTypeConfigs() != null) {
                data.set("instanceTypeConfigs", om.valueToTree(this.getInstanceTypeConfigs()));
            }
            if (this.getLaunchSpecifications() != null) {
                data.set("launchSpecifications", om.valueToTree(this.getLaunchSpecifications()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTargetOnDemandCapacity() != null) {
                data.set("targetOnDemandCapacity", om.valueToTree(this.getTargetOnDemandCapacity()));
            }
            if (this.getTargetSpotCapacity() != null) {
                data.set("targetSpotCapacity", om.valueToTree(this.getTargetSpotCapacity()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // matches the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_emr.CfnInstanceFleetConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class and matching values in all seven fields; an optional
         * field counts as matching when both sides are null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, while the optional fields below are
            // null-guarded.
            if (!this.clusterId.equals(that.clusterId)) return false;
            if (!this.instanceFleetType.equals(that.instanceFleetType)) return false;
            if (this.instanceTypeConfigs != null ? !this.instanceTypeConfigs.equals(that.instanceTypeConfigs) : that.instanceTypeConfigs != null) return false;
            if (this.launchSpecifications != null ? !this.launchSpecifications.equals(that.launchSpecifications) : that.launchSpecifications != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.targetOnDemandCapacity != null ? !this.targetOnDemandCapacity.equals(that.targetOnDemandCapacity) : that.targetOnDemandCapacity != null) return false;
            return this.targetSpotCapacity != null ? this.targetSpotCapacity.equals(that.targetSpotCapacity) : that.targetSpotCapacity == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fields that equals compares, so equal values hash equally, and a null
            // optional adds 0; with every optional null the result is (31*clusterHash + typeHash)
            // * 31^5, wrapping on int overflow.
            int result = this.clusterId.hashCode();
            result = 31 * result + this.instanceFleetType.hashCode();
            result = 31 * result + (this.instanceTypeConfigs != null ? this.instanceTypeConfigs.hashCode() : 0);
            result = 31 * result + (this.launchSpecifications != null ? this.launchSpecifications.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.targetOnDemandCapacity != null ? this.targetOnDemandCapacity.hashCode() : 0);
            result = 31 * result + (this.targetSpotCapacity != null ? this.targetSpotCapacity.hashCode() : 0);
            return result;
        }
    }
}
