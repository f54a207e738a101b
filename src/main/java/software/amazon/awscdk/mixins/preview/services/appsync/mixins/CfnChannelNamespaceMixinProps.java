/*
 * Carries the optional properties for the AppSync channel-namespace mixin: plain strings, a tag
 * list, and three union-typed values held as Object. The Builder's overloaded setters let callers
 * pass either an IResolvable or a concrete value for each union, storing both in one Object field,
 * and build copies every field into an immutable Jsii$Proxy. A proxy received from the jsii
 * runtime instead reads all eight values through Kernel.get when constructed. $jsii$toJson, equals
 * and hashCode walk the same eight fields in the same order, skipping or matching any that are
 * null.
 */
package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnChannelNamespacePropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespaceMixinProps")
@Jsii.Proxy(CfnChannelNamespaceMixinProps.Jsii$Proxy.class)
public interface CfnChannelNamespaceMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the associated AWS AppSync API.
     */
    default @Nullable java.lang.String getApiId() {
        // All getters default to null, so an implementation may supply any subset; null-valued
        // properties are never written by $jsii$toJson.
        return null;
    }

    /**
     * A list of JavaScript APPSYNC_JS handlers.
     */
    default @Nullable java.lang.String getCodeHandlers() {
        return null;
    }

    /**
     * The location for your Lambda function code.
     */
    default @Nullable java.lang.String getCodeS3Location() {
        return null;
    }

    /**
     * Handler configuration details is for code handlers at the channel namespace level.
     */
    default @Nullable java.lang.Object getHandlerConfigs() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // HandlerConfigsProperty here; callers must check the runtime type before casting.
        return null;
    }

    /**
     * The name of the channel namespace.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The authorization mode to publish to the channel namespace.
     */
    default @Nullable java.lang.Object getPublishAuthModes() {
        // Holds either an IResolvable or a List, depending on which builder overload set it.
        return null;
    }

    /**
     * The authorization mode to subscribe to the channel namespace.
     */
    default @Nullable java.lang.Object getSubscribeAuthModes() {
        return null;
    }

    /**
     * Metadata which you can use to tag the channel namespace.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means no tags were given; an empty list is a distinct value and is still
        // serialized.
        return null;
    }

    /**
     * A builder for {@link CfnChannelNamespaceMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnChannelNamespaceMixinProps> {
        java.lang.String apiId;
        java.lang.String codeHandlers;
        java.lang.String codeS3Location;
        /**
         * Union-typed fields are Object so that the overloaded setters can share one slot;
         * whichever overload is called last wins.
         */
        java.lang.Object handlerConfigs;
        java.lang.String name;
        java.lang.Object publishAuthModes;
        java.lang.Object subscribeAuthModes;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getApiId}
         * @param apiId The ID of the associated AWS AppSync API.
         * @return {@code this}
         */
        public Builder apiId(final java.lang.String apiId) {
            // Setters return the builder itself for chaining and accept null, which clears the
            // value.
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getCodeHandlers}
         * @param codeHandlers A list of JavaScript APPSYNC_JS handlers.
         * @return {@code this}
         */
        public Builder codeHandlers(final java.lang.String codeHandlers) {
            this.codeHandlers = codeHandlers;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getCodeS3Location}
         * @param codeS3Location The location for your Lambda function code.
         * @return {@code this}
         */
        public Builder codeS3Location(final java.lang.String codeS3Location) {
            this.codeS3Location = codeS3Location;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getHandlerConfigs}
         * @param handlerConfigs Handler configuration details is for code handlers at the channel namespace level.
         * @return {@code this}
         */
        public Builder handlerConfigs(final software.amazon.awscdk.IResolvable handlerConfigs) {
            // Accepts a token to be resolved later; it shares the handlerConfigs slot with the
            // overload below, so a later call to either replaces this one.
            this.handlerConfigs = handlerConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getHandlerConfigs}
         * @param handlerConfigs Handler configuration details is for code handlers at the channel namespace level.
         * @return {@code this}
         */
        public Builder handlerConfigs(final CfnChannelNamespacePropsMixin.HandlerConfigsProperty handlerConfigs) {
            // Accepts a concrete struct value instead of a token; both overloads store into the
            // same Object field.
            this.handlerConfigs = handlerConfigs;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getName}
         * @param name The name of the channel namespace.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getPublishAuthModes}
         * @param publishAuthModes The authorization mode to publish to the channel namespace.
         * @return {@code this}
         */
        public Builder publishAuthModes(final software.amazon.awscdk.IResolvable publishAuthModes) {
            this.publishAuthModes = publishAuthModes;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getPublishAuthModes}
         * @param publishAuthModes The authorization mode to publish to the channel namespace.
         * @return {@code this}
         */
        public Builder publishAuthModes(final java.util.List<? extends java.lang.Object> publishAuthModes) {
            // Accepts the authorization modes as a list whose elements are not type-checked here;
            // it replaces any IResolvable set by the other overload.
            this.publishAuthModes = publishAuthModes;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getSubscribeAuthModes}
         * @param subscribeAuthModes The authorization mode to subscribe to the channel namespace.
         * @return {@code this}
         */
        public Builder subscribeAuthModes(final software.amazon.awscdk.IResolvable subscribeAuthModes) {
            this.subscribeAuthModes = subscribeAuthModes;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getSubscribeAuthModes}
         * @param subscribeAuthModes The authorization mode to subscribe to the channel namespace.
         * @return {@code this}
         */
        public Builder subscribeAuthModes(final java.util.List<? extends java.lang.Object> subscribeAuthModes) {
            // Same as publishAuthModes: a list or a token, stored in one Object field where the
            // last call wins.
            this.subscribeAuthModes = subscribeAuthModes;
            return this;
        }

        /**
         * Sets the value of {@link CfnChannelNamespaceMixinProps#getTags}
         * @param tags Metadata which you can use to tag the channel namespace.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast widens List<? extends CfnTag> to List<CfnTag> without copying, so
            // a proxy built from this builder shares the caller's list and sees any later change
            // to it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnChannelNamespaceMixinProps}
         */
        @Override
        public CfnChannelNamespaceMixinProps build() {
            // Takes a snapshot of the current field references into a new proxy; lists are shared,
            // not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnChannelNamespaceMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnChannelNamespaceMixinProps {
        private final java.lang.String apiId;
        private final java.lang.String codeHandlers;
        private final java.lang.String codeS3Location;
        private final java.lang.Object handlerConfigs;
        private final java.lang.String name;
        private final java.lang.Object publishAuthModes;
        private final java.lang.Object subscribeAuthModes;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.codeHandlers = software.amazon.jsii.Kernel.get(this, "codeHandlers", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.codeS3Location = software.amazon.jsii.Kernel.get(this, "codeS3Location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The union values are read as plain Object, so what comes back depends on what the
            // runtime peer holds rather than on a fixed Java type.
            this.handlerConfigs = software.amazon.jsii.Kernel.get(this, "handlerConfigs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publishAuthModes = software.amazon.jsii.Kernel.get(this, "publishAuthModes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subscribeAuthModes = software.amazon.jsii.Kernel.get(this, "subscribeAuthModes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are read with a list type so each element is converted to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, and fills every
            // field from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiId = builder.apiId;
            this.codeHandlers = builder.codeHandlers;
            this.codeS3Location = builder.codeS3Location;
            this.handlerConfigs = builder.handlerConfigs;
            this.name = builder.name;
            this.publishAuthModes = builder.publishAuthModes;
            this.subscribeAuthModes = builder.subscribeAuthModes;
            // Copies the list reference, not its elements, so the proxy and the builder hold the
            // same list.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getApiId() {
            return this.apiId;
        }

        @Override
        public final java.lang.String getCodeHandlers() {
            return this.codeHandlers;
        }

        @Override
        public final java.lang.String getCodeS3Location() {
            return this.codeS3Location;
        }

        @Override
        public final java.lang.Object getHandlerConfigs() {
            // Returns the stored Object unchanged; no conversion between the union's member types
            // happens.
            return this.handlerConfigs;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getPublishAuthModes() {
            return this.publishAuthModes;
        }

        @Override
        public final java.lang.Object getSubscribeAuthModes() {
            return this.subscribeAuthModes;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // Returns the stored list reference without copying.
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is emitted only when non-null, so a proxy with just name and apiId set
            // yields data with exactly those two keys.
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getCodeHandlers() != null) {
                data.set("codeHandlers", om.valueToTree(this.getCodeHandlers()));
            }
            if (this.getCodeS3Location() != null) {
                data.set("codeS3Location", om.valueToTree(this.getCodeS3Location()));
            }
            // valueToTree converts whichever union member is held, a token, a struct or a list,
            // through the shared jsii object mapper.
            if (this.getHandlerConfigs() != null) {
                data.set("handlerConfigs", om.valueToTree(this.getHandlerConfigs()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPublishAuthModes() != null) {
                data.set("publishAuthModes", om.valueToTree(this.getPublishAuthModes()));
            }
            if (this.getSubscribeAuthModes() != null) {
                data.set("subscribeAuthModes", om.valueToTree(this.getSubscribeAuthModes()));
            }
            if (this.getTags() != null) {
                // Tags are serialized as a JSON array through the same mapper; an empty list is
                // still written, since only null is skipped.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the interface's Jsii annotation for the runtime to rebuild the
            // right type from this envelope.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnChannelNamespaceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass comparison just above already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            if (this.codeHandlers != null ? !this.codeHandlers.equals(that.codeHandlers) : that.codeHandlers != null) return false;
            if (this.codeS3Location != null ? !this.codeS3Location.equals(that.codeS3Location) : that.codeS3Location != null) return false;
            // Union fields compare through the held object's own equals, so the outcome depends on
            // its runtime type.
            if (this.handlerConfigs != null ? !this.handlerConfigs.equals(that.handlerConfigs) : that.handlerConfigs != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.publishAuthModes != null ? !this.publishAuthModes.equals(that.publishAuthModes) : that.publishAuthModes != null) return false;
            if (this.subscribeAuthModes != null ? !this.subscribeAuthModes.equals(that.subscribeAuthModes) : that.subscribeAuthModes != null) return false;
            // List equality is element by element and order-sensitive, so the same tags in a
            // different order make the proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eight field hashes in declaration order, each step multiplying by 31 and
            // adding the next hash, 0 for null: with only apiId set to a string of hash h, the
            // result is h times 31 to the seventh power, wrapped to int; with only tags set it is
            // just the list's hash.
            int result = this.apiId != null ? this.apiId.hashCode() : 0;
            result = 31 * result + (this.codeHandlers != null ? this.codeHandlers.hashCode() : 0);
            result = 31 * result + (this.codeS3Location != null ? this.codeS3Location.hashCode() : 0);
            result = 31 * result + (this.handlerConfigs != null ? this.handlerConfigs.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.publishAuthModes != null ? this.publishAuthModes.hashCode() : 0);
            result = 31 * result + (this.subscribeAuthModes != null ? this.subscribeAuthModes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
