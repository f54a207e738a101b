package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPolicyPropsMixin.
 */
@Jsii.Proxy(CfnPolicyMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnPolicyMixinProps")
public interface CfnPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy text content to add to the new policy.
     */
    @Nullable
    default java.lang.Object getContent() {
        // Typed as Object, so any value is accepted. It must still be something Jackson can turn
        // into a tree when the struct is serialized.
        return null;
    }

    /**
     * An optional description to assign to the policy.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The friendly name to assign to the policy.
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * A list of tags that you want to attach to the newly created policy.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The list of unique identifiers (IDs) for the roots, organizational units (OUs), or accounts that you want to attach the policy to.
     */
    @Nullable
    default java.util.List<java.lang.String> getTargetIds() {
        return null;
    }

    /**
     * The type of policy to create.
     */
    @Nullable
    default java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPolicyMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnPolicyMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyMixinProps> {
        /**
         * These are package-private so Jsii$Proxy can copy them. All six start out null.
         */
        java.lang.Object content;
        java.lang.String description;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.util.List<java.lang.String> targetIds;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getContent}
         *
         * @param content The policy text content to add to the new policy.
         * @return {@code this}
         */
        public Builder content(final java.lang.Object content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getDescription}
         *
         * @param description An optional description to assign to the policy.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getName}
         *
         * @param name The friendly name to assign to the policy.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getTags}
         *
         * @param tags A list of tags that you want to attach to the newly created policy.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be passed. The list is stored
            // by reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getTargetIds}
         *
         * @param targetIds The list of unique identifiers (IDs) for the roots, organizational units (OUs), or accounts that you want to attach the policy to.
         * @return {@code this}
         */
        public Builder targetIds(final java.util.List<java.lang.String> targetIds) {
            // This takes List<String> exactly, with no wildcard, so no cast is needed. The list is
            // stored as given.
            this.targetIds = targetIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyMixinProps#getType}
         *
         * @param type The type of policy to create.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPolicyMixinProps}
         */
        @Override
        public CfnPolicyMixinProps build() {
            // Each call returns a new proxy. Setter calls made afterwards do not change one
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyMixinProps {
        private final java.lang.Object content;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.util.List<java.lang.String> targetIds;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef The JSII object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. The getters then return these
            // stored values.
            super(objRef);
            // Content is read as a plain Object, so its Java type depends on what the kernel
            // returns.
            this.content = Kernel.get(this, "content", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.targetIds = Kernel.get(this, "targetIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder of CfnPolicyMixinProps
         */
        protected Jsii$Proxy(final CfnPolicyMixinProps.Builder builder) {
            // Fields are copied from the builder. Both list fields refer to the same list objects
            // the builder holds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = builder.content;
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
            this.targetIds = builder.targetIds;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.List<java.lang.String> getTargetIds() {
            return this.targetIds;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, not written as JSON null. For example, with only type
            // and name set, data holds just those two keys.
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTargetIds() != null) {
                data.set("targetIds", om.valueToTree(this.getTargetIds()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The data is wrapped with the struct's fqn under "$jsii.struct", so the type travels
            // with the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_organizations.mixins.CfnPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of the interface is never
            // equal even when its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Content uses its own equals method, so the result depends on the runtime type that
            // was stored.
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Lists are compared element by element, so order matters for tags and target IDs.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.targetIds != null ? !this.targetIds.equals(that.targetIds) : that.targetIds != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0. With only content set (hash h), the result is 31^5*h =
            // 28629151*h, wrapping on int overflow. With all fields null it is 0.
            int result = this.content != null ? this.content.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.targetIds != null ? this.targetIds.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
