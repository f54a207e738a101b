package software.amazon.awscdk.services.gamelift.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.gamelift.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * CloudFormation GameLift alias resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.cloudformation.AliasResource")
public class AliasResource extends Resource {
    /**
     * Only passes the mode to the base class and never calls createNewObject, so unlike the public
     * constructor it creates nothing through the engine.
     */
    protected AliasResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param parent Parent construct
     * @param name Construct name
     * @param properties Alias properties
     */
    public AliasResource(final Construct parent, final String name, final AliasResourceProps properties) {
        // The base class is set up in Jsii mode first; the engine then creates the object itself
        // from the argument array built below.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the engine by position as parent, name, properties, so their order must
        // not change. A null for any of them throws NullPointerException before createNewObject
        // runs. Properties are required here, unlike in BuildResource.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(
                Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders CloudFormation properties.
     * @param properties Properties to render.
     * @return Serialized properties.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        // The engine's result is taken as a raw Map, so key and value types are not checked. A
        // null properties argument throws before the call.
        return this.jsiiCall("renderProperties", Map.class, java.util.Objects.requireNonNull(properties, "properties is required"));
    }

    /**
     * CloudFormation resource type name.
     */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(AliasResource.class, "resourceTypeName", String.class);

    /**
     * Returns the alias ID.
     */
    public String getAliasId() {
        // Read from the engine on every call; this object does not keep the value.
        return jsiiGet("aliasId", String.class);
    }

    /**
     * Returns the property overrides.
     */
    public AliasResourceProps getPropertyOverrides() {
        // Fetched from the engine on every call and typed as AliasResourceProps.
        return jsiiGet("propertyOverrides", AliasResourceProps.class);
    }

    /**
     * Routing strategy of an alias.
     */
    public interface RoutingStrategyProperty extends JsiiSerializable {
        /**
         * [REQUIRED] Type of the routing strategy.
         * @see `RoutingStrategyProperty.setType`
         */
        Object getType();

        /**
         * [REQUIRED] Type of the routing strategy.
         * @see `RoutingStrategyProperty.getType`
         */
        void setType(final String type);

        /**
         * [REQUIRED] Type of the routing strategy.
         * @see `RoutingStrategyProperty.getType`
         */
        void setType(final Token type);

        /**
         * Fleet ID the alias routes to.
         * @see `RoutingStrategyProperty.setFleetId`
         */
        Object getFleetId();

        /**
         * Fleet ID the alias routes to.
         * @see `RoutingStrategyProperty.getFleetId`
         */
        void setFleetId(final String fleetId);

        /**
         * Fleet ID the alias routes to.
         * @see `RoutingStrategyProperty.getFleetId`
         */
        void setFleetId(final Token fleetId);

        /**
         * Message text of the routing strategy.
         * @see `RoutingStrategyProperty.setMessage`
         */
        Object getMessage();

        /**
         * Message text of the routing strategy.
         * @see `RoutingStrategyProperty.getMessage`
         */
        void setMessage(final String message);

        /**
         * Message text of the routing strategy.
         * @see `RoutingStrategyProperty.getMessage`
         */
        void setMessage(final Token message);

        /**
         * Each call returns a new, empty builder; type must be set before build().
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link software.amazon.awscdk.services.gamelift.cloudformation.AliasResource.RoutingStrategyProperty}
         */
        public final static class Builder {
            /**
             * These slots are Object so each can hold either a String or a Token. All start as
             * null.
             */
            private java.lang.Object _type;
            private java.lang.Object _fleetId;
            private java.lang.Object _message;

            /**
             * Sets the value of {@link RoutingStrategyProperty#getType}
             * @param type [REQUIRED] Type of the routing strategy.
             * @return {@code this}
             */
            public Builder withType(final String type) {
                // Type is required, so null is refused here. build() checks it again in case it
                // was never set.
                this._type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getType}
             * @param type [REQUIRED] Type of the routing strategy.
             * @return {@code this}
             */
            public Builder withType(final Token type) {
                this._type = java.util.Objects.requireNonNull(type, "type is required");
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getFleetId}
             * @param fleetId Fleet ID the alias routes to.
             * @return {@code this}
             */
            public Builder withFleetId(final @Nullable String fleetId) {
                // Null is accepted and clears any earlier fleet ID.
                this._fleetId = fleetId;
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getFleetId}
             * @param fleetId Fleet ID the alias routes to.
             * @return {@code this}
             */
            public Builder withFleetId(final @Nullable Token fleetId) {
                this._fleetId = fleetId;
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getMessage}
             * @param message Message text of the routing strategy.
             * @return {@code this}
             */
            public Builder withMessage(final @Nullable String message) {
                this._message = message;
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getMessage}
             * @param message Message text of the routing strategy.
             * @return {@code this}
             */
            public Builder withMessage(final @Nullable Token message) {
                this._message = message;
                return this;
            }

            /**
             * Copies the builder's current values into a new object. Later builder calls do not
             * change objects already built, and the builder can be reused.
             */
            public RoutingStrategyProperty build() {
                return new RoutingStrategyProperty() {
                    private java.lang.Object $type;
                    private java.lang.Object $fleetId;
                    private java.lang.Object $message;

                    {
                        // Throws NullPointerException if neither withType overload was called.
                        this.$type = java.util.Objects.requireNonNull(Builder.this._type, "type is required");
                        // Fleet ID and message may stay null.
                        this.$fleetId = Builder.this._fleetId;
                        this.$message = Builder.this._message;
                    }

                    public Object getType() {
                        return this.$type;
                    }

                    public void setType(final String type) {
                        // Type stays required after build. Setting null throws and keeps the old
                        // value.
                        this.$type = java.util.Objects.requireNonNull(type, "type is required");
                    }

                    public void setType(final Token type) {
                        this.$type = java.util.Objects.requireNonNull(type, "type is required");
                    }

                    public Object getFleetId() {
                        return this.$fleetId;
                    }

                    public void setFleetId(final @Nullable String fleetId) {
                        this.$fleetId = fleetId;
                    }

                    public void setFleetId(final @Nullable Token fleetId) {
                        this.$fleetId = fleetId;
                    }

                    public Object getMessage() {
                        return this.$message;
                    }

                    public void setMessage(final @Nullable String message) {
                        this.$message = message;
                    }

                    public void setMessage(final @Nullable Token message) {
                        this.$message = message;
                    }

                };
            }
        }

        /**
         * An implementation for {@link RoutingStrategyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements RoutingStrategyProperty {
            /**
             * Only passes the mode to the base class. Every getter and setter below goes to the
             * engine by property name.
             */
            protected Jsii$Proxy(final InitializationMode mode) {
                super(mode);
            }

            public Object getType() {
                // Returned as Object because the value may be a String or a Token. The key must
                // match the property name the engine uses.
                return jsiiGet("type", Object.class);
            }

            public void setType(final String type) {
                // Uses the same rule as the builder: type is required, so null throws before
                // jsiiSet.
                jsiiSet("type", java.util.Objects.requireNonNull(type, "type is required"));
            }

            public void setType(final Token type) {
                jsiiSet("type", java.util.Objects.requireNonNull(type, "type is required"));
            }

            public Object getFleetId() {
                return jsiiGet("fleetId", Object.class);
            }

            public void setFleetId(final @Nullable String fleetId) {
                // Null is sent to the engine unchanged, because the field is optional.
                jsiiSet("fleetId", fleetId);
            }

            public void setFleetId(final @Nullable Token fleetId) {
                jsiiSet("fleetId", fleetId);
            }

            public Object getMessage() {
                return jsiiGet("message", Object.class);
            }

            public void setMessage(final @Nullable String message) {
                jsiiSet("message", message);
            }

            public void setMessage(final @Nullable Token message) {
                jsiiSet("message", message);
            }

        }
    }
}
