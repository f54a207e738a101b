/*
 * Describes origin failover: a required origin to route requests to and an optional list of HTTP
 * status codes that trigger it. Builder collects both and build() creates a Jsii$Proxy, which
 * throws if failoverOrigin is missing but lets statusCodes be null. A proxy made from a
 * JsiiObjectRef instead reads both from the runtime, decoding statusCodes as a list of Number.
 * $jsii$toJson always writes failoverOrigin and adds statusCodes only when present; equals and
 * hashCode cover both fields.
 */
package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The failover configuration used for CloudFront origin failover.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginFailoverConfig")
@Jsii.Proxy(OriginFailoverConfig.Jsii$Proxy.class)
public interface OriginFailoverConfig extends JsiiSerializable {

    /**
     * The IOrigin that CloudFront routes the request to in case of a failover.
     */
    @NotNull
    IOrigin getFailoverOrigin();

    /**
     * On which HTTP status codes the fallback origin should be used for failover.
     */
    @Nullable
    default List<Number> getStatusCodes() {
        // Implementations that do not override this give no status codes.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OriginFailoverConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OriginFailoverConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OriginFailoverConfig> {
        private IOrigin failoverOrigin;

        /**
         * Kept as List<Number> though the setter takes List<? extends Number>; the caller's list
         * reference is stored, not copied, so later changes to that list show through.
         */
        private List<Number> statusCodes;

        /**
         * The IOrigin that CloudFront routes the request to in case of a failover.
         * <p>
         * This method is required.
         * @return {@code this}
         */
        public Builder failoverOrigin(IOrigin failoverOrigin) {
            this.failoverOrigin = failoverOrigin;
            return this;
        }

        /**
         * On which HTTP status codes the fallback origin should be used for failover.
         * @return {@code this}
         */
        public Builder statusCodes(List<? extends Number> statusCodes) {
            // The cast is unchecked: a List<Integer> such as [500, 502] is stored as that same
            // object, viewed as List<Number>.
            this.statusCodes = (List<Number>) statusCodes;
            return this;
        }

        @Override
        public OriginFailoverConfig build() {
            // Throws NullPointerException here if failoverOrigin was never set; statusCodes may be
            // null.
            return new Jsii$Proxy(failoverOrigin, statusCodes);
        }
    }

    /**
     * An implementation for {@link OriginFailoverConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginFailoverConfig {
        private final IOrigin failoverOrigin;
        private final List<Number> statusCodes;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.failoverOrigin = this.jsiiGet("failoverOrigin", IOrigin.class);
            // NativeType.listOf(forClass(Number)) has the runtime decode the property as a list of
            // Number, matching the field's element type.
            this.statusCodes = this.jsiiGet("statusCodes", NativeType.listOf(NativeType.forClass(Number.class)));
        }

        private Jsii$Proxy(IOrigin failoverOrigin, List<? extends Number> statusCodes) {
            super(JsiiObject.InitializationMode.JSII);
            this.failoverOrigin = Objects.requireNonNull(failoverOrigin, "failoverOrigin is required");
            // The same unchecked cast as in the builder; a null list stays null.
            this.statusCodes = (List<Number>) statusCodes;
        }

        @Override
        public IOrigin getFailoverOrigin() {
            return failoverOrigin;
        }

        @Override
        public List<Number> getStatusCodes() {
            return statusCodes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // failoverOrigin is required, so it is written with no null guard.
            data.set("failoverOrigin", om.valueToTree(this.getFailoverOrigin()));
            // Omitted when null, so a config with only failoverOrigin serialises data with just
            // that key.
            if (this.getStatusCodes() != null) {
                data.set("statusCodes", om.valueToTree(this.getStatusCodes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.OriginFailoverConfig"));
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

            // failoverOrigin is compared without a null branch. statusCodes then uses List.equals,
            // so order and element types both count: [500, 502] differs from [502, 500], and an
            // Integer 500 does not equal a Long 500.
            if (!this.failoverOrigin.equals(that.failoverOrigin)) return false;
            return this.statusCodes != null ? this.statusCodes.equals(that.statusCodes) : that.statusCodes == null;
        }

        @Override
        public int hashCode() {
            int result = this.failoverOrigin.hashCode();
            // Result is 31 * originHash + listHash, with 0 for a null list, so a config without
            // status codes hashes to 31 times the origin's hash.
            result = 31 * result + (this.statusCodes != null ? this.statusCodes.hashCode() : 0);
            return result;
        }
    }
}
