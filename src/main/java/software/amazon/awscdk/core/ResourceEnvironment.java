package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The environment (account and region) of a resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ResourceEnvironment")
@Jsii.Proxy(ResourceEnvironment.Jsii$Proxy.class)
public interface ResourceEnvironment extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The AWS account to use for this resource.
     */
    @NotNull
    String getAccount();

    /**
     * (experimental) The AWS region to use for this resource.
     */
    @NotNull
    String getRegion();

    /**
     * @return a {@link Builder} of {@link ResourceEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourceEnvironment> {
        private String account;
        private String region;

        /**
         * Sets the value of {@link ResourceEnvironment#getAccount}
         * @param account  (experimental) The AWS account to use for this resource. This parameter is required.
         *                    This is a fluent builder method.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ResourceEnvironment#getRegion}
         * @param region  (experimental) The AWS region to use for this resource. This parameter is required.
         *                   This is a fluent builder method.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceEnvironment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResourceEnvironment build() {
            // Both account and region are required. The private constructor throws a
            // NullPointerException for the first missing one, checking account before region.
            return new Jsii$Proxy(account, region);
        }
    }

    /**
     * An implementation for {@link ResourceEnvironment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceEnvironment {
        private final String account;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once here and kept in final fields. Later changes on the backing
            // object are not seen by the getters.
            super(objRef);
            this.account = this.jsiiGet("account", String.class);
            this.region = this.jsiiGet("region", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String account, final String region) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is why build() throws. A builder that set only region still fails here,
            // on account.
            this.account = java.util.Objects.requireNonNull(account, "account is required");
            this.region = java.util.Objects.requireNonNull(region, "region is required");
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("account", om.valueToTree(this.getAccount()));
            data.set("region", om.valueToTree(this.getRegion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.ResourceEnvironment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy can be equal. A
            // different implementation of ResourceEnvironment with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!account.equals(that.account)) return false;
            return this.region.equals(that.region);
        }

        @Override
        public int hashCode() {
            // Computes 31 * hash(account) + hash(region). For account "a" (hash 97) and region "b"
            // (hash 98) that gives 31 * 97 + 98 = 3105. It uses the same two fields as equals, so
            // equal objects hash equal.
            int result = this.account.hashCode();
            result = 31 * result + (this.region.hashCode());
            return result;
        }
    }
}
