package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a ReceiptFilter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.ReceiptFilterProps")
@Jsii.Proxy(ReceiptFilterProps.Jsii$Proxy.class)
public interface ReceiptFilterProps extends JsiiSerializable {

    /**
     * The IP address or address range to filter.
     */
    @Nullable
    default String getIp() {
        // Every property defaults to null. A null property is left out of the JSON form, so it
        // never appears as an explicit null.
        return null;
    }

    /**
     * Indicates whether to block or allow incoming mail from the specified IP addresses.
     */
    @Nullable
    default ReceiptFilterPolicy getPolicy() {
        return null;
    }

    /**
     * A name for the filter.
     */
    @Nullable
    default String getReceiptFilterName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReceiptFilterProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link ReceiptFilterProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReceiptFilterProps> {
        private String ip;
        private ReceiptFilterPolicy policy;
        private String receiptFilterName;

        /**
         * Sets the value of {@link ReceiptFilterProps#getIp}
         * @param ip the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ip(String ip) {
            this.ip = ip;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getPolicy}
         * @param policy the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder policy(ReceiptFilterPolicy policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptFilterProps#getReceiptFilterName}
         * @param receiptFilterName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder receiptFilterName(String receiptFilterName) {
            this.receiptFilterName = receiptFilterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptFilterProps}
         */
        @Override
        public ReceiptFilterProps build() {
            // No value is checked, so all three may be null. Each build() call returns a new
            // instance holding the values set so far.
            return new Jsii$Proxy(ip, policy, receiptFilterName);
        }
    }

    /**
     * An implementation for {@link ReceiptFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptFilterProps {
        private final String ip;
        private final ReceiptFilterPolicy policy;
        private final String receiptFilterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read once, here, from the jsii object. Later changes on the other side
            // are not seen by the getters.
            super(objRef);
            this.ip = this.jsiiGet("ip", String.class);
            this.policy = this.jsiiGet("policy", ReceiptFilterPolicy.class);
            this.receiptFilterName = this.jsiiGet("receiptFilterName", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String ip, final ReceiptFilterPolicy policy, final String receiptFilterName) {
            // This is a local instance with no object on the jsii side yet. Its values reach that
            // side only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.ip = ip;
            this.policy = policy;
            this.receiptFilterName = receiptFilterName;
        }

        @Override
        public String getIp() {
            return this.ip;
        }

        @Override
        public ReceiptFilterPolicy getPolicy() {
            return this.policy;
        }

        @Override
        public String getReceiptFilterName() {
            return this.receiptFilterName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as null. With nothing set, "data" is an
            // empty object.
            if (this.getIp() != null) {
                data.set("ip", om.valueToTree(this.getIp()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getReceiptFilterName() != null) {
                data.set("receiptFilterName", om.valueToTree(this.getReceiptFilterName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the struct cannot be
            // matched to its type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.ReceiptFilterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another ReceiptFilterProps implementation with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ReceiptFilterProps.Jsii$Proxy that = (ReceiptFilterProps.Jsii$Proxy) o;

            if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            return this.receiptFilterName != null ? this.receiptFilterName.equals(that.receiptFilterName) : that.receiptFilterName == null;
        }

        @Override
        public int hashCode() {
            // A null field adds 0. With all fields null the hash is 0. With only ip set, the hash
            // is ip.hashCode() * 961 (31 * 31).
            int result = this.ip != null ? this.ip.hashCode() : 0;
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.receiptFilterName != null ? this.receiptFilterName.hashCode() : 0);
            return result;
        }
    }
}
