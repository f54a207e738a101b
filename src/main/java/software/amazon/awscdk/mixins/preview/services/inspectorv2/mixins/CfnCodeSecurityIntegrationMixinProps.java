/*
 * Carries the optional properties of an Inspector code security integration for the matching props
 * mixin. A Builder collects the values and build freezes them into a Jsii$Proxy. The jsii runtime
 * creates the same proxy from a JavaScript object through the objRef constructor. The create and
 * update details are stored as Object, since each takes either a resolvable token or a typed
 * details struct. The proxy serialises to jsii struct JSON, leaving out nulls, and compares by
 * value.
 */
package software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCodeSecurityIntegrationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps")
@Jsii.Proxy(CfnCodeSecurityIntegrationMixinProps.Jsii$Proxy.class)
public interface CfnCodeSecurityIntegrationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The details used to create the integration.
     */
    default @Nullable java.lang.Object getCreateIntegrationDetails() {
        // Every getter defaults to null, so a partial implementation leaves the remaining
        // properties unset and out of the JSON.
        return null;
    }

    /**
     * The name of the code security integration.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Key-value pairs to associate with the integration.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The type of integration.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * The details used to update the integration.
     */
    default @Nullable java.lang.Object getUpdateIntegrationDetails() {
        return null;
    }

    /**
     * A builder for {@link CfnCodeSecurityIntegrationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCodeSecurityIntegrationMixinProps> {
        /**
         * Unset fields stay null. The proxy constructor reads them directly, since they share the
         * same package-private access.
         */
        java.lang.Object createIntegrationDetails;
        java.lang.String name;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String type;
        java.lang.Object updateIntegrationDetails;

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getCreateIntegrationDetails}
         * @param createIntegrationDetails The details used to create the integration.
         * @return {@code this}
         */
        public Builder createIntegrationDetails(final software.amazon.awscdk.IResolvable createIntegrationDetails) {
            // This overload and the CreateDetailsProperty one assign the same field, so the later
            // call replaces the earlier value.
            this.createIntegrationDetails = createIntegrationDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getCreateIntegrationDetails}
         * @param createIntegrationDetails The details used to create the integration.
         * @return {@code this}
         */
        public Builder createIntegrationDetails(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.CreateDetailsProperty createIntegrationDetails) {
            this.createIntegrationDetails = createIntegrationDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getName}
         * @param name The name of the code security integration.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getTags}
         * @param tags Key-value pairs to associate with the integration.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is stored by reference, so later edits to the caller's map are seen by any
            // proxy built from it.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getType}
         * @param type The type of integration.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getUpdateIntegrationDetails}
         * @param updateIntegrationDetails The details used to update the integration.
         * @return {@code this}
         */
        public Builder updateIntegrationDetails(final software.amazon.awscdk.IResolvable updateIntegrationDetails) {
            // Both update overloads share one field, and the last value set is the one kept.
            this.updateIntegrationDetails = updateIntegrationDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCodeSecurityIntegrationMixinProps#getUpdateIntegrationDetails}
         * @param updateIntegrationDetails The details used to update the integration.
         * @return {@code this}
         */
        public Builder updateIntegrationDetails(final software.amazon.awscdk.mixins.preview.services.inspectorv2.mixins.CfnCodeSecurityIntegrationPropsMixin.UpdateDetailsProperty updateIntegrationDetails) {
            this.updateIntegrationDetails = updateIntegrationDetails;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCodeSecurityIntegrationMixinProps}
         */
        @Override
        public CfnCodeSecurityIntegrationMixinProps build() {
            // Creates a new proxy each time, holding the builder's values at the moment of the
            // call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCodeSecurityIntegrationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCodeSecurityIntegrationMixinProps {
        private final java.lang.Object createIntegrationDetails;
        private final java.lang.String name;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String type;
        private final java.lang.Object updateIntegrationDetails;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Details properties are requested as Object, so the runtime decides their Java form.
            this.createIntegrationDetails = this.jsiiGet("createIntegrationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags is converted to a Map of strings by asking for a string map type.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.type = this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updateIntegrationDetails = this.jsiiGet("updateIntegrationDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references without validation; nulls pass through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.createIntegrationDetails = builder.createIntegrationDetails;
            this.name = builder.name;
            this.tags = builder.tags;
            this.type = builder.type;
            this.updateIntegrationDetails = builder.updateIntegrationDetails;
        }

        @Override
        public final java.lang.Object getCreateIntegrationDetails() {
            return this.createIntegrationDetails;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getUpdateIntegrationDetails() {
            return this.updateIntegrationDetails;
        }

        /**
         * Writes only the non-null properties into data, then wraps it with the fqn under
         * "$jsii.struct". With name "n" and type "t" set, data is {"name":"n","type":"t"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreateIntegrationDetails() != null) {
                // The details object is converted by the shared mapper, whatever its runtime type.
                data.set("createIntegrationDetails", om.valueToTree(this.getCreateIntegrationDetails()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getUpdateIntegrationDetails() != null) {
                data.set("updateIntegrationDetails", om.valueToTree(this.getUpdateIntegrationDetails()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_inspectorv2.mixins.CfnCodeSecurityIntegrationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only for the exact same class with every property equal or both null. The details
         * fields rely on their stored objects' equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.createIntegrationDetails != null ? !this.createIntegrationDetails.equals(that.createIntegrationDetails) : that.createIntegrationDetails != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            return this.updateIntegrationDetails != null ? this.updateIntegrationDetails.equals(that.updateIntegrationDetails) : that.updateIntegrationDetails == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-based fold over the five properties in declaration order, with nulls as 0.
            // With only name "a" set, the result is 97 multiplied by 31 three times, which is
            // 2889727.
            int result = this.createIntegrationDetails != null ? this.createIntegrationDetails.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.updateIntegrationDetails != null ? this.updateIntegrationDetails.hashCode() : 0);
            return result;
        }
    }
}
