/*
 * Carries the optional settings for a log delivery destination mixin as an immutable value that
 * jsii can pass between languages. Java callers chain Builder setters and call build, which hands
 * the builder to a Jsii$Proxy constructor that copies its six fields. When the jsii runtime
 * supplies an object reference instead, the other constructor pulls each property by name through
 * jsiiGet. Either way, the proxy's getters, JSON serialization, equality and hash all read the
 * same final fields. No setter checks its argument, so any subset of properties, including none,
 * produces a valid proxy.
 */
package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDeliveryDestinationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryDestinationMixinProps")
@Jsii.Proxy(CfnDeliveryDestinationMixinProps.Jsii$Proxy.class)
public interface CfnDeliveryDestinationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A policy to add to the destination.
     */
    default @Nullable java.lang.Object getDeliveryDestinationPolicy() {
        // Every default returns null, which stands for "not set". Jsii$Proxy overrides all six, so
        // these defaults matter only for other implementations of the interface.
        return null;
    }

    /**
     * The type of this delivery destination.
     */
    default @Nullable java.lang.String getDeliveryDestinationType() {
        return null;
    }

    /**
     * The ARN of the Amazon Web Services destination that this delivery destination represents.
     */
    default @Nullable java.lang.String getDestinationResourceArn() {
        return null;
    }

    /**
     * The name of this delivery destination.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The format of the logs that are sent to this destination when they are delivered to the destination.
     */
    default @Nullable java.lang.String getOutputFormat() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to the delivery destination.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnDeliveryDestinationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDeliveryDestinationMixinProps> {
        /**
         * The builder keeps one field per property, null until its setter is called. The policy
         * field is typed Object because two setter overloads with unrelated parameter types write
         * into it.
         */
        java.lang.Object deliveryDestinationPolicy;
        java.lang.String deliveryDestinationType;
        java.lang.String destinationResourceArn;
        java.lang.String name;
        java.lang.String outputFormat;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getDeliveryDestinationPolicy}
         * @param deliveryDestinationPolicy A policy to add to the destination.
         * @return {@code this}
         */
        public Builder deliveryDestinationPolicy(final software.amazon.awscdk.IResolvable deliveryDestinationPolicy) {
            // This overload accepts a token or other resolvable value in place of a concrete
            // policy struct. getDeliveryDestinationPolicy then returns it as a plain Object.
            this.deliveryDestinationPolicy = deliveryDestinationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getDeliveryDestinationPolicy}
         * @param deliveryDestinationPolicy A policy to add to the destination.
         * @return {@code this}
         */
        public Builder deliveryDestinationPolicy(final software.amazon.awscdk.mixins.preview.services.logs.mixins.CfnDeliveryDestinationPropsMixin.DestinationPolicyProperty deliveryDestinationPolicy) {
            // Writes the same field as the IResolvable overload, so calling both keeps only the
            // later value, and the proxy cannot tell afterwards which kind was given.
            this.deliveryDestinationPolicy = deliveryDestinationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getDeliveryDestinationType}
         * @param deliveryDestinationType The type of this delivery destination.
         * @return {@code this}
         */
        public Builder deliveryDestinationType(final java.lang.String deliveryDestinationType) {
            // The type is stored as free text. No set of allowed values is checked here, so a
            // misspelled type passes through build unchanged.
            this.deliveryDestinationType = deliveryDestinationType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getDestinationResourceArn}
         * @param destinationResourceArn The ARN of the Amazon Web Services destination that this delivery destination represents.
         * @return {@code this}
         */
        public Builder destinationResourceArn(final java.lang.String destinationResourceArn) {
            // The ARN is not parsed or checked for form. An empty string is kept as a value and
            // serialized, because $jsii$toJson skips only null.
            this.destinationResourceArn = destinationResourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getName}
         * @param name The name of this delivery destination.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getOutputFormat}
         * @param outputFormat The format of the logs that are sent to this destination when they are delivered to the destination.
         * @return {@code this}
         */
        public Builder outputFormat(final java.lang.String outputFormat) {
            // The format is stored without validation. Setting it to null after an earlier value
            // removes it from the built proxy's JSON.
            this.outputFormat = outputFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeliveryDestinationMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to the delivery destination.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast is unchecked and makes no copy, so the built proxy holds the very list the
            // caller passed. Adding or removing tags on that list afterwards changes what every
            // proxy built from it reports.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDeliveryDestinationMixinProps}
         */
        @Override
        public CfnDeliveryDestinationMixinProps build() {
            // Each call makes a fresh proxy from the builder's current state. Later setter calls
            // leave already built proxies as they were, apart from changes made through the shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDeliveryDestinationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDeliveryDestinationMixinProps {
        private final java.lang.Object deliveryDestinationPolicy;
        private final java.lang.String deliveryDestinationType;
        private final java.lang.String destinationResourceArn;
        private final java.lang.String name;
        private final java.lang.String outputFormat;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path runs when an object crosses from the jsii runtime. Each property is read
            // once under its jsii name and cached in a final field, so the getters do not see
            // later changes on the other side. The property names here must match the keys used in
            // $jsii$toJson.
            super(objRef);
            this.deliveryDestinationPolicy = this.jsiiGet("deliveryDestinationPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deliveryDestinationType = this.jsiiGet("deliveryDestinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationResourceArn = this.jsiiGet("destinationResourceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputFormat = this.jsiiGet("outputFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes the builder's references directly with no null or format
            // checks, so all six properties may be absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deliveryDestinationPolicy = builder.deliveryDestinationPolicy;
            this.deliveryDestinationType = builder.deliveryDestinationType;
            this.destinationResourceArn = builder.destinationResourceArn;
            this.name = builder.name;
            this.outputFormat = builder.outputFormat;
            this.tags = builder.tags;
        }

        /**
         * The getters are final, so the null checks in $jsii$toJson and the comparisons in equals
         * always agree with what callers read.
         */
        @Override
        public final java.lang.Object getDeliveryDestinationPolicy() {
            return this.deliveryDestinationPolicy;
        }

        @Override
        public final java.lang.String getDeliveryDestinationType() {
            return this.deliveryDestinationType;
        }

        @Override
        public final java.lang.String getDestinationResourceArn() {
            return this.destinationResourceArn;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOutputFormat() {
            return this.outputFormat;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeliveryDestinationPolicy() != null) {
                data.set("deliveryDestinationPolicy", om.valueToTree(this.getDeliveryDestinationPolicy()));
            }
            if (this.getDeliveryDestinationType() != null) {
                data.set("deliveryDestinationType", om.valueToTree(this.getDeliveryDestinationType()));
            }
            if (this.getDestinationResourceArn() != null) {
                data.set("destinationResourceArn", om.valueToTree(this.getDestinationResourceArn()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputFormat() != null) {
                data.set("outputFormat", om.valueToTree(this.getOutputFormat()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnDeliveryDestinationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all six fields, with each field compared null-safely. Because
         * of the getClass check, an instance of any class other than this proxy is never equal,
         * even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The policy field may hold either an IResolvable or a DestinationPolicyProperty, so
            // whether two proxies match here depends on that object's own equals.
            if (this.deliveryDestinationPolicy != null ? !this.deliveryDestinationPolicy.equals(that.deliveryDestinationPolicy) : that.deliveryDestinationPolicy != null) return false;
            if (this.deliveryDestinationType != null ? !this.deliveryDestinationType.equals(that.deliveryDestinationType) : that.deliveryDestinationType != null) return false;
            if (this.destinationResourceArn != null ? !this.destinationResourceArn.equals(that.destinationResourceArn) : that.destinationResourceArn != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outputFormat != null ? !this.outputFormat.equals(that.outputFormat) : that.outputFormat != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines hashes in field order as result = 31 * result + h, with null counting as 0 and
         * int overflow wrapping silently. With only name set to "a" (hash 97), the result stays 0
         * through the first three fields, then becomes 97, 3007 and finally 93217.
         */
        @Override
        public final int hashCode() {
            int result = this.deliveryDestinationPolicy != null ? this.deliveryDestinationPolicy.hashCode() : 0;
            result = 31 * result + (this.deliveryDestinationType != null ? this.deliveryDestinationType.hashCode() : 0);
            result = 31 * result + (this.destinationResourceArn != null ? this.destinationResourceArn.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputFormat != null ? this.outputFormat.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
