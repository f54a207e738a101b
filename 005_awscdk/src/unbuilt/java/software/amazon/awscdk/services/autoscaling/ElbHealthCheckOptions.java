package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ELB Health check options
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.ElbHealthCheckOptions")
@Jsii.Proxy(ElbHealthCheckOptions.Jsii$Proxy.class)
public interface ElbHealthCheckOptions extends JsiiSerializable {

    /**
     * Specified the time Auto Scaling waits before checking the health status of an EC2 instance that has come into service.
     */
    @NotNull
    Duration getGrace();

    /**
     * @return a {@link Builder} of {@link ElbHealthCheckOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ElbHealthCheckOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ElbHealthCheckOptions> {
        Duration grace;

        /**
         * Sets the value of {@link ElbHealthCheckOptions#getGrace}
         * @param grace the value to be set.
         * @return {@code this}
         */
        public Builder grace(Duration grace) {
            this.grace = grace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElbHealthCheckOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ElbHealthCheckOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ElbHealthCheckOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ElbHealthCheckOptions {
        private final Duration grace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Takes grace from the JSII-managed object as is. Unlike the builder path, there is no
            // null check here.
            this.grace = (Duration) Kernel.get(this, "grace", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ElbHealthCheckOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Grace is required, so build() throws NullPointerException with "grace is required"
            // when the builder's grace was never set.
            this.grace = Objects.requireNonNull(builder.grace, "grace is required");
        }

        @Override
        public final Duration getGrace() {
            return this.grace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard. This relies on grace being non-null, as the
            // builder constructor enforces.
            data.set("grace", om.valueToTree(this.getGrace()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_autoscaling.ElbHealthCheckOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ElbHealthCheckOptions.Jsii$Proxy that = (ElbHealthCheckOptions.Jsii$Proxy) o;

            // Assumes this.grace is non-null. If it were null, this would throw instead of
            // returning false.
            return this.grace.equals(that.grace);
        }

        @Override
        public final int hashCode() {
            // Also relies on a non-null grace. Unlike the optional variant, there is no fallback
            // to 0.
            int result = this.grace.hashCode();
            return result;
        }
    }
}
