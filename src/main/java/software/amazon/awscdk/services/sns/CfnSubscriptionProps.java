/*
 * Carries the settings of a CfnSubscription between Java and the jsii runtime. Protocol and
 * topicArn are required; the other seven settings are optional and default to null on the
 * interface. A Builder collects values, and build hands the builder to a proxy constructor that
 * enforces only the two required settings and copies the rest as they are. Proxies from the
 * runtime read all nine properties from the kernel. The proxy always serializes the required
 * fields, adds optional ones only when they are set, and compares and hashes all nine.
 */
package software.amazon.awscdk.services.sns;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a <code>CfnSubscription</code>.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_sns.CfnSubscriptionProps")
@software.amazon.jsii.Jsii.Proxy(CfnSubscriptionProps.Jsii$Proxy.class)
public interface CfnSubscriptionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path rejects null, so a proxy built in Java always returns a value.
     */
    @NotNull java.lang.String getProtocol();

    @NotNull java.lang.String getTopicArn();

    /**
     * The Object-typed policy settings accept any value the jsii object mapper can serialize; no
     * structure is checked here.
     */
    default @Nullable java.lang.Object getDeliveryPolicy() {
        return null;
    }

    default @Nullable java.lang.String getEndpoint() {
        return null;
    }

    default @Nullable java.lang.Object getFilterPolicy() {
        return null;
    }

    /**
     * Object-typed because the builder accepts either a Boolean or an IResolvable here.
     */
    default @Nullable java.lang.Object getRawMessageDelivery() {
        return null;
    }

    default @Nullable java.lang.Object getRedrivePolicy() {
        return null;
    }

    default @Nullable java.lang.String getRegion() {
        return null;
    }

    default @Nullable java.lang.String getSubscriptionRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSubscriptionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSubscriptionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sns.CfnSubscriptionProps> {
        /**
         * Package-private so the proxy constructor can read the fields straight from the builder;
         * all of them start as null.
         */
        java.lang.String protocol;
        java.lang.String topicArn;
        java.lang.Object deliveryPolicy;
        java.lang.String endpoint;
        java.lang.Object filterPolicy;
        java.lang.Object rawMessageDelivery;
        java.lang.Object redrivePolicy;
        java.lang.String region;
        java.lang.String subscriptionRoleArn;

        /**
         * Sets the value of {@link CfnSubscriptionProps#getProtocol}
         * @param protocol the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getTopicArn}
         * @param topicArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder topicArn(java.lang.String topicArn) {
            this.topicArn = topicArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getDeliveryPolicy}
         * @param deliveryPolicy the value to be set.
         * @return {@code this}
         */
        public Builder deliveryPolicy(java.lang.Object deliveryPolicy) {
            this.deliveryPolicy = deliveryPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getEndpoint}
         * @param endpoint the value to be set.
         * @return {@code this}
         */
        public Builder endpoint(java.lang.String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getFilterPolicy}
         * @param filterPolicy the value to be set.
         * @return {@code this}
         */
        public Builder filterPolicy(java.lang.Object filterPolicy) {
            this.filterPolicy = filterPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getRawMessageDelivery}
         * @param rawMessageDelivery the value to be set.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(java.lang.Boolean rawMessageDelivery) {
            // This overload and the IResolvable one share one field, so the last call decides
            // which kind of value is kept.
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getRawMessageDelivery}
         * @param rawMessageDelivery the value to be set.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(software.amazon.awscdk.lib.IResolvable rawMessageDelivery) {
            this.rawMessageDelivery = rawMessageDelivery;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getRedrivePolicy}
         * @param redrivePolicy the value to be set.
         * @return {@code this}
         */
        public Builder redrivePolicy(java.lang.Object redrivePolicy) {
            this.redrivePolicy = redrivePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getRegion}
         * @param region the value to be set.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionProps#getSubscriptionRoleArn}
         * @param subscriptionRoleArn the value to be set.
         * @return {@code this}
         */
        public Builder subscriptionRoleArn(java.lang.String subscriptionRoleArn) {
            this.subscriptionRoleArn = subscriptionRoleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sns.CfnSubscriptionProps build() {
            // Throws NullPointerException naming protocol first, then topicArn; the optional
            // fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sns.CfnSubscriptionProps {
        /**
         * Protocol and topicArn are non-null when built through the Builder; the other seven may
         * be null.
         */
        private final java.lang.String protocol;
        private final java.lang.String topicArn;
        private final java.lang.Object deliveryPolicy;
        private final java.lang.String endpoint;
        private final java.lang.Object filterPolicy;
        private final java.lang.Object rawMessageDelivery;
        private final java.lang.Object redrivePolicy;
        private final java.lang.String region;
        private final java.lang.String subscriptionRoleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the kernel without the null checks applied on the builder path.
            super(objRef);
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.topicArn = software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deliveryPolicy = software.amazon.jsii.Kernel.get(this, "deliveryPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpoint = software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterPolicy = software.amazon.jsii.Kernel.get(this, "filterPolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rawMessageDelivery = software.amazon.jsii.Kernel.get(this, "rawMessageDelivery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.redrivePolicy = software.amazon.jsii.Kernel.get(this, "redrivePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.region = software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionRoleArn = software.amazon.jsii.Kernel.get(this, "subscriptionRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so a builder missing both reports
            // "protocol is required".
            this.protocol = java.util.Objects.requireNonNull(builder.protocol, "protocol is required");
            this.topicArn = java.util.Objects.requireNonNull(builder.topicArn, "topicArn is required");
            // Optional values are copied by reference, including null.
            this.deliveryPolicy = builder.deliveryPolicy;
            this.endpoint = builder.endpoint;
            this.filterPolicy = builder.filterPolicy;
            this.rawMessageDelivery = builder.rawMessageDelivery;
            this.redrivePolicy = builder.redrivePolicy;
            this.region = builder.region;
            this.subscriptionRoleArn = builder.subscriptionRoleArn;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getTopicArn() {
            return this.topicArn;
        }

        @Override
        public final java.lang.Object getDeliveryPolicy() {
            return this.deliveryPolicy;
        }

        @Override
        public final java.lang.String getEndpoint() {
            return this.endpoint;
        }

        @Override
        public final java.lang.Object getFilterPolicy() {
            return this.filterPolicy;
        }

        @Override
        public final java.lang.Object getRawMessageDelivery() {
            return this.rawMessageDelivery;
        }

        @Override
        public final java.lang.Object getRedrivePolicy() {
            return this.redrivePolicy;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public final java.lang.String getSubscriptionRoleArn() {
            return this.subscriptionRoleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, and optional ones below only when non-null. A
            // proxy with just protocol and topicArn set produces data with exactly those two keys.
            data.set("protocol", om.valueToTree(this.getProtocol()));

            data.set("topicArn", om.valueToTree(this.getTopicArn()));
            if (this.getDeliveryPolicy() != null) {
                data.set("deliveryPolicy", om.valueToTree(this.getDeliveryPolicy()));
            }
            if (this.getEndpoint() != null) {
                data.set("endpoint", om.valueToTree(this.getEndpoint()));
            }
            if (this.getFilterPolicy() != null) {
                data.set("filterPolicy", om.valueToTree(this.getFilterPolicy()));
            }
            if (this.getRawMessageDelivery() != null) {
                data.set("rawMessageDelivery", om.valueToTree(this.getRawMessageDelivery()));
            }
            if (this.getRedrivePolicy() != null) {
                data.set("redrivePolicy", om.valueToTree(this.getRedrivePolicy()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSubscriptionRoleArn() != null) {
                data.set("subscriptionRoleArn", om.valueToTree(this.getSubscriptionRoleArn()));
            }

            // The envelope {"$jsii.struct": {"fqn": ..., "data": ...}} tags the data with the type
            // name from the interface annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sns.CfnSubscriptionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another CfnSubscriptionProps implementation with
            // equal values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly; the optional ones below are compared
            // null-safely, with two nulls counting as equal.
            if (!this.protocol.equals(that.protocol)) return false;
            if (!this.topicArn.equals(that.topicArn)) return false;
            if (this.deliveryPolicy != null ? !this.deliveryPolicy.equals(that.deliveryPolicy) : that.deliveryPolicy != null) return false;
            if (this.endpoint != null ? !this.endpoint.equals(that.endpoint) : that.endpoint != null) return false;
            if (this.filterPolicy != null ? !this.filterPolicy.equals(that.filterPolicy) : that.filterPolicy != null) return false;
            if (this.rawMessageDelivery != null ? !this.rawMessageDelivery.equals(that.rawMessageDelivery) : that.rawMessageDelivery != null) return false;
            if (this.redrivePolicy != null ? !this.redrivePolicy.equals(that.redrivePolicy) : that.redrivePolicy != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            return this.subscriptionRoleArn != null ? this.subscriptionRoleArn.equals(that.subscriptionRoleArn) : that.subscriptionRoleArn == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with protocol, then folds in topicArn and the seven optional fields
            // with multiplier 31, using 0 for null. Protocol "a" (97) and topicArn "b" (98) give
            // 3105 before the optional fields; seven null fields then multiply that by 31 seven
            // times, which wraps in int arithmetic.
            int result = this.protocol.hashCode();
            result = 31 * result + this.topicArn.hashCode();
            result = 31 * result + (this.deliveryPolicy != null ? this.deliveryPolicy.hashCode() : 0);
            result = 31 * result + (this.endpoint != null ? this.endpoint.hashCode() : 0);
            result = 31 * result + (this.filterPolicy != null ? this.filterPolicy.hashCode() : 0);
            result = 31 * result + (this.rawMessageDelivery != null ? this.rawMessageDelivery.hashCode() : 0);
            result = 31 * result + (this.redrivePolicy != null ? this.redrivePolicy.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.subscriptionRoleArn != null ? this.subscriptionRoleArn.hashCode() : 0);
            return result;
        }
    }
}
