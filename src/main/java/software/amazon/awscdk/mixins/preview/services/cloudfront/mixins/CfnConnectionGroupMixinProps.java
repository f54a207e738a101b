package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectionGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionGroupMixinProps")
@Jsii.Proxy(CfnConnectionGroupMixinProps.Jsii$Proxy.class)
public interface CfnConnectionGroupMixinProps extends JsiiSerializable {

    /**
     * The identifier of the anycast IP list associated with the connection group.
     */
    @Nullable
    default String getAnycastIpListId() {
        // Every getter defaults to null, meaning "unset". An implementation that overrides none of
        // them reports every property as absent.
        return null;
    }

    /**
     * Specifies whether this connection group is enabled.
     * <p>
     * Holds either a Boolean or an IResolvable.
     */
    @Nullable
    default Object getEnabled() {
        // The return type is Object so one property can hold either a Boolean or an IResolvable
        // token. Check the type before treating the value as a Boolean.
        return null;
    }

    /**
     * Specifies whether IPv6 is enabled for this connection group.
     * <p>
     * Holds either a Boolean or an IResolvable.
     */
    @Nullable
    default Object getIpv6Enabled() {
        return null;
    }

    /**
     * The name of the connection group.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnConnectionGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectionGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectionGroupMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy's builder constructor can read them
         * directly. Each starts as null, which means unset.
         */
        String anycastIpListId;
        Object enabled;
        Object ipv6Enabled;
        String name;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getAnycastIpListId}
         *
         * @param anycastIpListId The identifier of the anycast IP list associated with
         *                        the connection group. This is a parameter to this
         *                        method.
         * @return {@code this}
         */
        public Builder anycastIpListId(final String anycastIpListId) {
            this.anycastIpListId = anycastIpListId;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getEnabled}
         *
         * @param enabled Specifies whether this connection group is enabled. This is a
         *                parameter to this method.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getEnabled}
         *
         * @param enabled Specifies whether this connection group is enabled. This is a
         *                parameter to this method.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            // Both enabled overloads write the same field, so the last call wins. An IResolvable
            // replaces an earlier Boolean, and the reverse holds too.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getIpv6Enabled}
         *
         * @param ipv6Enabled Specifies whether IPv6 is enabled for this connection
         *                    group. This is a parameter to this method.
         * @return {@code this}
         */
        public Builder ipv6Enabled(final Boolean ipv6Enabled) {
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getIpv6Enabled}
         *
         * @param ipv6Enabled Specifies whether IPv6 is enabled for this connection
         *                    group. This is a parameter to this method.
         * @return {@code this}
         */
        public Builder ipv6Enabled(final IResolvable ipv6Enabled) {
            this.ipv6Enabled = ipv6Enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getName}
         *
         * @param name The name of the connection group. This is a parameter to this
         *             method.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectionGroupMixinProps#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource. This is a
         *             parameter to this method.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only narrows the element type. The list is kept by reference, not copied,
            // so later changes by the caller show up in any props built from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnConnectionGroupMixinProps}
         */
        @Override
        public CfnConnectionGroupMixinProps build() {
            // No property is validated or required here. Field values are read at this moment, so
            // later setter calls on this builder do not alter an instance already built, though
            // the tags list stays shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectionGroupMixinProps {
        private final String anycastIpListId;
        private final Object enabled;
        private final Object ipv6Enabled;
        private final String name;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object from the values held by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime once and held in a final field. Getter
            // calls after this never go back to the runtime.
            super(objRef);
            this.anycastIpListId = (String) Kernel.get(this, "anycastIpListId", NativeType.forClass(String.class));
            // This is read as a plain Object because the runtime may hand back either a Boolean or
            // a token.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.ipv6Enabled = Kernel.get(this, "ipv6Enabled", NativeType.forClass(Object.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, including nulls and the shared tags list
            // reference.
            this.anycastIpListId = builder.anycastIpListId;
            this.enabled = builder.enabled;
            this.ipv6Enabled = builder.ipv6Enabled;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final String getAnycastIpListId() {
            return this.anycastIpListId;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getIpv6Enabled() {
            return this.ipv6Enabled;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data node rather than written as JSON null.
            if (this.getAnycastIpListId() != null) {
                data.set("anycastIpListId", om.valueToTree(this.getAnycastIpListId()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getIpv6Enabled() != null) {
                data.set("ipv6Enabled", om.valueToTree(this.getIpv6Enabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only name set to "g1", data is {"name":"g1"} and every other key is missing.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn as in the @Jsii annotation. It names the struct type the data
            // belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares getClass() rather than using instanceof. Another implementation
            // of the interface with identical values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.anycastIpListId != null ? !this.anycastIpListId.equals(that.anycastIpListId) : that.anycastIpListId != null) return false;
            // A Boolean and a token never compare equal. Equality between two tokens depends on
            // the token's own equals.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.ipv6Enabled != null ? !this.ipv6Enabled.equals(that.ipv6Enabled) : that.ipv6Enabled != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier combination over the same five fields that equals
            // compares, with null counting as 0. Proxies that are equal therefore hash alike, and
            // one with every field null hashes to 0.
            int result = this.anycastIpListId != null ? this.anycastIpListId.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.ipv6Enabled != null ? this.ipv6Enabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
