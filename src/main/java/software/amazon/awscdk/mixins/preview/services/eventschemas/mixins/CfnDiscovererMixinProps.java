/*
 * Holds the optional settings for an event-schemas discoverer as a jsii struct: a cross-account
 * flag, a description, a source ARN and tags. Callers fill a Builder, and build() hands its fields
 * to an immutable Jsii$Proxy. $jsii$toJson then emits only the values that are set, under the
 * struct's fqn. A second proxy constructor instead reads each value from the jsii kernel by
 * property name, for instances that arrive from the JavaScript side. Every getter defaults to
 * null, meaning "not set", and equals and hashCode both cover all four values.
 */
package software.amazon.awscdk.mixins.preview.services.eventschemas.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDiscovererPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnDiscovererMixinProps")
@Jsii.Proxy(CfnDiscovererMixinProps.Jsii$Proxy.class)
public interface CfnDiscovererMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the cross-account setting.
     */
    default @Nullable java.lang.Object getCrossAccount() {
        // The return type is Object rather than Boolean because the Builder also stores an
        // IResolvable here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * A description for the discoverer.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The source ARN.
     */
    default @Nullable java.lang.String getSourceArn() {
        return null;
    }

    /**
     * Tags associated with the resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty> getTags() {
        // Null, not an empty list, means the tags are unset. $jsii$toJson then omits the key
        // entirely.
        return null;
    }

    /**
     * A builder for {@link CfnDiscovererMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDiscovererMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * setter may be called again, and the last value wins.
         */
        java.lang.Object crossAccount;
        java.lang.String description;
        java.lang.String sourceArn;
        java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty> tags;

        /**
         * Sets the value of {@link CfnDiscovererMixinProps#getCrossAccount}
         * @param crossAccount the cross-account setting.
         * @return {@code this}
         */
        public Builder crossAccount(final java.lang.Boolean crossAccount) {
            // Both crossAccount overloads write the same field, so a later IResolvable replaces an
            // earlier Boolean, and the reverse also holds.
            this.crossAccount = crossAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererMixinProps#getCrossAccount}
         * @param crossAccount the cross-account setting.
         * @return {@code this}
         */
        public Builder crossAccount(final software.amazon.awscdk.IResolvable crossAccount) {
            this.crossAccount = crossAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererMixinProps#getDescription}
         * @param description A description for the discoverer.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererMixinProps#getSourceArn}
         * @param sourceArn The source ARN.
         * @return {@code this}
         */
        public Builder sourceArn(final java.lang.String sourceArn) {
            this.sourceArn = sourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDiscovererMixinProps#getTags}
         * @param tags Tags associated with the resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty> tags) {
            // This is an unchecked cast from the wildcard list. The caller's list is kept rather
            // than copied, so later changes to it show through any proxy built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDiscovererMixinProps}
         */
        @Override
        public CfnDiscovererMixinProps build() {
            // build() may be called repeatedly. Each proxy takes the builder's current values, and
            // proxies built from the same builder share the same tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDiscovererMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDiscovererMixinProps {
        private final java.lang.Object crossAccount;
        private final java.lang.String description;
        private final java.lang.String sourceArn;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once, at construction, by its jsii property name. crossAccount
            // is requested as plain Object because it may hold either a boolean or a resolvable.
            this.crossAccount = software.amazon.jsii.Kernel.get(this, "crossAccount", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceArn = software.amazon.jsii.Kernel.get(this, "sourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf makes the kernel map each element to TagsEntryProperty instead of returning
            // untyped objects.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken by reference without null checks or validation, since every
            // property is optional.
            this.crossAccount = builder.crossAccount;
            this.description = builder.description;
            this.sourceArn = builder.sourceArn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getCrossAccount() {
            return this.crossAccount;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getSourceArn() {
            return this.sourceArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.eventschemas.mixins.CfnDiscovererPropsMixin.TagsEntryProperty> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is absent from data rather than
            // written as JSON null. For example, setting only description gives data
            // {"description": ...}.
            if (this.getCrossAccount() != null) {
                data.set("crossAccount", om.valueToTree(this.getCrossAccount()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getSourceArn() != null) {
                data.set("sourceArn", om.valueToTree(this.getSourceArn()));
            }
            if (this.getTags() != null) {
                // The whole list goes through valueToTree in one call, which converts each
                // TagsEntryProperty with the same mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_eventschemas.mixins.CfnDiscovererMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping the data under "$jsii.struct" together with the fqn tags it as this struct
            // type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the exact class check above, which also rules out other
            // classes that implement the interface.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared in a null-aware way: both null counts as equal, and
            // exactly one null counts as unequal. For tags, List.equals compares the elements
            // pairwise in order.
            if (this.crossAccount != null ? !this.crossAccount.equals(that.crossAccount) : that.crossAccount != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.sourceArn != null ? !this.sourceArn.equals(that.sourceArn) : that.sourceArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash is a 31-multiplier mix over the same four fields that equals uses, with
            // null contributing 0. For example, with only description "d" set, the result is
            // ((0*31 + 100)*31 + 0)*31 + 0 = 96100.
            int result = this.crossAccount != null ? this.crossAccount.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.sourceArn != null ? this.sourceArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
