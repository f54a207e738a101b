package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for rendering signals.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.RenderSignalsOptions")
@Jsii.Proxy(RenderSignalsOptions.Jsii$Proxy.class)
public interface RenderSignalsOptions extends JsiiSerializable {

    /**
     * The desired capacity for the group after changes.
     */
    @Nullable default Number getDesiredCapacity() {
        // A null value means the capacity was not given; the proxy then omits it from the JSON.
        return null;
    }

    /**
     * The minimum capacity for the group after changes.
     */
    @Nullable default Number getMinCapacity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RenderSignalsOptions}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RenderSignalsOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<RenderSignalsOptions> {
        Number desiredCapacity;
        Number minCapacity;

        /**
         * Sets the value of {@link RenderSignalsOptions#getDesiredCapacity}.
         * @param desiredCapacity The desired capacity for the group after changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder desiredCapacity(Number desiredCapacity) {
            this.desiredCapacity = desiredCapacity;
            return this;
        }

        /**
         * Sets the value of {@link RenderSignalsOptions#getMinCapacity}.
         * @param minCapacity The minimum capacity for the group after changes. This parameter is optional.
         * @return {@code this}
         */
        public Builder minCapacity(Number minCapacity) {
            this.minCapacity = minCapacity;
            return this;
        }

        /**
         * Builds the configured instance of {@link RenderSignalsOptions}.
         * @return a new instance of {@link RenderSignalsOptions}.
         */
        @Override
        public RenderSignalsOptions build() {
            // Every property is optional, so build never throws. An empty builder yields a proxy
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RenderSignalsOptions}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RenderSignalsOptions {
        private final Number desiredCapacity;
        private final Number minCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.desiredCapacity = software.amazon.jsii.Kernel.get(this, "desiredCapacity", software.amazon.jsii.NativeType.forClass(Number.class));
            this.minCapacity = software.amazon.jsii.Kernel.get(this, "minCapacity", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There are no null checks here. Both fields may stay null, and equals and hashCode
            // test each one for null.
            this.desiredCapacity = builder.desiredCapacity;
            this.minCapacity = builder.minCapacity;
        }

        @Override
        public final Number getDesiredCapacity() {
            return this.desiredCapacity;
        }

        @Override
        public final Number getMinCapacity() {
            return this.minCapacity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper objectMapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When both fields are null, data is the empty object {}.
            if (this.getDesiredCapacity() != null) {
                data.set("desiredCapacity", objectMapper.valueToTree(this.getDesiredCapacity()));
            }
            if (this.getMinCapacity() != null) {
                data.set("minCapacity", objectMapper.valueToTree(this.getMinCapacity()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", objectMapper.valueToTree("monocdk.aws_autoscaling.RenderSignalsOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RenderSignalsOptions.Jsii$Proxy that = (RenderSignalsOptions.Jsii$Proxy) o;

            // Number.equals also compares types, so Integer 2 and Double 2.0 are unequal.
            if (this.desiredCapacity != null ? !this.desiredCapacity.equals(that.desiredCapacity) : that.desiredCapacity != null) return false;
            return this.minCapacity != null ? this.minCapacity.equals(that.minCapacity) : that.minCapacity == null;
        }

        @Override
        public final int hashCode() {
            // Example: Integer desiredCapacity 2 and minCapacity 1 give 31 × 2 + 1 = 63. Both null
            // give 0, the same as two zero values.
            int result = this.desiredCapacity != null ? this.desiredCapacity.hashCode() : 0;
            result = 31 * result + (this.minCapacity != null ? this.minCapacity.hashCode() : 0);
            return result;
        }
    }
}
