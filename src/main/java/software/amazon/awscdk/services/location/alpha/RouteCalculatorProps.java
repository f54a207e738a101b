package software.amazon.awscdk.services.location.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for a new route calculator resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-location-alpha.RouteCalculatorProps")
@software.amazon.jsii.Jsii.Proxy(RouteCalculatorProps.Jsii$Proxy.class)
public interface RouteCalculatorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source for the route calculator.
     */
    @NotNull DataSource getDataSource();

    /**
     * An optional description for the route calculator resource.
     */
    @Nullable default String getDescription() {
        // Returning null marks the description as unset, and $jsii$toJson then leaves the key out
        // entirely instead of writing a JSON null.
        return null;
    }

    /**
     * The optional name for the route calculator resource.
     */
    @Nullable default String getRouteCalculatorName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RouteCalculatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteCalculatorProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteCalculatorProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Nothing is checked until build().
         */
        DataSource dataSource;
        String description;
        String routeCalculatorName;

        /**
         * Sets the value of {@link RouteCalculatorProps#getDataSource}
         * @param dataSource The data source for the route calculator. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(DataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link RouteCalculatorProps#getDescription}
         * @param description An optional description for the route calculator resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link RouteCalculatorProps#getRouteCalculatorName}
         * @param routeCalculatorName The optional name for the route calculator resource.
         * @return {@code this}
         */
        public Builder routeCalculatorName(String routeCalculatorName) {
            this.routeCalculatorName = routeCalculatorName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteCalculatorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteCalculatorProps build() {
            // Each call creates a new proxy holding the builder's current values, so setters
            // called later do not change instances already built. A missing dataSource makes this
            // call throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteCalculatorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteCalculatorProps {
        private final DataSource dataSource;
        private final String description;
        private final String routeCalculatorName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the kernel once, here. The getters then return these stored
            // values without going back to the kernel.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(DataSource.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.routeCalculatorName = software.amazon.jsii.Kernel.get(this, "routeCalculatorName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dataSource is the only required property. Both optional fields are copied as-is,
            // including null.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.description = builder.description;
            this.routeCalculatorName = builder.routeCalculatorName;
        }

        @Override
        public final DataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getRouteCalculatorName() {
            return this.routeCalculatorName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dataSource is written without a null check because it is required. The two optional
            // properties are written only when set.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRouteCalculatorName() != null) {
                data.set("routeCalculatorName", om.valueToTree(this.getRouteCalculatorName()));
            }

            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-location-alpha.RouteCalculatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            // Equality is by value over all three properties. The getClass check limits matches to
            // this final proxy class.
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences dataSource without a null guard, relying on it being non-null.
            if (!dataSource.equals(that.dataSource)) {
                return false;
            }
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) {
                return false;
            }
            return this.routeCalculatorName != null ? this.routeCalculatorName.equals(that.routeCalculatorName) : that.routeCalculatorName == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31*(31*h(dataSource) + h(description)) + h(routeCalculatorName), with
            // null counting as 0. With both optional fields null it is 961*h(dataSource). Fields
            // equal under equals give the same hash.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.routeCalculatorName != null ? this.routeCalculatorName.hashCode() : 0);
            return result;
        }
    }
}
