package software.amazon.awscdk.services.s3;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies the redirect behavior of all requests to a website endpoint of a bucket.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.RedirectTarget")
@Jsii.Proxy(RedirectTarget.Jsii$Proxy.class)
public interface RedirectTarget extends JsiiSerializable {

    /**
     * Name of the host where requests are redirected.
     */
    @NotNull String getHostName();

    /**
     * Protocol to use when redirecting requests.
     *
     * @default - The protocol used in the original request.
     */
    @Nullable
    default RedirectProtocol getProtocol() {
        // Null keeps the original request's protocol, and the key is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RedirectTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RedirectTarget}
     */
    final class Builder implements software.amazon.jsii.Builder<RedirectTarget> {
        String hostName;
        RedirectProtocol protocol;

        /**
         * Sets the value of {@link RedirectTarget#getHostName}
         * @param hostName Name of the host where requests are redirected. This parameter is required. This argument is mandatory.
         * @return {@code this}
         */
        public Builder hostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        /**
         * Sets the value of {@link RedirectTarget#getProtocol}
         * @param protocol Protocol to use when redirecting requests. This parameter is optional. This argument is optional.
         * @return {@code this}
         */
        public Builder protocol(RedirectProtocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RedirectTarget}
         */
        @Override
        public RedirectTarget build() {
            // Throws NullPointerException if hostName was never set. protocol may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RedirectTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements RedirectTarget {
        private final String hostName;
        private final RedirectProtocol protocol;

        /**
         * Used for objects that live in the jsii runtime. Both properties are read once, with no
         * null checks.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.hostName = Kernel.get(this, "hostName", NativeType.forClass(String.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(RedirectProtocol.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only this builder path enforces that hostName is present.
            this.hostName = Objects.requireNonNull(builder.hostName, "hostName is required");
            this.protocol = builder.protocol;
        }

        @Override
        public final String getHostName() {
            return this.hostName;
        }

        @Override
        public final RedirectProtocol getProtocol() {
            return this.protocol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // hostName is always written. protocol is written only when set, never as JSON null.
            data.set("hostName", om.valueToTree(this.getHostName()));
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3.RedirectTarget"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences without a null check, relying on the builder path's requirement.
            if (!hostName.equals(that.hostName)) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public final int hashCode() {
            // With no protocol this is 31 * h + 0, where h is the host name hash.
            int result = this.hostName.hashCode();
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
