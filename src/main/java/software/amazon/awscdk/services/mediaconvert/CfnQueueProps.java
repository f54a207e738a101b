package software.amazon.awscdk.services.mediaconvert;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::MediaConvert::Queue`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_mediaconvert.CfnQueueProps")
@Jsii.Proxy(CfnQueueProps.Jsii$Proxy.class)
public interface CfnQueueProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Construct a description of this queue.
     */
    default @Nullable String getDescription() {
        // Every property defaults to null, so an implementation only overrides the ones it sets.
        return null;
    }

    /**
     * Construct a descriptive name for this queue.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Queue pricing plan.
     */
    default @Nullable String getPricingPlan() {
        return null;
    }

    /**
     * The initial state of the queue.
     */
    default @Nullable String getStatus() {
        return null;
    }

    default @Nullable Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueueProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueueProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueProps> {
        /**
         * Fields start null, so any property whose setter is never called stays null in the built
         * props.
         */
        private String description;
        private String name;
        private String pricingPlan;
        private String status;
        private Object tags;

        /**
         * Construct a description of this queue.
         *
         * @param description Construct a description of this queue. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Construct a descriptive name for this queue.
         *
         * @param name Construct a descriptive name for this queue. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Queue pricing plan.
         *
         * @param pricingPlan Queue pricing plan. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder pricingPlan(final String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * The initial state of the queue.
         *
         * @param status The initial state of the queue. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * @param tags  This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueueProps}
         */
        @Override
        public CfnQueueProps build() {
            // Each call copies the current values into a new immutable proxy, so later setter
            // calls do not change props built earlier. tags is copied by reference only.
            return new Jsii$Proxy(description, name, pricingPlan, status, tags);
        }
    }

    /**
     * An implementation for {@link CfnQueueProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnQueueProps {
        private final String description;
        private final String name;
        private final String pricingPlan;
        private final String status;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object once, here. Getters return these stored
            // fields, so later changes on the runtime side are not seen.
            super(objRef);
            this.description = (String) jsiiGet("description", String.class);
            this.name = (String) jsiiGet("name", String.class);
            this.pricingPlan = (String) jsiiGet("pricingPlan", String.class);
            this.status = (String) jsiiGet("status", String.class);
            this.tags = (Object) jsiiGet("tags", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String description, final String name, final String pricingPlan, final String status, final Object tags) {
            // JSII mode with the values held in Java fields. No runtime object is read from.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = description;
            this.name = name;
            this.pricingPlan = pricingPlan;
            this.status = status;
            this.tags = tags;
        }

        @Override
        public @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public @Nullable String getName() {
            return this.name;
        }

        @Override
        public @Nullable String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public @Nullable String getStatus() {
            return this.status;
        }

        @Override
        public @Nullable Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely rather than written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPricingPlan() != null) {
                data.set("pricingPlan", om.valueToTree(this.getPricingPlan()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Wraps data in the struct envelope the runtime expects, with fqn matching the @Jsii
            // annotation. With only name "q1" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_mediaconvert.CfnQueueProps","data":{"name":"q1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_mediaconvert.CfnQueueProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different CfnQueueProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A pair of nulls counts as equal. A null on only one side makes the objects unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            // tags uses its own equals, so whether two tag values match depends on their runtime
            // type.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the same five fields that equals compares, with multiplier 31, so equal
            // objects hash alike. When all five are null the result is 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
