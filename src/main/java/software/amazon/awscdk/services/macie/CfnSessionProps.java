/*
 * Holds the two optional string properties of a session: the nested Builder collects them and
 * build() wraps them in a Jsii$Proxy that keeps them in final fields. A proxy can also be filled
 * from an existing JsiiObjectRef by reading the same property names through jsiiGet. $jsii$toJson
 * turns a proxy into a "$jsii.struct" wrapper holding the fqn and a data object that leaves out
 * every null property. equals and hashCode compare both fields null-safely, so two proxies with
 * the same values are interchangeable as keys.
 */
package software.amazon.awscdk.services.macie;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnSession}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_macie.CfnSessionProps")
@Jsii.Proxy(CfnSessionProps.Jsii$Proxy.class)
public interface CfnSessionProps extends JsiiSerializable {

    /**
     * {@link CfnSessionProps.Builder} .
     */
    @SuppressWarnings("unused")
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Defaults to null, so an implementation that does not override it reports the property as
     * unset.
     */
    @Nullable
    default java.lang.String getFindingPublishingFrequency() {
        return null;
    }

    @Nullable
    default java.lang.String getStatus() {
        return null;
    }

    /**
     * A builder for {@link CfnSessionProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSessionProps> {
        /**
         * Stays null until its setter is called; neither field is checked, since both properties
         * are optional.
         */
        private java.lang.String findingPublishingFrequency;
        private java.lang.String status;

        /**
         * Sets the value of {@link CfnSessionProps#getFindingPublishingFrequency}.
         * @param findingPublishingFrequency the finding publishing frequency
         * @return {@code this}
         */
        public Builder findingPublishingFrequency(java.lang.String findingPublishingFrequency) {
            // A second call overwrites the earlier value, and passing null clears it again.
            this.findingPublishingFrequency = findingPublishingFrequency;
            return this;
        }

        /**
         * Sets the value of {@link CfnSessionProps#getStatus}.
         * @param status the status
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnSessionProps build() {
            // No null checks happen here because nothing is required; each call makes a new proxy
            // from the current field values, so the builder can be reused.
            return new Jsii$Proxy(findingPublishingFrequency, status);
        }
    }

    /**
     * An implementation for {@link CfnSessionProps}.
     */
    @SuppressWarnings("unused")
    static final class Jsii$Proxy extends JsiiObject implements CfnSessionProps {
        private final java.lang.String findingPublishingFrequency;
        private final java.lang.String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys that $jsii$toJson writes, or values would
            // not survive a round trip.
            this.findingPublishingFrequency = jsiiGet("findingPublishingFrequency", java.lang.String.class);
            this.status = jsiiGet("status", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String findingPublishingFrequency,final java.lang.String status) {
            // Uses the JSII initialization mode rather than an object reference, because the
            // values come from the builder and not from an existing object.
            super(JsiiObject.InitializationMode.JSII);
            this.findingPublishingFrequency = findingPublishingFrequency;
            this.status = status;
        }

        @Override
        public final java.lang.String getFindingPublishingFrequency() {
            return this.findingPublishingFrequency;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null; with only status set
            // to "X", the result is {"$jsii.struct":{"fqn":...,"data":{"status":"X"}}}.
            if (this.getFindingPublishingFrequency() != null) {
                data.set("findingPublishingFrequency", om.valueToTree(this.getFindingPublishingFrequency()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_macie.CfnSessionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy can be equal, not some other
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.findingPublishingFrequency != null ? !this.findingPublishingFrequency.equals(that.findingPublishingFrequency) : that.findingPublishingFrequency != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, so two unset properties hash to 0; with frequency null and
            // status "A", the result is 31*0 + 65 = 65.
            int result = this.findingPublishingFrequency != null ? this.findingPublishingFrequency.hashCode() : 0;
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
