/*
 * Holds the optional settings that a zonal autoshift configuration mixin applies, as three
 * nullable values: a practice run configuration, a resource identifier and a status string.
 * Callers fill a Builder, and its build() copies the fields into an immutable Jsii$Proxy. The jsii
 * runtime can also create a proxy from an object reference, in which case each value is read
 * through jsiiGet. The proxy serializes itself to the jsii struct JSON shape, leaving out null
 * values, and compares and hashes by all three fields.
 */
package software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnZonalAutoshiftConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps")
@Jsii.Proxy(CfnZonalAutoshiftConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnZonalAutoshiftConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation need not supply the value; Jsii$Proxy
     * overrides it with its stored field.
     */
    default @Nullable java.lang.Object getPracticeRunConfiguration() {
        return null;
    }

    /**
     * A null result means the identifier is unset, and the proxy's JSON then leaves the key out.
     */
    default @Nullable java.lang.String getResourceIdentifier() {
        return null;
    }

    default @Nullable java.lang.String getZonalAutoshiftStatus() {
        return null;
    }

    /**
     * A builder for {@link CfnZonalAutoshiftConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnZonalAutoshiftConfigurationMixinProps> {
        /**
         * Builder fields start as null and stay null unless a setter is called. build() copies
         * whatever they hold at that moment, so later setter calls do not change proxies already
         * built.
         */
        java.lang.Object practiceRunConfiguration;
        java.lang.String resourceIdentifier;
        java.lang.String zonalAutoshiftStatus;

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getPracticeRunConfiguration}
         * @param practiceRunConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder practiceRunConfiguration(final software.amazon.awscdk.IResolvable practiceRunConfiguration) {
            // Both overloads store into the same Object field, so the last call wins whichever
            // argument type was passed.
            this.practiceRunConfiguration = practiceRunConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getPracticeRunConfiguration}
         * @param practiceRunConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder practiceRunConfiguration(final software.amazon.awscdk.mixins.preview.services.arczonalshift.mixins.CfnZonalAutoshiftConfigurationPropsMixin.PracticeRunConfigurationProperty practiceRunConfiguration) {
            this.practiceRunConfiguration = practiceRunConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getResourceIdentifier}
         * @param resourceIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            // No check is made on the string; null or empty values are stored as given.
            this.resourceIdentifier = resourceIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnZonalAutoshiftConfigurationMixinProps#getZonalAutoshiftStatus}
         * @param zonalAutoshiftStatus the value to be set.
         * @return {@code this}
         */
        public Builder zonalAutoshiftStatus(final java.lang.String zonalAutoshiftStatus) {
            this.zonalAutoshiftStatus = zonalAutoshiftStatus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnZonalAutoshiftConfigurationMixinProps}
         */
        @Override
        public CfnZonalAutoshiftConfigurationMixinProps build() {
            // Each call returns a new proxy, so one builder can produce several instances that
            // hold equal values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnZonalAutoshiftConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnZonalAutoshiftConfigurationMixinProps {
        /**
         * These fields are final and set once by either constructor, so a proxy never changes
         * after construction.
         */
        private final java.lang.Object practiceRunConfiguration;
        private final java.lang.String resourceIdentifier;
        private final java.lang.String zonalAutoshiftStatus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the jsii-managed object once, during construction; the
            // getters then return these cached values without going back to the runtime.
            this.practiceRunConfiguration = this.jsiiGet("practiceRunConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.resourceIdentifier = this.jsiiGet("resourceIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.zonalAutoshiftStatus = this.jsiiGet("zonalAutoshiftStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII mode and copies the builder fields directly, making no property reads
            // from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.practiceRunConfiguration = builder.practiceRunConfiguration;
            this.resourceIdentifier = builder.resourceIdentifier;
            this.zonalAutoshiftStatus = builder.zonalAutoshiftStatus;
        }

        @Override
        public final java.lang.Object getPracticeRunConfiguration() {
            return this.practiceRunConfiguration;
        }

        @Override
        public final java.lang.String getResourceIdentifier() {
            return this.resourceIdentifier;
        }

        @Override
        public final java.lang.String getZonalAutoshiftStatus() {
            return this.zonalAutoshiftStatus;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy with only
         * resourceIdentifier set yields a data object with that one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null getter result skips the key entirely instead of writing a JSON null.
            if (this.getPracticeRunConfiguration() != null) {
                data.set("practiceRunConfiguration", om.valueToTree(this.getPracticeRunConfiguration()));
            }
            if (this.getResourceIdentifier() != null) {
                data.set("resourceIdentifier", om.valueToTree(this.getResourceIdentifier()));
            }
            if (this.getZonalAutoshiftStatus() != null) {
                data.set("zonalAutoshiftStatus", om.valueToTree(this.getZonalAutoshiftStatus()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_arczonalshift.mixins.CfnZonalAutoshiftConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when each pair of fields is either both null or equal by equals.
         * The getClass comparison rejects any other implementation of the interface, even if its
         * values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.practiceRunConfiguration != null ? !this.practiceRunConfiguration.equals(that.practiceRunConfiguration) : that.practiceRunConfiguration != null) return false;
            if (this.resourceIdentifier != null ? !this.resourceIdentifier.equals(that.resourceIdentifier) : that.resourceIdentifier != null) return false;
            return this.zonalAutoshiftStatus != null ? this.zonalAutoshiftStatus.equals(that.zonalAutoshiftStatus) : that.zonalAutoshiftStatus == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 and counts null as 0. With only
            // zonalAutoshiftStatus set, the result is its hash h; with only
            // practiceRunConfiguration set, it is 961 times that hash, wrapping on int overflow.
            // Equal proxies get equal hashes because both methods use the same three fields.
            int result = this.practiceRunConfiguration != null ? this.practiceRunConfiguration.hashCode() : 0;
            result = 31 * result + (this.resourceIdentifier != null ? this.resourceIdentifier.hashCode() : 0);
            result = 31 * result + (this.zonalAutoshiftStatus != null ? this.zonalAutoshiftStatus.hashCode() : 0);
            return result;
        }
    }
}
