package software.amazon.awscdk.interfaces.applicationsignals;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a GroupingConfiguration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_applicationsignals.GroupingConfigurationReference")
@software.amazon.jsii.Jsii.Proxy(GroupingConfigurationReference.Jsii$Proxy.class)
public interface GroupingConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The accountId of the GroupingConfiguration.
     */
    @NotNull java.lang.String getAccountId();

    /**
     * @return a {@link Builder} of {@link GroupingConfigurationReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; no state carries over from earlier builders.
        return new Builder();
    }

    /**
     * A builder for {@link GroupingConfigurationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GroupingConfigurationReference> {
        /**
         * Stays null until the setter is called, and null is accepted here; the required check
         * happens only in build().
         */
        java.lang.String accountId;

        /**
         * Sets the value of {@link GroupingConfigurationReference#getAccountId}
         * @param accountId The accountId of the GroupingConfiguration. This parameter is required.
         * @return {@code this}
         */
        public Builder accountId(java.lang.String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupingConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupingConfigurationReference build() {
            // Values are copied into the new instance, so changing or reusing this builder
            // afterwards leaves structs already built untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupingConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GroupingConfigurationReference {
        private final java.lang.String accountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and stored; later reads through getAccountId do not
            // return to the kernel.
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with "accountId is required" when the setter was skipped or given null.
            // This keeps the field non-null for equals and hashCode.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
        }

        @Override
        public final java.lang.String getAccountId() {
            return this.accountId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The JSON key is the kernel property name "accountId" and must not drift from the
            // name used in the constructor above.
            data.set("accountId", om.valueToTree(this.getAccountId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; the other side uses it to pick the
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_applicationsignals.GroupingConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper the kernel
            // expects for structs.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof: only this exact proxy class can compare equal, even
            // if another implementation reports the same accountId.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.accountId.equals(that.accountId);
        }

        @Override
        public final int hashCode() {
            // Built from accountId alone, matching equals, so equal references hash alike.
            int result = this.accountId.hashCode();
            return result;
        }
    }
}
