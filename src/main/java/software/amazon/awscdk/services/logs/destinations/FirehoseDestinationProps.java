/*
 * Carries the optional role for a Firehose log destination as a jsii struct. The interface exposes
 * getRole with a null default, and the Builder collects a role that build wraps in the Jsii$Proxy
 * value class. A proxy is made either from a builder, copying the role once, or from a kernel
 * reference, reading the role property from the kernel when it is constructed. $jsii$toJson turns
 * the proxy into a struct envelope tagged with its type name. equals and hashCode compare proxies
 * by role alone.
 */
package software.amazon.awscdk.services.logs.destinations;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional settings to allow forwarding to an Amazon Data Firehose owned by a different account.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs_destinations.FirehoseDestinationProps")
@Jsii.Proxy(FirehoseDestinationProps.Jsii$Proxy.class)
public interface FirehoseDestinationProps extends JsiiSerializable {

    /**
     * The role for the log subscription to access both Kinesis and Firehose and access the KMS customer master key for the Kinesis Data Stream.
     * The role provided in props is for cross account access
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Returning null means no role is set; the proxy below overrides this with its stored
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirehoseDestinationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FirehoseDestinationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<FirehoseDestinationProps> {
        /**
         * Package-private so the proxy constructor can read it directly; null until role is
         * called.
         */
        software.amazon.awscdk.services.iam.IRole role;

        /**
         * Sets the value of {@link FirehoseDestinationProps#getRole}
         * @param role the value to be set.
         * @return this builder for chaining
         */
        public Builder role(final software.amazon.awscdk.services.iam.IRole role) {
            // There is no null check, so passing null clears a role set earlier.
            this.role = role;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirehoseDestinationProps}
         */
        @Override
        public FirehoseDestinationProps build() {
            // Each build copies the current role into a new immutable proxy, so later role calls
            // leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirehoseDestinationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements FirehoseDestinationProps {
        /**
         * Final and assigned once in either constructor, so the value and hash code never change
         * after creation.
         */
        private final software.amazon.awscdk.services.iam.IRole role;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The role is fetched from the kernel once and cached in the final field; getRole
            // never asks the kernel again.
            this.role = Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Sets JSII mode without calling createNewObject, so no kernel object is created here.
            super(JsiiObject.InitializationMode.JSII);
            this.role = builder.role;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null role is omitted rather than written as JSON null, so data is an empty object
            // when no role was set.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }

            // Example with a role: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_logs_destinations.FirehoseDestinationProps", "data": {"role":
            // ...}}}. The fqn names the struct type that the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs_destinations.FirehoseDestinationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another FirehoseDestinationProps implementation
            // never equals a proxy, even with the same role.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null roles are equal; otherwise equality is delegated to the role's
            // own equals.
            return this.role != null ? this.role.equals(that.role) : that.role == null;
        }

        @Override
        public final int hashCode() {
            // A null role hashes to 0, which keeps equal null-role proxies at equal hash codes.
            int result = this.role != null ? this.role.hashCode() : 0;
            return result;
        }
    }
}
