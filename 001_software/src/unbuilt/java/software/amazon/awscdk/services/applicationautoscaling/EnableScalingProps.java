package software.amazon.awscdk.services.applicationautoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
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
     * Properties for enabling capacity scaling.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // maxCapacity must be set before build() is called, otherwise build() throws.
        return new Builder();
    }

    /**
     * the value of {@link EnableScalingProps#getMaxCapacity}.
     */
    @NotNull
    Number getMaxCapacity();

    /**
     * the value of {@link EnableScalingProps#getMinCapacity}.
     */
    @Nullable
    default Number getMinCapacity() {
        return null;
    }

    /**
     * a builder for {@link EnableScalingProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<EnableScalingProps> {
        /**
         * There is no check that minCapacity is less than or equal to maxCapacity. Both values are
         * stored as given.
         */
        Number maxCapacity;
        Number minCapacity;

        /**
         * Sets the value of {@link EnableScalingProps#getMaxCapacity}
         * @param maxCapacity the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder maxCapacity(Number maxCapacity) { this.maxCapacity = maxCapacity; return this; }

        /**
         * Sets the value of {@link EnableScalingProps#getMinCapacity}
         * @param minCapacity the value to be set.
         * @return {@code this}
         */
        public Builder minCapacity(Number minCapacity) { this.minCapacity = minCapacity; return this; }

        /**
         * Returns an immutable instance of {@link EnableScalingProps}.
         *
         * @return a new instance of {@link EnableScalingProps}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public EnableScalingProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnableScalingProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements EnableScalingProps {
        private final Number maxCapacity;
        private final Number minCapacity;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing maxCapacity fails here with a NullPointerException whose message is
            // "maxCapacity is required". minCapacity may stay null.
            this.maxCapacity = Objects.requireNonNull(builder.maxCapacity, "maxCapacity is required");
            this.minCapacity = builder.minCapacity;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path does not check for null, unlike the builder constructor.
            this.maxCapacity = (java.lang.Number) Kernel.get(this, "maxCapacity", NativeType.forClass(java.lang.Number.class));
            this.minCapacity = (java.lang.Number) Kernel.get(this, "minCapacity", NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // maxCapacity is always written. minCapacity is left out when it is null.
            data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", om.valueToTree(this.getMinCapacity()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_applicationautoscaling.EnableScalingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals is type-specific. For example, Integer 5 and Double 5.0 compare
            // unequal, so two instances with the same capacity written in different numeric types
            // are not equal.
            if (!maxCapacity.equals(that.maxCapacity)) return false;
            return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows equals: for maxCapacity Integer 2 alone the result is 31*2 = 62,
            // and a null minCapacity contributes 0.
            int result = this.maxCapacity.hashCode();
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            return result;
        }
    }
}
