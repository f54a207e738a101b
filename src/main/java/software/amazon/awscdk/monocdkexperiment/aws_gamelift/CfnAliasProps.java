package software.amazon.awscdk.monocdkexperiment.aws_gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::GameLift::Alias}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnAliasProps")
@Jsii.Proxy(CfnAliasProps.Jsii$Proxy.class)
public interface CfnAliasProps extends JsiiSerializable {

    /**
     * A human-readable label for the alias.
     */
    @NotNull
    String getName();

    /**
     * The routing configuration, including routing type and fleet target, for the alias.
     */
    @NotNull
    Object getRoutingStrategy();

    /**
     * A description for the alias.
     */
    @Nullable
    default String getDescription() {
        // description is optional; the default reports none.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAliasProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * One Object field backs both routingStrategy overloads, so whichever setter runs last wins.
     */
    public static final class Builder {
        private String name;
        private Object routingStrategy;
        private String description;

        /**
         * Sets the value of {@link CfnAliasProps#getName}
         * @param name A human-readable label for the alias. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAliasProps#getRoutingStrategy}
         * @param routingStrategy The routing configuration, including routing type and fleet target, for the alias. This parameter is required.
         * @return {@code this}
         */
        public Builder routingStrategy(CfnAlias.RoutingStrategyProperty routingStrategy) {
            // Replaces any IResolvable set earlier.
            this.routingStrategy = routingStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAliasProps#getRoutingStrategy}
         * @param routingStrategy The routing configuration, including routing type and fleet target, for the alias. This parameter is required.
         * @return {@code this}
         */
        public Builder routingStrategy(IResolvable routingStrategy) {
            // Replaces any RoutingStrategyProperty set earlier.
            this.routingStrategy = routingStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnAliasProps#getDescription}
         * @param description A description for the alias.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAliasProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnAliasProps build() {
            // Throws NullPointerException if name or routingStrategy is unset. A missing
            // description is allowed.
            return new Jsii$Proxy(name, routingStrategy, description);
        }
    }

    /**
     * An implementation for {@link CfnAliasProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnAliasProps {

        private final String name;
        private final Object routingStrategy;
        private final String description;

        /**
         * Values are read once from the runtime and cached.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = (String)this.jsiiGet("name", String.class);
            this.routingStrategy = (Object)this.jsiiGet("routingStrategy", Object.class);
            this.description = (String)this.jsiiGet("description", String.class);
        }

        private Jsii$Proxy(final String name, final Object routingStrategy, final String description) {
            super(InitializationMode.JSII);
            this.name = Objects.requireNonNull(name, "name is required");
            // No type check is done here; any non-null object passes. The builder overloads are
            // what restrict it to a struct or an IResolvable.
            this.routingStrategy = Objects.requireNonNull(routingStrategy, "routingStrategy is required");
            this.description = description;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Object getRoutingStrategy() {
            return this.routingStrategy;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            // Serialised by the mapper whatever type it holds. description is left out when null.
            data.set("routingStrategy", om.valueToTree(this.getRoutingStrategy()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnAliasProps"));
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

            if (!name.equals(that.name)) return false;
            // Equality of routingStrategy depends on the stored object's own equals. Two
            // RoutingStrategyProperty proxies compare by value.
            if (!routingStrategy.equals(that.routingStrategy)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // routingStrategy is never null in builder-made instances, so it is hashed without a
            // guard.
            result = 31 * result + (this.routingStrategy.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
