package software.amazon.awscdk.services.smsvoice;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnVerifiedDestinationNumber`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_smsvoice.CfnVerifiedDestinationNumberProps")
@software.amazon.jsii.Jsii.Proxy(CfnVerifiedDestinationNumberProps.Jsii$Proxy.class)
public interface CfnVerifiedDestinationNumberProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The destination phone number you want to verify.
     */
    @NotNull java.lang.String getDestinationPhoneNumber();

    /**
     * An array of objects that defines the tags (keys and values) to associate with the destination phone number.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
        // Returning null rather than an empty list means "no tags given". The JSON form then omits
        // the tags key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVerifiedDestinationNumberProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVerifiedDestinationNumberProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVerifiedDestinationNumberProps> {
        /**
         * Package-private and unchecked until build(), so a builder can be left half-filled and
         * reused for several builds.
         */
        java.lang.String destinationPhoneNumber;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnVerifiedDestinationNumberProps#getDestinationPhoneNumber}
         * @param destinationPhoneNumber The destination phone number you want to verify. This parameter is required.
         * @return {@code this}
         */
        public Builder destinationPhoneNumber(java.lang.String destinationPhoneNumber) {
            this.destinationPhoneNumber = destinationPhoneNumber;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedDestinationNumberProps#getTags_2}
         * @param tags An array of objects that defines the tags (keys and values) to associate with the destination phone number.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Only the reference is stored, so later changes the caller makes to the same list
            // show up in every instance built from this builder. The cast drops the wildcard, and
            // nothing checks the element types at runtime.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVerifiedDestinationNumberProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVerifiedDestinationNumberProps build() {
            // Throws NullPointerException if destinationPhoneNumber was never set. Tags may stay
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVerifiedDestinationNumberProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVerifiedDestinationNumberProps {
        private final java.lang.String destinationPhoneNumber;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached in final fields. The
            // getters never go back to the kernel.
            this.destinationPhoneNumber = (java.lang.String) software.amazon.jsii.Kernel.get(this, "destinationPhoneNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is enforced. Without it, equals() and
            // hashCode() would throw on a missing number.
            this.destinationPhoneNumber = java.util.Objects.requireNonNull(builder.destinationPhoneNumber, "destinationPhoneNumber is required");
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDestinationPhoneNumber() {
            return this.destinationPhoneNumber;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("destinationPhoneNumber", om.valueToTree(this.getDestinationPhoneNumber()));
            // A null tags list is left out of the JSON rather than written as null.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The result is shaped as {"$jsii.struct": {"fqn":
            // "...CfnVerifiedDestinationNumberProps", "data": {...}}}. The fqn must match the
            // @Jsii annotation on this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_smsvoice.CfnVerifiedDestinationNumberProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of this interface with the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes destinationPhoneNumber is non-null, which the builder constructor
            // guarantees.
            if (!destinationPhoneNumber.equals(that.destinationPhoneNumber)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            int result = this.destinationPhoneNumber.hashCode();
            // Null tags add 0. For example, a number hash of 7 with no tags gives 31 * 7 + 0 =
            // 217.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
