/*
 * Holds two optional strings, a route server ID and a route table ID, as an immutable value with
 * equality by content. The Builder collects the values and build() copies them into a Jsii$Proxy,
 * while the second proxy constructor reads them once from an existing jsii object reference
 * instead. $jsii$toJson wraps the set values in a struct envelope tagged with this type's jsii
 * name.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnRouteServerPropagationPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPropagationMixinProps")
@Jsii.Proxy(CfnRouteServerPropagationMixinProps.Jsii$Proxy.class)
public interface CfnRouteServerPropagationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the route server.
     */
    default @Nullable java.lang.String getRouteServerId() {
        // Returning null by default means an implementation that does not override this getter
        // reports the ID as unset, and the proxy's serializer then leaves it out.
        return null;
    }

    /**
     * The ID of the route table.
     */
    default @Nullable java.lang.String getRouteTableId() {
        return null;
    }

    /**
     * A builder for {@link CfnRouteServerPropagationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fluent builder for {@link CfnRouteServerPropagationMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerPropagationMixinProps> {

        /**
         * These fields are package-private so the proxy constructor can read them directly; a
         * value never set stays null.
         */
        java.lang.String routeServerId;

        java.lang.String routeTableId;

        /**
         * Sets the value of {@link CfnRouteServerPropagationMixinProps#getRouteServerId}
         *
         * @param routeServerId The ID of the route server.
         * @return {@code this}
         */
        public Builder routeServerId(final java.lang.String routeServerId) {
            // No validation is done here, so passing null clears an earlier value and the last
            // call wins.
            this.routeServerId = routeServerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerPropagationMixinProps#getRouteTableId}
         *
         * @param routeTableId The ID of the route table.
         * @return {@code this}
         */
        public Builder routeTableId(final java.lang.String routeTableId) {
            this.routeTableId = routeTableId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerPropagationMixinProps}
         */
        @Override
        public CfnRouteServerPropagationMixinProps build() {
            // Each call makes a new proxy from the builder's current values, so later setter calls
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteServerPropagationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteServerPropagationMixinProps {

        private final java.lang.String routeServerId;

        private final java.lang.String routeTableId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.routeServerId = builder.routeServerId;
            this.routeTableId = builder.routeTableId;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction, and kept in final
            // fields, so the getters below never call the kernel again.
            this.routeServerId = Kernel.get(this, "routeServerId", NativeType.forClass(java.lang.String.class));
            this.routeTableId = Kernel.get(this, "routeTableId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getRouteServerId() {
            return this.routeServerId;
        }

        @Override
        public final java.lang.String getRouteTableId() {
            return this.routeTableId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null, so an instance with
            // nothing set serializes with an empty data object.
            if (this.getRouteServerId() != null) {
                data.set("routeServerId", om.valueToTree(this.getRouteServerId()));
            }
            if (this.getRouteTableId() != null) {
                data.set("routeTableId", om.valueToTree(this.getRouteTableId()));
            }

            // The result nests as {"$jsii.struct": {"fqn": name, "data": {...}}}; for example,
            // with only the route table ID set to "x", data is {"routeTableId": "x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerPropagationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof means another implementation of
            // the interface is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe check: two nulls count as equal, while null against a set value does not.
            if (this.routeServerId != null ? !this.routeServerId.equals(that.routeServerId) : that.routeServerId != null) return false;
            return this.routeTableId != null ? this.routeTableId.equals(that.routeTableId) : that.routeTableId == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 here, so with no route server ID and a route table ID whose hash is
            // h, the result is 31 * 0 + h = h, matching equals for equal pairs.
            int result = this.routeServerId != null ? this.routeServerId.hashCode() : 0;
            result = 31 * result + (this.routeTableId != null ? this.routeTableId.hashCode() : 0);
            return result;
        }
    }
}
