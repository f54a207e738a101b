/*
 * Holds two optional lifecycle durations, for idle runtime sessions and for maximum lifetime, as
 * an immutable value. Callers set either, both or neither on the Builder, and build() copies the
 * current values into a Jsii$Proxy. A proxy can also be created from a reference to an object that
 * lives in the jsii kernel, in which case it reads both properties from the kernel once, at
 * construction. $jsii$toJson leaves out unset values and wraps the rest in a struct envelope
 * tagged with the type's fqn, and equals/hashCode compare the two fields by value.
 */
package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration settings for controlling Bedrock AgentCore resource lifecycle behavior.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.LifecycleConfiguration")
@Jsii.Proxy(LifecycleConfiguration.Jsii$Proxy.class)
public interface LifecycleConfiguration extends JsiiSerializable {

    /**
     * Timeout for idle runtime sessions.
     */
    @Nullable
    default Duration getIdleRuntimeSessionTimeout() {
        // Returning null means the value is unset, so an implementation that does not override
        // this reports no timeout and serialization leaves the key out.
        return null;
    }

    /**
     * Maximum lifetime for runtime instances.
     */
    @Nullable
    default Duration getMaxLifetime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LifecycleConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LifecycleConfiguration}
     */
    final class Builder implements software.amazon.jsii.Builder<LifecycleConfiguration> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter is called.
         */
        Duration idleRuntimeSessionTimeout;
        Duration maxLifetime;

        /**
         * Sets the value of {@link LifecycleConfiguration#getIdleRuntimeSessionTimeout}
         * @param idleRuntimeSessionTimeout Timeout for idle runtime sessions.
         * @return {@code this}
         */
        public Builder idleRuntimeSessionTimeout(Duration idleRuntimeSessionTimeout) {
            // No validation is done here; passing null clears a value set earlier.
            this.idleRuntimeSessionTimeout = idleRuntimeSessionTimeout;
            return this;
        }

        /**
         * Sets the value of {@link LifecycleConfiguration#getMaxLifetime}
         * @param maxLifetime Maximum lifetime for runtime instances.
         * @return {@code this}
         */
        public Builder maxLifetime(Duration maxLifetime) {
            this.maxLifetime = maxLifetime;
            return this;
        }

        /**
         * Builds a new instance of {@link LifecycleConfiguration}.
         * @return a new instance of {@link LifecycleConfiguration}
         */
        @Override
        public LifecycleConfiguration build() {
            // Each call makes a new proxy that copies the current field references, so later
            // setter calls on this builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LifecycleConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements LifecycleConfiguration {
        private final Duration idleRuntimeSessionTimeout;
        private final Duration maxLifetime;

        /**
         * Kernel-backed path: both properties are fetched eagerly with Kernel.get, so the getters
         * below never call back into the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.idleRuntimeSessionTimeout = Kernel.get(this, "idleRuntimeSessionTimeout", NativeType.forClass(Duration.class));
            this.maxLifetime = Kernel.get(this, "maxLifetime", NativeType.forClass(Duration.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Builder path: both fields are optional, so they are copied without null checks.
            super(JsiiObject.InitializationMode.JSII);
            this.idleRuntimeSessionTimeout = builder.idleRuntimeSessionTimeout;
            this.maxLifetime = builder.maxLifetime;
        }

        @Override
        public final Duration getIdleRuntimeSessionTimeout() {
            return this.idleRuntimeSessionTimeout;
        }

        @Override
        public final Duration getMaxLifetime() {
            return this.maxLifetime;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null; with only maxLifetime
            // set, data holds the single key "maxLifetime".
            if (this.getIdleRuntimeSessionTimeout() != null) {
                data.set("idleRuntimeSessionTimeout", om.valueToTree(this.getIdleRuntimeSessionTimeout()));
            }
            if (this.getMaxLifetime() != null) {
                data.set("maxLifetime", om.valueToTree(this.getMaxLifetime()));
            }

            // Resulting shape is {"$jsii.struct": {"fqn": "...LifecycleConfiguration", "data":
            // {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.LifecycleConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this type can compare equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;
            final LifecycleConfiguration.Jsii$Proxy that = (LifecycleConfiguration.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against a value does not.
            if (this.idleRuntimeSessionTimeout != null ? !this.idleRuntimeSessionTimeout.equals(that.idleRuntimeSessionTimeout) : that.idleRuntimeSessionTimeout != null) return false;
            return this.maxLifetime != null ? this.maxLifetime.equals(that.maxLifetime) : that.maxLifetime == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so a configuration with both values unset hashes to 0.
            int result = this.idleRuntimeSessionTimeout != null ? this.idleRuntimeSessionTimeout.hashCode() : 0;
            result = 31 * result + (this.maxLifetime != null ? this.maxLifetime.hashCode() : 0);
            return result;
        }
    }
}
