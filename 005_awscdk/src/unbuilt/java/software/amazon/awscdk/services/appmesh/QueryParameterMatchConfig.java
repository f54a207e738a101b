package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * *
 * *** INTERNAL ***
 * Not for public consumption.
 *
 *
 * @stability Internal
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.QueryParameterMatchConfig")
@Jsii.Proxy(QueryParameterMatchConfig.Jsii$Proxy.class)
public interface QueryParameterMatchConfig extends JsiiSerializable {

    /**
     * The query parameter value to match on, this value is always required.
     *
     * @stability Stable
     */
    @NotNull CfnRoute.QueryParameterProperty getQueryParameterMatch();

    /**
     * @return a {@link Builder} of {@link QueryParameterMatchConfig}
     * @stability Stable
     */

    static Builder builder() {
        // Each call returns a new builder that holds no state from earlier uses.
        return new Builder();
    }

    /**
     * A builder for {@link QueryParameterMatchConfig}
     *
     * @stability Stable
     */
    final class Builder implements software.amazon.jsii.Builder<QueryParameterMatchConfig> {
        /**
         * The query parameter value to match on, this value is always required.
         *
         * @stability Stable
         */
        CfnRoute.QueryParameterProperty queryParameterMatch;

        /**
         * Sets the value of {@link QueryParameterMatchConfig#getQueryParameterMatch}
         *
         * @param queryParameterMatch The query parameter value to match on, this value is always required.
         *                            This parameter is required.
         * @return {@code this}
         * @stability Stable
         */
        public Builder queryParameterMatch(CfnRoute.QueryParameterProperty queryParameterMatch) {
            this.queryParameterMatch = queryParameterMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueryParameterMatchConfig}
         * @throws NullPointerException if any required attribute was not provided
         * @stability Stable
         */
        @Override
        public QueryParameterMatchConfig build() {
            // A missing queryParameterMatch surfaces here as a NullPointerException raised by the
            // proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueryParameterMatchConfig}
     *
     * @stability Stable
     */
    final class Jsii$Proxy extends JsiiObject implements QueryParameterMatchConfig {
        private final CfnRoute.QueryParameterProperty queryParameterMatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and cached. Later changes on the kernel side
            // are not seen by the getter.
            this.queryParameterMatch = Kernel.get(this, "queryParameterMatch", NativeType.forClass(CfnRoute.QueryParameterProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final QueryParameterMatchConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. It is checked here rather than in the setter, so a
            // null value set through the builder is reported at build time.
            this.queryParameterMatch = java.util.Objects.requireNonNull(builder.queryParameterMatch, "queryParameterMatch is required");
        }

        @Override
        public final CfnRoute.QueryParameterProperty getQueryParameterMatch() {
            return this.queryParameterMatch;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is always written, because the field is never null on the builder path.
            data.set("queryParameterMatch", om.valueToTree(this.getQueryParameterMatch()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the jsii side can rebuild the
            // right struct type.
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.QueryParameterMatchConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact proxy class. Any other implementation of the interface
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final QueryParameterMatchConfig.Jsii$Proxy that = (QueryParameterMatchConfig.Jsii$Proxy) o;

            // Equality is decided only by CfnRoute.QueryParameterProperty.equals.
            return this.queryParameterMatch.equals(that.queryParameterMatch);
        }

        @Override
        public final int hashCode() {
            // The hash is taken from the single field, which keeps it consistent with equals.
            int result = this.queryParameterMatch.hashCode();
            return result;
        }
    }
}
