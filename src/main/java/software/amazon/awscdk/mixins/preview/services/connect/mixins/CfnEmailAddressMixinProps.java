/*
 * Holds the optional settings for the Amazon Connect email address mixin as a fixed jsii struct.
 * Callers fill a Builder whose chained setters only record values, and build() copies them into a
 * Jsii$Proxy. Values that come from the JavaScript side take the proxy's object-reference
 * constructor instead, which pulls each property through the jsii kernel. The proxy returns the
 * stored values from its getters, turns itself into JSON for the kernel, and compares and hashes
 * by value. Every property is optional, and an unset one stays null on every path.
 */
package software.amazon.awscdk.mixins.preview.services.connect.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnEmailAddressPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_connect.mixins.CfnEmailAddressMixinProps")
@Jsii.Proxy(CfnEmailAddressMixinProps.Jsii$Proxy.class)
public interface CfnEmailAddressMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list of alias configurations for the resource creation.
     */
    default @Nullable java.lang.Object getAliasConfigurations() {
        // This default applies to any implementation that does not override it, so a property
        // reads as absent unless it is set; the same holds for the other getters below. The value
        // is either a list or an IResolvable, matching the two Builder overloads, so callers must
        // check its type before they use it.
        return null;
    }

    /**
     * The description of the email address.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The display name for the email address.
     */
    default @Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * The email address to be set.
     */
    default @Nullable java.lang.String getEmailAddress() {
        return null;
    }

    /**
     * The identifier of the Amazon Connect instance.
     */
    default @Nullable java.lang.String getInstanceArn() {
        return null;
    }

    /**
     * One or more tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnEmailAddressMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEmailAddressMixinProps> {
        /**
         * The setters write these package-private fields, and the Jsii$Proxy constructor reads
         * them directly. Each stays null until its setter runs, and calling a setter a second time
         * replaces the earlier value.
         */
        java.lang.Object aliasConfigurations;
        java.lang.String description;
        java.lang.String displayName;
        java.lang.String emailAddress;
        java.lang.String instanceArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getAliasConfigurations}
         * @param aliasConfigurations A list of alias configurations for the resource creation.
         * @return {@code this}
         */
        public Builder aliasConfigurations(final java.util.List<? extends java.lang.Object> aliasConfigurations) {
            // The list reference itself is stored, with no copy and no check of its elements, so
            // later changes to the caller's list show up in any object built from this builder.
            this.aliasConfigurations = aliasConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getAliasConfigurations}
         * @param aliasConfigurations A list of alias configurations for the resource creation.
         * @return {@code this}
         */
        public Builder aliasConfigurations(final software.amazon.awscdk.IResolvable aliasConfigurations) {
            // This writes the same field as the list overload, so whichever of the two is called
            // last wins.
            this.aliasConfigurations = aliasConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getDescription}
         * @param description The description of the email address.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getDisplayName}
         * @param displayName The display name for the email address.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getEmailAddress}
         * @param emailAddress The email address to be set.
         * @return {@code this}
         */
        public Builder emailAddress(final java.lang.String emailAddress) {
            this.emailAddress = emailAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getInstanceArn}
         * @param instanceArn The identifier of the Amazon Connect instance.
         * @return {@code this}
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEmailAddressMixinProps#getTags}
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the wildcard type to the field's type; the same list object is
            // kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEmailAddressMixinProps}
         */
        @Override
        public CfnEmailAddressMixinProps build() {
            // Each call makes a new proxy that holds the values set so far, so later setter calls
            // do not change objects already built, although any list passed in stays shared. No
            // property is required: build() with nothing set gives an object whose getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEmailAddressMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEmailAddressMixinProps {
        /**
         * These fields are final, so an instance never changes once it is constructed; equals,
         * hashCode and $jsii$toJson all read these same six values.
         */
        private final java.lang.Object aliasConfigurations;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.lang.String emailAddress;
        private final java.lang.String instanceArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that lives on the JavaScript side. Each following line reads one
            // property through the jsii kernel by its JSON name. aliasConfigurations is read as a
            // plain Object because it may be a list or a token, and tags is read as a list of
            // CfnTag.
            super(objRef);
            this.aliasConfigurations = software.amazon.jsii.Kernel.get(this, "aliasConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.emailAddress = software.amazon.jsii.Kernel.get(this, "emailAddress", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come from the builder rather than the kernel. They are
            // copied over with no checks, so nulls pass through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aliasConfigurations = builder.aliasConfigurations;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.emailAddress = builder.emailAddress;
            this.instanceArn = builder.instanceArn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getAliasConfigurations() {
            return this.aliasConfigurations;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getEmailAddress() {
            return this.emailAddress;
        }

        @Override
        public final java.lang.String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so an unset value is left out of
            // the output rather than sent as a JSON null. For example, a builder with only
            // emailAddress set yields a data object that holds that single key.
            if (this.getAliasConfigurations() != null) {
                data.set("aliasConfigurations", om.valueToTree(this.getAliasConfigurations()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEmailAddress() != null) {
                data.set("emailAddress", om.valueToTree(this.getEmailAddress()));
            }
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn here
            // must match the one in the @Jsii annotation so the kernel can tell which struct type
            // the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_connect.mixins.CfnEmailAddressMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the exact classes are compared, only another Jsii$Proxy can be equal, never
            // a different implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // For each property, both sides must be null or equal by that value's own equals; for
            // lists, this compares the elements in order.
            if (this.aliasConfigurations != null ? !this.aliasConfigurations.equals(that.aliasConfigurations) : that.aliasConfigurations != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.emailAddress != null ? !this.emailAddress.equals(that.emailAddress) : that.emailAddress != null) return false;
            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first property's hash and folds in each later one as 31 * result +
            // hash, with null counting as 0 and int overflow simply wrapping around. For example,
            // if only description is set and its hash is 5, the steps give 5, 155, 4805, 148955
            // and finally 4617605. An object with nothing set hashes to 0. Equal objects always
            // hash alike, because equals compares the same six fields.
            int result = this.aliasConfigurations != null ? this.aliasConfigurations.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.emailAddress != null ? this.emailAddress.hashCode() : 0);
            result = 31 * result + (this.instanceArn != null ? this.instanceArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
