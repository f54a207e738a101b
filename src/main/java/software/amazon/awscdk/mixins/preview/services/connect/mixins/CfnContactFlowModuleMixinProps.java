/*
 * Holds the optional settings for a contact flow module mixin as an immutable value: content,
 * description, instance ARN, name, state and tags. A Builder collects values through chained
 * setters, and build() copies them into a Jsii$Proxy. The objRef constructor fills the same fields
 * by fetching them by name from the runtime. $jsii$toJson emits only the non-null fields inside a
 * jsii struct envelope. equals and hashCode work field by field over all six values, so equal
 * inputs give equal, hash-compatible props.
 */
package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnContactFlowModulePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowModuleMixinProps")
@Jsii.Proxy(CfnContactFlowModuleMixinProps.Jsii$Proxy.class)
public interface CfnContactFlowModuleMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The content of the module.
     */
    default @Nullable java.lang.String getContent() {
        // Defaults are null so an implementation can leave any property unset. Unset properties
        // are omitted from serialization.
        return null;
    }

    /**
     * The description of the module.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The identifier of the Amazon Connect instance.
     */
    default @Nullable java.lang.String getInstanceArn() {
        return null;
    }

    /**
     * The name of the module.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The state of the module.
     */
    default @Nullable java.lang.String getState() {
        return null;
    }

    /**
     * One or more tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags and is not serialized. An empty list counts as set and is sent as an
        // empty array.
        return null;
    }

    /**
     * A builder for {@link CfnContactFlowModuleMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnContactFlowModuleMixinProps> {
        /**
         * The builder starts with every field null, and build() reads these fields directly.
         * Repeating a setter call keeps only the last value.
         */
        java.lang.String content;
        java.lang.String description;
        java.lang.String instanceArn;
        java.lang.String name;
        java.lang.String state;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnContactFlowModuleMixinProps#getContent}
         * @param content The content of the module.
         * @return {@code this}
         */
        public Builder content(final java.lang.String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactFlowModuleMixinProps#getDescription}
         * @param description The description of the module.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactFlowModuleMixinProps#getInstanceArn}
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactFlowModuleMixinProps#getName}
         * @param name The name of the module.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactFlowModuleMixinProps#getState}
         * @param state The state of the module.
         * @return {@code this}
         */
        public Builder state(final java.lang.String state) {
            this.state = state;
            return this;
        }

        /**
         * Sets the value of {@link CfnContactFlowModuleMixinProps#getTags}
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast narrows the wildcard list type, and the reference is stored without
            // copying, so the caller's list and the built props share one object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContactFlowModuleMixinProps}
         */
        @Override
        public CfnContactFlowModuleMixinProps build() {
            // Each call yields a new proxy holding the builder's values at that moment. Strings
            // are fixed at that point, while the tags list remains shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContactFlowModuleMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnContactFlowModuleMixinProps {
        /**
         * These fields are final and mirror the builder's fields. The getters return them as
         * stored.
         */
        private final java.lang.String content;
        private final java.lang.String description;
        private final java.lang.String instanceArn;
        private final java.lang.String name;
        private final java.lang.String state;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Properties are fetched from the runtime object one by one, under the same keys
            // $jsii$toJson writes.
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // tags is read with a list-of-CfnTag type descriptor rather than the String one used
            // above.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode no runtime object is made here. Values are kept only in the Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = builder.content;
            this.description = builder.description;
            this.instanceArn = builder.instanceArn;
            this.name = builder.name;
            this.state = builder.state;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the same list reference the builder received.
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added only for non-null getters. For example, a proxy with only content set
            // to "x" produces data {"content":"x"}, and an all-null proxy produces {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getTags() != null) {
                // The whole tag list is serialized in one call through the shared jsii mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn identifies this props type to the receiver of the JSON.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnContactFlowModuleMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output nests fqn and data under the single key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal. Another
            // CfnContactFlowModuleMixinProps implementation with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while a null and a non-null value never do. Tag lists must
            // match element by element and in order.
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            // The final field's comparison is the result, so all six fields must match.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in equals order with a factor of 31, and int overflow wraps
            // silently. With only state set to hash s, the tags step multiplies once more, giving
            // 31 times s. With only tags set, the result is the list's hash.
            int result = this.content != null ? this.content.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
