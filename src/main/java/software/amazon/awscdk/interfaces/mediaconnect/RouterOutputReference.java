package software.amazon.awscdk.interfaces.mediaconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a RouterOutput resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconnect.RouterOutputReference")
@Jsii.Proxy(RouterOutputReference.Jsii$Proxy.class)
public interface RouterOutputReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RouterOutputArn of the RouterOutput resource.
     */
    @NotNull java.lang.String getRouterOutputArn();

    /**
     * @return a {@link Builder} of {@link RouterOutputReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouterOutputReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RouterOutputReference> {
        /**
         * Null until routerOutputArn(...) is called; calling the setter again overwrites the
         * earlier value.
         */
        java.lang.String routerOutputArn;

        /**
         * Sets the value of {@link RouterOutputReference#getRouterOutputArn}
         * @param routerOutputArn The RouterOutputArn of the RouterOutput resource. This parameter is required.
         * @return {@code this}
         */
        public Builder routerOutputArn(java.lang.String routerOutputArn) {
            this.routerOutputArn = routerOutputArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouterOutputReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouterOutputReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouterOutputReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterOutputReference {
        private final java.lang.String routerOutputArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the JavaScript object and kept in the final field; no null check
            // is made on this path.
            this.routerOutputArn = software.amazon.jsii.Kernel.get(this, "routerOutputArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails here, at build(), with "routerOutputArn is required" if the setter was never
            // called or was passed null.
            this.routerOutputArn = java.util.Objects.requireNonNull(builder.routerOutputArn, "routerOutputArn is required");
        }

        @Override
        public final java.lang.String getRouterOutputArn() {
            return this.routerOutputArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key matches the property name read by the objRef constructor, so the value
            // round-trips.
            data.set("routerOutputArn", om.valueToTree(this.getRouterOutputArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediaconnect.RouterOutputReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under "$jsii.struct"; the fqn repeats the @Jsii annotation and
            // must stay in step with it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another proxy of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone, matching hashCode, so equal references behave as
            // one key in sets and maps.
            return this.routerOutputArn.equals(that.routerOutputArn);
        }

        @Override
        public final int hashCode() {
            int result = this.routerOutputArn.hashCode();
            return result;
        }
    }
}
