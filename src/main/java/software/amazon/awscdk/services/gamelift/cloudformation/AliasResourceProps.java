package software.amazon.awscdk.services.gamelift.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a GameLift alias.
 */
public interface AliasResourceProps extends JsiiSerializable {
    /**
     * Name of the alias.
     */
    Object getName();

    /**
     * Name of the alias.
     * @see `AliasResourceProps.getName`
     */
    void setName(final String name);

    /**
     * Name of the alias.
     * @see `AliasResourceProps.getName`
     */
    void setName(final Token name);

    /**
     * Routing strategy of the alias.
     */
    Object getRoutingStrategy();

    /**
     * Routing strategy of the alias.
     * @see `AliasResourceProps.getRoutingStrategy`
     */
    void setRoutingStrategy(final Token routingStrategy);

    /**
     * Routing strategy of the alias.
     * @see `AliasResourceProps.getRoutingStrategy`
     */
    void setRoutingStrategy(final AliasResource.RoutingStrategyProperty routingStrategy);

    /**
     * Description of the alias.
     */
    Object getDescription();

    /**
     * Description of the alias.
     * @see `AliasResourceProps.getDescription`
     */
    void setDescription(final String description);

    /**
     * Description of the alias.
     * @see `AliasResourceProps.getDescription`
     */
    void setDescription(final Token description);

    /**
     * Each call returns a new, empty builder; name and routing strategy must both be set before
     * build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link software.amazon.awscdk.services.gamelift.cloudformation.AliasResourceProps}
     */
    public final static class Builder {
        /**
         * These slots are Object so each can hold a String, a Token or, for routing strategy, a
         * RoutingStrategyProperty. They are null until set.
         */
        private java.lang.Object _name;
        private java.lang.Object _routingStrategy;
        private java.lang.Object _description;

        /**
         * Sets the value of {@link AliasResourceProps#getName}
         * @param name Name of the alias.
         * @return {@code this}
         */
        public Builder withName(final String name) {
            // Name is required, so null throws here rather than at build().
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link AliasResourceProps#getName}
         * @param name Name of the alias.
         * @return {@code this}
         */
        public Builder withName(final Token name) {
            this._name = java.util.Objects.requireNonNull(name, "name is required");
            return this;
        }

        /**
         * Sets the value of {@link AliasResourceProps#getRoutingStrategy}
         * @param routingStrategy Routing strategy of the alias.
         * @return {@code this}
         */
        public Builder withRoutingStrategy(final Token routingStrategy) {
            // Both overloads fill the same slot, so the last call wins. Null is refused because
            // the field is required.
            this._routingStrategy = java.util.Objects.requireNonNull(routingStrategy, "routingStrategy is required");
            return this;
        }

        /**
         * Sets the value of {@link AliasResourceProps#getRoutingStrategy}
         * @param routingStrategy Routing strategy of the alias.
         * @return {@code this}
         */
        public Builder withRoutingStrategy(final AliasResource.RoutingStrategyProperty routingStrategy) {
            this._routingStrategy = java.util.Objects.requireNonNull(routingStrategy, "routingStrategy is required");
            return this;
        }

        /**
         * Sets the value of {@link AliasResourceProps#getDescription}
         * @param description Description of the alias.
         * @return {@code this}
         */
        public Builder withDescription(final @Nullable String description) {
            // Description is optional; null clears an earlier value.
            this._description = description;
            return this;
        }

        /**
         * Sets the value of {@link AliasResourceProps#getDescription}
         * @param description Description of the alias.
         * @return {@code this}
         */
        public Builder withDescription(final @Nullable Token description) {
            this._description = description;
            return this;
        }

        /**
         * Takes a copy of the builder's values. Later builder calls do not reach objects already
         * built.
         */
        public AliasResourceProps build() {
            return new AliasResourceProps() {
                private java.lang.Object $name;
                private java.lang.Object $routingStrategy;
                private java.lang.Object $description;

                {
                    // Throws NullPointerException if withName was never called.
                    this.$name = java.util.Objects.requireNonNull(Builder.this._name, "name is required");
                    // Name is checked first, so when both values are missing the exception message
                    // names name.
                    this.$routingStrategy = java.util.Objects.requireNonNull(Builder.this._routingStrategy, "routingStrategy is required");
                    // Description may be null.
                    this.$description = Builder.this._description;
                }

                public Object getName() {
                    return this.$name;
                }

                public void setName(final String name) {
                    // Required fields keep their rule after build. Setting null throws and leaves
                    // the old value.
                    this.$name = java.util.Objects.requireNonNull(name, "name is required");
                }

                public void setName(final Token name) {
                    this.$name = java.util.Objects.requireNonNull(name, "name is required");
                }

                public Object getRoutingStrategy() {
                    return this.$routingStrategy;
                }

                public void setRoutingStrategy(final Token routingStrategy) {
                    this.$routingStrategy = java.util.Objects.requireNonNull(routingStrategy, "routingStrategy is required");
                }

                public void setRoutingStrategy(final AliasResource.RoutingStrategyProperty routingStrategy) {
                    this.$routingStrategy = java.util.Objects.requireNonNull(routingStrategy, "routingStrategy is required");
                }

                public Object getDescription() {
                    return this.$description;
                }

                public void setDescription(final @Nullable String description) {
                    // Null clears the description.
                    this.$description = description;
                }

                public void setDescription(final @Nullable Token description) {
                    this.$description = description;
                }

            };
        }
    }

    /**
     * An implementation for {@link AliasResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AliasResourceProps {
        /**
         * Only passes the mode to the base class. Values are held by the engine under the keys
         * "name", "routingStrategy" and "description".
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getName() {
            return jsiiGet("name", Object.class);
        }

        public void setName(final String name) {
            // Null is refused before jsiiSet, matching the builder.
            jsiiSet("name", java.util.Objects.requireNonNull(name, "name is required"));
        }

        public void setName(final Token name) {
            jsiiSet("name", java.util.Objects.requireNonNull(name, "name is required"));
        }

        public Object getRoutingStrategy() {
            // Returned as Object because the value may be a Token or a RoutingStrategyProperty.
            return jsiiGet("routingStrategy", Object.class);
        }

        public void setRoutingStrategy(final Token routingStrategy) {
            jsiiSet("routingStrategy", java.util.Objects.requireNonNull(routingStrategy, "routingStrategy is required"));
        }

        public void setRoutingStrategy(final AliasResource.RoutingStrategyProperty routingStrategy) {
            jsiiSet("routingStrategy", java.util.Objects.requireNonNull(routingStrategy, "routingStrategy is required"));
        }

        public Object getDescription() {
            return jsiiGet("description", Object.class);
        }

        public void setDescription(final @Nullable String description) {
            // Null is passed to the engine unchanged.
            jsiiSet("description", description);
        }

        public void setDescription(final @Nullable Token description) {
            jsiiSet("description", description);
        }

    }
}
