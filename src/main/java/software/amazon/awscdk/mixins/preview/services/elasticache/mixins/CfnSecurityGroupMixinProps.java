/*
 * Defines the property bag for the ElastiCache security group mixin: an optional description and
 * an optional list of tags, both null by default. Callers fill a Builder, and build() copies its
 * two fields into a Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, in
 * which case it reads both properties through the jsii Kernel once, at construction. The proxy
 * turns itself into the jsii struct JSON form, and it compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin properties for CfnSecurityGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnSecurityGroupMixinProps")
@Jsii.Proxy(CfnSecurityGroupMixinProps.Jsii$Proxy.class)
public interface CfnSecurityGroupMixinProps extends JsiiSerializable {

    /**
     * The description for the cache security group.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * A list of tags to be added to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSecurityGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSecurityGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupMixinProps> {
        /**
         * Package-private and unset by default, so any property never given a setter call reaches
         * the proxy as null.
         */
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSecurityGroupMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityGroupMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list reference is stored without a copy, so later changes the caller
            // makes to that list show through in every proxy built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityGroupMixinProps}
         */
        @Override
        public CfnSecurityGroupMixinProps build() {
            // Each call makes a new proxy from the builder's values at that moment, so changing
            // the builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityGroupMixinProps {
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Used when the object already exists on the jsii side. Both properties are fetched right
         * away and kept in final fields, so the getters never go back to the Kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come straight from the builder and no Kernel read takes
            // place.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.tags = builder.tags;
        }
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" instead of being written as null. For example,
            // description "x" with no tags gives
            // {"$jsii.struct":{"fqn":…,"data":{"description":"x"}}}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnSecurityGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, a different implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a null field. With both fields null the hash is 0, and with only tags t
            // set it is 31*0 + t.hashCode().
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
