/*
 * Holds three optional strings that describe a logging override for one target, as an immutable
 * struct that can cross the jsii boundary. A mutable Builder collects the values, and build()
 * copies them into a Jsii$Proxy. A proxy can also be filled from a jsii object reference, reading
 * each property by name. $jsii$toJson writes only the non-null fields, nested under a wrapper
 * tagged with the struct's name. equals and hashCode both use all three fields with null-safe
 * checks, so they stay consistent.
 */
package software.amazon.awscdk.mixins.preview.services.iot.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnResourceSpecificLoggingPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iot.mixins.CfnResourceSpecificLoggingMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourceSpecificLoggingMixinProps.Jsii$Proxy.class)
public interface CfnResourceSpecificLoggingMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The log level specified for the target.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLogLevel() {
        // Returning null by default makes each property optional, and a null value is left out of
        // the JSON form.
        return null;
    }

    /**
     * A string that represents a target for this override.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetName() {
        return null;
    }

    /**
     * The type of the target named by `targetName`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceSpecificLoggingMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceSpecificLoggingMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceSpecificLoggingMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly. Any field
         * never set stays null.
         */
        java.lang.String logLevel;
        java.lang.String targetName;
        java.lang.String targetType;

        /**
         * Setter properties.logLevel
         */
        public Builder logLevel(java.lang.String logLevel) {
            // Returns this so calls can be chained. Passing null clears a value set earlier.
            this.logLevel = logLevel;
            return this;
        }

        /**
         * Setter properties.targetName
         */
        public Builder targetName(java.lang.String targetName) {
            this.targetName = targetName;
            return this;
        }

        /**
         * Setter properties.targetType
         */
        public Builder targetType(java.lang.String targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSpecificLoggingMixinProps}
         */
        @Override
        public CfnResourceSpecificLoggingMixinProps build() {
            // No validation happens here, so a builder with nothing set still yields a proxy whose
            // data node is empty. One builder can be built several times, and each proxy copies
            // the values it held at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceSpecificLoggingMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceSpecificLoggingMixinProps {
        /**
         * Final fields make the proxy immutable once constructed.
         */
        private final java.lang.String logLevel;
        private final java.lang.String targetName;
        private final java.lang.String targetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once, by name, when the proxy is constructed, and the getters
            // then return the stored value.
            super(objRef);
            this.logLevel = this.jsiiGet("logLevel", java.lang.String.class);
            this.targetName = this.jsiiGet("targetName", java.lang.String.class);
            this.targetType = this.jsiiGet("targetType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(CfnResourceSpecificLoggingMixinProps.Builder builder) {
            // Copies the builder's current values, so later changes to the builder do not affect
            // this proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logLevel = builder.logLevel;
            this.targetName = builder.targetName;
            this.targetType = builder.targetType;
        }

        @Override
        public final java.lang.String getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final java.lang.String getTargetName() {
            return this.targetName;
        }

        @Override
        public final java.lang.String getTargetType() {
            return this.targetType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep an absent property out of the data node instead of writing a JSON
            // null.
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getTargetName() != null) {
                data.set("targetName", om.valueToTree(this.getTargetName()));
            }
            if (this.getTargetType() != null) {
                data.set("targetType", om.valueToTree(this.getTargetType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // if only logLevel is set, data holds just the logLevel entry.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iot.mixins.CfnResourceSpecificLoggingMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than using instanceof, so only instances of this exact
            // proxy class can be equal. Another implementation of the interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, and a null field never equals a non-null one.
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.targetName != null ? !this.targetName.equals(that.targetName) : that.targetName != null) return false;
            return this.targetType != null ? this.targetType.equals(that.targetType) : that.targetType == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier combination, where a null field adds 0. For
            // example, if only targetType is set, the result is 31 * (31 * 0 + 0) + h, which is
            // just targetType.hashCode().
            int result = this.logLevel != null ? this.logLevel.hashCode() : 0;
            result = 31 * result + (this.targetName != null ? this.targetName.hashCode() : 0);
            result = 31 * result + (this.targetType != null ? this.targetType.hashCode() : 0);
            return result;
        }
    }
}
