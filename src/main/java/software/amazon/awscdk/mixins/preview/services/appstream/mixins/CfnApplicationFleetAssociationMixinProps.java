/*
 * Holds the two optional string properties for an application–fleet association mixin, as a
 * jsii-serializable interface whose getters default to null. The nested Builder collects values in
 * mutable fields, and build() copies them into an immutable Jsii$Proxy. A second proxy constructor
 * reads the same two properties from a jsii object reference instead. The proxy turns itself into
 * a tagged JSON struct and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.appstream.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for {@link CfnApplicationFleetAssociationPropsMixin}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appstream.mixins.CfnApplicationFleetAssociationMixinProps")
@Jsii.Proxy(CfnApplicationFleetAssociationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationFleetAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the application.
     *
     * @default - No value
     */
    default @Nullable java.lang.String getApplicationArn() {
        // Null stands for an unset property; Jsii$Proxy overrides this getter, and its JSON output
        // leaves null fields out.
        return null;
    }

    /**
     * The name of the fleet.
     *
     * @default - No value
     */
    default @Nullable java.lang.String getFleetName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnApplicationFleetAssociationMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; any field never
         * set stays null.
         */
        java.lang.String applicationArn;
        java.lang.String fleetName;

        /**
         * Sets the value of {@link CfnApplicationFleetAssociationMixinProps#getApplicationArn}
         * @param applicationArn The Amazon Resource Name (ARN) of the application.
         * @return {@code this}
         */
        public Builder applicationArn(final java.lang.String applicationArn) {
            // No validation is done, so null is accepted, and a later call replaces the earlier
            // value.
            this.applicationArn = applicationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationFleetAssociationMixinProps#getFleetName}
         * @param fleetName The name of the fleet.
         * @return {@code this}
         */
        public Builder fleetName(final java.lang.String fleetName) {
            this.fleetName = fleetName;
            return this;
        }

        @Override
        public CfnApplicationFleetAssociationMixinProps build() {
            // The proxy copies the current field values, so later setter calls on this builder do
            // not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationFleetAssociationMixinProps {
        private final java.lang.String applicationArn;
        private final java.lang.String fleetName;

        /**
         * Both values are fetched from the jsii object once, here, and kept in final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.applicationArn = this.jsiiGet("applicationArn", java.lang.String.class);
            this.fleetName = this.jsiiGet("fleetName", java.lang.String.class);
        }

        protected Jsii$Proxy(final CfnApplicationFleetAssociationMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applicationArn = builder.applicationArn;
            this.fleetName = builder.fleetName;
        }

        @Override
        public final java.lang.String getApplicationArn() {
            return this.applicationArn;
        }

        @Override
        public final java.lang.String getFleetName() {
            return this.fleetName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check keeps unset properties out of "data" rather than writing JSON null;
            // with only fleetName set, data holds just the "fleetName" key.
            if (this.getApplicationArn() != null) {
                data.set("applicationArn", om.valueToTree(this.getApplicationArn()));
            }
            if (this.getFleetName() != null) {
                data.set("fleetName", om.valueToTree(this.getFleetName()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, naming the struct
            // type alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appstream.mixins.CfnApplicationFleetAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an instance must itself be a Jsii$Proxy to be equal;
            // another implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnApplicationFleetAssociationMixinProps.Jsii$Proxy that = (CfnApplicationFleetAssociationMixinProps.Jsii$Proxy) o;

            // Null-safe comparison, so two unset values count as equal.
            if (this.applicationArn != null ? !this.applicationArn.equals(that.applicationArn) : that.applicationArn != null) return false;
            return this.fleetName != null ? this.fleetName.equals(that.fleetName) : that.fleetName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the multiplier 31, and null counts as 0, so a proxy
            // with both values unset hashes to 0. This matches equals, where two unset values
            // count as equal.
            int result = this.applicationArn != null ? this.applicationArn.hashCode() : 0;
            result = 31 * result + (this.fleetName != null ? this.fleetName.hashCode() : 0);
            return result;
        }
    }
}
