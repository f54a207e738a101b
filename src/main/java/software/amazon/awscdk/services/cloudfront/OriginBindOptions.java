/*
 * Carries the one required input to IOrigin.bind: the id under which the origin is attached to the
 * distribution. Builder stores the id and build() wraps it in a Jsii$Proxy whose private
 * constructor rejects null, so an unset id fails at build time with a NullPointerException.
 * $jsii$toJson always writes originId into the fqn-tagged struct envelope, and equals and hashCode
 * compare the id value alone.
 */
package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options passed to the IOrigin.bind() method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginBindOptions")
@Jsii.Proxy(OriginBindOptions.Jsii$Proxy.class)
public interface OriginBindOptions extends JsiiSerializable {

    /**
     * The id that represents this origin for when it is attached to the distribution.
     */
    @NotNull
    String getOriginId();

    /**
     * @return a {@link Builder} of {@link OriginBindOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link OriginBindOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginBindOptions> {
        /**
         * Null until originId is called; the proxy constructor enforces that it was set.
         */
        private String originId;

        /**
         * The id that represents this origin for when it is attached to the distribution.
         * <p>
         * This method is required.
         * @return {@code this}
         */
        public Builder originId(String originId) {
            this.originId = originId;
            return this;
        }

        @Override
        public OriginBindOptions build() {
            // Throws NullPointerException "originId is required" when originId was never set or
            // was set to null.
            return new Jsii$Proxy(originId);
        }
    }

    /**
     * An implementation for {@link OriginBindOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginBindOptions {
        private final String originId;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and kept in the final field.
            this.originId = this.jsiiGet("originId", String.class);
        }

        private Jsii$Proxy(String originId) {
            super(JsiiObject.InitializationMode.JSII);
            // The check lives in the proxy rather than the builder, so every use of this
            // constructor goes through it.
            this.originId = Objects.requireNonNull(originId, "originId is required");
        }

        @Override
        public String getOriginId() {
            return originId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written with no null guard, unlike optional fields elsewhere: an id "o1" gives data
            // {"originId": "o1"}.
            data.set("originId", om.valueToTree(this.getOriginId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.OriginBindOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared directly with no null branch, relying on the id being set.
            return this.originId.equals(that.originId);
        }

        @Override
        public int hashCode() {
            // The hash is just the id's hash, matching equals, which compares only the id.
            int result = this.originId.hashCode();
            return result;
        }
    }
}
