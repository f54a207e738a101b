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
 * Properties for defining a {@code AWS::GuardDuty::IPSet}.
 *
 * @see software.amazon.awscdk.services.guardduty.CfnIPSet
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnIPSetProps")
@Jsii.Proxy(CfnIPSetProps.Jsii$Proxy.class)
public interface CfnIPSetProps extends JsiiSerializable {

    /**
     * A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet.
     */
    @NotNull Object getActivate();

    /**
     * The unique ID that specifies the detector that you want to create an IPSet for.
     */
    @NotNull String getDetectorId();

    /**
     * The format of the file that contains the IPSet.
     */
    @NotNull String getFormat();

    /**
     * The URI of the file that contains the IPSet.
     */
    @NotNull String getLocation();

    /**
     * The user friendly name to identify the IPSet.
     */
    default @Nullable String getName() {
        // Defaults to null so an implementation may leave name out. The JSON form then omits the
        // key entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIPSetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnIPSetProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnIPSetProps> {
        /**
         * All fields start null. activate is typed Object so that it can hold either a Boolean or
         * an IResolvable token.
         */
        private Object activate;
        private String detectorId;
        private String format;
        private String location;
        private String name;

        /**
         * Sets the value of {@link CfnIPSetProps#getActivate}
         * @param activate A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder activate(Boolean activate) {
            // Null is accepted here; the required check happens only in the proxy constructor at
            // build time.
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getActivate}
         * @param activate A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder activate(IResolvable activate) {
            this.activate = activate;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getDetectorId}
         * @param detectorId The unique ID that specifies the detector that you want to create an IPSet for. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder detectorId(String detectorId) {
            this.detectorId = detectorId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getFormat}
         * @param format The format of the file that contains the IPSet. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder format(String format) {
            this.format = format;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getLocation}
         * @param location The URI of the file that contains the IPSet. This parameter is <strong>required</strong>.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CfnIPSetProps#getName}
         * @param name The user friendly name to identify the IPSet.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnIPSetProps build() {
            // Each call creates a new, independent proxy from the current field values. Later
            // builder changes do not affect proxies already built.
            return new Jsii$Proxy(activate, detectorId, format, location, name);
        }
    }

    /**
     * An implementation for {@link CfnIPSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIPSetProps {
        private final Object activate;
        private final String detectorId;
        private final String format;
        private final String location;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct already exists on the jsii side. Each value is read once here
            // and cached in a final field.
            super(objRef);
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
            // Required fields are checked in declaration order. If several are missing, the
            // message names activate first.
            super(JsiiObject.InitializationMode.JSII);
            this.activate = Objects.requireNonNull(activate, "activate is required");
            this.detectorId = Objects.requireNonNull(detectorId, "detectorId is required");
            this.format = Objects.requireNonNull(format, "format is required");
            this.location = Objects.requireNonNull(location, "location is required");
            // name is optional, so null is kept as is.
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
            // The result has this shape: {"$jsii.struct": {"fqn": "...CfnIPSetProps", "data":
            // {"activate": true, "detectorId": ..., "format": ..., "location": ...}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("activate", om.valueToTree(this.getActivate()));
            data.set("detectorId", om.valueToTree(this.getDetectorId()));
            data.set("format", om.valueToTree(this.getFormat()));
            data.set("location", om.valueToTree(this.getLocation()));
            // An unset name is left out rather than written as a JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, so that the receiving
            // side resolves the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_guardduty.CfnIPSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. A different
            // CfnIPSetProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIPSetProps.Jsii$Proxy that = (CfnIPSetProps.Jsii$Proxy) o;

            // Required fields are compared without null guards. Through the Builder path they are
            // always non-null.
            if (!activate.equals(that.activate)) return false;
            if (!detectorId.equals(that.detectorId)) return false;
            if (!format.equals(that.format)) return false;
            if (!location.equals(that.location)) return false;
            // Two null names count as equal, and null against a non-null name does not.
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public int hashCode() {
            // This uses the usual multiply-by-31 fold with int overflow wrapping. If every hash is
            // 1 and name is null, the result runs 1, 32, 993, 30784, 954304.
            int result = this.activate.hashCode();
            result = 31 * result + (this.detectorId.hashCode());
            result = 31 * result + (this.format.hashCode());
            result = 31 * result + (this.location.hashCode());
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
