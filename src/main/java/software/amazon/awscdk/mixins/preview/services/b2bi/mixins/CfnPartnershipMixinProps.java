/*
 * Holds the optional settings of a B2BI partnership mixin as an immutable jsii struct that can be
 * built on the Java side or read from the jsii kernel. A Builder collects values through chained
 * setters, and build() wraps the current references in a new Jsii$Proxy without copying them. The
 * second proxy constructor instead reads each property from an existing kernel object under the
 * same JSON name that toJson later writes. Every property is optional: the defaults return null,
 * serialization leaves nulls out, and equality and hashing treat two nulls as equal, so unset
 * properties never cause a failure here.
 */
package software.amazon.awscdk.mixins.preview.services.b2bi.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnPartnershipPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipMixinProps")
@Jsii.Proxy(CfnPartnershipMixinProps.Jsii$Proxy.class)
public interface CfnPartnershipMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getCapabilities}
     */
    default @Nullable java.util.List<java.lang.String> getCapabilities() {
        // All seven getters default to null, so each property is optional and an implementation
        // that does not override one reports it as unset.
        return null;
    }

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
     */
    default @Nullable java.lang.Object getCapabilityOptions() {
        return null;
    }

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getEmail}
     */
    default @Nullable java.lang.String getEmail() {
        return null;
    }

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getName}
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getPhone}
     */
    default @Nullable java.lang.String getPhone() {
        return null;
    }

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getProfileId}
     */
    default @Nullable java.lang.String getProfileId() {
        return null;
    }

    /**
     * Sets the value of {@link CfnPartnershipMixinProps#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnPartnershipMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPartnershipMixinProps> {
        /**
         * Builder fields start as null; a setter that is never called leaves its property unset in
         * the built struct, and calling a setter twice keeps only the second value.
         */
        java.util.List<java.lang.String> capabilities;
        java.lang.Object capabilityOptions;
        java.lang.String email;
        java.lang.String name;
        java.lang.String phone;
        java.lang.String profileId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getCapabilities}
         * @param capabilities Sets the value of {@link CfnPartnershipMixinProps#getCapabilities}
         * @return {@code this}
         */
        public Builder capabilities(final java.util.List<java.lang.String> capabilities) {
            // The capabilities list is stored by reference: the builder neither copies it nor
            // checks its elements, so later edits to the caller's list are visible in built
            // structs, and passing null clears an earlier value.
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
         * @param capabilityOptions Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
         * @return {@code this}
         */
        public Builder capabilityOptions(final software.amazon.awscdk.mixins.preview.services.b2bi.mixins.CfnPartnershipPropsMixin.CapabilityOptionsProperty capabilityOptions) {
            // Both capabilityOptions overloads store into one Object field, so the later call wins
            // and getCapabilityOptions() returns either a CapabilityOptionsProperty or an
            // IResolvable token; readers must check the type.
            this.capabilityOptions = capabilityOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
         * @param capabilityOptions Sets the value of {@link CfnPartnershipMixinProps#getCapabilityOptions}
         * @return {@code this}
         */
        public Builder capabilityOptions(final software.amazon.awscdk.IResolvable capabilityOptions) {
            this.capabilityOptions = capabilityOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getEmail}
         * @param email Sets the value of {@link CfnPartnershipMixinProps#getEmail}
         * @return {@code this}
         */
        public Builder email(final java.lang.String email) {
            // email, name, phone and profileId are plain strings kept exactly as given; this
            // builder does no format or length check on them.
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getName}
         * @param name Sets the value of {@link CfnPartnershipMixinProps#getName}
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getPhone}
         * @param phone Sets the value of {@link CfnPartnershipMixinProps#getPhone}
         * @return {@code this}
         */
        public Builder phone(final java.lang.String phone) {
            this.phone = phone;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getProfileId}
         * @param profileId Sets the value of {@link CfnPartnershipMixinProps#getProfileId}
         * @return {@code this}
         */
        public Builder profileId(final java.lang.String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipMixinProps#getTags}
         * @param tags Sets the value of {@link CfnPartnershipMixinProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the static type from a wildcard list to a list of
            // CfnTag; the same list object is stored and its elements are not inspected.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnershipMixinProps}
         */
        @Override
        public CfnPartnershipMixinProps build() {
            // Every call returns a new proxy built from the fields as they are now, so one builder
            // can yield several structs, and reassigning a field afterwards leaves earlier structs
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPartnershipMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPartnershipMixinProps {
        /**
         * Final fields fixed at construction; the getters below return them as stored, with no
         * copy and no null check.
         */
        private final java.util.List<java.lang.String> capabilities;
        private final java.lang.Object capabilityOptions;
        private final java.lang.String email;
        private final java.lang.String name;
        private final java.lang.String phone;
        private final java.lang.String profileId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel object by its JSON name; capabilities and tags
            // are requested as typed lists, while the union-typed capabilityOptions comes back as
            // a plain Object.
            super(objRef);
            this.capabilities = software.amazon.jsii.Kernel.get(this, "capabilities", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.capabilityOptions = software.amazon.jsii.Kernel.get(this, "capabilityOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.phone = software.amazon.jsii.Kernel.get(this, "phone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.profileId = software.amazon.jsii.Kernel.get(this, "profileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode skips any kernel read; the values are taken directly from
            // the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.capabilities = builder.capabilities;
            this.capabilityOptions = builder.capabilityOptions;
            this.email = builder.email;
            this.name = builder.name;
            this.phone = builder.phone;
            this.profileId = builder.profileId;
            this.tags = builder.tags;
        }

        /**
         * Getters are final, so toJson, equals and hashCode see exactly the stored fields and a
         * subclass cannot change what they report.
         */
        @Override
        public final java.util.List<java.lang.String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final java.lang.Object getCapabilityOptions() {
            return this.capabilityOptions;
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getPhone() {
            return this.phone;
        }

        @Override
        public final java.lang.String getProfileId() {
            return this.profileId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, adding to data only the
            // non-null properties, so an unset property is missing rather than a JSON null; a
            // struct with only profileId "p1" gives data {"profileId":"p1"}, and one with nothing
            // set gives an empty data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getCapabilityOptions() != null) {
                data.set("capabilityOptions", om.valueToTree(this.getCapabilityOptions()));
            }
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPhone() != null) {
                data.set("phone", om.valueToTree(this.getPhone()));
            }
            if (this.getProfileId() != null) {
                data.set("profileId", om.valueToTree(this.getProfileId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface; the two strings have to
            // stay identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_b2bi.mixins.CfnPartnershipMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another proxy of this exact class can be equal, even
            // if some other implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each of the seven properties is compared null-safely: two nulls match, null against
            // non-null does not, and otherwise the value's own equals decides; lists compare
            // element by element in order.
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.capabilityOptions != null ? !this.capabilityOptions.equals(that.capabilityOptions) : that.capabilityOptions != null) return false;
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.phone != null ? !this.phone.equals(that.phone) : that.phone != null) return false;
            if (this.profileId != null ? !this.profileId.equals(that.profileId) : that.profileId != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same seven fields as equals, in the same order, with multiplier 31 and
            // 0 for null; with only email "a" set, the running value goes 0, 0, 97, 3007, 93217,
            // 2889727, 89581537.
            int result = this.capabilities != null ? this.capabilities.hashCode() : 0;
            result = 31 * result + (this.capabilityOptions != null ? this.capabilityOptions.hashCode() : 0);
            result = 31 * result + (this.email != null ? this.email.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
            result = 31 * result + (this.profileId != null ? this.profileId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
