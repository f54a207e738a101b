/*
 * Holds the two properties of a Greengrass subscription definition version resource: a definition
 * id string and a subscriptions value that may be either a resolvable token or a list. A caller
 * fills the Builder through its setters, and build() hands both values to the private proxy
 * constructor, which throws if either is null. The other proxy constructor instead reads the same
 * two properties from an existing jsii object reference. The proxy serializes itself into a jsii
 * struct envelope and compares by value over both fields.
 */
package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a {@code AWS::Greengrass::SubscriptionDefinitionVersion}.
 *
 * @see software.amazon.awscdk.services.greengrass.CfnSubscriptionDefinitionVersionProps.Jsii$Proxy
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps")
@Jsii.Proxy(CfnSubscriptionDefinitionVersionProps.Jsii$Proxy.class)
public interface CfnSubscriptionDefinitionVersionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::Greengrass::SubscriptionDefinitionVersion.SubscriptionDefinitionId}.
     */
    @NotNull
    String getSubscriptionDefinitionId();

    /**
     * {@code AWS::Greengrass::SubscriptionDefinitionVersion.Subscriptions}.
     */
    @NotNull
    Object getSubscriptions();

    /**
     * @return a {@code Builder} of {@code CfnSubscriptionDefinitionVersionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubscriptionDefinitionVersionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionDefinitionVersionProps> {
        private String subscriptionDefinitionId;
        /**
         * Typed as Object because both subscriptions setters store into this one field, either an
         * IResolvable or a List; whichever setter is called last wins.
         */
        private Object subscriptions;

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionProps#getSubscriptionDefinitionId}
         * @param subscriptionDefinitionId {@code AWS::Greengrass::SubscriptionDefinitionVersion.SubscriptionDefinitionId}.
         * @return this
         */
        public Builder subscriptionDefinitionId(String subscriptionDefinitionId) {
            // No null check happens here, so a missing or null value only surfaces as an error
            // when build() passes it to the proxy.
            this.subscriptionDefinitionId = subscriptionDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionProps#getSubscriptions}
         * @param subscriptions {@code AWS::Greengrass::SubscriptionDefinitionVersion.Subscriptions}.
         * @return this
         */
        public Builder subscriptions(IResolvable subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionDefinitionVersionProps#getSubscriptions}
         * @param subscriptions {@code AWS::Greengrass::SubscriptionDefinitionVersion.Subscriptions}.
         * @return this
         */
        public Builder subscriptions(List<? extends Object> subscriptions) {
            this.subscriptions = subscriptions;
            return this;
        }

        /**
         * @returns a newly build instance of {@link CfnSubscriptionDefinitionVersionProps}.
         */
        @Override
        public CfnSubscriptionDefinitionVersionProps build() {
            // Each call creates a new proxy from the current field values, so the builder can be
            // reused; a field that was never set makes this throw NullPointerException with its
            // "is required" message.
            return new Jsii$Proxy(this.subscriptionDefinitionId, this.subscriptions);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionDefinitionVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSubscriptionDefinitionVersionProps {

        private final String subscriptionDefinitionId;
        private final Object subscriptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields, so later getter calls
            // return these stored values rather than querying the object reference again.
            this.subscriptionDefinitionId = this.jsiiGet("subscriptionDefinitionId", String.class);
            this.subscriptions = this.jsiiGet("subscriptions", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String subscriptionDefinitionId, final Object subscriptions) {
            super(JsiiObject.InitializationMode.JSII);
            this.subscriptionDefinitionId = java.util.Objects.requireNonNull(subscriptionDefinitionId, "subscriptionDefinitionId is required");
            this.subscriptions = java.util.Objects.requireNonNull(subscriptions, "subscriptions is required");
        }

        @Override
        public String getSubscriptionDefinitionId() {
            return this.subscriptionDefinitionId;
        }

        @Override
        public Object getSubscriptions() {
            return this.subscriptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds three nested levels: an outer object with the single key "$jsii.struct",
            // holding "fqn" with the struct's type name and "data" with both property values
            // converted by the shared mapper; an id of "abc" gives
            // {"$jsii.struct":{"fqn":...,"data":{"subscriptionDefinitionId":"abc","subscriptions":...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("subscriptionDefinitionId", om.valueToTree(this.getSubscriptionDefinitionId()));
            data.set("subscriptions", om.valueToTree(this.getSubscriptions()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_greengrass.CfnSubscriptionDefinitionVersionProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this exact proxy class can be
            // equal, not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSubscriptionDefinitionVersionProps.Jsii$Proxy that = (CfnSubscriptionDefinitionVersionProps.Jsii$Proxy) o;

            if (!subscriptionDefinitionId.equals(that.subscriptionDefinitionId)) return false;
            // Defers to the stored object's own equals, so when both values are lists, equal
            // elements in the same order compare equal.
            return this.subscriptions.equals(that.subscriptions);
        }

        @Override
        public int hashCode() {
            // Combines the hashes of the same two fields that equals compares, using the
            // multiplier 31, so proxies that are equal always produce equal hash codes.
            int result = this.subscriptionDefinitionId.hashCode();
            result = 31 * result + (this.subscriptions.hashCode());
            return result;
        }
    }
}
