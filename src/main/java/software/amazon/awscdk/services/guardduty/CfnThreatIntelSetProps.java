package software.amazon.awscdk.services.guardduty;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnThreatIntelSet`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnThreatIntelSetProps")
@Jsii.Proxy(CfnThreatIntelSetProps.Jsii$Proxy.class)
public interface CfnThreatIntelSetProps extends JsiiSerializable {

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Activate`.
     */
    @NotNull Object getActivate();

    /**
     * `AWS::GuardDuty::ThreatIntelSet.DetectorId`.
     */
    @NotNull String getDetectorId();

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Format`.
     */
    @NotNull String getFormat();

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Location`.
     */
    @NotNull String getLocation();

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Name`.
     */
    default @Nullable String getName() {
        // Optional property: an implementation that does not override this returns null, and the
        // JSON form then omits "name".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnThreatIntelSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnThreatIntelSetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnThreatIntelSetProps> {
        /**
         * Typed as Object because it holds either the Boolean or the IResolvable overload's value.
         * The last call wins.
         */
        private Object activate;
        private String detectorId;
        private String format;
        private String location;
        private String name;

        /**
         * Sets the value of {@link CfnThreatIntelSetProps#getActivate}
         * @param activate the value to be set.
         * @return {@code this}
         */
        public Builder activate(Boolean activate) {
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnThreatIntelSetProps#getActivate}
         * @param activate the value to be set.
         * @return {@code this}
         */
        public Builder activate(IResolvable activate) {
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnThreatIntelSetProps#getDetectorId}
         * @param detectorId the value to be set.
         * @return {@code this}
         */
        public Builder detectorId(String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnThreatIntelSetProps#getFormat}
         * @param format the value to be set.
         * @return {@code this}
         */
        public Builder format(String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link CfnThreatIntelSetProps#getLocation}
         * @param location the value to be set.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnThreatIntelSetProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnThreatIntelSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnThreatIntelSetProps build() {
            // The setters accept null. A missing activate, detectorId, format or location is only
            // reported here, with a NullPointerException from the proxy constructor.
            return new Jsii$Proxy(activate, detectorId, format, location, name);
        }
    }

    /**
     * An implementation for {@link CfnThreatIntelSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnThreatIntelSetProps {
        private final Object activate;
        private final String detectorId;
        private final String format;
        private final String location;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken from the jsii object reference, and none of the builder path's null
            // checks are applied.
            this.activate = this.jsiiGet("activate", Object.class);
            this.detectorId = this.jsiiGet("detectorId", String.class);
            this.format = this.jsiiGet("format", String.class);
            this.location = this.jsiiGet("location", String.class);
            this.name = this.jsiiGet("name", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object activate, final String detectorId, final String format, final String location, final String name) {
            super(JsiiObject.InitializationMode.JSII);
            // Four fields are required and checked in this order. Name alone may be null.
            this.activate = Objects.requireNonNull(activate, "activate is required");
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            this.format = Objects.requireNonNull(format, "format is required");
            this.location = Objects.requireNonNull(location, "location is required");
            this.name = name;
        }

        @Override
        public Object getActivate() {
            return this.activate;
        }

        @Override
        public String getDetectorId() {
            return this.detectorId;
        }

        @Override
        public String getFormat() {
            return this.format;
        }

        @Override
        public String getLocation() {
            return this.location;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. Name is added only when non-null, so an
            // unset name is an absent key rather than a JSON null.
            data.set("activate", om.valueToTree(this.getActivate()));
            data.set("detectorId", om.valueToTree(this.getDetectorId()));
            data.set("format", om.valueToTree(this.getFormat()));
            data.set("location", om.valueToTree(this.getLocation()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface, since it
            // identifies the struct type in the serialised form.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnThreatIntelSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation with equal values is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnThreatIntelSetProps.Jsii$Proxy that = (CfnThreatIntelSetProps.Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. This relies on the builder
            // constructor having rejected nulls.
            if (!activate.equals(that.activate)) return false;
            if (!detectorId.equals(that.detectorId)) return false;
            if (!format.equals(that.format)) return false;
            if (!location.equals(that.location)) return false;
            // The name comparison is null-safe: two nulls count as equal.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the order equals uses, with a null name contributing 0.
            // For example, hashes 1, 2, 3 and 4 with no name give (((1*31+2)*31+3)*31+4)*31 =
            // 31810*31 = 986110.
            int result = this.activate.hashCode();
            result = 31 * result + (this.detectorId.hashCode());
            result = 31 * result + (this.format.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
