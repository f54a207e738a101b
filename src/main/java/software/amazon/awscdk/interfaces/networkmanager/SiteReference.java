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
 * A reference to a Site resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networkmanager.SiteReference")
@Jsii.Proxy(SiteReference.Jsii$Proxy.class)
public interface SiteReference extends JsiiSerializable {

    /**
     * A SiteGlobalNetworkId.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * A SiteArn.
     */
    @NotNull String getSiteArn();

    /**
     * A SiteId.
     */
    @NotNull String getSiteId();

    /**
     * @return a {@link Builder} of {@link SiteReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SiteReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<SiteReference> {
        String globalNetworkId;
        String siteArn;
        String siteId;

        /**
         * Sets the value of {@link SiteReference#getGlobalNetworkId}
         * @param globalNetworkId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link SiteReference#getSiteArn}
         * @param siteArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder siteArn(String siteArn) {
            // Null is accepted here. A missing or null value fails only when build() runs.
            this.siteArn = siteArn;
            return this;
        }

        /**
         * Sets the value of {@link SiteReference#getSiteId}
         * @param siteId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder siteId(String siteId) {
            this.siteId = siteId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SiteReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SiteReference build() {
            // Throws NullPointerException for the first missing field, in the order
            // globalNetworkId, siteArn, siteId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SiteReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SiteReference {
        private final String globalNetworkId;
        private final String siteArn;
        private final String siteId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once and cached in a final field. The getters
            // return the cached copy. The names must match the JavaScript property names.
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.siteArn = Kernel.get(this, "siteArn", NativeType.forClass(String.class));
            this.siteId = Kernel.get(this, "siteId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SiteReference.Builder builder) {
            // Created from builder values without touching the kernel. Only null is rejected
            // below.
            super(JsiiObject.InitializationMode.JSII);
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            this.siteArn = Objects.requireNonNull(builder.siteArn, "siteArn is required");
            this.siteId = Objects.requireNonNull(builder.siteId, "siteId is required");
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getSiteArn() {
            return this.siteArn;
        }

        @Override
        public final String getSiteId() {
            return this.siteId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must be the same names the kernel constructor reads, or the value would
            // not round-trip.
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("siteArn", om.valueToTree(this.getSiteArn()));
            data.set("siteId", om.valueToTree(this.getSiteId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the @Jsii annotation so the kernel restores a
            // SiteReference. The data sits under "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_networkmanager.SiteReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another SiteReference.Jsii$Proxy can be equal. Other implementations of the
            // interface never are, whatever their values.
            if (o == null || getClass() != o.getClass()) return false;

            final SiteReference.Jsii$Proxy that = (SiteReference.Jsii$Proxy) o;

            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            if (!siteArn.equals(that.siteArn)) return false;
            return this.siteId.equals(that.siteId);
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields equals compares, in the same order. Field hashes 1, 2
            // and 3 give 961*1 + 31*2 + 3 = 1026. Overflow wraps silently.
            int result = this.globalNetworkId.hashCode();
            result = 31 * result + (this.siteArn.hashCode());
            result = 31 * result + (this.siteId.hashCode());
            return result;
        }
    }
}
