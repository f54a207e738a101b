package software.amazon.awscdk.interfaces.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Link resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.LinkReference")
@Jsii.Proxy(LinkReference.Jsii$Proxy.class)
public interface LinkReference extends JsiiSerializable {

    /**
     * A LinkGlobalNetworkId.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * A LinkArn.
     */
    @NotNull String getLinkArn();

    /**
     * A LinkId.
     */
    @NotNull String getLinkId();

    /**
     * @return a {@link Builder} of {@link LinkReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LinkReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<LinkReference> {
        String globalNetworkId;
        String linkArn;
        String linkId;

        /**
         * Sets the value of {@link LinkReference#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link LinkReference#getLinkArn}
         * @param linkArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder linkArn(String linkArn) {
            // Null is accepted here. A missing or null value fails only when build() runs.
            this.linkArn = linkArn;
            return this;
        }

        /**
         * Sets the value of {@link LinkReference#getLinkId}
         * @param linkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder linkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LinkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LinkReference build() {
            // Throws NullPointerException for the first missing field, checked in the order
            // globalNetworkId, linkArn, linkId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LinkReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LinkReference {
        private final String globalNetworkId;
        private final String linkArn;
        private final String linkId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once and cached in a final field. Later reads
            // use the cached copy. The names must match the JavaScript property names.
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.linkArn = Kernel.get(this, "linkArn", NativeType.forClass(String.class));
            this.linkId = Kernel.get(this, "linkId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LinkReference.Builder builder) {
            // Created from builder values without touching the kernel. The requireNonNull calls
            // below are the only checks, so any non-null string is accepted.
            super(JsiiObject.InitializationMode.JSII);
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            this.linkArn = Objects.requireNonNull(builder.linkArn, "linkArn is required");
            this.linkId = Objects.requireNonNull(builder.linkId, "linkId is required");
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getLinkArn() {
            return this.linkArn;
        }

        @Override
        public final String getLinkId() {
            return this.linkId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must be the same names the kernel constructor reads, or the value would
            // not round-trip.
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("linkArn", om.valueToTree(this.getLinkArn()));
            data.set("linkId", om.valueToTree(this.getLinkId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel restores a
            // LinkReference. The data sits under "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.LinkReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another LinkReference.Jsii$Proxy can be equal. Other implementations of the
            // interface never are, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final LinkReference.Jsii$Proxy that = (LinkReference.Jsii$Proxy) o;

            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            if (!linkArn.equals(that.linkArn)) return false;
            return this.linkId.equals(that.linkId);
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields equals compares, in the same order. Field hashes 1, 2
            // and 3 give 961*1 + 31*2 + 3 = 1026. Overflow wraps silently.
            int result = this.globalNetworkId.hashCode();
            result = 31 * result + (this.linkArn.hashCode());
            result = 31 * result + (this.linkId.hashCode());
            return result;
        }
    }
}
