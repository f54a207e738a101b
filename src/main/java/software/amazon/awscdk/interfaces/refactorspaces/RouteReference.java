package software.amazon.awscdk.interfaces.refactorspaces;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a Route resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_refactorspaces.RouteReference")
@software.amazon.jsii.Jsii.Proxy(RouteReference.Jsii$Proxy.class)
public interface RouteReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Application identifier.
     */
    @NotNull String getApplicationIdentifier();

    /**
     * The Environment identifier.
     */
    @NotNull String getEnvironmentIdentifier();

    /**
     * The ARN of the Route.
     */
    @NotNull String getRouteArn();

    /**
     * The Route identifier.
     */
    @NotNull String getRouteIdentifier();

    /**
     * @return a {@link Builder} of {@link RouteReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for instances of {@link RouteReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<RouteReference> {
        /**
         * All four fields start null and are only checked in build(). Setters may be called in any
         * order, and a repeated call overwrites the earlier value.
         */
        String applicationIdentifier;
        String environmentIdentifier;
        String routeArn;
        String routeIdentifier;

        /**
         * Sets the value of {@link RouteReference#getApplicationIdentifier}.
         * @param applicationIdentifier the Application identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationIdentifier(String applicationIdentifier) {
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link RouteReference#getEnvironmentIdentifier}.
         * @param environmentIdentifier the Environment identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder environmentIdentifier(String environmentIdentifier) {
            this.environmentIdentifier = environmentIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link RouteReference#getRouteArn}.
         * @param routeArn the ARN of the Route. This parameter is required.
         * @return {@code this}
         */
        public Builder routeArn(String routeArn) {
            this.routeArn = routeArn;
            return this;
        }

        /**
         * Sets the value of {@link RouteReference#getRouteIdentifier}.
         * @param routeIdentifier The Route identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder routeIdentifier(String routeIdentifier) {
            this.routeIdentifier = routeIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteReference build() {
            // Validation happens in the proxy constructor. It throws NullPointerException for the
            // first missing field in the order applicationIdentifier, environmentIdentifier,
            // routeArn, routeIdentifier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteReference {
        private final String applicationIdentifier;
        private final String environmentIdentifier;
        private final String routeArn;
        private final String routeIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property name read here must equal the matching key written in $jsii$toJson, or
            // values will not round-trip.
            this.applicationIdentifier = software.amazon.jsii.Kernel.get(this, "applicationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environmentIdentifier = software.amazon.jsii.Kernel.get(this, "environmentIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routeArn = software.amazon.jsii.Kernel.get(this, "routeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routeIdentifier = software.amazon.jsii.Kernel.get(this, "routeIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A builder-made value has no kernel reference to wrap, so the superclass is
            // initialized in JSII mode instead of from an objRef.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Once this constructor returns, all four fields are non-null, which equals and
            // hashCode depend on.
            this.applicationIdentifier = java.util.Objects.requireNonNull(builder.applicationIdentifier, "applicationIdentifier is required");
            this.environmentIdentifier = java.util.Objects.requireNonNull(builder.environmentIdentifier, "environmentIdentifier is required");
            this.routeArn = java.util.Objects.requireNonNull(builder.routeArn, "routeArn is required");
            this.routeIdentifier = java.util.Objects.requireNonNull(builder.routeIdentifier, "routeIdentifier is required");
        }

        @Override
        public final String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final String getEnvironmentIdentifier() {
            return this.environmentIdentifier;
        }

        @Override
        public final String getRouteArn() {
            return this.routeArn;
        }

        @Override
        public final String getRouteIdentifier() {
            return this.routeIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must stay identical to
            // the @Jsii annotation value, and the data keys must match the property names.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            data.set("environmentIdentifier", om.valueToTree(this.getEnvironmentIdentifier()));
            data.set("routeArn", om.valueToTree(this.getRouteArn()));
            data.set("routeIdentifier", om.valueToTree(this.getRouteIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_refactorspaces.RouteReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different RouteReference implementation holding
            // the same four values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Routes in different applications or environments compare unequal even when routeArn
            // and routeIdentifier match.
            if (!applicationIdentifier.equals(that.applicationIdentifier)) return false;
            if (!environmentIdentifier.equals(that.environmentIdentifier)) return false;
            if (!routeArn.equals(that.routeArn)) return false;
            return this.routeIdentifier.equals(that.routeIdentifier);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, wrapping on overflow.
            // For field hash codes 97, 98, 99, 100 this gives ((97*31+98)*31+99)*31+100 = 2987074.
            // Reordering fields changes the result.
            int result = this.applicationIdentifier.hashCode();
            result = 31 * result + (this.environmentIdentifier.hashCode());
            result = 31 * result + (this.routeArn.hashCode());
            result = 31 * result + (this.routeIdentifier.hashCode());
            return result;
        }
    }
}
