package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * Options for grant access helper method.
 */
@Deprecated
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.eks.v2.alpha.$Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.GrantAccessOptions")
@software.amazon.jsii.Jsii.Proxy(GrantAccessOptions.Jsii$Proxy.class)
public interface GrantAccessOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Access entry type for this access policy.
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType getAccessEntryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GrantAccessOptions}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GrantAccessOptions}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<GrantAccessOptions> {
        /**
         * The only field, and it is optional, so a builder that was never configured still builds.
         */
        software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType accessEntryType;

        /**
         * Sets the value of {@link GrantAccessOptions#getAccessEntryType}
         * @param accessEntryType the value to be set.
         * @return {@code this}
         */
        @Deprecated
        public Builder accessEntryType(software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType accessEntryType) {
            this.accessEntryType = accessEntryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GrantAccessOptions}
         */
        @Override
        @Deprecated
        public GrantAccessOptions build() {
            // Never throws, because no field is required. An empty builder gives an instance whose
            // accessEntryType is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GrantAccessOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GrantAccessOptions {
        private final software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType accessEntryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once, at construction, and returned unchanged by the getter
            // afterwards.
            this.accessEntryType = software.amazon.jsii.Kernel.get(this, "accessEntryType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check; null means the access entry type is unset.
            this.accessEntryType = builder.accessEntryType;
        }

        @Override
        public final software.amazon.awscdk.services.eks.v2.alpha.AccessEntryType getAccessEntryType() {
            return this.accessEntryType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // When accessEntryType is null, data is an empty object {}. The struct wrapper with
            // the fqn is still written.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessEntryType() != null) {
                data.set("accessEntryType", om.valueToTree(this.getAccessEntryType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.GrantAccessOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances with no access entry type set are equal.
            return this.accessEntryType != null ? this.accessEntryType.equals(that.accessEntryType) : that.accessEntryType == null;
        }

        @Override
        public final int hashCode() {
            // Returns 0 when unset, matching equals, which treats two unset instances as equal.
            int result = this.accessEntryType != null ? this.accessEntryType.hashCode() : 0;
            return result;
        }
    }
}
