/*
 * Holds the optional settings for a state machine alias: description, name, deployment preference
 * and routing configuration. Callers fill a Builder, and build() copies its four fields into an
 * immutable Jsii$Proxy. A proxy can also be made from a runtime reference, in which case each
 * value is read once through Kernel.get. The proxy serializes only the non-null values into the
 * jsii struct envelope. It compares and hashes by all four values.
 */
package software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnStateMachineAliasPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnStateMachineAliasMixinProps.Jsii$Proxy.class)
public interface CfnStateMachineAliasMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
     */
    default @Nullable java.lang.Object getDeploymentPreference() {
        // Unset properties are null: the interface defaults return null, and the proxy returns
        // null for any field that was never given a value.
        return null;
    }

    /**
     * Sets the value of {@link CfnStateMachineAliasMixinProps#getDescription}
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Sets the value of {@link CfnStateMachineAliasMixinProps#getName}
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
     */
    default @Nullable java.lang.Object getRoutingConfiguration() {
        return null;
    }

    /**
     * A builder for {@link CfnStateMachineAliasMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStateMachineAliasMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each starts null, meaning "not set".
         */
        java.lang.Object deploymentPreference;
        java.lang.String description;
        java.lang.String name;
        java.lang.Object routingConfiguration;

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
         * @param deploymentPreference Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
         * @return {@code this}
         */
        public Builder deploymentPreference(final software.amazon.awscdk.IResolvable deploymentPreference) {
            // This overload and the next both write the same Object field, so whichever is called
            // last wins. The field can hold either a resolvable token or a typed property.
            this.deploymentPreference = deploymentPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
         * @param deploymentPreference Sets the value of {@link CfnStateMachineAliasMixinProps#getDeploymentPreference}
         * @return {@code this}
         */
        public Builder deploymentPreference(final software.amazon.awscdk.mixins.preview.services.stepfunctions.mixins.CfnStateMachineAliasPropsMixin.DeploymentPreferenceProperty deploymentPreference) {
            // Stores the typed property by reference; it takes the place of any IResolvable set
            // before.
            this.deploymentPreference = deploymentPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getDescription}
         * @param description Sets the value of {@link CfnStateMachineAliasMixinProps#getDescription}
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Passing null clears a value set earlier, since the field is simply overwritten.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getName}
         * @param name Sets the value of {@link CfnStateMachineAliasMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
         * @return {@code this}
         */
        public Builder routingConfiguration(final software.amazon.awscdk.IResolvable routingConfiguration) {
            // Shares the routingConfiguration field with the List overload below; only the last
            // call's value is kept.
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
         * @param routingConfiguration Sets the value of {@link CfnStateMachineAliasMixinProps#getRoutingConfiguration}
         * @return {@code this}
         */
        public Builder routingConfiguration(final java.util.List<? extends Object> routingConfiguration) {
            // The list reference is stored as given, so changes the caller makes to that list
            // before build() are seen in the result.
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStateMachineAliasMixinProps}
         */
        @Override
        public CfnStateMachineAliasMixinProps build() {
            // The proxy constructor copies the current field values, so setter calls made on this
            // builder after build() do not change the returned object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStateMachineAliasMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStateMachineAliasMixinProps {
        private final java.lang.Object deploymentPreference;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object routingConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, into a final field. Later getter
            // calls return these cached values without going back to the kernel.
            this.deploymentPreference = software.amazon.jsii.Kernel.get(this, "deploymentPreference", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.routingConfiguration = software.amazon.jsii.Kernel.get(this, "routingConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's values at this moment; the references, not the contents, are
            // copied.
            this.deploymentPreference = builder.deploymentPreference;
            this.description = builder.description;
            this.name = builder.name;
            this.routingConfiguration = builder.routingConfiguration;
        }

        @Override
        public final java.lang.Object getDeploymentPreference() {
            // Returns either the IResolvable or the DeploymentPreferenceProperty given to the
            // builder, or the runtime value, typed as Object.
            return this.deploymentPreference;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getRoutingConfiguration() {
            // Returns whichever of the IResolvable or List overloads was called last, or null.
            return this.routingConfiguration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only name
            // "a" set, data is {"name": "a"} and the other three keys are left out.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is added only if non-null, so absent properties are omitted instead of
            // being written as JSON null.
            if (this.getDeploymentPreference() != null) {
                data.set("deploymentPreference", om.valueToTree(this.getDeploymentPreference()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRoutingConfiguration() != null) {
                data.set("routingConfiguration", om.valueToTree(this.getRoutingConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_stepfunctions.mixins.CfnStateMachineAliasMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only objects of exactly this
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way: two nulls match, and null never matches a
            // value. The first mismatch returns false.
            if (this.deploymentPreference != null ? !this.deploymentPreference.equals(that.deploymentPreference) : that.deploymentPreference != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.routingConfiguration != null ? this.routingConfiguration.equals(that.routingConfiguration) : that.routingConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in order as h1*29791 + h2*961 + h3*31 + h4, with null counting
            // as 0 and overflow wrapping. Example: only name set with hashCode 7 gives 0, then 0,
            // then 7, then 31*7 = 217.
            int result = this.deploymentPreference != null ? this.deploymentPreference.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.routingConfiguration != null ? this.routingConfiguration.hashCode() : 0);
            return result;
        }
    }
}
