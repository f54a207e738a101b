/*
 * Holds the properties for a network device as an immutable value with one required global network
 * ID and eight optional fields. A Builder collects values through chained setters; build() hands
 * it to a Jsii$Proxy constructor that throws NullPointerException if the global network ID is
 * missing and copies the rest as given. A proxy created from a jsii object reference instead pulls
 * each property once through Kernel.get. Proxies serialize themselves to a "$jsii.struct" JSON
 * envelope and compare and hash by all nine fields.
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
 * Properties for defining a {@code AWS::NetworkManager::Device}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_networkmanager.CfnDeviceProps")
@Jsii.Proxy(CfnDeviceProps.Jsii$Proxy.class)
public interface CfnDeviceProps extends JsiiSerializable {

    /**
     * {
     */
    @NotNull String getGlobalNetworkId();

    /**
     * {
     */
    default @Nullable String getDescription() {
        // Each optional getter defaults to null, and a null value is left out of the serialized
        // data.
        return null;
    }

    /**
     * {
     */
    default @Nullable Object getLocation() {
        return null;
    }

    /**
     * {
     */
    default @Nullable String getModel() {
        return null;
    }

    /**
     * {
     */
    default @Nullable String getSerialNumber() {
        return null;
    }

    /**
     * {
     */
    default @Nullable String getSiteId() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        // Null here means no tags at all, which serialization treats differently from an empty
        // list: an empty list is still written under tags.
        return null;
    }

    /**
     * {
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * {
     */
    default @Nullable String getVendor() {
        return null;
    }

    /**
     * Every call gives a fresh Builder with all fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnDeviceProps> {
        /**
         * Fields stay null until their setter is called; only globalNetworkId is checked, at build
         * time.
         */
        String globalNetworkId;
        String description;
        Object location;
        String model;
        String serialNumber;
        String siteId;
        List<CfnTag> tags;
        String type;
        String vendor;

        public Builder globalNetworkId(String globalNetworkId) {
            this.globalNetworkId = globalNetworkId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * The two location overloads write the same Object field, so whichever is called last is
         * kept.
         */
        public Builder location(CfnDevice.LocationProperty location) {
            this.location = location;
            return this;
        }

        public Builder location(IResolvable location) {
            this.location = location;
            return this;
        }

        public Builder model(String model) {
            this.model = model;
            return this;
        }

        public Builder serialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder siteId(String siteId) {
            this.siteId = siteId;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>; the
            // reference is kept, not copied, so changes to the caller's list after this call are
            // visible in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder vendor(String vendor) {
            this.vendor = vendor;
            return this;
        }

        /**
         * @throws NullPointerException if globalNetworkId was not provided
         */
        @Override
        public CfnDeviceProps build() {
            // Builds a new proxy from the current builder state each time; the builder may be
            // changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDeviceProps {
        /**
         * All nine values are final and set exactly once by one of the two constructors.
         */
        private final String globalNetworkId;
        private final String description;
        private final Object location;
        private final String model;
        private final String serialNumber;
        private final String siteId;
        private final List<CfnTag> tags;
        private final String type;
        private final String vendor;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the jsii object by property name, with tags read as a list of
            // CfnTag; no requireNonNull check is applied on this path.
            this.globalNetworkId = Kernel.get(this, "globalNetworkId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.location = Kernel.get(this, "location", NativeType.forClass(Object.class));
            this.model = Kernel.get(this, "model", NativeType.forClass(String.class));
            this.serialNumber = Kernel.get(this, "serialNumber", NativeType.forClass(String.class));
            this.siteId = Kernel.get(this, "siteId", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.vendor = Kernel.get(this, "vendor", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required check, so build() never returns props without a global network ID.
            this.globalNetworkId = Objects.requireNonNull(builder.globalNetworkId, "globalNetworkId is required");
            // The optional fields are taken over unchanged, null or not.
            this.description = builder.description;
            this.location = builder.location;
            this.model = builder.model;
            this.serialNumber = builder.serialNumber;
            this.siteId = builder.siteId;
            this.tags = builder.tags;
            this.type = builder.type;
            this.vendor = builder.vendor;
        }

        @Override
        public final String getGlobalNetworkId() {
            return this.globalNetworkId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getLocation() {
            return this.location;
        }

        @Override
        public final String getModel() {
            return this.model;
        }

        @Override
        public final String getSerialNumber() {
            return this.serialNumber;
        }

        @Override
        public final String getSiteId() {
            return this.siteId;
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
        public final String getVendor() {
            return this.vendor;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // globalNetworkId is written unconditionally; each optional key appears only if its
            // getter returns non-null. Props built with just a global network ID and a model
            // serialize data with only the globalNetworkId and model keys.
            data.set("globalNetworkId", om.valueToTree(this.getGlobalNetworkId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLocation() != null) {
                data.set("location", om.valueToTree(this.getLocation()));
            }
            if (this.getModel() != null) {
                data.set("model", om.valueToTree(this.getModel()));
            }
            if (this.getSerialNumber() != null) {
                data.set("serialNumber", om.valueToTree(this.getSerialNumber()));
            }
            if (this.getSiteId() != null) {
                data.set("siteId", om.valueToTree(this.getSiteId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVendor() != null) {
                data.set("vendor", om.valueToTree(this.getVendor()));
            }

            // The finished data sits under "data" next to the fqn, and the pair is keyed by
            // "$jsii.struct" in the returned node.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_networkmanager.CfnDeviceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this proxy class can be equal; another implementation of
            // CfnDeviceProps with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // globalNetworkId is compared without a null guard, relying on the non-null guarantee
            // from the builder constructor.
            if (!globalNetworkId.equals(that.globalNetworkId)) return false;
            // Each optional field matches when both sides are null or both are equal by equals;
            // lists compare element by element through List.equals.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.location != null ? !this.location.equals(that.location) : that.location != null) return false;
            if (this.model != null ? !this.model.equals(that.model) : that.model != null) return false;
            if (this.serialNumber != null ? !this.serialNumber.equals(that.serialNumber) : that.serialNumber != null) return false;
            if (this.siteId != null ? !this.siteId.equals(that.siteId) : that.siteId != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The final optional field returns its comparison directly.
            return this.vendor != null ? this.vendor.equals(that.vendor) : that.vendor == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field's hash and folds in each optional field as 31 *
            // result + hash, with null counting as 0, in the same field order as equals. With only
            // globalNetworkId set, to a value whose hash is h, the result is h multiplied by 31
            // eight times over, wrapped to int.
            int result = this.globalNetworkId.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
            result = 31 * result + (this.model != null ? this.model.hashCode() : 0);
            result = 31 * result + (this.serialNumber != null ? this.serialNumber.hashCode() : 0);
            result = 31 * result + (this.siteId != null ? this.siteId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.vendor != null ? this.vendor.hashCode() : 0);
            // Equal proxies always produce equal results because equals and hashCode read the same
            // fields.
            return result;
        }
    }
}
