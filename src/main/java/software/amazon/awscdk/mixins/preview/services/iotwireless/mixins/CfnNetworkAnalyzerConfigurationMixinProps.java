package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties of a network analyzer configuration.
 *
 * @example
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * Object traceContent;
 * CfnNetworkAnalyzerConfigurationMixinProps cfnNetworkAnalyzerConfigurationMixinProps = CfnNetworkAnalyzerConfigurationMixinProps.builder()
 *         .description("description")
 *         .name("name")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .traceContent(traceContent)
 *         .wirelessDevices(List.of("wirelessDevices"))
 *         .wirelessGateways(List.of("wirelessGateways"))
 *         .build();
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps")
@Jsii.Proxy(CfnNetworkAnalyzerConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnNetworkAnalyzerConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the network analyzer configuration
     */
    @Nullable
    default String getDescription () {
        // Every property defaults to null, so all are optional and only the builder's setters
        // decide which are present.
        return null;
    }

    /**
     * The name of the network analyzer configuration
     */
    @Nullable
    default String getName () {
        return null;
    }

    /**
     * The list of tag objects
     */
    @Nullable
    default List<CfnTag> getTags () {
        return null;
    }

    /**
     * The trace content for your wireless gateway and wireless device resources
     */
    @Nullable
    default Object getTraceContent () {
        return null;
    }

    /**
     * The list of wireless devices for which you want to get trace content
     */
    @Nullable
    default List<String> getWirelessDevices () {
        return null;
    }

    /**
     * The list of wireless gateways for which you want to get trace content
     */
    @Nullable
    default List<String> getWirelessGateways () {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkAnalyzerConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnNetworkAnalyzerConfigurationMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkAnalyzerConfigurationMixinProps> {
        String description;
        String name;
        List<CfnTag> tags;
        /**
         * Typed Object, so the builder accepts any value. Its JSON form is whatever Jackson's
         * valueToTree makes of it.
         */
        Object traceContent;
        List<String> wirelessDevices;
        List<String> wirelessGateways;

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getDescription}
         * @param description The description of the network analyzer configuration
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getName}
         * @param name The name of the network analyzer configuration
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getTags}
         * @param tags The list of tag objects
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // Unchecked cast with no copy. The caller's list is stored as is, so later changes to
            // that list show in props built from it. Reading stays type-correct because every
            // element is a CfnTag.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getTraceContent}
         * @param traceContent The trace content for your wireless gateway and wireless device resources
         * @return {@code this}
         */
        public Builder traceContent(Object traceContent) {
            this.traceContent = traceContent;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getWirelessDevices}
         * @param wirelessDevices The list of wireless devices for which you want to get trace content.
         * @return {@code this}
         */
        public Builder wirelessDevices(List<String> wirelessDevices) {
            // Stored by reference like tags. Later changes to the caller's list are visible
            // through the built props.
            this.wirelessDevices = wirelessDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAnalyzerConfigurationMixinProps#getWirelessGateways}
         * @param wirelessGateways The list of wireless gateways for which you want to get trace content.
         * @return {@code this}
         */
        public Builder wirelessGateways(List<String> wirelessGateways) {
            // Stored by reference, the same as wirelessDevices.
            this.wirelessGateways = wirelessGateways;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkAnalyzerConfigurationMixinProps}
         */
        @Override
        public CfnNetworkAnalyzerConfigurationMixinProps build() {
            // Copies the current field references. Scalars are fixed from here on, but lists stay
            // shared with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkAnalyzerConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnNetworkAnalyzerConfigurationMixinProps {
        private final String description;
        private final String name;
        private final List<CfnTag> tags;
        private final Object traceContent;
        private final List<String> wirelessDevices;
        private final List<String> wirelessGateways;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = this.jsiiGet("description", String.class);
            this.name = this.jsiiGet("name", String.class);
            // Each list is read once as a typed list of CfnTag or String. Later jsii-side changes
            // are not seen.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
            // Read as Object, so the value arrives in whatever Java form the jsii side supplies.
            this.traceContent = this.jsiiGet("traceContent", Object.class);
            this.wirelessDevices = this.jsiiGet("wirelessDevices", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.wirelessGateways = this.jsiiGet("wirelessGateways", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnNetworkAnalyzerConfigurationMixinProps.Builder builder) {
            // Fields come straight from the builder. Nothing is read back from the jsii side.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
            this.traceContent = builder.traceContent;
            this.wirelessDevices = builder.wirelessDevices;
            this.wirelessGateways = builder.wirelessGateways;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getTraceContent() {
            return this.traceContent;
        }

        @Override
        public final List<String> getWirelessDevices() {
            return this.wirelessDevices;
        }

        @Override
        public final List<String> getWirelessGateways() {
            return this.wirelessGateways;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is still written as [], so empty and unset
            // differ in the JSON.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTraceContent() != null) {
                data.set("traceContent", om.valueToTree(this.getTraceContent()));
            }
            if (this.getWirelessDevices() != null) {
                data.set("wirelessDevices", om.valueToTree(this.getWirelessDevices()));
            }
            if (this.getWirelessGateways() != null) {
                data.set("wirelessGateways", om.valueToTree(this.getWirelessGateways()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn as in the @Jsii annotation. Shape is {"$jsii.struct": {"fqn": ..., "data":
            // {non-null fields}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnNetworkAnalyzerConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. A different implementation of this interface with the same values
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List.equals is order-sensitive. The same tags in another order make the props
            // unequal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // Equality here depends on the runtime type of traceContent. Two distinct objects
            // without their own equals compare by identity.
            if (this.traceContent != null ? !this.traceContent.equals(that.traceContent) : that.traceContent != null) return false;
            if (this.wirelessDevices != null ? !this.wirelessDevices.equals(that.wirelessDevices) : that.wirelessDevices != null) return false;
            return this.wirelessGateways != null ? this.wirelessGateways.equals(that.wirelessGateways) : that.wirelessGateways == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, and list hash codes depend on element order, so reordering
            // tags or devices changes the result.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.traceContent != null ? this.traceContent.hashCode() : 0);
            result = 31 * result + (this.wirelessDevices != null ? this.wirelessDevices.hashCode() : 0);
            result = 31 * result + (this.wirelessGateways != null ? this.wirelessGateways.hashCode() : 0);
            return result;
        }
    }
}
