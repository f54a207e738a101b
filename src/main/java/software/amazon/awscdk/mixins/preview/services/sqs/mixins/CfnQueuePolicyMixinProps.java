/*
 * Holds two optional settings for a queue policy, a policy document of any type and a list of
 * queue URL strings, and carries them across the jsii bridge. Callers fill a Builder and call
 * build(), which hands the builder's current values to a Jsii$Proxy with final fields. A proxy can
 * instead be built from a jsii object reference, reading each property from the kernel once. The
 * proxy writes itself out as a tagged JSON struct and compares by value over both fields.
 */
package software.amazon.awscdk.mixins.preview.services.sqs.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnQueuePolicyPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueuePolicyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnQueuePolicyMixinProps.Jsii$Proxy.class)
public interface CfnQueuePolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The policy document that contains permissions to add to the specified SQS queues.
     */
    default @Nullable java.lang.Object getPolicyDocument() {
        // Null means not set, and the proxy's JSON form leaves the key out in that case.
        return null;
    }

    /**
     * The URLs of the queues to which you want to add the policy.
     */
    default @Nullable java.util.List<java.lang.String> getQueues() {
        return null;
    }

    /**
     * A builder for {@link CfnQueuePolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnQueuePolicyMixinProps> {
        /**
         * Package-private slots that the proxy constructor reads directly; both start null, so an
         * unset property stays null in the built object.
         */
        java.lang.Object policyDocument;
        java.util.List<java.lang.String> queues;

        /**
         * Sets the value of {@link CfnQueuePolicyMixinProps#getPolicyDocument}
         * @param policyDocument The policy document that contains permissions to add to the specified SQS queues.
         * @return {@code this}
         */
        public Builder policyDocument(final java.lang.Object policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnQueuePolicyMixinProps#getQueues}
         * @param queues The URLs of the queues to which you want to add the policy.
         * @return {@code this}
         */
        public Builder queues(final java.util.List<java.lang.String> queues) {
            // Stores the caller's list reference as is, so the built proxy holds that same list
            // and later changes to it show through getQueues().
            this.queues = queues;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQueuePolicyMixinProps}
         */
        @Override
        public CfnQueuePolicyMixinProps build() {
            // Each call yields a new proxy from the builder's values at that moment, so setting
            // fields afterwards does not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQueuePolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnQueuePolicyMixinProps {
        private final java.lang.Object policyDocument;
        private final java.util.List<java.lang.String> queues;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property names here must match the keys written by $jsii$toJson; each value is
            // fetched once at construction and kept in the final field.
            this.policyDocument = software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queues = software.amazon.jsii.Kernel.get(this, "queues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is given here, so the base starts in JSII initialization mode
            // and the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policyDocument = builder.policyDocument;
            this.queues = builder.queues;
        }

        @Override
        public final java.lang.Object getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final java.util.List<java.lang.String> getQueues() {
            return this.queues;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so a proxy with
            // nothing set produces an empty data object.
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getQueues() != null) {
                data.set("queues", om.valueToTree(this.getQueues()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // equal the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueuePolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            return this.queues != null ? this.queues.equals(that.queues) : that.queues == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31*h(policyDocument)+h(queues), using 0 for null, so it hashes the same
            // fields equals compares; a policy document hashing to 5 with no queues gives 155.
            int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
            result = 31 * result + (this.queues != null ? this.queues.hashCode() : 0);
            return result;
        }
    }
}
