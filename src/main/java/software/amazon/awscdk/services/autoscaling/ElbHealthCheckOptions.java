package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for ELB health checks.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.ElbHealthCheckOptions")
@Jsii.Proxy(ElbHealthCheckOptions.Jsii$Proxy.class)
public interface ElbHealthCheckOptions extends JsiiSerializable {

    /**
     * Specified the time Auto Scaling waits before checking the health status of an EC2 instance that has come into service.
     */
    @NotNull Duration getGrace();

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ElbHealthCheckOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ElbHealthCheckOptions> {
        Duration grace;

        /**
         * @param grace Specified the time Auto Scaling waits before checking the health status of an EC2 instance that has come into service.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder grace(software.amazon.awscdk.core.Duration grace) {
            // The builder accepts null here. The required check happens only in build().
            this.grace = grace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ElbHealthCheckOptions}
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

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null check, unlike the builder path. grace is whatever the kernel
            // returns, and it is cached once.
            this.grace = (Duration) Kernel.get(this, "grace", NativeType.forClass(Duration.class));
        }

        protected Jsii$Proxy(ElbHealthCheckOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with "grace is required" if grace was never set.
            // A builder-made instance therefore never holds null.
            this.grace = Objects.requireNonNull(builder.grace, "grace is required");
        }

        @Override
        public final Duration getGrace() {
            return this.grace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard, because the builder path guarantees a value.
            data.set("grace", om.valueToTree(this.getGrace()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.ElbHealthCheckOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, not any other
            // ElbHealthCheckOptions.
            if (o == null || getClass() != o.getClass()) return false;

            ElbHealthCheckOptions.Jsii$Proxy that = (ElbHealthCheckOptions.Jsii$Proxy) o;

            // There is no null guard here or in hashCode. Both depend on grace being non-null.
            return this.grace.equals(that.grace);
        }

        @Override
        public final int hashCode() {
            int result = this.grace.hashCode();
            return result;
        }
    }
}
