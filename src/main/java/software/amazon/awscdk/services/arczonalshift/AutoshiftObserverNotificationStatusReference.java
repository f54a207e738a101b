package software.amazon.awscdk.services.arczonalshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for referencing an existing AutoshiftObserverNotificationStatus.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_arczonalshift.AutoshiftObserverNotificationStatusReference")
@software.amazon.jsii.Jsii.Proxy(AutoshiftObserverNotificationStatusReference.Jsii$Proxy.class)
public interface AutoshiftObserverNotificationStatusReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ACCOUNT id of the arc autoshift observer notification status config to reference.
     */
    @NotNull
    String getAccountId();

    /**
     * The REGION of the arc autoshift observer notification status config to reference.
     */
    @NotNull
    String getRegion();

    /**
     * a fluent builder for {@link AutoshiftObserverNotificationStatusReference}.
     */
    static Builder builder() {
         return new AutoshiftObserverNotificationStatusReference.Builder();
    }

    /**
     * A builder for {@link AutoshiftObserverNotificationStatusReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoshiftObserverNotificationStatusReference> {

        /**
         * The ACCOUNT id of the arc autoshift observer notification status config to reference.
         */
        String accountId;
        /**
         * The REGION of the arc autoshift observer notification status config to reference.
         */
        String region;
        /**
         * Builder
         */
        public Builder() {
        }

        /**
         * Setter for the accountId property
         * @param accountId The ACCOUNT id of the arc autoshift observer notification status config to reference.
         * @return this
         */
        public Builder accountId(String accountId) {
            // Setters only store the value. Missing or null values surface at build() time.
            this.accountId = accountId;
            return this;
        }

        /**
         * Setter for the region property
         * @param region The REGION of the arc autoshift observer notification status config to reference.
         * @return this
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * build the instance of the class with the current attributes properties
         * @return an instance of {@link AutoshiftObserverNotificationStatusReference}
         */
        @Override
        public AutoshiftObserverNotificationStatusReference build() {
            // Returns a new immutable value each time. The builder can be reused for further
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutoshiftObserverNotificationStatusReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoshiftObserverNotificationStatusReference {

        private final String accountId;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once here and kept. Later changes on the JavaScript side are
            // not seen.
            this.accountId = Kernel.get(this, "accountId", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AutoshiftObserverNotificationStatusReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required. accountId is checked first, so if both are missing the
            // error names accountId.
            this.accountId = java.util.Objects.requireNonNull(builder.accountId, "accountId is required");
            // Neither value is validated beyond null. Empty or malformed account ids and regions
            // pass.
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
        }

        @Override
        @NotNull
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        @NotNull
        public final String getRegion() {
            return this.region;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the JavaScript property names, or the struct loses fields when
            // passed across.
            data.set("accountId", om.valueToTree(this.getAccountId()));
            data.set("region", om.valueToTree(this.getRegion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side picks the right
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_arczonalshift.AutoshiftObserverNotificationStatusReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof keeps equals symmetric with other implementations
            // of the interface, which are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final AutoshiftObserverNotificationStatusReference.Jsii$Proxy that = (AutoshiftObserverNotificationStatusReference.Jsii$Proxy) o;

            // Both fields must match. The same account in another region is a different reference.
            if (!accountId.equals(that.accountId)) return false;
            return this.region.equals(that.region);
        }

        @Override
        public final int hashCode() {
            int result = this.accountId.hashCode();
            // The order matters. If accountId hashes to 1 and region to 2, the result is 31*1+2 =
            // 33; with the values swapped it is 31*2+1 = 63. int overflow wraps silently, which is
            // harmless for hashing.
            result = 31 * result + (this.region.hashCode());
            return result;
        }
    }
}
