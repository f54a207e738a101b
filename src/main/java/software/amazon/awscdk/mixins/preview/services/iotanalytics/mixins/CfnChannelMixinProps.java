/*
 * Holds four optional settings for a channel (name, storage, retention period and tags) as an
 * immutable value that Java code or the jsii kernel can pass across the language boundary. Callers
 * fill a Builder, and build() hands that builder to a Jsii$Proxy, which copies each field once
 * into a final field. The other Jsii$Proxy constructor instead reads the same four properties from
 * a kernel-managed object. Getters return the stored fields, $jsii$toJson turns the non-null ones
 * into a tagged struct, and equals and hashCode compare all four by value.
 */
package software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnChannelPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelMixinProps")
@Jsii.Proxy(CfnChannelMixinProps.Jsii$Proxy.class)
public interface CfnChannelMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the channel. This parameter can be {@code null}.
     */
    default @Nullable java.lang.String getChannelName() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reports each property as unset.
        return null;
    }

    /**
     * Where channel data is stored. This parameter can be {@code null}.
     */
    default @Nullable java.lang.Object getChannelStorage() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // ChannelStorageProperty here, so readers must check the runtime type before casting.
        return null;
    }

    /**
     * How long to keep your data. This parameter can be {@code null}.
     */
    default @Nullable java.lang.Object getRetentionPeriod() {
        // The same kind of union applies here: either an IResolvable or a RetentionPeriodProperty
        // may come back.
        return null;
    }

    /**
     * Metadata which can be used to manage the channel. This parameter can be {@code null}.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnChannelMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and any field never set stays null and is later treated as absent.
         */
        java.lang.String channelName;
        java.lang.Object channelStorage;
        java.lang.Object retentionPeriod;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelName}
         * @param channelName The name of the channel. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder channelName(final java.lang.String channelName) {
            this.channelName = channelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelStorage}
         * @param channelStorage Where channel data is stored. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.IResolvable channelStorage) {
            // Both channelStorage overloads write the same field, so the last call wins; for
            // example, a ChannelStorageProperty set after an IResolvable replaces it.
            this.channelStorage = channelStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getChannelStorage}
         * @param channelStorage Where channel data is stored. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder channelStorage(final software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelPropsMixin.ChannelStorageProperty channelStorage) {
            this.channelStorage = channelStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getRetentionPeriod}
         * @param retentionPeriod How long to keep your data. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.IResolvable retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getRetentionPeriod}
         * @param retentionPeriod How long to keep your data. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retentionPeriod(final software.amazon.awscdk.mixins.preview.services.iotanalytics.mixins.CfnChannelPropsMixin.RetentionPeriodProperty retentionPeriod) {
            this.retentionPeriod = retentionPeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelMixinProps#getTags}
         * @param tags Metadata which can be used to manage the channel. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the wildcard type so that a list of a CfnTag subtype
            // can be stored. The list reference itself is kept, so later changes to the caller's
            // list are seen by every object built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelMixinProps}
         */
        @Override
        public CfnChannelMixinProps build() {
            // Performs no validation, so an empty builder yields an object whose getters all
            // return null. The builder may be reused, and each call snapshots its current field
            // values into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelMixinProps {
        private final java.lang.String channelName;
        private final java.lang.Object channelStorage;
        private final java.lang.Object retentionPeriod;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and cached in a final field, so
            // the getters below never call back into the kernel. Tags is requested as a list of
            // CfnTag, while the union-typed properties come back as plain Object.
            super(objRef);
            this.channelName = software.amazon.jsii.Kernel.get(this, "channelName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channelStorage = software.amazon.jsii.Kernel.get(this, "channelStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionPeriod = software.amazon.jsii.Kernel.get(this, "retentionPeriod", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's fields without any kernel lookup, so changing the builder
            // afterwards does not affect this object, apart from the shared tags list.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.channelName = builder.channelName;
            this.channelStorage = builder.channelStorage;
            this.retentionPeriod = builder.retentionPeriod;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getChannelName() {
            return this.channelName;
        }

        @Override
        public final java.lang.Object getChannelStorage() {
            return this.channelStorage;
        }

        @Override
        public final java.lang.Object getRetentionPeriod() {
            return this.retentionPeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, leaving a null property out of
         * data rather than writing it as JSON null. With only channelName set to "c1", data is
         * just {"channelName": "c1"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getChannelName() != null) {
                data.set("channelName", om.valueToTree(this.getChannelName()));
            }
            if (this.getChannelStorage() != null) {
                data.set("channelStorage", om.valueToTree(this.getChannelStorage()));
            }
            if (this.getRetentionPeriod() != null) {
                data.set("retentionPeriod", om.valueToTree(this.getRetentionPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, since it
            // names the struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotanalytics.mixins.CfnChannelMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.channelName != null ? !this.channelName.equals(that.channelName) : that.channelName != null) return false;
            if (this.channelStorage != null ? !this.channelStorage.equals(that.channelStorage) : that.channelStorage != null) return false;
            if (this.retentionPeriod != null ? !this.retentionPeriod.equals(that.retentionPeriod) : that.retentionPeriod != null) return false;
            // Each field comparison is null-safe: two nulls match, while null against a value does
            // not.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields that equals compares, with each null counting as 0 and
            // each step multiplying by 31. Equal objects therefore always hash alike, and an
            // object with nothing set hashes to 0.
            int result = this.channelName != null ? this.channelName.hashCode() : 0;
            result = 31 * result + (this.channelStorage != null ? this.channelStorage.hashCode() : 0);
            result = 31 * result + (this.retentionPeriod != null ? this.retentionPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
