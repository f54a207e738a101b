package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for enabling capacity scaling.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_applicationautoscaling.EnableScalingProps")
@Jsii.Proxy(EnableScalingProps.Jsii$Proxy.class)
public interface EnableScalingProps extends JsiiSerializable {

    /**
     * Maximum capacity to scale to.
     */
    @NotNull Number getMaxCapacity();

    /**
     * Minimum capacity to scale to.
     */
    default @Nullable Number getMinCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EnableScalingProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnableScalingProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<EnableScalingProps> {
        /**
         * maxCapacity stays null until it is set. build() then fails with a NullPointerException.
         */
        private java.lang.Number maxCapacity;
        private java.lang.Number minCapacity;

        /**
         * Sets the value of {@link EnableScalingProps#getMaxCapacity}
         *
         * @param maxCapacity Maximum capacity to scale to. This parameter is required.
         * @return {@code this}
         */
        public Builder maxCapacity(java.lang.Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link EnableScalingProps#getMinCapacity}
         *
         * @param minCapacity Minimum capacity to scale to. This parameter is optional.
         * @return {@code this}
         */
        public Builder minCapacity(java.lang.Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link EnableScalingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnableScalingProps build() {
            // This throws NullPointerException("maxCapacity is required") if maxCapacity was never
            // set. minCapacity may stay null.
            return new Jsii$Proxy(maxCapacity, minCapacity);
        }
    }

    /**
     * An implementation for {@link EnableScalingProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EnableScalingProps {
        private final @NotNull java.lang.Number maxCapacity;
        private final @Nullable java.lang.Number minCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel get no null check, unlike the builder path.
            this.maxCapacity = Kernel.get(this, "maxCapacity", NativeType.forClass(java.lang.Number.class));
            this.minCapacity = Kernel.get(this, "minCapacity", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Number maxCapacity, final java.lang.Number minCapacity) {
            super(JsiiObject.InitializationMode.JSII);
            // This check guarantees a non-null maxCapacity for builder-made instances. equals,
            // hashCode and $jsii$toJson all dereference it without testing.
            this.maxCapacity = java.util.Objects.requireNonNull(maxCapacity, "maxCapacity is required");
            this.minCapacity = minCapacity;
        }

        @Override
        public final @NotNull java.lang.Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final @Nullable java.lang.Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();

            // maxCapacity is always written. minCapacity is written only when it is set.
            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }

            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_applicationautoscaling.EnableScalingProps"));
            struct.set("data", data);

            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 5 and Double 5.0 are not
            // equal here.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            return result;
        }
    }
}
