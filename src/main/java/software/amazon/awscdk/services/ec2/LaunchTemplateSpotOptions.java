package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.awscdk.lib.Expiration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Special configuration for spot instances in a launch template.
 */
@Jsii.Proxy(LaunchTemplateSpotOptions.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateSpotOptions")
public interface LaunchTemplateSpotOptions extends JsiiSerializable {

    /**
     * The block duration of the Spot request.
     */
    default @Nullable Duration getBlockDuration() {
        // Every property is optional, so an implementation that overrides nothing reports all five
        // as unset. Serializing it then gives an empty data object.
        return null;
    }

    /**
     * The behavior when a Spot Instance is interrupted.
     */
    default @Nullable SpotInstanceInterruption getInterruptionBehavior() {
        return null;
    }

    /**
     * The maximum price per unit hour that you are willing to pay for a Spot Instance.
     */
    default @Nullable Number getMaxPrice() {
        return null;
    }

    /**
     * The Spot request type.
     */
    default @Nullable SpotRequestType getRequestType() {
        return null;
    }

    /**
     * The end date of the Spot request.
     */
    default @Nullable Expiration getValidUntil() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTemplateSpotOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTemplateSpotOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LaunchTemplateSpotOptions> {
        private Duration blockDuration;
        private SpotInstanceInterruption interruptionBehavior;
        private Number maxPrice;
        private SpotRequestType requestType;
        private Expiration validUntil;

        /**
         * Sets the value of {@link LaunchTemplateSpotOptions#getBlockDuration}
         * @param blockDuration the block duration of the Spot request.
         * @return {@code this}
         */
        public Builder blockDuration(Duration blockDuration) {
            this.blockDuration = blockDuration;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateSpotOptions#getInterruptionBehavior}
         * @param interruptionBehavior the behavior when a Spot Instance is interrupted.
         * @return {@code this}
         */
        public Builder interruptionBehavior(SpotInstanceInterruption interruptionBehavior) {
            this.interruptionBehavior = interruptionBehavior;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateSpotOptions#getMaxPrice}
         * @param maxPrice The maximum price per unit hour that you are willing to pay for a Spot Instance.
         * @return {@code this}
         */
        public Builder maxPrice(Number maxPrice) {
            this.maxPrice = maxPrice;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateSpotOptions#getRequestType}
         * @param requestType The Spot request type.
         * @return {@code this}
         */
        public Builder requestType(SpotRequestType requestType) {
            this.requestType = requestType;
            return this;
        }

        /**
         * Sets the value of {@link LaunchTemplateSpotOptions#getValidUntil}
         * @param validUntil The end date of the request.
         * @return {@code this}
         */
        public Builder validUntil(Expiration validUntil) {
            this.validUntil = validUntil;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateSpotOptions}
         */
        @Override
        public LaunchTemplateSpotOptions build() {
            // Each call makes a new proxy from the current field values, and any field never set
            // stays null. The builder keeps its values after build(), so a second build() repeats
            // them unless a setter is called again.
            return new Jsii$Proxy(this.blockDuration, this.interruptionBehavior, this.maxPrice, this.requestType, this.validUntil);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateSpotOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateSpotOptions {
        private final Duration blockDuration;
        private final SpotInstanceInterruption interruptionBehavior;
        private final Number maxPrice;
        private final SpotRequestType requestType;
        private final Expiration validUntil;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached in a final field. The
            // getters below never go back to the kernel.
            this.blockDuration = (Duration) Kernel.get(this, "blockDuration", NativeType.forClass(Duration.class));
            this.interruptionBehavior = (SpotInstanceInterruption) Kernel.get(this, "interruptionBehavior", NativeType.forClass(SpotInstanceInterruption.class));
            this.maxPrice = (Number) Kernel.get(this, "maxPrice", NativeType.forClass(Number.class));
            this.requestType = (SpotRequestType) Kernel.get(this, "requestType", NativeType.forClass(SpotRequestType.class));
            this.validUntil = (Expiration) Kernel.get(this, "validUntil", NativeType.forClass(Expiration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Duration blockDuration, final SpotInstanceInterruption interruptionBehavior, final Number maxPrice, final SpotRequestType requestType, final Expiration validUntil) {
            // On this path the values come only from the builder arguments. No kernel lookup
            // happens for them.
            super(JsiiObject.InitializationMode.JSII);
            this.blockDuration = blockDuration;
            this.interruptionBehavior = interruptionBehavior;
            this.maxPrice = maxPrice;
            this.requestType = requestType;
            this.validUntil = validUntil;
        }

        @Override
        public final Duration getBlockDuration() {
            // Returns the stored reference as is, or null when unset.
            return this.blockDuration;
        }

        @Override
        public final SpotInstanceInterruption getInterruptionBehavior() {
            return this.interruptionBehavior;
        }

        @Override
        public final Number getMaxPrice() {
            return this.maxPrice;
        }

        @Override
        public final SpotRequestType getRequestType() {
            return this.requestType;
        }

        @Override
        public final Expiration getValidUntil() {
            return this.validUntil;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. To the
            // receiver, an unset option and an absent key are the same.
            if (this.getBlockDuration() != null) {
                data.set("blockDuration", om.valueToTree(this.getBlockDuration()));
            }
            if (this.getInterruptionBehavior() != null) {
                data.set("interruptionBehavior", om.valueToTree(this.getInterruptionBehavior()));
            }
            if (this.getMaxPrice() != null) {
                data.set("maxPrice", om.valueToTree(this.getMaxPrice()));
            }
            if (this.getRequestType() != null) {
                data.set("requestType", om.valueToTree(this.getRequestType()));
            }
            if (this.getValidUntil() != null) {
                data.set("validUntil", om.valueToTree(this.getValidUntil()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LaunchTemplateSpotOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass, not instanceof, so only another proxy of this exact class
            // can be equal. Another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.blockDuration != null ? !this.blockDuration.equals(that.blockDuration) : that.blockDuration != null) return false;
            if (this.interruptionBehavior != null ? !this.interruptionBehavior.equals(that.interruptionBehavior) : that.interruptionBehavior != null) return false;
            // Number.equals also compares the boxed type, so a maxPrice of Integer 1 is not equal
            // to Double 1.0.
            if (this.maxPrice != null ? !this.maxPrice.equals(that.maxPrice) : that.maxPrice != null) return false;
            if (this.requestType != null ? !this.requestType.equals(that.requestType) : that.requestType != null) return false;
            return this.validUntil != null ? this.validUntil.equals(that.validUntil) : that.validUntil == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the multiplier 31, and a null field adds 0. This keeps
            // hashCode in line with the null-tolerant equals. With all five fields null, the
            // result is 0.
            int result = this.blockDuration != null ? this.blockDuration.hashCode() : 0;
            result = 31 * result + (this.interruptionBehavior != null ? this.interruptionBehavior.hashCode() : 0);
            result = 31 * result + (this.maxPrice != null ? this.maxPrice.hashCode() : 0);
            result = 31 * result + (this.requestType != null ? this.requestType.hashCode() : 0);
            result = 31 * result + (this.validUntil != null ? this.validUntil.hashCode() : 0);
            return result;
        }
    }
}
