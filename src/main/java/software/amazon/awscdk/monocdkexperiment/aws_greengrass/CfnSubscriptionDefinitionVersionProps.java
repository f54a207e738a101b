/*
 * Holds the two inputs of a Greengrass subscription definition version resource: a definition id
 * string and a subscriptions value that is either a list or a resolvable token. Callers fill the
 * mutable Builder, and build() passes both values to the immutable Jsii$Proxy, which null-checks
 * them; the resource class's own Builder forwards its setters here and calls build(). The other
 * proxy constructor wraps an object that already exists on the jsii side and reads each field by
 * name. The proxy turns itself into a tagged JSON struct and compares by field values.
 */
package software.amazon.awscdk.monocdkexperiment.aws_greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Greengrass::SubscriptionDefinitionVersion`.
 */
@Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps")
@Jsii.Proxy(CfnSubscriptionDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnSubscriptionDefinitionVersionProps extends JsiiSerializable {

    /**
     * `AWS::Greengrass::SubscriptionDefinitionVersion.SubscriptionDefinitionId`.
     */
    @NotNull java.lang.String getSubscriptionDefinitionId();

    /**
     * `AWS::Greengrass::SubscriptionDefinitionVersion.Subscriptions`.
     */
    @NotNull java.lang.Object getSubscriptions();

    /**
     * @return a {@link Builder} of {@link CfnSubscriptionDefinitionVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubscriptionDefinitionVersionProps}
     */
    final class Builder {
        /**
         * Setters store values unchecked, so a missing field shows up only when build() runs.
         */
        private java.lang.String subscriptionDefinitionId;
        /**
         * Typed as Object so that both subscriptions overloads can share one field; whichever
         * overload is called last wins.
         */
        private java.lang.Object subscriptions;

        public Builder() {
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionProps#getSubscriptionDefinitionId}
         * @param subscriptionDefinitionId The value to be set. This parameter is required.
         * @return this
         */
        public Builder subscriptionDefinitionId(java.lang.String subscriptionDefinitionId) {
            this.subscriptionDefinitionId = subscriptionDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionProps#getSubscriptions}
         * @param subscriptions The value to be set. This parameter is required.
         * @return this
         */
        public Builder subscriptions(software.amazon.awscdk.monocdkexperiment.IResolvable subscriptions) {
            // A token stands in for a list that is resolved later, so no element checks are
            // possible here.
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionProps#getSubscriptions}
         * @param subscriptions The value to be set. This parameter is required.
         * @return this
         */
        public Builder subscriptions(java.util.List<java.lang.Object> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionDefinitionVersionProps}
         */
        public CfnSubscriptionDefinitionVersionProps build() {
            // Each call makes a new proxy from the current fields, so one Builder can produce
            // several independent instances.
            return new Jsii$Proxy(subscriptionDefinitionId, subscriptions);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionDefinitionVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubscriptionDefinitionVersionProps {
        private final java.lang.String subscriptionDefinitionId;
        private final java.lang.Object subscriptions;

        /**
         * Used for objects created on the jsii side; values come straight from jsiiGet with no
         * null checks, unlike the private constructor.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.subscriptionDefinitionId = this.jsiiGet("subscriptionDefinitionId", java.lang.String.class);
            this.subscriptions = this.jsiiGet("subscriptions", java.lang.Object.class);
        }

        /**
         * Private, so Java code reaches it only through Builder.build().
         */
        private Jsii$Proxy(final java.lang.String subscriptionDefinitionId, final java.lang.Object subscriptions) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException naming the field if it was never set, for example when
            // subscriptions() was not called before build().
            this.subscriptionDefinitionId = java.util.Objects.requireNonNull(subscriptionDefinitionId, "subscriptionDefinitionId is required");
            this.subscriptions = java.util.Objects.requireNonNull(subscriptions, "subscriptions is required");
        }

        @Override
        public java.lang.String getSubscriptionDefinitionId() {
            return this.subscriptionDefinitionId;
        }

        @Override
        public java.lang.Object getSubscriptions() {
            return this.subscriptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field becomes a JSON tree through the shared jsii mapper, so a list of
            // subscription structs is nested through their own toJson output.
            data.set("subscriptionDefinitionId", om.valueToTree(this.getSubscriptionDefinitionId()));
            data.set("subscriptions", om.valueToTree(this.getSubscriptions()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to; it must match
            // the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so an instance is never equal to some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSubscriptionDefinitionVersionProps.Jsii$Proxy that = (CfnSubscriptionDefinitionVersionProps.Jsii$Proxy) o;

            if (!subscriptionDefinitionId.equals(that.subscriptionDefinitionId)) return false;
            // Equality of subscriptions depends on the stored object, for a List
            // element-by-element comparison in order.
            return this.subscriptions.equals(that.subscriptions);
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals checks; if the id hashes to 2 and
            // subscriptions to 5, the result is 31 * 2 + 5 = 67.
            int result = this.subscriptionDefinitionId.hashCode();
            result = 31 * result + (this.subscriptions.hashCode());
            return result;
        }
    }
}
