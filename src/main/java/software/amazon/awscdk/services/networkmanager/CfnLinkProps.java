/*
 * Describes a network link as an immutable property set. bandwidth, globalNetworkId and siteId are
 * required, while description, provider, tags and type are optional and read as null when unset.
 * The interface supplies default getters that return null for the optional values, and the Builder
 * collects values through fluent setters. build() passes the builder to a Jsii$Proxy constructor
 * that rejects a missing required value with NullPointerException, and another proxy constructor
 * fills all seven fields from an existing jsii object reference. The proxy's JSON form, equality
 * and hash treat the required fields as always present and the optional ones as possibly null.
 */
package software.amazon.awscdk.services.networkmanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::NetworkManager::Link}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnLinkProps")
@Jsii.Proxy(CfnLinkProps.Jsii$Proxy.class)
public interface CfnLinkProps extends JsiiSerializable {

    /**
     * Information about the link bandwidth.
     */
    @NotNull Object getBandwidth();

    /**
     * The ID of the global network.
     */
    @NotNull String getGlobalNetworkId();

    /**
     * The ID of the site.
     */
    @NotNull String getSiteId();

    /**
     * A description of the link.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, so an implementation only has to override the ones
        // it actually carries.
        return null;
    }

    /**
     * The provider of the link.
     */
    default @Nullable String getProvider() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * The type of the link.
     */
    default @Nullable String getType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnLinkProps> {
        /**
         * Declared as Object because two setter overloads feed it, one taking a
         * CfnLink.BandwidthProperty and one taking an IResolvable; whichever is called last wins.
         */
        Object bandwidth;
        String globalNetworkId;
        String siteId;
        String description;
        String provider;
        List<CfnTag> tags;
        String type;

        public Builder bandwidth(CfnLink.BandwidthProperty bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }

        public Builder bandwidth(IResolvable bandwidth) {
            this.bandwidth = bandwidth;
            return this;
        }

        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        public Builder siteId(String siteId) {
            this.siteId = siteId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * The cast lets a list of any CfnTag subtype be stored as List<CfnTag>. The same list
         * reference is kept, and the proxy constructor stores it as is, so later changes to the
         * caller's list show through the built object.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * @throws NullPointerException if bandwidth or globalNetworkId or siteId were not provided
         */
        @Override
        public CfnLinkProps build() {
            // Validation happens inside the proxy constructor, so a missing required value
            // surfaces here as a NullPointerException naming the first absent field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value class: every field is final and is set once by one of the two constructors.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLinkProps {
        private final Object bandwidth;
        private final String globalNetworkId;
        private final String siteId;
        private final String description;
        private final String provider;
        private final List<CfnTag> tags;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Bandwidth is fetched as a plain Object, so its runtime type depends on what the jsii
            // side returns; tags are requested as a list of CfnTag.
            this.bandwidth = Kernel.get(this, "bandwidth", NativeType.forClass(Object.class));
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.siteId = Kernel.get(this, "siteId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the three required values are null-checked, in declaration order. The four
            // optional ones are copied as they are, null included.
            this.bandwidth = Objects.requireNonNull(builder.bandwidth, "bandwidth is required");
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            this.siteId = Objects.requireNonNull(builder.siteId, "siteId is required");
            this.description = builder.description;
            this.provider = builder.provider;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        @Override
        public final Object getBandwidth() {
            return this.bandwidth;
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getSiteId() {
            return this.siteId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bandwidth", om.valueToTree(this.getBandwidth()));
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            data.set("siteId", om.valueToTree(this.getSiteId()));
            // Optional values are written only when non-null, so an unset property is absent from
            // data rather than present as JSON null. For example, a link with only the required
            // values yields a data object with exactly three keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The envelope pairs this fqn with data under the single key $jsii.struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnLinkProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. Optional fields use null-safe comparisons
            // in which two nulls count as equal.
            if (!bandwidth.equals(that.bandwidth)) return false;
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            if (!siteId.equals(that.siteId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional value contributes 0 before the next multiply, which keeps the
            // hash consistent with equals. For example, with all four optional values null, the
            // result is the hash of the three required fields multiplied by 31 four more times.
            int result = this.bandwidth.hashCode();
            result = 31 * result + this.globalNetworkId.hashCode();
            result = 31 * result + this.siteId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
