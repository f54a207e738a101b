package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for IP whitelisting receipt filter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.WhiteListReceiptFilterProps")
@Jsii.Proxy(WhiteListReceiptFilterProps.Jsii$Proxy.class)
public interface WhiteListReceiptFilterProps extends JsiiSerializable {

    /**
     * IP(v4) addresses or CIDR blocks to whitelist.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIps();

    /**
     * @return a {@link Builder} of {@link WhiteListReceiptFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WhiteListReceiptFilterProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<WhiteListReceiptFilterProps> {
        /**
         * Stays null until ips() is called, and build() rejects null.
         */
        private java.util.List<java.lang.String> ips;

        /**
         * IP(v4) addresses or CIDR blocks to whitelist.
         */
        public Builder ips(final java.util.List<java.lang.String> ips) {
            // The list is stored as given, not copied.
            this.ips = ips;
            return this;
        }

        /**
         * Builds the configured instance
         * @return a new instance of {@link WhiteListReceiptFilterProps}
         */
        @Override
        public WhiteListReceiptFilterProps build() {
            // A null ips makes the proxy constructor throw NullPointerException with "ips is
            // required".
            return new Jsii$Proxy(
                this.ips);
        }
    }

    /**
     * An implementation for {@link WhiteListReceiptFilterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WhiteListReceiptFilterProps {

        private final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> ips;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, this read does no null check.
            this.ips = this.jsiiGet("ips", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> ips) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // ips is the only property and it is required, so an empty builder cannot produce
            // props.
            this.ips = java.util.Objects.requireNonNull(ips, "ips is required");
        }

        @Override
        public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIps() {
            return this.ips;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written with no null test because the builder path forbids a null ips.
            data.set("ips", om.valueToTree(this.getIps()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.WhiteListReceiptFilterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences ips directly, relying on it being non-null. Lists with the same
            // addresses in a different order are not equal.
            return this.ips.equals(that.ips);
        }

        @Override
        public int hashCode() {
            // With a single field the list's own hash is enough. No 31 mixing is needed.
            int result = this.ips.hashCode();
            return result;
        }
    }
}
