package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnIPAMResourceDiscoveryPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryMixinProps")
@Jsii.Proxy(CfnIPAMResourceDiscoveryMixinProps.Jsii$Proxy.class)
public interface CfnIPAMResourceDiscoveryMixinProps extends JsiiSerializable {

    /**
     * A description for the IPAM resource discovery.
     */
    default @Nullable String getDescription() {
        // Optional properties default to null, so an implementation only needs to override the
        // ones it actually sets.
        return null;
    }

    /**
     * The IPAM operating Regions.
     */
    default @Nullable Object getOperatingRegions() {
        // Typed as Object because the builder accepts either an IResolvable or a List for this
        // property; callers must check which one they got.
        return null;
    }

    /**
     * Choose which organizational units in AWS Organizations you want to exclude from an IPAM resource discovery.
     */
    default @Nullable Object getOrganizationalUnitExclusions() {
        return null;
    }

    /**
     * The key/value combination of tags assigned to the resource discovery.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPAMResourceDiscoveryMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPAMResourceDiscoveryMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIPAMResourceDiscoveryMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; each stays null
         * until its setter is called.
         */
        String description;
        Object operatingRegions;
        Object organizationalUnitExclusions;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryMixinProps#getDescription}
         * @param description A description for the IPAM resource discovery.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryMixinProps#getOperatingRegions}
         * @param operatingRegions The IPAM operating Regions.
         * @return {@code this}
         */
        public Builder operatingRegions(IResolvable operatingRegions) {
            // Both overloads write the same field, so the last call wins, whichever form it used.
            this.operatingRegions = operatingRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryMixinProps#getOperatingRegions}
         * @param operatingRegions The IPAM operating Regions.
         * @return {@code this}
         */
        public Builder operatingRegions(List<? extends Object> operatingRegions) {
            this.operatingRegions = operatingRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryMixinProps#getOrganizationalUnitExclusions}
         * @param organizationalUnitExclusions Choose which organizational units in AWS Organizations you want to exclude from an IPAM resource discovery.
         * @return {@code this}
         */
        public Builder organizationalUnitExclusions(IResolvable organizationalUnitExclusions) {
            this.organizationalUnitExclusions = organizationalUnitExclusions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryMixinProps#getOrganizationalUnitExclusions}
         * @param organizationalUnitExclusions Choose which organizational units in AWS Organizations you want to exclude from an IPAM resource discovery.
         * @return {@code this}
         */
        public Builder organizationalUnitExclusions(List<? extends Object> organizationalUnitExclusions) {
            this.organizationalUnitExclusions = organizationalUnitExclusions;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPAMResourceDiscoveryMixinProps#getTags}
         * @param tags The key/value combination of tags assigned to the resource discovery.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only widens the static type. The caller's list object itself is kept, so
            // later changes to that list show up in the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPAMResourceDiscoveryMixinProps}
         */
        @Override
        public CfnIPAMResourceDiscoveryMixinProps build() {
            // Field values are taken at this moment, so setters called on the builder afterwards
            // do not change the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIPAMResourceDiscoveryMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIPAMResourceDiscoveryMixinProps {
        private final String description;
        private final Object operatingRegions;
        private final Object organizationalUnitExclusions;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here, and the getters return these
            // cached values.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.operatingRegions = Kernel.get(this, "operatingRegions", NativeType.forClass(Object.class));
            this.organizationalUnitExclusions = Kernel.get(this, "organizationalUnitExclusions", NativeType.forClass(Object.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied straight from the builder with no kernel round-trip, and any of
            // them may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.operatingRegions = builder.operatingRegions;
            this.organizationalUnitExclusions = builder.organizationalUnitExclusions;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getOperatingRegions() {
            return this.operatingRegions;
        }

        @Override
        public final Object getOrganizationalUnitExclusions() {
            return this.organizationalUnitExclusions;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data instead of being written as JSON null, so an
            // unset property and a null one serialize the same.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getOperatingRegions() != null) {
                data.set("operatingRegions", om.valueToTree(this.getOperatingRegions()));
            }
            if (this.getOrganizationalUnitExclusions() != null) {
                data.set("organizationalUnitExclusions", om.valueToTree(this.getOrganizationalUnitExclusions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The wrapper shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // matches the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnIPAMResourceDiscoveryMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but a null and a non-null are not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.operatingRegions != null ? !this.operatingRegions.equals(that.operatingRegions) : that.operatingRegions != null) return false;
            if (this.organizationalUnitExclusions != null ? !this.organizationalUnitExclusions.equals(that.organizationalUnitExclusions) : that.organizationalUnitExclusions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the usual 31 multiplier, with null counting as 0, so it
            // agrees with equals. Example: with only description "a" set, the running value goes
            // 97, 3007, 93217, 2889727.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.operatingRegions != null ? this.operatingRegions.hashCode() : 0);
            result = 31 * result + (this.organizationalUnitExclusions != null ? this.organizationalUnitExclusions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
