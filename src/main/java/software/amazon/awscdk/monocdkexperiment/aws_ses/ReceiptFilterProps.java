/*
 * Holds three optional settings for a receipt filter: an address or range, a block-or-allow policy
 * and a name. Callers fill a mutable Builder, and build copies its three fields into a proxy with
 * final fields. The proxy can also be filled from an existing runtime object through its objRef
 * constructor. It serializes itself to the jsii struct envelope, leaving out unset fields, and
 * implements value equality over all three. The interface defaults return null, so an
 * implementation that overrides nothing reports every setting as unset.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ses;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a ReceiptFilter.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptFilterProps")
@Jsii.Proxy(ReceiptFilterProps.Jsii$Proxy.class)
public interface ReceiptFilterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IP address or address range to filter.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getIp() {
        return null;
    }

    /**
     * Indicates whether to block or allow incoming mail from the specified IP addresses.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy getPolicy() {
        return null;
    }

    /**
     * The name for the filter.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getReceiptFilterName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReceiptFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ReceiptFilterProps}
     */
    public static final class Builder {
        /**
         * Unset fields stay null; none is required, so build never fails on missing values.
         */
        private java.lang.String ip;
        private software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy policy;
        private java.lang.String receiptFilterName;

        /**
         * Sets the value of {@link ReceiptFilterProps#getIp}
         * @param ip The IP address or address range to filter.
         * @return {@code this}
         */
        public Builder ip(java.lang.String ip) {
            // Setters return the builder so calls can be chained; a later call for the same field
            // replaces the earlier value.
            this.ip = ip;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getPolicy}
         * @param policy Indicates whether to block or allow incoming mail from the specified IP addresses.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getReceiptFilterName}
         * @param receiptFilterName The name for the filter.
         * @return {@code this}
         */
        public Builder receiptFilterName(java.lang.String receiptFilterName) {
            this.receiptFilterName = receiptFilterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptFilterProps}
         */
        public ReceiptFilterProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several objects, and later setter calls do not change objects already built.
            return new Jsii$Proxy(this.ip, this.policy, this.receiptFilterName);
        }
    }

    /**
     * An implementation for {@link ReceiptFilterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReceiptFilterProps {
        private final java.lang.String ip;
        private final software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy policy;
        private final java.lang.String receiptFilterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object once, at construction; the getters then
            // return these stored values rather than asking the runtime again.
            this.ip = this.jsiiGet("ip", java.lang.String.class);
            this.policy = this.jsiiGet("policy", software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy.class);
            this.receiptFilterName = this.jsiiGet("receiptFilterName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String ip, final software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy policy, final java.lang.String receiptFilterName) {
            // Takes the builder's values as they are, without validation; null means the setting
            // was not given.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ip = ip;
            this.policy = policy;
            this.receiptFilterName = receiptFilterName;
        }

        @Override
        public java.lang.String getIp() {
            return this.ip;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_ses.ReceiptFilterPolicy getPolicy() {
            return this.policy;
        }

        @Override
        public java.lang.String getReceiptFilterName() {
            return this.receiptFilterName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. An object built with only
            // a name serializes with data holding just the "receiptFilterName" key, with no ip or
            // policy keys.
            if (this.getIp() != null) {
                data.set("ip", om.valueToTree(this.getIp()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getReceiptFilterName() != null) {
                data.set("receiptFilterName", om.valueToTree(this.getReceiptFilterName()));
            }

            // The envelope pairs the struct's fully qualified name with its data under the single
            // key "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.ReceiptFilterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; a different ReceiptFilterProps
            // implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            ReceiptFilterProps.Jsii$Proxy that = (ReceiptFilterProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a value does
            // not.
            if (!(this.ip != null ? this.ip.equals(that.ip) : that.ip == null)) return false;
            if (!(this.policy != null ? this.policy.equals(that.policy) : that.policy == null)) return false;
            return this.receiptFilterName != null ? this.receiptFilterName.equals(that.receiptFilterName) : that.receiptFilterName == null;
        }

        @Override
        public int hashCode() {
            // Folds the field hashes together as 31 * result + hash, counting null as 0, so equal
            // objects hash alike. With only ip set, the result is ip.hashCode() * 31 * 31 =
            // ip.hashCode() * 961, wrapping silently on int overflow.
            int result = (this.ip != null ? this.ip.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.receiptFilterName != null ? this.receiptFilterName.hashCode() : 0);
            return result;
        }
    }
}
