package software.amazon.awscdk.services.autoscaling;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for EC2 health checks.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscaling.Ec2HealthCheckOptions")
@Jsii.Proxy(Ec2HealthCheckOptions.Jsii$Proxy.class)
public interface Ec2HealthCheckOptions extends JsiiSerializable {

    /**
     * Specified the time Auto Scaling waits before checking the health status of an EC2 instance that has come into service
     */
    @Nullable
    default Duration getGrace() {
        // grace is optional. An unset value stays null, and $jsii$toJson then leaves the key out.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2HealthCheckOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<Ec2HealthCheckOptions> {
        Duration grace;

        /**
         * @param grace Specified the time Auto Scaling waits before checking the health status of an EC2 instance that has come into service
         * @return {@code this}
         */
        public Builder grace(software.amazon.awscdk.core.Duration grace) {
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

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // When this wraps an object held by the jsii runtime, grace is read once here and
            // cached. Later changes on that side are not seen through getGrace().
            this.grace = (Duration) Kernel.get(this, "grace", NativeType.forClass(Duration.class));
        }

        protected Jsii$Proxy(Ec2HealthCheckOptions.Builder builder) {
            // Builder path: the struct exists only on the Java side, and grace is copied from the
            // builder as is, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.grace = builder.grace;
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

            // A null grace is omitted from "data" rather than written as a JSON null.
            if (this.getGrace() != null) {
                data.set("grace", om.valueToTree(this.getGrace()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type to rebuild. It must match the fqn
            // in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-autoscaling.Ec2HealthCheckOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // The exact-class check means only another proxy of this class can be equal. Another
            // implementation of the interface with the same grace never is.
            if (o == null || getClass() != o.getClass()) return false;

            Ec2HealthCheckOptions.Jsii$Proxy that = (Ec2HealthCheckOptions.Jsii$Proxy) o;

            return this.grace != null ? this.grace.equals(that.grace) : that.grace == null;
        }

        @Override
        public final int hashCode() {
            // A null grace hashes to 0, which matches equals treating two nulls as equal.
            int result = this.grace != null ? this.grace.hashCode() : 0;
            return result;
        }
    }
}
