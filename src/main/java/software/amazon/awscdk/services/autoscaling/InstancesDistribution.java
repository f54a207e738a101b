package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * How instances are distributed between On-Demand and Spot capacity.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.InstancesDistribution")
@Jsii.Proxy(InstancesDistribution.Jsii$Proxy.class)
public interface InstancesDistribution extends JsiiSerializable {

    /**
     * The order of the launch template overrides to use in fulfilling On-Demand capacity.
     */
    @Nullable
    default software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy getOnDemandAllocationStrategy() {
        // Every property of this struct is optional. A null from these default getters means the
        // property is absent, and serialization leaves it out instead of writing a JSON null.
        return null;
    }

    /**
     * The minimum amount of the Auto Scaling group's capacity that must be fulfilled by On-Demand Instances.
     */
    @Nullable
    default Number getOnDemandBaseCapacity() {
        return null;
    }

    /**
     * Controls the percentages of On-Demand Instances and Spot Instances for your additional capacity
     * beyond the On-Demand base capacity.
     */
    @Nullable
    default Number getOnDemandPercentageAboveBaseCapacity() {
        return null;
    }

    /**
     * Indicates how to allocate instance types to fulfill Spot capacity.
     */
    @Nullable
    default software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy getSpotAllocationStrategy() {
        return null;
    }

    /**
     * The number of Spot Instance pools across which to allocate your Spot Instances.
     */
    @Nullable
    default Number getSpotInstancePools() {
        return null;
    }

    /**
     * The maximum price per unit hour that you are willing to pay for a Spot Instance.
     */
    @Nullable
    default String getSpotMaxPrice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InstancesDistribution}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstancesDistribution}
     */
    final class Builder implements software.amazon.jsii.Builder<InstancesDistribution> {

        /**
         * Setters store values as given, with no range or null checks, so build() succeeds even
         * when every field is unset. Calling a setter again overwrites the earlier value.
         */
        software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy onDemandAllocationStrategy;
        Number onDemandBaseCapacity;
        Number onDemandPercentageAboveBaseCapacity;
        software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy spotAllocationStrategy;
        Number spotInstancePools;
        String spotMaxPrice;

        /**
         * Sets the value of {@link InstancesDistribution#getOnDemandAllocationStrategy}
         * @param onDemandAllocationStrategy The order of the launch template overrides to use in fulfilling On-Demand capacity.
         * @return {@code this}
         */
        public Builder onDemandAllocationStrategy(software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy onDemandAllocationStrategy) {
            this.onDemandAllocationStrategy = onDemandAllocationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link InstancesDistribution#getOnDemandBaseCapacity}
         * @param onDemandBaseCapacity The minimum amount of the Auto Scaling group's capacity that must be fulfilled by On-Demand Instances.
         * @return {@code this}
         */
        public Builder onDemandBaseCapacity(Number onDemandBaseCapacity) {
            this.onDemandBaseCapacity = onDemandBaseCapacity;
            return this;
        }

        /**
         * Sets the value of {@link InstancesDistribution#getOnDemandPercentageAboveBaseCapacity}
         * @param onDemandPercentageAboveBaseCapacity Controls the percentages of On-Demand Instances and Spot Instances for your additional capacity beyond the On-Demand base capacity.
         * @return {@code this}
         */
        public Builder onDemandPercentageAboveBaseCapacity(Number onDemandPercentageAboveBaseCapacity) {
            this.onDemandPercentageAboveBaseCapacity = onDemandPercentageAboveBaseCapacity;
            return this;
        }

        /**
         * Sets the value of {@link InstancesDistribution#getSpotAllocationStrategy}
         * @param spotAllocationStrategy Indicates how to allocate instance types to fulfill Spot capacity.
         * @return {@code this}
         */
        public Builder spotAllocationStrategy(software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy spotAllocationStrategy) {
            this.spotAllocationStrategy = spotAllocationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link InstancesDistribution#getSpotInstancePools}
         * @param spotInstancePools The number of Spot Instance pools across which to allocate your Spot capacity.
         * @return {@code this}
         */
        public Builder spotInstancePools(Number spotInstancePools) {
            this.spotInstancePools = spotInstancePools;
            return this;
        }

        /**
         * Sets the value of {@link InstancesDistribution#getSpotMaxPrice}
         * @param spotMaxPrice The maximum price per unit hour that you are willing to pay for a Spot Instance.
         * @return {@code this}
         */
        public Builder spotMaxPrice(String spotMaxPrice) {
            this.spotMaxPrice = spotMaxPrice;
            return this;
        }

        /**
         * @returns a newly built instance of {@link InstancesDistribution}
         */
        @Override
        public InstancesDistribution build() {
            // The proxy copies the builder's fields at this point, so setter calls made on the
            // builder afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstancesDistribution}
     */
    final class Jsii$Proxy extends JsiiObject implements InstancesDistribution {
        /**
         * Fields are final and set once in either constructor. equals and hashCode read them
         * directly, which stays consistent only because they never change after construction.
         */
        private final software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy onDemandAllocationStrategy;
        private final Number onDemandBaseCapacity;
        private final Number onDemandPercentageAboveBaseCapacity;
        private final software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy spotAllocationStrategy;
        private final Number spotInstancePools;
        private final String spotMaxPrice;

        /**
         * Used when the object already exists on the JavaScript side. Each property is read from
         * the kernel once here and cached, so the getters below make no further kernel calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.onDemandAllocationStrategy = (software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy) Kernel.get(this, "onDemandAllocationStrategy", NativeType.forClass(software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy.class));
            this.onDemandBaseCapacity = (Number) Kernel.get(this, "onDemandBaseCapacity", NativeType.forClass(Number.class));
            this.onDemandPercentageAboveBaseCapacity = (Number) Kernel.get(this, "onDemandPercentageAboveBaseCapacity", NativeType.forClass(Number.class));
            this.spotAllocationStrategy = (software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy) Kernel.get(this, "spotAllocationStrategy", NativeType.forClass(software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy.class));
            this.spotInstancePools = (Number) Kernel.get(this, "spotInstancePools", NativeType.forClass(Number.class));
            this.spotMaxPrice = (String) Kernel.get(this, "spotMaxPrice", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No property is required, so every field copied below may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.onDemandAllocationStrategy = builder.onDemandAllocationStrategy;
            this.onDemandBaseCapacity = builder.onDemandBaseCapacity;
            this.onDemandPercentageAboveBaseCapacity = builder.onDemandPercentageAboveBaseCapacity;
            this.spotAllocationStrategy = builder.spotAllocationStrategy;
            this.spotInstancePools = builder.spotInstancePools;
            this.spotMaxPrice = builder.spotMaxPrice;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.OnDemandAllocationStrategy getOnDemandAllocationStrategy() {
            return this.onDemandAllocationStrategy;
        }

        @Override
        public final Number getOnDemandBaseCapacity() {
            return this.onDemandBaseCapacity;
        }

        @Override
        public final Number getOnDemandPercentageAboveBaseCapacity() {
            return this.onDemandPercentageAboveBaseCapacity;
        }

        @Override
        public final software.amazon.awscdk.services.autoscaling.SpotAllocationStrategy getSpotAllocationStrategy() {
            return this.spotAllocationStrategy;
        }

        @Override
        public final Number getSpotInstancePools() {
            return this.spotInstancePools;
        }

        @Override
        public final String getSpotMaxPrice() {
            return this.spotMaxPrice;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. An instance with nothing set therefore
            // produces an empty "data" object.
            if (this.getOnDemandAllocationStrategy() != null) {
                data.set("onDemandAllocationStrategy", om.valueToTree(this.getOnDemandAllocationStrategy()));
            }
            if (this.getOnDemandBaseCapacity() != null) {
                data.set("onDemandBaseCapacity", om.valueToTree(this.getOnDemandBaseCapacity()));
            }
            if (this.getOnDemandPercentageAboveBaseCapacity() != null) {
                data.set("onDemandPercentageAboveBaseCapacity", om.valueToTree(this.getOnDemandPercentageAboveBaseCapacity()));
            }
            if (this.getSpotAllocationStrategy() != null) {
                data.set("spotAllocationStrategy", om.valueToTree(this.getSpotAllocationStrategy()));
            }
            if (this.getSpotInstancePools() != null) {
                data.set("spotInstancePools", om.valueToTree(this.getSpotInstancePools()));
            }
            if (this.getSpotMaxPrice() != null) {
                data.set("spotMaxPrice", om.valueToTree(this.getSpotMaxPrice()));
            }

            // The envelope has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Keep the
            // fqn identical to the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.InstancesDistribution"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. A different
            // implementation of InstancesDistribution holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.onDemandAllocationStrategy != null ? !this.onDemandAllocationStrategy.equals(that.onDemandAllocationStrategy) : that.onDemandAllocationStrategy != null) return false;
            // Number.equals also compares the boxed type. For example, an Integer 2 and a Double
            // 2.0 given for the same capacity are not equal.
            if (this.onDemandBaseCapacity != null ? !this.onDemandBaseCapacity.equals(that.onDemandBaseCapacity) : that.onDemandBaseCapacity != null) return false;
            if (this.onDemandPercentageAboveBaseCapacity != null ? !this.onDemandPercentageAboveBaseCapacity.equals(that.onDemandPercentageAboveBaseCapacity) : that.onDemandPercentageAboveBaseCapacity != null) return false;
            if (this.spotAllocationStrategy != null ? !this.spotAllocationStrategy.equals(that.spotAllocationStrategy) : that.spotAllocationStrategy != null) return false;
            if (this.spotInstancePools != null ? !this.spotInstancePools.equals(that.spotInstancePools) : that.spotInstancePools != null) return false;
            return this.spotMaxPrice != null ? this.spotMaxPrice.equals(that.spotMaxPrice) : that.spotMaxPrice == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier combination with 0 for null, field by field in the
            // same order as equals, so an instance with every field null hashes to 0. A field
            // added to equals must also be added here.
            int result = this.onDemandAllocationStrategy != null ? this.onDemandAllocationStrategy.hashCode() : 0;
            result = 31 * result + (this.onDemandBaseCapacity != null ? this.onDemandBaseCapacity.hashCode() : 0);
            result = 31 * result + (this.onDemandPercentageAboveBaseCapacity != null ? this.onDemandPercentageAboveBaseCapacity.hashCode() : 0);
            result = 31 * result + (this.spotAllocationStrategy != null ? this.spotAllocationStrategy.hashCode() : 0);
            result = 31 * result + (this.spotInstancePools != null ? this.spotInstancePools.hashCode() : 0);
            result = 31 * result + (this.spotMaxPrice != null ? this.spotMaxPrice.hashCode() : 0);
            return result;
        }
    }
}
