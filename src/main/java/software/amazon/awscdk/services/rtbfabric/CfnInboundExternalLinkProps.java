/*
 * Holds the settings for an inbound external link: a required gateway ID and log settings, plus
 * optional attributes and tags. Callers set values on the Builder, and build passes the builder to
 * the proxy constructor, which rejects a missing gateway ID or missing log settings with a
 * NullPointerException. A proxy can also wrap a JavaScript-side object, fetching all four values
 * from the kernel once. The proxy always writes the required keys and writes the optional ones
 * only when they are set, and it compares and hashes by value.
 */
package software.amazon.awscdk.services.rtbfabric;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnInboundExternalLink}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLinkProps")
@Jsii.Proxy(CfnInboundExternalLinkProps.Jsii$Proxy.class)
public interface CfnInboundExternalLinkProps extends JsiiSerializable {

    @NotNull String getGatewayId();

    /**
     * Typed as Object because the builder accepts either a resolvable token or a
     * LinkLogSettingsProperty for it.
     */
    @NotNull Object getLinkLogSettings();

    /**
     * Only the two optional properties have null defaults, so any implementation must provide the
     * required ones.
     */
    default @Nullable Object getLinkAttributes() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnInboundExternalLinkProps> {
        String gatewayId;
        Object linkLogSettings;
        Object linkAttributes;
        List<CfnTag> tags;

        public Builder gatewayId(String gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        /**
         * Both overloads store into the same Object field, so the last call wins whichever kind it
         * passed.
         */
        public Builder linkLogSettings(IResolvable linkLogSettings) {
            this.linkLogSettings = linkLogSettings;
            return this;
        }

        public Builder linkLogSettings(CfnInboundExternalLink.LinkLogSettingsProperty linkLogSettings) {
            this.linkLogSettings = linkLogSettings;
            return this;
        }

        /**
         * Follows the same two-overload pattern as linkLogSettings, but leaving this value unset
         * is allowed.
         */
        public Builder linkAttributes(IResolvable linkAttributes) {
            this.linkAttributes = linkAttributes;
            return this;
        }

        public Builder linkAttributes(CfnInboundExternalLink.LinkAttributesProperty linkAttributes) {
            this.linkAttributes = linkAttributes;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The caller's list is kept as it is, not copied, so changing that list afterwards
            // changes these props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnInboundExternalLinkProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnInboundExternalLinkProps {
        private final String gatewayId;
        private final Object linkLogSettings;
        private final Object linkAttributes;
        private final List<CfnTag> tags;

        /**
         * Each value is fetched once at construction, so the getters return cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.gatewayId = Kernel.get(this, "gatewayId", NativeType.forClass(String.class));
            this.linkLogSettings = Kernel.get(this, "linkLogSettings", NativeType.forClass(Object.class));
            this.linkAttributes = Kernel.get(this, "linkAttributes", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required checks run in field order, so when both values are missing the error
            // names gatewayId.
            this.gatewayId = Objects.requireNonNull(builder.gatewayId, "gatewayId is required");
            this.linkLogSettings = Objects.requireNonNull(builder.linkLogSettings, "linkLogSettings is required");
            // Optional values are copied straight across and may be null.
            this.linkAttributes = builder.linkAttributes;
            this.tags = builder.tags;
        }

        @Override
        public final String getGatewayId() {
            return this.gatewayId;
        }

        @Override
        public final Object getLinkLogSettings() {
            return this.linkLogSettings;
        }

        @Override
        public final Object getLinkAttributes() {
            return this.linkAttributes;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written without a null test, because a proxy made through the
            // builder always has them set.
            data.set("gatewayId", om.valueToTree(this.getGatewayId()));
            data.set("linkLogSettings", om.valueToTree(this.getLinkLogSettings()));
            if (this.getLinkAttributes() != null) {
                data.set("linkAttributes", om.valueToTree(this.getLinkAttributes()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rtbfabric.CfnInboundExternalLinkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInboundExternalLinkProps.Jsii$Proxy that = (CfnInboundExternalLinkProps.Jsii$Proxy) o;

            // gatewayId and linkLogSettings are dereferenced directly, relying on them being
            // non-null, while the optional fields use null-safe checks.
            if (!this.gatewayId.equals(that.gatewayId)) return false;
            if (!this.linkLogSettings.equals(that.linkLogSettings)) return false;
            if (this.linkAttributes != null ? !this.linkAttributes.equals(that.linkAttributes) : that.linkAttributes != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: gatewayId hash 7, linkLogSettings hash 3 and both optionals null give 7,
            // then 31*7+3 = 220, then 6820, then 211420.
            int result = this.gatewayId.hashCode();
            result = 31 * result + this.linkLogSettings.hashCode();
            result = 31 * result + (this.linkAttributes != null ? this.linkAttributes.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
