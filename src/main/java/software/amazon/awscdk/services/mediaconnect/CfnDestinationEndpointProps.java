/*
 * Carries the properties of a MediaConnect destination endpoint (a required configuration plus
 * optional description, region name and tags) between Java callers and the jsii runtime. A Builder
 * collects the values, and build passes it to the Jsii$Proxy constructor, which rejects a missing
 * configuration. Values from the runtime enter instead through the JsiiObjectRef constructor via
 * Kernel.get. The proxy holds the references in final fields, writes them as a tagged JSON struct
 * that omits unset optional fields, and implements equals and hashCode over all four fields.
 */
package software.amazon.awscdk.services.mediaconnect;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::MediaConnect::DestinationEndpoint}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpointProps")
@Jsii.Proxy(CfnDestinationEndpointProps.Jsii$Proxy.class)
public interface CfnDestinationEndpointProps extends JsiiSerializable {

    /**
     * Information about the configuration of a destination endpoint.
     */
    @NotNull Object getConfiguration();

    /**
     * A description of the destination endpoint.
     */
    default @Nullable String getDescription() {
        // A null return marks the property as unset, and such properties are skipped when the
        // proxy serializes itself.
        return null;
    }

    /**
     * The name of the AWS Region where the destination endpoint is located.
     */
    default @Nullable String getRegionName() {
        return null;
    }

    /**
     * The initial tag group associated with the destination endpoint.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnDestinationEndpointProps> {
        /**
         * Typed Object because the two configuration setters accept unrelated types, an
         * IResolvable or a DestinationEndpointConfigurationProperty, and only the one set last is
         * kept.
         */
        Object configuration;
        String description;
        String regionName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Both overloads write the same field, so calling one after the other replaces the earlier
         * value; getConfiguration returns Object, and readers must check which kind they got.
         */
        public Builder configuration(software.amazon.awscdk.IResolvable configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder configuration(software.amazon.awscdk.services.mediaconnect.CfnDestinationEndpoint.DestinationEndpointConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder regionName(String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * The unchecked cast lets a list of any CfnTag subtype be kept under the field's
         * List<CfnTag> type without copying; the same list object is stored, so later changes by
         * the caller are visible.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * @throws NullPointerException if configuration was not provided
         */
        @Override
        public CfnDestinationEndpointProps build() {
            // Fails with a NullPointerException carrying "configuration is required" when
            // configuration was never set; the other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnDestinationEndpointProps {
        private final Object configuration;
        private final String description;
        private final String regionName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Reads each property by its JSON name from the runtime object; tags are requested as a
         * list of CfnTag so the elements come back as that type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.configuration = Objects.requireNonNull(builder.configuration, "configuration is required");
            this.description = builder.description;
            this.regionName = builder.regionName;
            this.tags = builder.tags;
        }

        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getRegionName() {
            return this.regionName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("configuration", om.valueToTree(this.getConfiguration()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediaconnect.CfnDestinationEndpointProps"));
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

            // configuration is compared without a null guard because the Builder path never lets
            // it be null; the optional fields count as equal when both are null.
            if (!configuration.equals(that.configuration)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Folds the fields in equals order, multiplying by 31 and adding 0 for each null field;
         * with only configuration set, to an object whose hash is 5, the result is 5*31*31*31 =
         * 148955.
         */
        @Override
        public final int hashCode() {
            int result = this.configuration.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
