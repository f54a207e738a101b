/*
 * Holds the optional domain properties for CfnDomainPropsMixin, together with a builder and a
 * concrete class that carries them. Values are set on Builder, and build() copies them into a
 * Jsii$Proxy whose getters return them. A proxy can instead be filled by reading each property
 * from an object held in the jsii runtime. $jsii$toJson turns a proxy into the struct form the
 * runtime exchanges and leaves out any property that is null. equals and hashCode cover all eight
 * values.
 */
package software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnDomainPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainMixinProps")
@Jsii.Proxy(CfnDomainMixinProps.Jsii$Proxy.class)
public interface CfnDomainMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data store configuration of the domain.
     */
    default @Nullable java.lang.Object getDataStore() {
        // Every getter defaults to null, which makes every property optional: an implementation
        // that overrides none of them is a valid, empty set of props.
        return null;
    }

    /**
     * Dead letter queue URL configured for the domain.
     */
    default @Nullable java.lang.String getDeadLetterQueueUrl() {
        // null means no queue URL was given; $jsii$toJson then leaves the key out entirely rather
        // than sending a JSON null.
        return null;
    }

    /**
     * The key used for encryption by default.
     */
    default @Nullable java.lang.String getDefaultEncryptionKey() {
        return null;
    }

    /**
     * The period of time in days before standard profiles automatically expire.
     */
    default @Nullable java.lang.Number getDefaultExpirationDays() {
        // Typed as Number, so any boxed numeric type can arrive here; the proxy keeps whatever
        // subtype the caller supplied.
        return null;
    }

    /**
     * The name of the domain.
     */
    default @Nullable java.lang.String getDomainName() {
        return null;
    }

    /**
     * The process of matching duplicate profiles.
     */
    default @Nullable java.lang.Object getMatching() {
        // Declared as Object because the builder accepts either an IResolvable or a
        // CfnDomainPropsMixin.MatchingProperty, so callers must check which one they get back.
        return null;
    }

    /**
     * The process of matching duplicate profiles using the Rule-Based matching.
     */
    default @Nullable java.lang.Object getRuleBasedMatching() {
        // Like getMatching, this may hold either an IResolvable or a RuleBasedMatchingProperty, so
        // its static type is Object.
        return null;
    }

    /**
     * The tags of this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null list means tags were never set, which is not the same as an empty list:
        // $jsii$toJson sends an empty list as [] but omits a null one.
        return null;
    }

    /**
     * A builder for {@link CfnDomainMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each setter overwrites the previous value, so the last call wins, and any field never
         * set stays null.
         */
        java.lang.Object dataStore;
        java.lang.String deadLetterQueueUrl;
        java.lang.String defaultEncryptionKey;
        java.lang.Number defaultExpirationDays;
        java.lang.String domainName;
        java.lang.Object matching;
        java.lang.Object ruleBasedMatching;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDataStore}
         * @param dataStore The data store configuration of the domain.
         * @return {@code this}
         */
        public Builder dataStore(final software.amazon.awscdk.IResolvable dataStore) {
            // Both dataStore overloads write the same Object field, so a token and a typed struct
            // replace each other rather than being combined.
            this.dataStore = dataStore;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDataStore}
         * @param dataStore The data store configuration of the domain.
         * @return {@code this}
         */
        public Builder dataStore(final CfnDomainPropsMixin.DataStoreProperty dataStore) {
            // Stored as the struct object itself; its values are not copied or checked here.
            this.dataStore = dataStore;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDeadLetterQueueUrl}
         * @param deadLetterQueueUrl Dead letter queue URL configured for the domain.
         * @return {@code this}
         */
        public Builder deadLetterQueueUrl(final java.lang.String deadLetterQueueUrl) {
            // No format check is done on the URL. Passing null clears a value set earlier, and
            // $jsii$toJson then omits the key.
            this.deadLetterQueueUrl = deadLetterQueueUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDefaultEncryptionKey}
         * @param defaultEncryptionKey The key used for encryption by default.
         * @return {@code this}
         */
        public Builder defaultEncryptionKey(final java.lang.String defaultEncryptionKey) {
            this.defaultEncryptionKey = defaultEncryptionKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDefaultExpirationDays}
         * @param defaultExpirationDays The period of time in days before standard profiles automatically expire.
         * @return {@code this}
         */
        public Builder defaultExpirationDays(final java.lang.Number defaultExpirationDays) {
            // Stored as the exact Number subtype passed in, with no conversion or range check;
            // zero and negative values are kept as given.
            this.defaultExpirationDays = defaultExpirationDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainName}
         * @param domainName The name of the domain.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getMatching}
         * @param matching The process of matching duplicate profiles.
         * @return {@code this}
         */
        public Builder matching(final software.amazon.awscdk.IResolvable matching) {
            // matching and ruleBasedMatching are separate fields, so setting one leaves the other
            // as it was.
            this.matching = matching;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getMatching}
         * @param matching The process of matching duplicate profiles.
         * @return {@code this}
         */
        public Builder matching(final CfnDomainPropsMixin.MatchingProperty matching) {
            this.matching = matching;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getRuleBasedMatching}
         * @param ruleBasedMatching The process of matching duplicate profiles using the Rule-Based matching.
         * @return {@code this}
         */
        public Builder ruleBasedMatching(final software.amazon.awscdk.IResolvable ruleBasedMatching) {
            this.ruleBasedMatching = ruleBasedMatching;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getRuleBasedMatching}
         * @param ruleBasedMatching The process of matching duplicate profiles using the Rule-Based matching.
         * @return {@code this}
         */
        public Builder ruleBasedMatching(final CfnDomainPropsMixin.RuleBasedMatchingProperty ruleBasedMatching) {
            this.ruleBasedMatching = ruleBasedMatching;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getTags}
         * @param tags The tags of this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The same list object is stored, not a
            // copy, so changes the caller makes to it later also show up in props already built
            // from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDomainMixinProps}
         */
        @Override
        public CfnDomainMixinProps build() {
            // Each call makes a new proxy from the builder's current values. One builder can
            // therefore produce several instances, and later setter calls do not alter instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDomainMixinProps {
        /**
         * These final fields fix the proxy's references at construction; the objects they point to
         * are shared, not copied.
         */
        private final java.lang.Object dataStore;
        private final java.lang.String deadLetterQueueUrl;
        private final java.lang.String defaultEncryptionKey;
        private final java.lang.Number defaultExpirationDays;
        private final java.lang.String domainName;
        private final java.lang.Object matching;
        private final java.lang.Object ruleBasedMatching;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All eight properties are fetched once, here, by name from the runtime object and
            // converted to their Java types. Later getter calls return these stored values without
            // going back to the runtime.
            this.dataStore = software.amazon.jsii.Kernel.get(this, "dataStore", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.deadLetterQueueUrl = software.amazon.jsii.Kernel.get(this, "deadLetterQueueUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultEncryptionKey = software.amazon.jsii.Kernel.get(this, "defaultEncryptionKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultExpirationDays = software.amazon.jsii.Kernel.get(this, "defaultExpirationDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.matching = software.amazon.jsii.Kernel.get(this, "matching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ruleBasedMatching = software.amazon.jsii.Kernel.get(this, "ruleBasedMatching", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // tags needs a list-of-CfnTag native type so that each element is converted, not only
            // the list around it.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the mixin constructors, this one makes no createNewObject call. The values
            // live only in these Java fields and reach the runtime as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataStore = builder.dataStore;
            this.deadLetterQueueUrl = builder.deadLetterQueueUrl;
            this.defaultEncryptionKey = builder.defaultEncryptionKey;
            this.defaultExpirationDays = builder.defaultExpirationDays;
            this.domainName = builder.domainName;
            this.matching = builder.matching;
            this.ruleBasedMatching = builder.ruleBasedMatching;
            this.tags = builder.tags;
        }

        /**
         * The getters only return the stored fields; the proxy never computes or substitutes a
         * default value.
         */
        @Override
        public final java.lang.Object getDataStore() {
            return this.dataStore;
        }

        @Override
        public final java.lang.String getDeadLetterQueueUrl() {
            return this.deadLetterQueueUrl;
        }

        @Override
        public final java.lang.String getDefaultEncryptionKey() {
            return this.defaultEncryptionKey;
        }

        @Override
        public final java.lang.Number getDefaultExpirationDays() {
            return this.defaultExpirationDays;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.Object getMatching() {
            return this.matching;
        }

        @Override
        public final java.lang.Object getRuleBasedMatching() {
            return this.ruleBasedMatching;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Properties are added in declaration order, and only when non-null. For example, a
            // proxy built with only domainName("d") serializes to {"$jsii.struct": {"fqn":
            // "…CfnDomainMixinProps", "data": {"domainName": "d"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataStore() != null) {
                // Each value is converted with the jsii object mapper rather than a plain Jackson
                // mapper, so nested structs and tokens inside a property are turned into JSON as
                // well.
                data.set("dataStore", om.valueToTree(this.getDataStore()));
            }
            if (this.getDeadLetterQueueUrl() != null) {
                data.set("deadLetterQueueUrl", om.valueToTree(this.getDeadLetterQueueUrl()));
            }
            if (this.getDefaultEncryptionKey() != null) {
                data.set("defaultEncryptionKey", om.valueToTree(this.getDefaultEncryptionKey()));
            }
            if (this.getDefaultExpirationDays() != null) {
                data.set("defaultExpirationDays", om.valueToTree(this.getDefaultExpirationDays()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getMatching() != null) {
                data.set("matching", om.valueToTree(this.getMatching()));
            }
            if (this.getRuleBasedMatching() != null) {
                data.set("ruleBasedMatching", om.valueToTree(this.getRuleBasedMatching()));
            }
            if (this.getTags() != null) {
                // Tags are written only when the list itself is non-null, so an empty list still
                // produces "tags": [].
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this props type so the receiving side can read the data object as
            // CfnDomainMixinProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnDomainMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses a getClass comparison, not instanceof, so only another Jsii$Proxy can be
            // equal. Another implementation of CfnDomainMixinProps holding the same values never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property gets the same null-aware test: two nulls match, a null against a value
            // does not, and otherwise the value's own equals decides.
            if (this.dataStore != null ? !this.dataStore.equals(that.dataStore) : that.dataStore != null) return false;
            if (this.deadLetterQueueUrl != null ? !this.deadLetterQueueUrl.equals(that.deadLetterQueueUrl) : that.deadLetterQueueUrl != null) return false;
            if (this.defaultEncryptionKey != null ? !this.defaultEncryptionKey.equals(that.defaultEncryptionKey) : that.defaultEncryptionKey != null) return false;
            // Number.equals is type-sensitive: Integer 30 and Long 30L are not equal. Two props
            // that both mean 30 days can therefore compare unequal if they were set with different
            // number types.
            if (this.defaultExpirationDays != null ? !this.defaultExpirationDays.equals(that.defaultExpirationDays) : that.defaultExpirationDays != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.matching != null ? !this.matching.equals(that.matching) : that.matching != null) return false;
            if (this.ruleBasedMatching != null ? !this.ruleBasedMatching.equals(that.ruleBasedMatching) : that.ruleBasedMatching != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built over the fields in the same order equals checks them, with null
            // counting as 0, multiplying by 31 at each step and letting int overflow wrap. With
            // only tags set the result is tags.hashCode(); with only dataStore set it is
            // dataStore.hashCode() times 31 seven times.
            int result = this.dataStore != null ? this.dataStore.hashCode() : 0;
            result = 31 * result + (this.deadLetterQueueUrl != null ? this.deadLetterQueueUrl.hashCode() : 0);
            result = 31 * result + (this.defaultEncryptionKey != null ? this.defaultEncryptionKey.hashCode() : 0);
            result = 31 * result + (this.defaultExpirationDays != null ? this.defaultExpirationDays.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.matching != null ? this.matching.hashCode() : 0);
            result = 31 * result + (this.ruleBasedMatching != null ? this.ruleBasedMatching.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
