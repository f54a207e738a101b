package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for an HTTP route header match.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.HeaderMatchConfig")
@software.amazon.jsii.Jsii.Proxy(HeaderMatchConfig.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface HeaderMatchConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The HTTP route header match.
     */
    @NotNull
    software.amazon.awscdk.services.appmesh.CfnRoute.HttpRouteHeaderProperty getHeaderMatch();

    /**
     *
     * @return a {@link Builder} of {@link HeaderMatchConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between structs.
        return new Builder();
    }
    /**
     * A builder for {@link HeaderMatchConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HeaderMatchConfig> {
        CfnRoute.HttpRouteHeaderProperty headerMatch;

        /**
         * Sets the value of {@link HeaderMatchConfig#getHeaderMatch}
         * @param headerMatch the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder headerMatch(software.amazon.awscdk.services.appmesh.CfnRoute.HttpRouteHeaderProperty headerMatch) {
            // The setter does not check for null; a missing or null header match only fails later,
            // when build() runs.
            this.headerMatch = headerMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HeaderMatchConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HeaderMatchConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HeaderMatchConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HeaderMatchConfig {
        private final software.amazon.awscdk.services.appmesh.CfnRoute.HttpRouteHeaderProperty headerMatch;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs here, so build() throws NullPointerException with this
            // message when headerMatch was never set.
            this.headerMatch = java.util.Objects.requireNonNull(builder.headerMatch, "headerMatch is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field, so the getter
            // never calls back into the kernel.
            this.headerMatch = (software.amazon.awscdk.services.appmesh.CfnRoute.HttpRouteHeaderProperty) Kernel.get(this, "headerMatch", NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnRoute.HttpRouteHeaderProperty.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.appmesh.CfnRoute.HttpRouteHeaderProperty getHeaderMatch() {
            return this.headerMatch;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode $data = JsonNodeFactory.instance.objectNode();
            // Written without a null check, unlike the optional fields of sibling structs, because
            // headerMatch is required.
            $data.set("headerMatch", mapper.valueToTree(this.getHeaderMatch()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this type.
            struct.set("fqn", mapper.valueToTree("@aws-cdk/aws-appmesh.HeaderMatchConfig"));
            struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // Because the classes must match exactly, another HeaderMatchConfig implementation
            // never equals a proxy, even with the same headerMatch.
            if (o == null || getClass() != o.getClass()) return false;

            final HeaderMatchConfig.Jsii$Proxy that = (HeaderMatchConfig.Jsii$Proxy) o;

            // Assumes headerMatch is non-null, which the builder constructor enforces.
            return this.headerMatch.equals(that.headerMatch);
        }

        @Override
        public final int hashCode() {
            int result = this.headerMatch.hashCode();
            return result;
        }
    }
}
