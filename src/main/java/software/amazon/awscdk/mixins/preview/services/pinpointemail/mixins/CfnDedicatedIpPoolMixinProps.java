/*
 * Holds the optional pool name and tag list for CfnDedicatedIpPoolPropsMixin as a fixed value. The
 * Builder collects both, build copies them into a Jsii$Proxy, and the proxy either serializes them
 * for the jsii kernel or, when the kernel hands an instance back, fetches them from it. Both
 * properties may be null; null ones are left out of the JSON and compare equal to each other.
 */
package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDedicatedIpPoolPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnDedicatedIpPoolMixinProps")
@Jsii.Proxy(CfnDedicatedIpPoolMixinProps.Jsii$Proxy.class)
public interface CfnDedicatedIpPoolMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnDedicatedIpPoolMixinProps#getPoolName}
     */
    default @Nullable java.lang.String getPoolName() {
        // Null is the default, so an implementation that omits this getter reports no pool name.
        return null;
    }

    /**
     * Sets the value of {@link CfnDedicatedIpPoolMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnDedicatedIpPoolMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDedicatedIpPoolMixinProps> {
        /**
         * These fields are package-private and mutable until build; the proxy constructor reads
         * them directly, and later setter calls do not affect proxies already built.
         */
        java.lang.String poolName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDedicatedIpPoolMixinProps#getPoolName}
         * @param poolName Sets the value of {@link CfnDedicatedIpPoolMixinProps#getPoolName}
         * @return {@code this}
         */
        public Builder poolName(final java.lang.String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolMixinProps#getTags}
         * @param tags Sets the value of {@link CfnDedicatedIpPoolMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The caller's list is kept by reference, not copied, so changes made to it after this
            // call show through in the built value; the unchecked cast only widens the element
            // type the compiler sees.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDedicatedIpPoolMixinProps}
         */
        @Override
        public CfnDedicatedIpPoolMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDedicatedIpPoolMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDedicatedIpPoolMixinProps {
        /**
         * Final fields fix each proxy once constructed, but tags still refers to whatever list was
         * supplied.
         */
        private final java.lang.String poolName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel instance by its JSON name; tags is requested as
            // a list of CfnTag so that its elements arrive as that type.
            this.poolName = software.amazon.jsii.Kernel.get(this, "poolName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values; any that were never set remain null.
            this.poolName = builder.poolName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getPoolName() {
            return this.poolName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null pool name or tag list adds no key, so an empty builder serializes to an
            // envelope whose data is {}.
            if (this.getPoolName() != null) {
                data.set("poolName", om.valueToTree(this.getPoolName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnDedicatedIpPoolMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the fields null-safely: two nulls are equal, a null and a value are not,
            // and the tag lists are compared with List.equals, element by element in order.
            if (this.poolName != null ? !this.poolName.equals(that.poolName) : that.poolName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: poolName "a" (hash 97) with no tags gives 31 * 97 + 0 = 3007; with both
            // fields null the result is 0.
            int result = this.poolName != null ? this.poolName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
