/*
 * Carries the optional subscription definition id and subscription list of a Greengrass
 * subscription definition version mixin. Values enter either through the Builder, whose build
 * passes its fields to the Jsii$Proxy constructor, or through the reference constructor, which
 * pulls each property from the jsii kernel once. After that, the proxy answers every getter from
 * final fields. It serializes the non-null values into a struct envelope tagged with this type's
 * fully qualified name, and it compares and hashes by both fields.
 */
package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnSubscriptionDefinitionVersionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnSubscriptionDefinitionVersionMixinProps")
@Jsii.Proxy(CfnSubscriptionDefinitionVersionMixinProps.Jsii$Proxy.class)
public interface CfnSubscriptionDefinitionVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptionDefinitionId}
     */
    default @Nullable java.lang.String getSubscriptionDefinitionId() {
        // The default of null means an implementation that never supplies the id is treated as
        // having none, and $jsii$toJson omits the key.
        return null;
    }

    /**
     * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
     */
    default @Nullable java.lang.Object getSubscriptions() {
        // Subscriptions may be either an IResolvable or a List, so the declared type is Object and
        // callers must check the runtime type before use.
        return null;
    }

    /**
     * A builder for {@link CfnSubscriptionDefinitionVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionDefinitionVersionMixinProps> {
        /**
         * The builder's fields stay null until their setter is called; build does not require
         * either one.
         */
        java.lang.String subscriptionDefinitionId;
        java.lang.Object subscriptions;

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptionDefinitionId}
         * @param subscriptionDefinitionId Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptionDefinitionId}
         * @return {@code this}
         */
        public Builder subscriptionDefinitionId(final java.lang.String subscriptionDefinitionId) {
            this.subscriptionDefinitionId = subscriptionDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
         * @param subscriptions Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
         * @return {@code this}
         */
        public Builder subscriptions(final software.amazon.awscdk.IResolvable subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
         * @param subscriptions Sets the value of {@link CfnSubscriptionDefinitionVersionMixinProps#getSubscriptions}
         * @return {@code this}
         */
        public Builder subscriptions(final java.util.List<? extends java.lang.Object> subscriptions) {
            // The list is kept by reference rather than copied, so later changes to it show
            // through the built object; calling either subscriptions overload replaces the value
            // of the other.
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinitionVersionMixinProps}
         */
        @Override
        public CfnSubscriptionDefinitionVersionMixinProps build() {
            // Every call returns a fresh proxy that captures the builder's fields as they are at
            // that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionDefinitionVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSubscriptionDefinitionVersionMixinProps {
        private final java.lang.String subscriptionDefinitionId;
        private final java.lang.Object subscriptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel reads happen only here, so the Java getters return a snapshot of the
            // runtime values as they were at construction.
            this.subscriptionDefinitionId = software.amazon.jsii.Kernel.get(this, "subscriptionDefinitionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptions = software.amazon.jsii.Kernel.get(this, "subscriptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder without validation, so a null or empty id passes
            // through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.subscriptionDefinitionId = builder.subscriptionDefinitionId;
            this.subscriptions = builder.subscriptions;
        }

        @Override
        public final java.lang.String getSubscriptionDefinitionId() {
            return this.subscriptionDefinitionId;
        }

        @Override
        public final java.lang.Object getSubscriptions() {
            return this.subscriptions;
        }

        /**
         * The output has a single top-level key, $jsii.struct, holding fqn and data; for example,
         * an id of "s1" alone yields data {"subscriptionDefinitionId":"s1"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset values are absent from data
            // rather than set to JSON null.
            if (this.getSubscriptionDefinitionId() != null) {
                data.set("subscriptionDefinitionId", om.valueToTree(this.getSubscriptionDefinitionId()));
            }
            if (this.getSubscriptions() != null) {
                data.set("subscriptions", om.valueToTree(this.getSubscriptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name is fixed to this interface, so the receiving side reads the
            // data as this struct type whatever class produced the values.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnSubscriptionDefinitionVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a subclass or a different implementation with matching
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null ids match, but a null id never matches a non-null
            // one.
            if (this.subscriptionDefinitionId != null ? !this.subscriptionDefinitionId.equals(that.subscriptionDefinitionId) : that.subscriptionDefinitionId != null) return false;
            return this.subscriptions != null ? this.subscriptions.equals(that.subscriptions) : that.subscriptions == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31 multiplier with null as 0, so an id of hash h and null subscriptions
            // give 31h, which agrees with equals.
            int result = this.subscriptionDefinitionId != null ? this.subscriptionDefinitionId.hashCode() : 0;
            result = 31 * result + (this.subscriptions != null ? this.subscriptions.hashCode() : 0);
            return result;
        }
    }
}
