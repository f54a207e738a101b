/*
 * Holds the optional pool name and tag list for a dedicated IP pool and carries them across the
 * jsii bridge. Callers fill a Builder, whose build wraps the values in a Jsii$Proxy. A proxy can
 * also be created from a kernel object reference, in which case it reads both values from the
 * kernel once, at construction. Neither value is checked, so either may be null, and null values
 * are left out of the JSON that $jsii$toJson produces.
 */
package software.amazon.awscdk.services.pinpointemail;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::PinpointEmail::DedicatedIpPool}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-pinpointemail.CfnDedicatedIpPoolProps")
@Jsii.Proxy(CfnDedicatedIpPoolProps.Jsii$Proxy.class)
public interface CfnDedicatedIpPoolProps extends JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, so an unset pool name and an explicitly
     * null one look the same to callers.
     */
    @Nullable default String getPoolName() {
        return null;
    }

    @Nullable default List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDedicatedIpPoolProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnDedicatedIpPoolProps> {
        /**
         * Package-private so the proxy's builder constructor can copy it directly; it stays null
         * until poolName is called.
         */
        String poolName;
        java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags;

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getPoolName}
         * @param poolName .
         * @return {@code this}
         */
        public Builder poolName(String poolName) {
            this.poolName = poolName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getTags}
         * @param tags .
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags) {
            // The unchecked cast only narrows the wildcard element type. The caller's list object
            // itself is stored, so later changes to that list are visible through getTags.
            this.tags = (java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty>) tags;
            return this;
        }

        /**
         * Builds a configured {@link CfnDedicatedIpPoolProps}
         *
         * @return a new instance of {@link CfnDedicatedIpPoolProps}
         */
        @Override
        public CfnDedicatedIpPoolProps build() {
            // No field is required or validated here, so calling build on a fresh Builder gives a
            // proxy whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDedicatedIpPoolProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDedicatedIpPoolProps {
        private final String poolName;
        private final java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here and cached in final fields, so later kernel-side
            // changes do not show through the getters.
            this.poolName = Kernel.get(this, "poolName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.poolName = builder.poolName;
            this.tags = builder.tags;
        }

        @Override
        public final String getPoolName() {
            return this.poolName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool.TagsProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, a pool name
            // of "p" with no tags yields {"$jsii.struct":{"fqn":...,"data":{"poolName":"p"}}}.
            if (this.getPoolName() != null) {
                data.set("poolName", om.valueToTree(this.getPoolName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-pinpointemail.CfnDedicatedIpPoolProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.poolName != null ? !this.poolName.equals(that.poolName) : that.poolName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as 31 * poolName hash + tags hash, with null counting as 0. With
            // both fields null the result is 0, which stays consistent with equals treating two
            // all-null proxies as equal.
            int result = this.poolName != null ? this.poolName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
