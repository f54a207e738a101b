package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents the amount of time to allow a client to connect to a service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.GrpcTimeout")
@Jsii.Proxy(GrpcTimeout.Jsii$Proxy.class)
public interface GrpcTimeout extends JsiiSerializable {

    /**
     * An object that represents the idle timeout for routed grpc requests.
     */
    @Nullable default Duration getIdle() {
        // Both durations are optional. A GrpcTimeout with neither set is valid and serializes to
        // an empty data object.
        return null;
    }

    /**
     * An object that represents the per request timeout for routed grpc requests.
     */
    @Nullable default Duration getPerRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrpcTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrpcTimeout}
     */
    final class Builder implements software.amazon.jsii.Builder<GrpcTimeout> {
        private Duration idle;
        private Duration perRequest;

        /**
         * Sets the value of {@link GrpcTimeout#getIdle}
         * @param idle the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder idle(Duration idle) {
            this.idle = idle;
            return this;
        }

        /**
         * Sets the value of {@link GrpcTimeout#getPerRequest}
         * @param perRequest the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder perRequest(Duration perRequest) {
            this.perRequest = perRequest;
            return this;
        }

        /**
         * @return a new instance of {@link GrpcTimeout}
         */
        @Override
        public GrpcTimeout build() {
            // This never throws for missing fields, because both are optional.
            return new Jsii$Proxy(idle, perRequest);
        }
    }

    /**
     * An implementation for {@link GrpcTimeout}
     */
    final class Jsii$Proxy extends JsiiObject implements GrpcTimeout {
        private final Duration idle;
        private final Duration perRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.idle = Kernel.get(this, "idle", NativeType.forClass(Duration.class));
            this.perRequest = Kernel.get(this, "perRequest", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Duration idle, final Duration perRequest) {
            super(JsiiObject.InitializationMode.JSII);
            // Nulls are stored as given; the null checks happen later in serialization, equals and
            // hashCode.
            this.idle = idle;
            this.perRequest = perRequest;
        }

        @Override
        public final Duration getIdle() {
            return this.idle;
        }

        @Override
        public final Duration getPerRequest() {
            return this.perRequest;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. With neither set, "data" is {}.
            if (this.getIdle() != null) {
                data.set("idle", om.valueToTree(this.getIdle()));
            }
            if (this.getPerRequest() != null) {
                data.set("perRequest", om.valueToTree(this.getPerRequest()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.GrpcTimeout"));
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

            // Null-aware comparison per field: two timeouts with nothing set are equal.
            if (this.idle != null ? !this.idle.equals(that.idle) : that.idle != null) return false;
            return this.perRequest != null ? this.perRequest.equals(that.perRequest) : that.perRequest == null;
        }

        @Override
        public final int hashCode() {
            // Field order matters to the hash. An unset idle with a perRequest hash of 7 gives 0 *
            // 31 + 7 = 7. An idle hash of 7 with an unset perRequest gives 7 * 31 + 0 = 217.
            int result = this.idle != null ? this.idle.hashCode() : 0;
            result = 31 * result + (this.perRequest != null ? this.perRequest.hashCode() : 0);
            return result;
        }
    }
}
