package software.amazon.awscdk.monocdkexperiment.aws_gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation ``AWS::GameLift::Alias`` resource, which points to a fleet through a routing strategy.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnAlias")
public class CfnAlias extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new backing object is created.
     */
    protected CfnAlias(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing InitializationMode.JSII leaves the instance without a backing object. Whoever calls
     * this must then call createNewObject, as the public constructor does.
     */
    protected CfnAlias(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnAlias.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new ``AWS::GameLift::Alias``.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A set of properties defining this construct. This parameter is required.
     */
    public CfnAlias(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAliasProps props) {
        // The JSII mode stops the superclass from creating a backing object, so createNewObject
        // below can register this instance with the real arguments. A null scope, id or props
        // throws NullPointerException before the runtime is called.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param options This parameter is required.
     */
    @NotNull public static CfnAlias fromCloudFormation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is passed through as
        // given. The cast expects the runtime to hand back a CfnAlias.
        return (CfnAlias)JsiiObject.jsiiStaticCall(CfnAlias.class, "fromCloudFormation", CfnAlias.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Runs in the runtime; a null inspector is rejected here first.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The result is wrapped as unmodifiable, so callers cannot change the rendered properties
        // through it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull protected Map<String, Object> getCfnProperties() {
        // Unmodifiable view: writes through this map throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A human-readable label for the alias.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * A human-readable label for the alias.
     */
    public void setName(@NotNull final String value) {
        // name is required, so null is rejected here rather than being stored in the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The routing configuration, including routing type and fleet target, for the alias.
     */
    @NotNull
    public Object getRoutingStrategy() {
        // Typed Object because the stored value may be a RoutingStrategyProperty or an
        // IResolvable. Callers must check which one they got.
        return this.jsiiGet("routingStrategy", Object.class);
    }

    /**
     * The routing configuration, including routing type and fleet target, for the alias.
     */
    public void setRoutingStrategy(@NotNull final RoutingStrategyProperty value) {
        // Only these two setter overloads exist, so only those two types can be stored. Null is
        // refused by both.
        this.jsiiSet("routingStrategy", Objects.requireNonNull(value, "routingStrategy is required"));
    }

    /**
     * The routing configuration, including routing type and fleet target, for the alias.
     */
    public void setRoutingStrategy(@NotNull final IResolvable value) {
        this.jsiiSet("routingStrategy", Objects.requireNonNull(value, "routingStrategy is required"));
    }

    /**
     * A description for the alias.
     */
    @Nullable
    public String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    /**
     * A description for the alias.
     */
    public void setDescription(@Nullable final String value) {
        // Null is accepted, unlike name and routingStrategy.
        this.jsiiSet("description", value);
    }

    /**
     * Specifies a fleet that a fleet alias points to.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnAlias.RoutingStrategyProperty")
    @Jsii.Proxy(RoutingStrategyProperty.Jsii$Proxy.class)
    public interface RoutingStrategyProperty extends JsiiSerializable {

        /**
         * The type of routing strategy.
         */
        @NotNull
        String getType();

        /**
         * The fleet that the alias points to.
         */
        @Nullable
        default String getFleetId() {
            // fleetId is optional; implementations that do not override this report no fleet.
            return null;
        }

        /**
         * The message text associated with the routing strategy.
         */
        @Nullable
        default String getMessage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RoutingStrategyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * The setters check nothing. A missing type is reported only when build() is called.
         */
        public static final class Builder {
            private String type;
            private String fleetId;
            private String message;

            /**
             * Sets the value of {@link RoutingStrategyProperty#getType}
             * @param type The type of routing strategy. This parameter is required.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getFleetId}
             * @param fleetId The fleet that the alias points to.
             * @return {@code this}
             */
            public Builder fleetId(String fleetId) {
                this.fleetId = fleetId;
                return this;
            }

            /**
             * Sets the value of {@link RoutingStrategyProperty#getMessage}
             * @param message The message text associated with the routing strategy.
             * @return {@code this}
             */
            public Builder message(String message) {
                this.message = message;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RoutingStrategyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public RoutingStrategyProperty build() {
                // Each call returns a new, independent instance, so the builder can be reused.
                // Values set later do not affect instances already built.
                return new Jsii$Proxy(type, fleetId, message);
            }
        }

        /**
         * An implementation for {@link RoutingStrategyProperty}
         */
        public static final class Jsii$Proxy extends JsiiObject implements RoutingStrategyProperty {

            private final String type;
            private final String fleetId;
            private final String message;

            /**
             * Fields are read once here and cached. Later changes on the runtime side are not seen
             * by the getters.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.type = (String)this.jsiiGet("type", String.class);
                this.fleetId = (String)this.jsiiGet("fleetId", String.class);
                this.message = (String)this.jsiiGet("message", String.class);
            }

            private Jsii$Proxy(final String type, final String fleetId, final String message) {
                super(InitializationMode.JSII);
                // type is the only required field. fleetId and message may stay null.
                this.type = Objects.requireNonNull(type, "type is required");
                this.fleetId = fleetId;
                this.message = message;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public String getFleetId() {
                return this.fleetId;
            }

            @Override
            public String getMessage() {
                return this.message;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Optional fields that are null are left out of the JSON rather than written as
                // null. With only type set, data holds just "type".
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();
                data.set("type", om.valueToTree(this.getType()));
                if (this.getFleetId() != null) {
                    data.set("fleetId", om.valueToTree(this.getFleetId()));
                }
                if (this.getMessage() != null) {
                    data.set("message", om.valueToTree(this.getMessage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn in the "$jsii.struct" envelope lets the runtime know which struct type
                // the data belongs to.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnAlias.RoutingStrategyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another instance of this proxy
                // class can be equal. Other implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // type is compared without a null guard because it is the required field. fleetId
                // and message are compared null-safely, and two nulls count as equal.
                if (!type.equals(that.type)) return false;
                if (this.fleetId != null ? !this.fleetId.equals(that.fleetId) : that.fleetId != null) return false;
                return this.message != null ? this.message.equals(that.message) : that.message == null;
            }

            @Override
            public int hashCode() {
                // Agrees with equals, and a null field adds 0. For example, type "A" (hash 65)
                // with no fleetId and no message gives 65 × 31 × 31 = 62465.
                int result = this.type.hashCode();
                result = 31 * result + (this.fleetId != null ? this.fleetId.hashCode() : 0);
                result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_gamelift.CfnAlias}.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CfnAliasProps.Builder props;

        /**
         * Creates  a new builder instance.
         * @param scope the scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only when build() calls the CfnAlias
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created eagerly because name and routingStrategy are required, so a props object is
            // always built.
            this.props = new CfnAliasProps.Builder();
        }

        /**
         * A human-readable label for the alias.
         * @param name A human-readable label for the alias. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            props.name(name);
            return this;
        }

        /**
         * The routing configuration, including routing type and fleet target, for the alias.
         * @param routingStrategy The routing configuration, including routing type and fleet target, for the alias. This parameter is required.
         * @return {@code this}
         */
        public Builder routingStrategy(final RoutingStrategyProperty routingStrategy) {
            props.routingStrategy(routingStrategy);
            return this;
        }
        /**
         * The routing configuration, including routing type and fleet target, for the alias.
         * @param routingStrategy The routing configuration, including routing type and fleet target, for the alias. This parameter is required.
         * @return {@code this}
         */
        public Builder routingStrategy(final IResolvable routingStrategy) {
            props.routingStrategy(routingStrategy);
            return this;
        }

        /**
         * A description for the alias.
         * @param description A description for the alias.
         * @return {@code this}
         */
        public Builder description(final String description) {
            props.description(description);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAlias}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAlias build() {
            // props.build() throws NullPointerException if name or routingStrategy was never set,
            // before any resource is created.
            return new CfnAlias(this.scope, this.id, this.props.build());
        }
    }
}
