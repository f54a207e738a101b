/*
 * Describes the input for a voice channel as an immutable jsii struct with a required
 * applicationId and an optional enabled flag. A Builder collects both values, and build() copies
 * them into a Jsii$Proxy, rejecting a missing applicationId. A proxy made from a kernel reference
 * fetches both values through Kernel.get at construction. $jsii$toJson emits a struct envelope
 * that leaves out enabled when it is null, and equals and hashCode compare both fields by value.
 */
package software.amazon.awscdk.services.pinpoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnVoiceChannel}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpoint.CfnVoiceChannelProps")
@Jsii.Proxy(CfnVoiceChannelProps.Jsii$Proxy.class)
public interface CfnVoiceChannelProps extends JsiiSerializable {

    @NotNull String getApplicationId();

    /**
     * Typed as Object because enabled may hold a Boolean or an IResolvable, depending on which
     * builder overload was used.
     */
    default @Nullable Object getEnabled() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnVoiceChannelProps> {
        String applicationId;
        Object enabled;

        public Builder applicationId(String applicationId) {
            this.applicationId = applicationId;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Shares its field with the Boolean overload, so the last call wins.
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        @Override
        public CfnVoiceChannelProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnVoiceChannelProps {
        private final String applicationId;
        private final Object enabled;

        /**
         * Reads both properties from the kernel object once, so the getters return cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationId = Kernel.get(this, "applicationId", NativeType.forClass(String.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails with "applicationId is required" when it is unset, so every proxy made by the
            // builder has a non-null applicationId.
            this.applicationId = Objects.requireNonNull(builder.applicationId, "applicationId is required");
            this.enabled = builder.enabled;
        }

        @Override
        public final String getApplicationId() {
            return this.applicationId;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationId", om.valueToTree(this.getApplicationId()));
            // An unset flag leaves the key out entirely, so data is {"applicationId":"a"} rather
            // than carrying an explicit null.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpoint.CfnVoiceChannelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVoiceChannelProps.Jsii$Proxy that = (CfnVoiceChannelProps.Jsii$Proxy) o;

            if (!this.applicationId.equals(that.applicationId)) return false;
            // Two nulls count as equal. A Boolean or an IResolvable is compared through the stored
            // object's own equals.
            return this.enabled != null ? this.enabled.equals(that.enabled) : that.enabled == null;
        }

        @Override
        public final int hashCode() {
            // For an applicationId hashing to h, a null enabled gives 31*h, and Boolean.TRUE (hash
            // 1231) gives 31*h+1231.
            int result = this.applicationId.hashCode();
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            return result;
        }
    }
}
