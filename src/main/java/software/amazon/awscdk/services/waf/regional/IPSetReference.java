package software.amazon.awscdk.services.waf.regional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The IPSetReference interface defines an entity that has a IpSetId.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.IPSetReference")
@software.amazon.jsii.Jsii.Proxy(IPSetReference.Jsii$Proxy.class)
public interface IPSetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * A unique identifier for an IP set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIpSetId();
    /**
     * @return a {@link Builder} of {@link IPSetReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IPSetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<IPSetReference> {
        /**
         * Package-private so the proxy constructor can read it. It remains null until ipSetId(...)
         * is called, and the setter itself accepts null.
         */
        java.lang.String ipSetId;

        /**
         * Sets the value of {@link IPSetReference#getIpSetId}
         * @param ipSetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipSetId(java.lang.String ipSetId) { this.ipSetId = ipSetId; return this; }

        @Override
        public IPSetReference build() {
            // Throws a NullPointerException with the message "ipSetId is required" if no non-null
            // id was set. This is the first point where a missing id is detected.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPSetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPSetReference {
        private final java.lang.String ipSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once through the kernel and kept in a final field. Later changes on the
            // JavaScript side are not reflected.
            this.ipSetId = software.amazon.jsii.Kernel.get(this, "ipSetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the builder path checks for null. The objRef path stores what the kernel
            // returns.
            this.ipSetId = java.util.Objects.requireNonNull(builder.ipSetId, "ipSetId is required");
        }

        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getIpSetId() {
            return this.ipSetId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Serialises as {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_wafregional.IPSetReference",
            // "data": {"ipSetId": id}}}, with the fqn repeated from the @Jsii annotation.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("ipSetId", om.valueToTree(this.getIpSetId()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_wafregional.IPSetReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps equals symmetric. Another IPSetReference implementation
            // with the same id is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ipSetId.equals(that.ipSetId);
        }

        @Override
        public final int hashCode() {
            // Uses only the id, in line with equals.
            int result = this.ipSetId.hashCode();
            return result;
        }
    }
}
