package software.amazon.awscdk.services.guardduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::GuardDuty::Detector`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnDetectorProps")
@Jsii.Proxy(CfnDetectorProps.Jsii$Proxy.class)
public interface CfnDetectorProps extends JsiiSerializable {

    /**
     * A Boolean value that specifies whether the detector is to be enabled.
     */
    @NotNull Object getEnable();

    /**
     * Describes which data sources will be enabled for the detector.
     */
    default @Nullable Object getDataSources() {
        // Null means unset, and the key is then left out of the serialized struct.
        return null;
    }

    /**
     * A value that specifies the frequency of notifications that are sent for subsequent occurrences of a single GuardDuty finding.
     */
    default @Nullable String getFindingPublishingFrequency() {
        // Null means unset; the key is then absent from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDetectorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDetectorProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnDetectorProps> {
        /**
         * Object so that one field can hold either a Boolean or an IResolvable, whichever setter
         * was called last.
         */
        private Object enable;
        private Object dataSources;
        private String findingPublishingFrequency;

        /**
         * Sets the value of {@link CfnDetectorProps#getEnable}
         * @param enable A Boolean value that specifies whether the detector is to be enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enable(final Boolean enable) { this.enable = enable; return this; }

        /**
         * Sets the value of {@link CfnDetectorProps#getEnable}
         * @param enable A Boolean value that specifies whether the detector is to be enabled. This parameter is required.
         * @return {@code this}
         */
        public Builder enable(final IResolvable enable) { this.enable = enable; return this; }

        /**
         * Sets the value of {@link CfnDetectorProps#getDataSources}
         * @param dataSources Describes which data sources will be enabled for the detector.
         * @return {@code this}
         */
        public Builder dataSources(final CfnDetector.CFNDataSourceConfigurationsProperty dataSources) { this.dataSources = dataSources; return this; }

        /**
         * Sets the value of {@link CfnDetectorProps#getDataSources}
         * @param dataSources Describes which data sources will be enabled for the detector.
         * @return {@code this}
         */
        public Builder dataSources(final IResolvable dataSources) { this.dataSources = dataSources; return this; }

        /**
         * Sets the value of {@link CfnDetectorProps#getFindingPublishingFrequency}
         * @param findingPublishingFrequency A value that specifies the frequency of notifications that are sent for subsequent occurrences of a single GuardDuty finding.
         * @return {@code this}
         */
        public Builder findingPublishingFrequency(final String findingPublishingFrequency) { this.findingPublishingFrequency = findingPublishingFrequency; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDetectorProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDetectorProps build() {
            // Nothing is checked in the builder itself; the required-field check happens in the
            // proxy constructor.
            return new Jsii$Proxy(enable, dataSources, findingPublishingFrequency);
        }
    }

    /**
     * An implementation for {@link CfnDetectorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDetectorProps {
        private final Object enable;
        private final Object dataSources;
        private final String findingPublishingFrequency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the runtime object. Unlike the builder path, this path
            // does not check enable for null.
            this.enable = this.jsiiGet("enable", Object.class);
            this.dataSources = this.jsiiGet("dataSources", Object.class);
            this.findingPublishingFrequency = this.jsiiGet("findingPublishingFrequency", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object enable, final Object dataSources, final String findingPublishingFrequency) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // enable is the only required property. Leaving it unset in the builder fails here,
            // when build is called, not when the props are later used.
            this.enable = java.util.Objects.requireNonNull(enable, "enable is required");
            this.dataSources = dataSources;
            this.findingPublishingFrequency = findingPublishingFrequency;
        }

        @Override
        public Object getEnable() {
            return this.enable;
        }

        @Override
        public Object getDataSources() {
            return this.dataSources;
        }

        @Override
        public String getFindingPublishingFrequency() {
            return this.findingPublishingFrequency;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a non-null enable.
            // The optional properties below are left out when unset.
            data.set("enable", om.valueToTree(this.getEnable()));
            if (this.getDataSources() != null) {
                data.set("dataSources", om.valueToTree(this.getDataSources()));
            }
            if (this.getFindingPublishingFrequency() != null) {
                data.set("findingPublishingFrequency", om.valueToTree(this.getFindingPublishingFrequency()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the @Jsii fqn of CfnDetectorProps for the runtime to recognize the
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnDetectorProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDetectorProps.Jsii$Proxy that = (CfnDetectorProps.Jsii$Proxy) o;

            // Dereferences enable directly, which relies on the non-null guarantee from the
            // builder constructor.
            if (!enable.equals(that.enable)) return false;
            // Null-safe. Two props with no dataSources match on this field.
            if (this.dataSources != null ? !this.dataSources.equals(that.dataSources) : that.dataSources != null) return false;
            return this.findingPublishingFrequency != null ? this.findingPublishingFrequency.equals(that.findingPublishingFrequency) : that.findingPublishingFrequency == null;
        }

        @Override
        public int hashCode() {
            // Combines fields with the usual multiplier of 31, wrapping silently on int overflow.
            // With enable = Boolean.TRUE (hash 1231) and both optionals null, the result is
            // (1231·31 + 0)·31 + 0 = 1182991.
            int result = this.enable.hashCode();
            result = 31 * result + (this.dataSources != null ? this.dataSources.hashCode() : 0);
            result = 31 * result + (this.findingPublishingFrequency != null ? this.findingPublishingFrequency.hashCode() : 0);
            return result;
        }
    }
}
