package software.amazon.awscdk.interfaces.greengrassv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a CoreDevice resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrassv2.CoreDeviceReference")
@Jsii.Proxy(CoreDeviceReference.Jsii$Proxy.class)
public interface CoreDeviceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The CoreDeviceArn of the CoreDevice resource.
     */
    @NotNull
    java.lang.String getCoreDeviceArn();

    /**
     * @return a {@link Builder} of {@link CoreDeviceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CoreDeviceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CoreDeviceReference> {
        /**
         * Stays null until the setter runs; build() rejects a missing value.
         */
        java.lang.String coreDeviceArn;

        /**
         * Sets the value of {@link CoreDeviceReference#getCoreDeviceArn}
         * @param coreDeviceArn The CoreDeviceArn of the CoreDevice resource. This parameter is required.
         * @return {@code this}
         */
        public Builder coreDeviceArn(java.lang.String coreDeviceArn) {
            // No check here, so a null is accepted until build(), and a later call overwrites an
            // earlier one.
            this.coreDeviceArn = coreDeviceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CoreDeviceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.greengrassv2.CoreDeviceReference build() {
            // Throws NullPointerException when coreDeviceArn was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CoreDeviceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoreDeviceReference {
        private final java.lang.String coreDeviceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field, so later changes on the
            // JavaScript object are not seen here.
            this.coreDeviceArn = software.amazon.jsii.Kernel.get(this, "coreDeviceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every instance built from a builder holds a non-null ARN, which equals and hashCode
            // dereference without checking.
            this.coreDeviceArn = java.util.Objects.requireNonNull(builder.coreDeviceArn, "coreDeviceArn is required");
        }

        @Override
        public final java.lang.String getCoreDeviceArn() {
            return this.coreDeviceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Uses the same key the objRef constructor reads with Kernel.get, so the value
            // survives a round trip.
            data.set("coreDeviceArn", om.valueToTree(this.getCoreDeviceArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, which names the struct type to rebuild
            // on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_greengrassv2.CoreDeviceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...CoreDeviceReference", "data":
            // {"coreDeviceArn": "..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another instance of this exact proxy class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the ARN alone, so two references built separately with the same
            // ARN are equal.
            return this.coreDeviceArn.equals(that.coreDeviceArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, matching equals so equal references land in the same hash
            // bucket.
            int result = this.coreDeviceArn.hashCode();
            return result;
        }
    }
}
