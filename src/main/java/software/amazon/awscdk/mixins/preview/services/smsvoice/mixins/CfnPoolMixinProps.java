package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnPoolPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnPoolMixinProps")
@Jsii.Proxy(CfnPoolMixinProps.Jsii$Proxy.class)
public interface CfnPoolMixinProps extends JsiiSerializable {

    /**
     * When set to true the pool can't be deleted.
     *
     * You must set this value to false before you can delete a pool.
     */
    @Nullable
    default Object getDeletionProtectionEnabled() {
        // A null return means the property is not set. This default applies to any implementation
        // that does not override the getter.
        return null;
    }

    /**
     * An object that contains information about mandatory keywords in a pool.
     */
    @Nullable
    default Object getMandatoryKeywords() {
        return null;
    }

    /**
     * An array of objects, one for each configured two-way SMS message keyword and keyword response.
     */
    @Nullable
    default Object getOptionalKeywords() {
        return null;
    }

    /**
     * The name of the pool opt out list.
     */
    @Nullable
    default String getOptOutListName() {
        return null;
    }

    /**
     * Represents an attached origination identity.
     */
    @Nullable
    default List<String> getOriginationIdentities() {
        return null;
    }

    /**
     * When set to true you are able to add self managed opt-out list to the pool.
     */
    @Nullable
    default Object getSelfManagedOptOutsEnabled() {
        return null;
    }

    /**
     * A Boolean value that indicates whether a pool can be associated with shared origination identities.
     */
    @Nullable
    default Object getSharedRoutesEnabled() {
        return null;
    }

    /**
     * An array of key and value pair to associate with the pool.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * An object that contains information about two way SMS configurations.
     */
    @Nullable
    default Object getTwoWay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPoolMixinProps}
     */
    static Builder builder() {
        // The new builder starts with every field null, so anything not set is absent from the
        // built props.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPoolMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPoolMixinProps> {
        /**
         * These fields are Object where the setters accept either a plain value or an IResolvable,
         * or a list or property struct. One field holds whichever form was set last. Fields never
         * set stay null.
         */
        Object deletionProtectionEnabled;
        Object mandatoryKeywords;
        Object optionalKeywords;
        String optOutListName;
        List<String> originationIdentities;
        Object selfManagedOptOutsEnabled;
        Object sharedRoutesEnabled;
        List<CfnTag> tags;
        Object twoWay;

        /**
         * Sets the value of {@link CfnPoolMixinProps#getDeletionProtectionEnabled}.
         *
         * @param deletionProtectionEnabled When set to true the pool can't be deleted.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final Boolean deletionProtectionEnabled) {
            // Both overloads write the same field, so whichever overload was called last decides
            // the stored value.
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getDeletionProtectionEnabled}.
         *
         * @param deletionProtectionEnabled When set to true the pool can't be deleted.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final IResolvable deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getMandatoryKeywords}.
         *
         * @param mandatoryKeywords An object that contains information about mandatory keywords in a pool.
         * @return {@code this}
         */
        public Builder mandatoryKeywords(final IResolvable mandatoryKeywords) {
            this.mandatoryKeywords = mandatoryKeywords;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getMandatoryKeywords}.
         *
         * @param mandatoryKeywords An object that contains information about mandatory keywords in a pool.
         * @return {@code this}
         */
        public Builder mandatoryKeywords(final CfnPoolPropsMixin.MandatoryKeywordsProperty mandatoryKeywords) {
            this.mandatoryKeywords = mandatoryKeywords;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getOptionalKeywords}.
         *
         * @param optionalKeywords An array of objects, one for each configured two-way SMS message keyword and keyword response.
         * @return {@code this}
         */
        public Builder optionalKeywords(final IResolvable optionalKeywords) {
            this.optionalKeywords = optionalKeywords;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getOptionalKeywords}.
         *
         * @param optionalKeywords An array of objects, one for each configured two-way SMS message keyword and keyword response.
         * @return {@code this}
         */
        public Builder optionalKeywords(final List<? extends Object> optionalKeywords) {
            // Element types are not checked here; the list is stored as given and its contents are
            // only interpreted later.
            this.optionalKeywords = optionalKeywords;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getOptOutListName}.
         *
         * @param optOutListName The name of the pool opt out list.
         * @return {@code this}
         */
        public Builder optOutListName(final String optOutListName) {
            this.optOutListName = optOutListName;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getOriginationIdentities}.
         *
         * @param originationIdentities Represents an attached origination identity.
         * @return {@code this}
         */
        public Builder originationIdentities(final List<String> originationIdentities) {
            this.originationIdentities = originationIdentities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getSelfManagedOptOutsEnabled}.
         *
         * @param selfManagedOptOutsEnabled When set to true you are able to add self managed opt-out list to the pool.
         * @return {@code this}
         */
        public Builder selfManagedOptOutsEnabled(final Boolean selfManagedOptOutsEnabled) {
            this.selfManagedOptOutsEnabled = selfManagedOptOutsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getSelfManagedOptOutsEnabled}.
         *
         * @param selfManagedOptOutsEnabled When set to true you are able to add self managed opt-out list to the pool.
         * @return {@code this}
         */
        public Builder selfManagedOptOutsEnabled(final IResolvable selfManagedOptOutsEnabled) {
            this.selfManagedOptOutsEnabled = selfManagedOptOutsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getSharedRoutesEnabled}.
         *
         * @param sharedRoutesEnabled A Boolean value that indicates whether a pool can be associated with shared origination identities.
         * @return {@code this}
         */
        public Builder sharedRoutesEnabled(final Boolean sharedRoutesEnabled) {
            this.sharedRoutesEnabled = sharedRoutesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getSharedRoutesEnabled}.
         *
         * @param sharedRoutesEnabled A Boolean value that indicates whether a pool can be associated with shared origination identities.
         * @return {@code this}
         */
        public Builder sharedRoutesEnabled(final IResolvable sharedRoutesEnabled) {
            this.sharedRoutesEnabled = sharedRoutesEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getTags}.
         *
         * @param tags An array of key and value pair to associate with the pool.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The cast only changes the declared element type. The same list object is stored, not
            // copied, so later changes the caller makes to it show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getTwoWay}.
         *
         * @param twoWay An object that contains information about two way SMS configurations.
         * @return {@code this}
         */
        public Builder twoWay(final IResolvable twoWay) {
            this.twoWay = twoWay;
            return this;
        }

        /**
         * Sets the value of {@link CfnPoolMixinProps#getTwoWay}.
         *
         * @param twoWay An object that contains information about two way SMS configurations.
         * @return {@code this}
         */
        public Builder twoWay(final CfnPoolPropsMixin.TwoWayProperty twoWay) {
            this.twoWay = twoWay;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPoolMixinProps}
         */
        @Override
        public CfnPoolMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // changed and built again without altering earlier results, except through list
            // objects they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPoolMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPoolMixinProps {
        /**
         * These fields are final, so they do not change after construction. Only the objects they
         * refer to, such as lists, can change.
         */
        private final Object deletionProtectionEnabled;
        private final Object mandatoryKeywords;
        private final Object optionalKeywords;
        private final String optOutListName;
        private final List<String> originationIdentities;
        private final Object selfManagedOptOutsEnabled;
        private final Object sharedRoutesEnabled;
        private final List<CfnTag> tags;
        private final Object twoWay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Proxy path: each property is read once from the jsii kernel here and kept in a final
            // field. The getters below return these fields and do not read from the kernel again.
            super(objRef);
            this.deletionProtectionEnabled = Kernel.get(this, "deletionProtectionEnabled", NativeType.forClass(Object.class));
            this.mandatoryKeywords = Kernel.get(this, "mandatoryKeywords", NativeType.forClass(Object.class));
            this.optionalKeywords = Kernel.get(this, "optionalKeywords", NativeType.forClass(Object.class));
            this.optOutListName = Kernel.get(this, "optOutListName", NativeType.forClass(String.class));
            this.originationIdentities = (List<String>) Kernel.get(this, "originationIdentities", NativeType.listOf(NativeType.forClass(String.class)));
            this.selfManagedOptOutsEnabled = Kernel.get(this, "selfManagedOptOutsEnabled", NativeType.forClass(Object.class));
            this.sharedRoutesEnabled = Kernel.get(this, "sharedRoutesEnabled", NativeType.forClass(Object.class));
            this.tags = (List<CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.twoWay = Kernel.get(this, "twoWay", NativeType.forClass(Object.class));
        }

        /**
         * Constructs a new instance from the values set on a {@link CfnPoolMixinProps.Builder}.
         *
         * @param builder {@link CfnPoolMixinProps.Builder} reference
         */
        protected Jsii$Proxy(final CfnPoolMixinProps.Builder builder) {
            // Builder path: values come straight from the builder fields rather than from a Kernel
            // read, and the object is set up in JSII initialization mode. References are taken as
            // they are, so a list passed to a setter stays shared with the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.mandatoryKeywords = builder.mandatoryKeywords;
            this.optionalKeywords = builder.optionalKeywords;
            this.optOutListName = builder.optOutListName;
            this.originationIdentities = builder.originationIdentities;
            this.selfManagedOptOutsEnabled = builder.selfManagedOptOutsEnabled;
            this.sharedRoutesEnabled = builder.sharedRoutesEnabled;
            this.tags = builder.tags;
            this.twoWay = builder.twoWay;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getMandatoryKeywords() {
            return this.mandatoryKeywords;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getOptionalKeywords() {
            return this.optionalKeywords;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getOptOutListName() {
            return this.optOutListName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<String> getOriginationIdentities() {
            return this.originationIdentities;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getSelfManagedOptOutsEnabled() {
            return this.selfManagedOptOutsEnabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getSharedRoutesEnabled() {
            return this.sharedRoutesEnabled;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getTwoWay() {
            return this.twoWay;
        }

        /**
         * Only non-null fields are serialized, so an unset property and one set to null both leave
         * no key in "data". The result has the shape {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. For example, a builder with only optOutListName set gives a "data" object with
         * that single key.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getMandatoryKeywords() != null) {
                data.set("mandatoryKeywords", om.valueToTree(this.getMandatoryKeywords()));
            }
            if (this.getOptionalKeywords() != null) {
                data.set("optionalKeywords", om.valueToTree(this.getOptionalKeywords()));
            }
            if (this.getOptOutListName() != null) {
                data.set("optOutListName", om.valueToTree(this.getOptOutListName()));
            }
            if (this.getOriginationIdentities() != null) {
                data.set("originationIdentities", om.valueToTree(this.getOriginationIdentities()));
            }
            if (this.getSelfManagedOptOutsEnabled() != null) {
                data.set("selfManagedOptOutsEnabled", om.valueToTree(this.getSelfManagedOptOutsEnabled()));
            }
            if (this.getSharedRoutesEnabled() != null) {
                data.set("sharedRoutesEnabled", om.valueToTree(this.getSharedRoutesEnabled()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTwoWay() != null) {
                data.set("twoWay", om.valueToTree(this.getTwoWay()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, since it names
            // the struct type the value is sent as.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnPoolMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single-key outer wrapper marks this node as a struct value carrying its type
            // name, rather than a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so only another Jsii$Proxy can be equal. A
            // different CfnPoolMixinProps implementation with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPoolMixinProps.Jsii$Proxy that = (CfnPoolMixinProps.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against non-null does
            // not. Non-null values use their own equals, so an IResolvable matches only as its own
            // equals allows.
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.mandatoryKeywords != null ? !this.mandatoryKeywords.equals(that.mandatoryKeywords) : that.mandatoryKeywords != null) return false;
            if (this.optionalKeywords != null ? !this.optionalKeywords.equals(that.optionalKeywords) : that.optionalKeywords != null) return false;
            if (this.optOutListName != null ? !this.optOutListName.equals(that.optOutListName) : that.optOutListName != null) return false;
            if (this.originationIdentities != null ? !this.originationIdentities.equals(that.originationIdentities) : that.originationIdentities != null) return false;
            if (this.selfManagedOptOutsEnabled != null ? !this.selfManagedOptOutsEnabled.equals(that.selfManagedOptOutsEnabled) : that.selfManagedOptOutsEnabled != null) return false;
            if (this.sharedRoutesEnabled != null ? !this.sharedRoutesEnabled.equals(that.sharedRoutesEnabled) : that.sharedRoutesEnabled != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.twoWay != null ? this.twoWay.equals(that.twoWay) : that.twoWay == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as equals, using the usual 31 multiplier, and
            // a null field adds 0. Proxies that are equal therefore get equal hash codes.
            int result = this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0;
            result = 31 * result + (this.mandatoryKeywords != null ? this.mandatoryKeywords.hashCode() : 0);
            result = 31 * result + (this.optionalKeywords != null ? this.optionalKeywords.hashCode() : 0);
            result = 31 * result + (this.optOutListName != null ? this.optOutListName.hashCode() : 0);
            result = 31 * result + (this.originationIdentities != null ? this.originationIdentities.hashCode() : 0);
            result = 31 * result + (this.selfManagedOptOutsEnabled != null ? this.selfManagedOptOutsEnabled.hashCode() : 0);
            result = 31 * result + (this.sharedRoutesEnabled != null ? this.sharedRoutesEnabled.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.twoWay != null ? this.twoWay.hashCode() : 0);
            return result;
        }
    }
}
