package software.amazon.awscdk.services.eks_v2;

import org.jetbrains.annotations.Nullable;

/**
 * Options for granting access to an IAM identity.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_eks_v2.GrantAccessOptions")
@software.amazon.jsii.Jsii.Proxy(GrantAccessOptions.Jsii$Proxy.class)
public interface GrantAccessOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Access entry type.
     */
    @Nullable
    default software.amazon.awscdk.services.eks_v2.AccessEntryType getAccessEntryType() {
        // Null means no access entry type was given, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrantAccessOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrantAccessOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GrantAccessOptions> {
        software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType;

        /**
         * Sets the value of {@link GrantAccessOptions#getAccessEntryType}
         * @param accessEntryType the value to be set.
         * @return {@code this}
         */
        public Builder accessEntryType(software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType) {
            this.accessEntryType = accessEntryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantAccessOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GrantAccessOptions build() {
            // No property is required, so despite the declared exception this build never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantAccessOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GrantAccessOptions {
        private final software.amazon.awscdk.services.eks_v2.AccessEntryType accessEntryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessEntryType = software.amazon.jsii.Kernel.get(this, "accessEntryType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks_v2.AccessEntryType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GrantAccessOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied without a null check; null is a valid, unset value.
            this.accessEntryType = builder.accessEntryType;
        }

        @Override
        public final software.amazon.awscdk.services.eks_v2.AccessEntryType getAccessEntryType() {
            return this.accessEntryType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the type is unset, data stays an empty object. The struct is still sent with
            // its fqn.
            if (this.getAccessEntryType() != null) {
                data.set("accessEntryType", om.valueToTree(this.getAccessEntryType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks_v2.GrantAccessOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GrantAccessOptions.Jsii$Proxy that = (GrantAccessOptions.Jsii$Proxy) o;

            // Two instances with the type unset are equal, since both hold null.
            return this.accessEntryType != null ? this.accessEntryType.equals(that.accessEntryType) : that.accessEntryType == null;
        }

        @Override
        public final int hashCode() {
            // An unset type hashes to 0, matching the equals rule above, so all empty instances
            // share one hash.
            int result = this.accessEntryType != null ? this.accessEntryType.hashCode() : 0;
            return result;
        }
    }
}
