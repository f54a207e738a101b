/*
 * Holds the input values for an API Gateway V2 managed-overrides resource as an immutable value
 * object that crosses the jsii bridge. Callers fill a Builder, whose build passes the four
 * collected values to the private Jsii$Proxy constructor; that constructor rejects a null API
 * identifier and keeps each of the three override slots as given, null included. A second
 * constructor instead copies the same four keys from an object reference the jsii runtime
 * supplies. The proxy turns itself into tagged JSON for the bridge, and compares and hashes by
 * value, treating two unset overrides as equal.
 */
package software.amazon.awscdk.services.apigatewayv2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;

/**
 *         Properties for defining a {@code AWS::ApiGatewayV2::ApiGatewayManagedOverrides}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverridesProps")
@Jsii.Proxy(CfnApiGatewayManagedOverridesProps.Jsii$Proxy.class)
public interface CfnApiGatewayManagedOverridesProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API identifier.
     */
    @NotNull
    String getApiId();

    /**
     * The `Integration Overrides` structure.
     */
    @Nullable
    default Object getIntegration() {
        // Null means no integration override was given; the proxy's $jsii$toJson then leaves the
        // key out of the JSON entirely.
        return null;
    }

    /**
     * The `Route Overrides` structure.
     */
    @Nullable
    default Object getRoute() {
        return null;
    }

    /**
     * The `Stage Overrides` structure.
     */
    @Nullable
    default Object getStage() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters do no checking and may be called in any order or more than once, with the last call
     * winning; the required API identifier is checked only when build runs.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiGatewayManagedOverridesProps> {

        private String apiId;
        private Object integration;
        private Object route;
        private Object stage;

        /**
         * @return {@code this}
         * param: apiId The API identifier. This parameter is required.
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }
        /**
         * @return {@code this}
         * param: integration The `Integration Overrides` structure.
         */
        public Builder integration(CfnApiGatewayManagedOverrides.IntegrationOverridesProperty integration) {
            this.integration = integration;
            return this;
        }
        /**
         * @return {@code this}
         * param: integration The `Integration Overrides` structure.
         */
        public Builder integration(IResolvable integration) {
            // Both integration overloads write the same untyped field, so a typed structure and an
            // IResolvable token replace each other; route and stage follow the same pattern.
            this.integration = integration;
            return this;
        }
        /**
         * @return {@code this}
         * param: route The `Route Overrides` structure.
         */
        public Builder route(CfnApiGatewayManagedOverrides.RouteOverridesProperty route) {
            this.route = route;
            return this;
        }
        /**
         * @return {@code this}
         * param: route The `Route Overrides` structure.
         */
        public Builder route(IResolvable route) {
            this.route = route;
            return this;
        }
        /**
         * @return {@code this}
         * param: stage The `Stage Overrides` structure.
         */
        public Builder stage(CfnApiGatewayManagedOverrides.StageOverridesProperty stage) {
            this.stage = stage;
            return this;
        }
        /**
         * @return {@code this}
         * param: stage The `Stage Overrides` structure.
         */
        public Builder stage(IResolvable stage) {
            this.stage = stage;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnApiGatewayManagedOverridesProps}.
         */
        @Override
        public CfnApiGatewayManagedOverridesProps build() {
            // Throws NullPointerException with the message "apiId is required" if apiId was never
            // set. The builder's fields are only read here, so calling build again yields another
            // proxy holding the same values.
            return new Jsii$Proxy(apiId, integration, route, stage);
        }
    }

    /**
     * An implementation for {@link CfnApiGatewayManagedOverridesProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiGatewayManagedOverridesProps {
        private final String apiId;
        private final Object integration;
        private final Object route;
        private final Object stage;

        /**
         * Runtime path: each field is read once from the referenced object and stored, so the
         * getters return these copies rather than reading again. Unlike the builder path, no null
         * check is applied here.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiId = this.jsiiGet("apiId", String.class);
            this.integration = this.jsiiGet("integration", Object.class);
            this.route = this.jsiiGet("route", Object.class);
            this.stage = this.jsiiGet("stage", Object.class);
        }

        private Jsii$Proxy(final String apiId, final Object integration, final Object route, final Object stage) {
            // Builder path: only apiId is null-checked, so an instance built this way always has
            // an identifier while any override may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = Objects.requireNonNull(apiId, "apiId is required");
            this.integration = integration;
            this.route = route;
            this.stage = stage;
        }

        @Override
        public String getApiId() {
            return this.apiId;
        }

        @Override
        public Object getIntegration() {
            return this.integration;
        }

        @Override
        public Object getRoute() {
            return this.route;
        }

        @Override
        public Object getStage() {
            return this.stage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. apiId is always
            // written, and each override only when its getter returns non-null, so props with just
            // apiId "a1" give data {"apiId":"a1"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            if (this.getIntegration() != null) {
                data.set("integration", om.valueToTree(this.getIntegration()));
            }
            if (this.getRoute() != null) {
                data.set("route", om.valueToTree(this.getRoute()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigatewayv2.CfnApiGatewayManagedOverridesProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // apiId is compared directly, while the three overrides use null-aware comparisons so
            // that two null slots count as equal.
            if (!apiId.equals(that.apiId)) return false;
            if (this.integration != null ? !this.integration.equals(that.integration) : that.integration != null) return false;
            if (this.route != null ? !this.route.equals(that.route) : that.route != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public int hashCode() {
            // Combines the same four fields as equals with multiplier 31 and 0 for each null
            // override, so equal proxies hash alike; with only apiId set, the result is its hash h
            // times 29791 (31·31·31), wrapping on int overflow.
            int result = this.apiId.hashCode();
            result = 31 * result + (this.integration != null ? this.integration.hashCode() : 0);
            result = 31 * result + (this.route != null ? this.route.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
