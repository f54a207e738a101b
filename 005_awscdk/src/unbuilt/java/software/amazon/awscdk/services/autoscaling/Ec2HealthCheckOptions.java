package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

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
 * EC2 Health check options
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_autoscaling.Ec2HealthCheckOptions")
@Jsii.Proxy(Ec2HealthCheckOptions.Jsii$Proxy.class)
public interface Ec2HealthCheckOptions extends JsiiSerializable {

    /**
     * Specified the time Auto Scaling waits before checking the health status of an EC2 instance that has come into service.
     */
    @Nullable
    default Duration getGrace() {
        // Grace is optional. Implementations that do not override this return null, meaning no
        // grace period is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2HealthCheckOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Ec2HealthCheckOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2HealthCheckOptions> {
        Duration grace;

        /**
         * Sets the value of {@link Ec2HealthCheckOptions#getGrace}
         * @param grace the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder grace(Duration grace) {
            this.grace = grace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Ec2HealthCheckOptions}
         */
        @Override
        public Ec2HealthCheckOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2HealthCheckOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2HealthCheckOptions {
        private final Duration grace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads grace once from the JSII-managed object at construction. The result may be
            // null because the property is optional.
            this.grace = (Duration) Kernel.get(this, "grace", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Ec2HealthCheckOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no null check here because grace is optional. A builder that never had
            // grace set yields a proxy whose grace is null.
            this.grace = builder.grace;
        }

        @Override
        public final Duration getGrace() {
            return this.grace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When grace is null the key is left out entirely, so the serialized data never
            // carries an explicit null for it.
            if (this.getGrace() != null) {
                data.set("grace", om.valueToTree(this.getGrace()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...Ec2HealthCheckOptions",
            // "data": {...}}}. The fqn must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_autoscaling.Ec2HealthCheckOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means an instance is only ever equal to another Jsii$Proxy,
            // never to another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2HealthCheckOptions.Jsii$Proxy that = (Ec2HealthCheckOptions.Jsii$Proxy) o;

            // This comparison is null-safe, so two proxies whose grace is null are equal.
            return this.grace != null ? this.grace.equals(that.grace) : that.grace == null;
        }

        @Override
        public final int hashCode() {
            // A null grace hashes to 0, which keeps this consistent with equals.
            int result = this.grace != null ? this.grace.hashCode() : 0;
            return result;
        }
    }
}
