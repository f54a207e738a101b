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
 * HTTP timeout interface.
 * Interface with all properties that can be configured
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpTimeout")
@Jsii.Proxy(HttpTimeout.Jsii$Proxy.class)
public interface HttpTimeout extends JsiiSerializable {

    /**
     * Idle duration for http timeouts.
     * @default - None
     */
    @Nullable default Duration getIdle() {
        return null;
    }

    /**
     * Per Request duration for http timeouts.
     * @default - None
     */
    @Nullable default Duration getPerRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Both properties are optional, so build() never throws. An untouched builder yields an object
     * with idle and perRequest both null.
     */
    final class Builder implements software.amazon.jsii.Builder<HttpTimeout> {
        private Duration idle;
        private Duration perRequest;

        /**
         * Sets the value of {@link HttpTimeout#getIdle}
         * @param idle Idle duration for http timeouts.
         * @return {@code this}
         */
        public Builder idle(final Duration idle) {
            this.idle = idle;
            return this;
        }

        /**
         * Sets the value of {@link HttpTimeout#getPerRequest}
         * @param perRequest Per Request duration for http timeouts.
         * @return {@code this}
         */
        public Builder perRequest(final Duration perRequest) {
            this.perRequest = perRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpTimeout}
         */
        @Override
        public HttpTimeout build() {
            // Null values pass straight through; each one means that timeout is not set.
            return new Jsii$Proxy(this.idle, this.perRequest);
        }
    }

    /**
     * An implementation for {@link HttpTimeout}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpTimeout {
        private final Duration idle;
        private final Duration perRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both durations are read from the kernel once at construction and then cached in the
            // final fields.
            this.idle = Kernel.get(this, "idle", NativeType.forClass(Duration.class));
            this.perRequest = Kernel.get(this, "perRequest", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Duration idle, final Duration perRequest) {
            super(JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each duration is written only when set. With neither set, "data" is an empty object,
            // not one holding null values.
            if (this.getIdle() != null) {
                data.set("idle", om.valueToTree(this.getIdle()));
            }
            if (this.getPerRequest() != null) {
                data.set("perRequest", om.valueToTree(this.getPerRequest()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.HttpTimeout"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.idle != null ? !this.idle.equals(that.idle) : that.idle != null) return false;
            return this.perRequest != null ? this.perRequest.equals(that.perRequest) : that.perRequest == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With idle null and a perRequest hash p, the result is p.
            // With both set, it is 31 * i + p.
            int result = this.idle != null ? this.idle.hashCode() : 0;
            result = 31 * result + (this.perRequest != null ? this.perRequest.hashCode() : 0);
            return result;
        }
    }
}
