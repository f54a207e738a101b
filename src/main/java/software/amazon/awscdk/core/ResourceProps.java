package software.amazon.awscdk.core;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link Resource}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ResourceProps")
@Jsii.Proxy(ResourceProps.Jsii$Proxy.class)
public interface ResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (experimental) The AWS account this resource belongs to.
     */
    @Nullable
    default String getAccount() {
        // All three properties are optional, and an unset one reads as null.
        return null;
    }

    /**
     * The value passed in by users to the physical name prop of the resource.
     */
    @Nullable
    default String getPhysicalName() {
        return null;
    }

    /**
     * (experimental) The AWS region this resource belongs to.
     */
    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourceProps> {
        private String account;
        private String physicalName;
        private String region;

        /**
         * Sets the value of {@link ResourceProps#getAccount}
         * @param account  (experimental) The AWS account this resource belongs to.
         *                 This is a fluent builder method.
         * @return {@code this}
         */
        public Builder account(String account) {
            this.account = account;
            return this;
        }

        /**
         * Sets the value of {@link ResourceProps#getPhysicalName}
         * @param physicalName The value passed in by users to the physical name prop of the resource.
         *                     This is a fluent builder method.
         * @return {@code this}
         */
        public Builder physicalName(String physicalName) {
            this.physicalName = physicalName;
            return this;
        }

        /**
         * Sets the value of {@link ResourceProps#getRegion}
         * @param region  (experimental) The AWS region this resource belongs to.
         *                This is a fluent builder method.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceProps}
         */
        @Override
        public ResourceProps build() {
            // Never throws, because nothing here is required. An empty builder gives an object
            // whose three values are all null.
            return new Jsii$Proxy(account, physicalName, region);
        }
    }

    /**
     * An implementation for {@link ResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceProps {
        private final String account;
        private final String physicalName;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once and kept in final fields. The getters do not go back to the
            // backing object.
            super(objRef);
            this.account = this.jsiiGet("account", String.class);
            this.physicalName = this.jsiiGet("physicalName", String.class);
            this.region = this.jsiiGet("region", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String account, final String physicalName, final String region) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stored as given, null included.
            this.account = account;
            this.physicalName = physicalName;
            this.region = region;
        }

        @Override
        public String getAccount() {
            return this.account;
        }

        @Override
        public String getPhysicalName() {
            return this.physicalName;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null property is left out of "data" rather than written as JSON null. An instance
            // with every property null serialises with an empty "data" object.
            if (this.getAccount() != null) {
                data.set("account", om.valueToTree(this.getAccount()));
            }
            if (this.getPhysicalName() != null) {
                data.set("physicalName", om.valueToTree(this.getPhysicalName()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.ResourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so equality is limited to this proxy class, not other
            // implementations of ResourceProps.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, and a null never equals a value.
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (this.account != null ? !this.account.equals(that.account) : that.account != null) return false;
            if (this.physicalName != null ? !this.physicalName.equals(that.physicalName) : that.physicalName != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public int hashCode() {
            // A null property contributes 0. With only region set to "b" (hash 98), the result is
            // 31 * (31 * 0 + 0) + 98 = 98. With all three null, it is 0.
            int result = this.account != null ? this.account.hashCode() : 0;
            result = 31 * result + (this.physicalName != null ? this.physicalName.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
