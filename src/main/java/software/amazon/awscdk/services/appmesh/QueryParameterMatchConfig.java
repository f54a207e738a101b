package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Query parameter match config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.QueryParameterMatchConfig")
@Jsii.Proxy(QueryParameterMatchConfig.Jsii$Proxy.class)
public interface QueryParameterMatchConfig extends JsiiSerializable {

    /**
     * Query parameter match.
     */
    @NotNull
    CfnRoute.QueryParameterProperty getQueryParameterMatch();

    /**
     * @return a {@link Builder} of {@link QueryParameterMatchConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link QueryParameterMatchConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<QueryParameterMatchConfig> {
        /**
         * The only field, and it is required. It is not checked until build().
         */
        CfnRoute.QueryParameterProperty queryParameterMatch;

        /**
         * Sets the value of {@link QueryParameterMatchConfig#getQueryParameterMatch}
         * @param queryParameterMatch Query parameter match. This parameter is required.
         * @return {@code this}
         */
        public Builder queryParameterMatch(CfnRoute.QueryParameterProperty queryParameterMatch) {
            this.queryParameterMatch = queryParameterMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QueryParameterMatchConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public QueryParameterMatchConfig build() {
            // Throws NullPointerException if queryParameterMatch was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueryParameterMatchConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements QueryParameterMatchConfig {
        private final CfnRoute.QueryParameterProperty queryParameterMatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached. The getter does not go back to the kernel.
            this.queryParameterMatch = Kernel.get(this, "queryParameterMatch", NativeType.forClass(CfnRoute.QueryParameterProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check here is what lets equals and hashCode use the field without guards.
            this.queryParameterMatch = Objects.requireNonNull(builder.queryParameterMatch, "queryParameterMatch is required");
        }

        @Override
        public final CfnRoute.QueryParameterProperty getQueryParameterMatch() {
            return this.queryParameterMatch;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since the field is required.
            data.set("queryParameterMatch", om.valueToTree(this.getQueryParameterMatch()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type tag repeats the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.QueryParameterMatchConfig"));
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

            // Equality depends entirely on the property object's own equals.
            return this.queryParameterMatch.equals(that.queryParameterMatch);
        }

        @Override
        public final int hashCode() {
            // Uses the single field's hash, which keeps it consistent with equals.
            int result = this.queryParameterMatch.hashCode();
            return result;
        }
    }
}
