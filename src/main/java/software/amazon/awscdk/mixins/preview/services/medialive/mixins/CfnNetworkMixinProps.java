/*
 * Holds the optional settings for a MediaLive network (IP pools, name, routes and tags) that are
 * handed to CfnNetworkPropsMixin. Values are gathered in the Builder, and build() copies them into
 * an immutable Jsii$Proxy. A Jsii$Proxy can also be made from a kernel object reference, in which
 * case it reads each property from the jsii kernel once. $jsii$toJson wraps the set properties in
 * a "$jsii.struct" envelope tagged with the struct's fully qualified name. equals and hashCode
 * compare the four stored values.
 */
package software.amazon.awscdk.mixins.preview.services.medialive.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnNetworkPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnNetworkMixinProps.Jsii$Proxy.class)
public interface CfnNetworkMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP pool associated with the network and organized by private connection type.
     */
    default @Nullable java.lang.Object getIpPools() {
        // A null return means the property is unset; the value is typed Object because the builder
        // accepts either an IResolvable token or a plain list.
        return null;
    }

    /**
     * Required.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The routes of the network.
     */
    default @Nullable java.lang.Object getRoutes() {
        return null;
    }

    /**
     * A collection of key-value pairs.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnNetworkMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each stays null until its setter is called.
         */
        java.lang.Object ipPools;
        String name;
        java.lang.Object routes;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkMixinProps#getIpPools}
         * @param ipPools The IP pool associated with the network and organized by private connection type.
         * @return {@code this}
         */
        public Builder ipPools(final software.amazon.awscdk.IResolvable ipPools) {
            // Both ipPools overloads write the same field, so the last call wins whichever
            // overload it uses.
            this.ipPools = ipPools;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMixinProps#getIpPools}
         * @param ipPools The IP pool associated with the network and organized by private connection type.
         * @return {@code this}
         */
        public Builder ipPools(final java.util.List<? extends Object> ipPools) {
            this.ipPools = ipPools;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMixinProps#getName}
         * @param name Required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMixinProps#getRoutes}
         * @param routes The routes of the network.
         * @return {@code this}
         */
        public Builder routes(final software.amazon.awscdk.IResolvable routes) {
            this.routes = routes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMixinProps#getRoutes}
         * @param routes The routes of the network.
         * @return {@code this}
         */
        public Builder routes(final java.util.List<? extends Object> routes) {
            this.routes = routes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkMixinProps#getTags}
         * @param tags A collection of key-value pairs.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the wildcard type. The caller's list reference is stored
            // without a copy, so later changes to that list are visible through the built object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkMixinProps}
         */
        @Override
        public CfnNetworkMixinProps build() {
            // Each call snapshots the builder's current fields into a new proxy, so the builder
            // can keep being changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkMixinProps {
        /**
         * These final fields fix the values at construction; every getter below returns them
         * unchanged.
         */
        private final java.lang.Object ipPools;
        private final String name;
        private final java.lang.Object routes;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel-side object once, here; tags is requested
            // as a list of CfnTag so the kernel can convert its elements.
            this.ipPools = software.amazon.jsii.Kernel.get(this, "ipPools", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.routes = software.amazon.jsii.Kernel.get(this, "routes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here; the values come straight from the builder
            // with no kernel reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ipPools = builder.ipPools;
            this.name = builder.name;
            this.routes = builder.routes;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getIpPools() {
            return this.ipPools;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getRoutes() {
            return this.routes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is absent from "data" rather than
            // written as JSON null.
            if (this.getIpPools() != null) {
                data.set("ipPools", om.valueToTree(this.getIpPools()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoutes() != null) {
                data.set("routes", om.valueToTree(this.getRoutes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // With only name set to "n", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkMixinProps","data":{"name":"n"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_medialive.mixins.CfnNetworkMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class equality is required, so another implementation of the interface holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not.
            if (this.ipPools != null ? !this.ipPools.equals(that.ipPools) : that.ipPools != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.routes != null ? !this.routes.equals(that.routes) : that.routes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier fold over ipPools, name, routes and tags in that order, with
            // null counting as 0. With only name "a" set (hash 97), the result goes 0, then 97,
            // 3007 and 93217.
            int result = this.ipPools != null ? this.ipPools.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.routes != null ? this.routes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
