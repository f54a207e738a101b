package software.amazon.awscdk.mixins.preview.services.mediaconvert.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Create a queue for the MediaConvert service to use to manage your jobs.
 * <p>
 * This resource is used to specify queue properties and tags.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediaconvert.mixins.CfnQueueMixinProps")
@Jsii.Proxy(CfnQueueMixinProps.Jsii$Proxy.class)
public interface CfnQueueMixinProps extends JsiiSerializable {

    /**
     * Specify the maximum number of jobs your queue can process concurrently.
     */
    @Nullable
    default Number getConcurrentJobs() {
        // Every property defaults to null, and null means "not set". $jsii$toJson leaves null
        // properties out entirely, so an unset value and an explicit null serialize the same way.
        return null;
    }

    /**
     * A description of the queue that you are creating.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the queue that you are creating.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Specifies whether the pricing plan for the queue is `RESERVED` or `ON_DEMAND` .
     */
    @Nullable
    default String getPricingPlan() {
        return null;
    }

    /**
     * The pause or active state of the queue.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default Object getTags() {
        // Typed as Object, so neither this getter nor the builder applies any type check on the
        // Java side. Whatever the caller passes is serialized as-is.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQueueMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQueueMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueueMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. The
         * setters accept null and do no validation. Calling a setter again overwrites the earlier
         * value.
         */
        Number concurrentJobs;
        String description;
        String name;
        String pricingPlan;
        String status;
        Object tags;

        /**
         * Sets the value of {@link CfnQueueMixinProps#getConcurrentJobs}
         *
         * @param concurrentJobs Specify the maximum number of jobs your queue can process concurrently.
         * @return {@code this}
         */
        public Builder concurrentJobs(Number concurrentJobs) {
            this.concurrentJobs = concurrentJobs;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getDescription}
         *
         * @param description A description of the queue that you are creating.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getName}
         *
         * @param name The name of the queue that you are creating.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getPricingPlan}
         *
         * @param pricingPlan Specifies whether the pricing plan for the queue is `RESERVED` or `ON_DEMAND` .
         * @return {@code this}
         */
        public Builder pricingPlan(String pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getStatus}
         *
         * @param status The pause or active state of the queue.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueueMixinProps#getTags}
         *
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueueMixinProps}
         */
        @Override
        public CfnQueueMixinProps build() {
            // Each call returns a new instance whose fields are copied from the builder at that
            // moment. Later setter calls do not change an instance that was already built. The
            // tags object itself is shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueueMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQueueMixinProps {
        private final Number concurrentJobs;
        private final String description;
        private final String name;
        private final String pricingPlan;
        private final String status;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the referenced jsii object once, here, and stored in a final
            // field. Later changes on that object are not seen through the getters.
            super(objRef);
            this.concurrentJobs = this.jsiiGet("concurrentJobs", NativeType.forClass(Number.class));
            this.description = this.jsiiGet("description", NativeType.forClass(String.class));
            this.name = this.jsiiGet("name", NativeType.forClass(String.class));
            this.pricingPlan = this.jsiiGet("pricingPlan", NativeType.forClass(String.class));
            this.status = this.jsiiGet("status", NativeType.forClass(String.class));
            this.tags = this.jsiiGet("tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes values straight from the builder fields. Nothing is read from
            // the jsii object and nothing is checked.
            super(JsiiObject.InitializationMode.JSII);
            this.concurrentJobs = builder.concurrentJobs;
            this.description = builder.description;
            this.name = builder.name;
            this.pricingPlan = builder.pricingPlan;
            this.status = builder.status;
            this.tags = builder.tags;
        }

        @Override
        public final Number getConcurrentJobs() {
            return this.concurrentJobs;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPricingPlan() {
            return this.pricingPlan;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, with only the non-null
         * properties in "data". For example, with only name set to "q1", "data" is {"name":"q1"}.
         * With nothing set, "data" is {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConcurrentJobs() != null) {
                data.set("concurrentJobs", om.valueToTree(this.getConcurrentJobs()));
            }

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface, or the struct is
            // tagged with a different type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediaconvert.mixins.CfnQueueMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of CfnQueueMixinProps is never
            // equal to this one, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value, so Integer 5 and Double 5.0 are not
            // equal here.
            if (this.concurrentJobs != null ? !this.concurrentJobs.equals(that.concurrentJobs) : that.concurrentJobs != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.pricingPlan != null ? !this.pricingPlan.equals(that.pricingPlan) : that.pricingPlan != null) return false;
            if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This is the 31-multiplier polynomial over the same six fields that equals compares,
            // which keeps it consistent with equals. A null field contributes 0, so an instance
            // with every field unset hashes to 0.
            int result = this.concurrentJobs != null ? this.concurrentJobs.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.pricingPlan != null ? this.pricingPlan.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
