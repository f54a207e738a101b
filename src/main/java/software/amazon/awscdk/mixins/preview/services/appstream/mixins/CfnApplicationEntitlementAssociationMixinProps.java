/*
 * Holds the three optional string properties handed to the ApplicationEntitlementAssociation
 * mixin, as an interface whose defaults all return null, a mutable Builder, and an immutable
 * Jsii$Proxy. Values set on the Builder are copied into the proxy's final fields by build; a proxy
 * coming from the jsii runtime instead fetches each value once through Kernel.get at construction.
 * Serialization, equality and hashing all read those same three fields, and an unset property is
 * left out of the JSON rather than written as null.
 */
package software.amazon.awscdk.mixins.preview.services.appstream.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnApplicationEntitlementAssociationPropsMixin}, the mixin that applies properties to {@code AWS::AppStream::ApplicationEntitlementAssociation} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appstream.mixins.CfnApplicationEntitlementAssociationMixinProps")
@Jsii.Proxy(CfnApplicationEntitlementAssociationMixinProps.Jsii$Proxy.class)
public interface CfnApplicationEntitlementAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::AppStream::ApplicationEntitlementAssociation.ApplicationIdentifier`.
     */
    default @Nullable java.lang.String getApplicationIdentifier() {
        // Returning null by default lets any implementation omit this property; $jsii$toJson then
        // leaves it out of the output.
        return null;
    }

    /**
     * `AWS::AppStream::ApplicationEntitlementAssociation.EntitlementName`.
     */
    default @Nullable java.lang.String getEntitlementName() {
        return null;
    }

    /**
     * `AWS::AppStream::ApplicationEntitlementAssociation.StackName`.
     */
    default @Nullable java.lang.String getStackName() {
        return null;
    }

    /**
     * A builder for {@link CfnApplicationEntitlementAssociationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationEntitlementAssociationMixinProps> {
        /**
         * Package-private and mutable; each setter overwrites the last value, so calling it twice
         * keeps only the second, and a field never set stays null.
         */
        java.lang.String applicationIdentifier;
        java.lang.String entitlementName;
        java.lang.String stackName;

        /**
         * Sets the value of {@link CfnApplicationEntitlementAssociationMixinProps#getApplicationIdentifier}
         * @param applicationIdentifier `AWS::AppStream::ApplicationEntitlementAssociation.ApplicationIdentifier`.
         * @return {@code this}
         */
        public Builder applicationIdentifier(final java.lang.String applicationIdentifier) {
            // Returns the builder itself so setters can be chained; null is accepted and means
            // unset.
            this.applicationIdentifier = applicationIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationEntitlementAssociationMixinProps#getEntitlementName}
         * @param entitlementName `AWS::AppStream::ApplicationEntitlementAssociation.EntitlementName`.
         * @return {@code this}
         */
        public Builder entitlementName(final java.lang.String entitlementName) {
            this.entitlementName = entitlementName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationEntitlementAssociationMixinProps#getStackName}
         * @param stackName `AWS::AppStream::ApplicationEntitlementAssociation.StackName`.
         * @return {@code this}
         */
        public Builder stackName(final java.lang.String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationEntitlementAssociationMixinProps}
         */
        @Override
        public CfnApplicationEntitlementAssociationMixinProps build() {
            // Each build copies the current values into a new proxy, so later setter calls do not
            // change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationEntitlementAssociationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationEntitlementAssociationMixinProps {
        /**
         * Final fields make the proxy immutable once constructed.
         */
        private final java.lang.String applicationIdentifier;
        private final java.lang.String entitlementName;
        private final java.lang.String stackName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the runtime peer once, here, and cached; the getters
            // return the cached field and do not ask the peer again.
            this.applicationIdentifier = software.amazon.jsii.Kernel.get(this, "applicationIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entitlementName = software.amazon.jsii.Kernel.get(this, "entitlementName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stackName = software.amazon.jsii.Kernel.get(this, "stackName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's string references; strings are immutable, so no later builder
            // change reaches this proxy.
            this.applicationIdentifier = builder.applicationIdentifier;
            this.entitlementName = builder.entitlementName;
            this.stackName = builder.stackName;
        }

        @Override
        public final java.lang.String getApplicationIdentifier() {
            return this.applicationIdentifier;
        }

        @Override
        public final java.lang.String getEntitlementName() {
            return this.entitlementName;
        }

        @Override
        public final java.lang.String getStackName() {
            return this.stackName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null checks keep unset properties out of the data object; for example a proxy with
            // only stackName set serializes data as {"stackName": ...} with no other keys.
            if (this.getApplicationIdentifier() != null) {
                data.set("applicationIdentifier", om.valueToTree(this.getApplicationIdentifier()));
            }
            if (this.getEntitlementName() != null) {
                data.set("entitlementName", om.valueToTree(this.getEntitlementName()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the interface's Jsii annotation so the runtime can rebuild the
            // right struct type from the envelope.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appstream.mixins.CfnApplicationEntitlementAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another Jsii$Proxy can be equal, never
            // some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares field by field, treating two nulls as equal and a null against a value as
            // unequal.
            if (this.applicationIdentifier != null ? !this.applicationIdentifier.equals(that.applicationIdentifier) : that.applicationIdentifier != null) return false;
            if (this.entitlementName != null ? !this.entitlementName.equals(that.entitlementName) : that.entitlementName != null) return false;
            return this.stackName != null ? this.stackName.equals(that.stackName) : that.stackName == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes in the same order as equals, with 31 as multiplier and 0 for
            // null: with hashes a, b and c the result is 961a + 31b + c, wrapping on int overflow;
            // if only stackName is set it is just that string's hash.
            int result = this.applicationIdentifier != null ? this.applicationIdentifier.hashCode() : 0;
            result = 31 * result + (this.entitlementName != null ? this.entitlementName.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            return result;
        }
    }
}
