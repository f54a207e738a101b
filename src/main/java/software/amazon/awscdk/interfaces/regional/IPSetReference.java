package software.amazon.awscdk.interfaces.regional;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a IPSet resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.IPSetReference")
@Jsii.Proxy(IPSetReference.Jsii$Proxy.class)
public interface IPSetReference extends JsiiSerializable {

    /**
     * @return The IPSet identifier of a AWS::WAFRegional::IPSet.
     */
    @NotNull String getIpSetId();

    /**
     * @return a {@link Builder} of {@link IPSetReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IPSetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IPSetReference> {
        /**
         * Unchecked here. A null or unset value is only rejected when build() is called.
         */
        String ipSetId;

        /**
         * Sets the value of {@link IPSetReference#getIpSetId}
         * @param ipSetId The IPSet identifier of a AWS::WAFRegional::IPSet. This parameter is required.
         * @return {@code this}
         */
        public Builder ipSetId(final String ipSetId) {
            this.ipSetId = ipSetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IPSetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IPSetReference build() {
            // Each call builds a fresh immutable proxy from the current value. It throws
            // NullPointerException with "ipSetId is required" if the identifier was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IPSetReference}
     */
    final class Jsii$Proxy extends JsiiObject implements IPSetReference {
        private final String ipSetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The identifier is read from the kernel once and cached. The getter never calls the
            // kernel again.
            this.ipSetId = Kernel.get(this, "ipSetId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.ipSetId = Objects.requireNonNull(builder.ipSetId, "ipSetId is required");
        }

        @Override
        public final String getIpSetId() {
            return this.ipSetId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_wafregional.IPSetReference", "data": {"ipSetId": ...}}}.
            // The fqn must stay identical to the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("ipSetId", om.valueToTree(this.getIpSetId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wafregional.IPSetReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal. Other IPSetReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ipSetId.equals(that.ipSetId);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is the identifier's String hash, which keeps it consistent
            // with equals.
            int result = this.ipSetId.hashCode();
            return result;
        }
    }
}
