/*
 * Holds five optional playback-restriction settings for the mixin. The Builder gathers values, and
 * build() turns them into a Jsii$Proxy with final fields. A second proxy constructor fills the
 * same fields from a jsii object reference instead. The proxy serializes the fields that are set
 * into JSON tagged with the type's fqn, and bases equality and hashing on all five fields. The
 * strict-origin setting is stored as Object so it can hold either a Boolean or an IResolvable,
 * which are the two types the builder accepts.
 */
package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnPlaybackRestrictionPolicyPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPlaybackRestrictionPolicyMixinProps")
@Jsii.Proxy(CfnPlaybackRestrictionPolicyMixinProps.Jsii$Proxy.class)
public interface CfnPlaybackRestrictionPolicyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * the allowed countries.
     */
    default @Nullable java.util.List<java.lang.String> getAllowedCountries() {
        // A null default means the setting is unset. Only Jsii$Proxy returns stored values, and
        // $jsii$toJson leaves null properties out of its output.
        return null;
    }

    /**
     * the allowed origins.
     */
    default @Nullable java.util.List<java.lang.String> getAllowedOrigins() {
        return null;
    }

    /**
     * whether strict origin enforcement is enabled.
     */
    default @Nullable java.lang.Object getEnableStrictOriginEnforcement() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable, so
        // callers must check the runtime type before using the value.
        return null;
    }

    /**
     * the playback-restriction-policy name.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * the resource tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnPlaybackRestrictionPolicyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPlaybackRestrictionPolicyMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Each stays null until its setter runs, and calling a setter again overwrites
         * the earlier value.
         */
        java.util.List<java.lang.String> allowedCountries;
        java.util.List<java.lang.String> allowedOrigins;
        java.lang.Object enableStrictOriginEnforcement;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPlaybackRestrictionPolicyMixinProps#getAllowedCountries}
         * @param allowedCountries the allowed countries.
         * @return {@code this}
         */
        public Builder allowedCountries(final java.util.List<java.lang.String> allowedCountries) {
            // The list reference is stored as given rather than copied, so later edits to the
            // caller's list show through getAllowedCountries on any object built from this
            // builder.
            this.allowedCountries = allowedCountries;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackRestrictionPolicyMixinProps#getAllowedOrigins}
         * @param allowedOrigins the allowed origins.
         * @return {@code this}
         */
        public Builder allowedOrigins(final java.util.List<java.lang.String> allowedOrigins) {
            this.allowedOrigins = allowedOrigins;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackRestrictionPolicyMixinProps#getEnableStrictOriginEnforcement}
         * @param enableStrictOriginEnforcement whether strict origin enforcement is enabled.
         * @return {@code this}
         */
        public Builder enableStrictOriginEnforcement(final java.lang.Boolean enableStrictOriginEnforcement) {
            // Both overloads write the same field, so the last call wins. For example,
            // enableStrictOriginEnforcement(true) followed by an IResolvable leaves the
            // IResolvable.
            this.enableStrictOriginEnforcement = enableStrictOriginEnforcement;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackRestrictionPolicyMixinProps#getEnableStrictOriginEnforcement}
         * @param enableStrictOriginEnforcement whether strict origin enforcement is enabled.
         * @return {@code this}
         */
        public Builder enableStrictOriginEnforcement(final software.amazon.awscdk.IResolvable enableStrictOriginEnforcement) {
            this.enableStrictOriginEnforcement = enableStrictOriginEnforcement;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackRestrictionPolicyMixinProps#getName}
         * @param name the playback-restriction-policy name.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPlaybackRestrictionPolicyMixinProps#getTags}
         * @param tags the resource tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the wildcard type. Every element is already a
            // CfnTag, and the stored list is the caller's own instance.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPlaybackRestrictionPolicyMixinProps}
         */
        @Override
        public CfnPlaybackRestrictionPolicyMixinProps build() {
            // Each call creates a new proxy from the builder's current field values. One builder
            // can therefore produce several objects, each fixed at the values present when it was
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPlaybackRestrictionPolicyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPlaybackRestrictionPolicyMixinProps {
        /**
         * These final fields are set once by either constructor, and the getters return them with
         * no further lookup.
         */
        private final java.util.List<java.lang.String> allowedCountries;
        private final java.util.List<java.lang.String> allowedOrigins;
        private final java.lang.Object enableStrictOriginEnforcement;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the jsii object and cached here. The getters never
            // go back to the jsii side afterwards.
            this.allowedCountries = this.jsiiGet("allowedCountries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedOrigins = this.jsiiGet("allowedOrigins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // Read as a plain Object because the value may be a Boolean or a resolvable token.
            this.enableStrictOriginEnforcement = this.jsiiGet("enableStrictOriginEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied from the builder without validation, so any property may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedCountries = builder.allowedCountries;
            this.allowedOrigins = builder.allowedOrigins;
            this.enableStrictOriginEnforcement = builder.enableStrictOriginEnforcement;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedCountries() {
            return this.allowedCountries;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedOrigins() {
            return this.allowedOrigins;
        }

        @Override
        public final java.lang.Object getEnableStrictOriginEnforcement() {
            return this.enableStrictOriginEnforcement;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset field is absent from data rather
            // than serialized as a JSON null.
            if (this.getAllowedCountries() != null) {
                data.set("allowedCountries", om.valueToTree(this.getAllowedCountries()));
            }
            if (this.getAllowedOrigins() != null) {
                data.set("allowedOrigins", om.valueToTree(this.getAllowedOrigins()));
            }
            if (this.getEnableStrictOriginEnforcement() != null) {
                data.set("enableStrictOriginEnforcement", om.valueToTree(this.getEnableStrictOriginEnforcement()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is wrapped twice: first beside the type's fqn, then under the
            // "$jsii.struct" key. For a builder with only name("p") set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPlaybackRestrictionPolicyMixinProps","data":{"name":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPlaybackRestrictionPolicyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means only another Jsii$Proxy can be
            // equal. Another implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and lists compare element by element in order.
            if (this.allowedCountries != null ? !this.allowedCountries.equals(that.allowedCountries) : that.allowedCountries != null) return false;
            if (this.allowedOrigins != null ? !this.allowedOrigins.equals(that.allowedOrigins) : that.allowedOrigins != null) return false;
            if (this.enableStrictOriginEnforcement != null ? !this.enableStrictOriginEnforcement.equals(that.enableStrictOriginEnforcement) : that.enableStrictOriginEnforcement != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the same five fields that equals compares, using multiplier 31, so
            // equal objects hash equal. For example, with allowedCountries an empty list (hash 1)
            // and the rest null, result goes 1, 31, 961, 29791, 923521.
            int result = this.allowedCountries != null ? this.allowedCountries.hashCode() : 0;
            result = 31 * result + (this.allowedOrigins != null ? this.allowedOrigins.hashCode() : 0);
            result = 31 * result + (this.enableStrictOriginEnforcement != null ? this.enableStrictOriginEnforcement.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
