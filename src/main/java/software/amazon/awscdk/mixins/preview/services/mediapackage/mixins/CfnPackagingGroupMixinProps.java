/*
 * Holds the optional settings for a packaging-group mixin as an immutable value that can be handed
 * to the jsii JavaScript runtime. A caller fills the mutable Builder, and build() copies its
 * fields into a Jsii$Proxy. A Jsii$Proxy can also be made from a runtime object reference, in
 * which case it reads each property once through Kernel.get. The proxy turns itself into a wrapped
 * JSON form for the runtime and compares by field values. Every property defaults to null, and
 * null means unset.
 */
package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnPackagingGroupPropsMixin}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupMixinProps")
@Jsii.Proxy(CfnPackagingGroupMixinProps.Jsii$Proxy.class)
public interface CfnPackagingGroupMixinProps extends JsiiSerializable {

    /**
     * Parameters required to associate a CDN with a PackagingGroup.
     */
    default @Nullable Object getAuthorization() {
        // Returning null by default means an implementation that does not override this getter
        // leaves the property unset, and the JSON form then omits it.
        return null;
    }

    /**
     * Log configuration for egress access logs.
     */
    default @Nullable Object getEgressAccessLogs() {
        return null;
    }

    /**
     * The ID of the PackagingGroup.
     */
    default @Nullable String getId() {
        return null;
    }

    /**
     * A collection of tags associated with a resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPackagingGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPackagingGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPackagingGroupMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start as null, and calling a setter twice keeps only the last value.
         */
        Object authorization;
        Object egressAccessLogs;
        String id;
        List<CfnTag> tags;

        /**
         * Both authorization overloads write the same Object field, so it can hold either a token
         * or a concrete AuthorizationProperty, and the later call replaces the earlier one.
         */
        public Builder authorization(IResolvable authorization) {
            this.authorization = authorization;
            return this;
        }

        public Builder authorization(CfnPackagingGroupPropsMixin.AuthorizationProperty authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * Like authorization, both overloads share one Object field, so the last one called wins.
         */
        public Builder egressAccessLogs(IResolvable egressAccessLogs) {
            this.egressAccessLogs = egressAccessLogs;
            return this;
        }

        public Builder egressAccessLogs(CfnPackagingGroupPropsMixin.LogConfigurationProperty egressAccessLogs) {
            this.egressAccessLogs = egressAccessLogs;
            return this;
        }

        /**
         * @param id The ID of the PackagingGroup.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * @param tags A collection of tags associated with a resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static type and keeps the caller's list by
            // reference. Later changes to that list therefore show through any props already built
            // from it.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPackagingGroupMixinProps}
         */
        @Override
        public CfnPackagingGroupMixinProps build() {
            // Each call snapshots the current field values into a new proxy. Changing the builder
            // afterwards does not affect earlier results, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPackagingGroupMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPackagingGroupMixinProps {
        private final Object authorization;
        private final Object egressAccessLogs;
        private final String id;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object once, here in the constructor.
            // Later changes on the runtime side are not seen by the getters.
            super(objRef);
            this.authorization = Kernel.get(this, "authorization", NativeType.forClass(Object.class));
            this.egressAccessLogs = Kernel.get(this, "egressAccessLogs", NativeType.forClass(Object.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values as they are, without validation, so all four fields may
            // be null.
            super(JsiiObject.InitializationMode.JSII);
            this.authorization = builder.authorization;
            this.egressAccessLogs = builder.egressAccessLogs;
            this.id = builder.id;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAuthorization() {
            return this.authorization;
        }

        @Override
        public final Object getEgressAccessLogs() {
            return this.egressAccessLogs;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is absent rather than a
            // JSON null. A builder with nothing set produces data {}.
            if (this.getAuthorization() != null) {
                data.set("authorization", om.valueToTree(this.getAuthorization()));
            }
            if (this.getEgressAccessLogs() != null) {
                data.set("egressAccessLogs", om.valueToTree(this.getEgressAccessLogs()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnPackagingGroupMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Other
            // implementations of the interface with the same values are not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field uses a null-safe comparison: two nulls match, while null against a value
            // does not.
            if (this.authorization != null ? !this.authorization.equals(that.authorization) : that.authorization != null) return false;
            if (this.egressAccessLogs != null ? !this.egressAccessLogs.equals(that.egressAccessLogs) : that.egressAccessLogs != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, multiplying by 31 at each step, with
            // null counting as 0. For example, with only id set and its hash h, the result goes 0,
            // 0, h, then 31h.
            int result = this.authorization != null ? this.authorization.hashCode() : 0;
            result = 31 * result + (this.egressAccessLogs != null ? this.egressAccessLogs.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
