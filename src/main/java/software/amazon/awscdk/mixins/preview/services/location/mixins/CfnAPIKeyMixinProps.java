/*
 * Holds the optional API key settings that a mixin applies to a construct, as a jsii struct. A
 * mutable Builder collects values, build copies them into an immutable Jsii$Proxy, and a second
 * proxy constructor reads the same properties from an existing runtime object. Four properties are
 * typed Object because each accepts either a plain value or an IResolvable, and the builder has
 * one overload for each accepted type. Getters default to null. $jsii$toJson emits only the
 * non-null properties inside a $jsii.struct wrapper, and equals and hashCode cover all eight
 * fields.
 */
package software.amazon.awscdk.mixins.preview.services.location.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnAPIKeyPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyMixinProps")
@Jsii.Proxy(CfnAPIKeyMixinProps.Jsii$Proxy.class)
public interface CfnAPIKeyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description for the API key resource. This parameter is optional.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The optional timestamp for when the API key resource will expire in ISO 8601 format. This parameter is optional.
     */
    default @Nullable java.lang.String getExpireTime() {
        return null;
    }

    /**
     * Whether to force deletion of an active API key in CloudFormation. This parameter is optional.
     */
    default @Nullable java.lang.Object getForceDelete() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable here. A
        // caller must check the runtime type before treating the value as a flag.
        return null;
    }

    /**
     * Whether to force update of an active API key in CloudFormation. This parameter is optional.
     */
    default @Nullable java.lang.Object getForceUpdate() {
        return null;
    }

    /**
     * The name of an API key resource. This parameter is optional.
     */
    default @Nullable java.lang.String getKeyName() {
        return null;
    }

    /**
     * Whether the API key resource expires. Set to true when you want the key resource to have no expiration time. This parameter is optional.
     */
    default @Nullable java.lang.Object getNoExpiry() {
        // As with forceDelete, this may hold a Boolean or an IResolvable, depending on which
        // builder overload was used.
        return null;
    }

    /**
     * The API key restrictions for the API key resource. This parameter is optional.
     */
    default @Nullable java.lang.Object getRestrictions() {
        // Holds either an ApiKeyRestrictionsProperty or an IResolvable, matching the two builder
        // overloads.
        return null;
    }

    /**
     * Applies one or more tags to specific resources.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnAPIKeyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAPIKeyMixinProps> {
        /**
         * Every field starts as null and stays null until its setter runs. The proxy constructor
         * reads these fields directly, which is why they are package-private.
         */
        java.lang.String description;
        java.lang.String expireTime;
        /**
         * Each Object-typed field keeps whichever overload ran last. For example, calling
         * forceDelete(Boolean.TRUE) and then forceDelete with a token leaves only the token.
         */
        java.lang.Object forceDelete;
        java.lang.Object forceUpdate;
        java.lang.String keyName;
        java.lang.Object noExpiry;
        java.lang.Object restrictions;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getDescription}
         * @param description The description for the API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getExpireTime}
         * @param expireTime The optional timestamp for when the API key resource will expire in ISO 8601 format. This parameter is optional.
         * @return {@code this}
         */
        public Builder expireTime(final java.lang.String expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceDelete}
         * @param forceDelete Whether to force deletion of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceDelete(final java.lang.Boolean forceDelete) {
            // Stores the boxed Boolean as given. Passing null leaves the property unset, the same
            // as never calling this setter.
            this.forceDelete = forceDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceDelete}
         * @param forceDelete Whether to force deletion of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceDelete(final software.amazon.awscdk.IResolvable forceDelete) {
            // The token overload writes into the same field as the Boolean overload, so whichever
            // is called later replaces the other.
            this.forceDelete = forceDelete;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceUpdate}
         * @param forceUpdate Whether to force update of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceUpdate(final java.lang.Boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getForceUpdate}
         * @param forceUpdate Whether to force update of an active API key in CloudFormation. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceUpdate(final software.amazon.awscdk.IResolvable forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getKeyName}
         * @param keyName The name of an API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder keyName(final java.lang.String keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getNoExpiry}
         * @param noExpiry Whether the API key resource expires. Set to true when you want the key resource to have no expiration time. This parameter is optional.
         * @return {@code this}
         */
        public Builder noExpiry(final java.lang.Boolean noExpiry) {
            // Nothing here ties noExpiry to expireTime. Setting both, or neither, is passed
            // through without any check.
            this.noExpiry = noExpiry;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getNoExpiry}
         * @param noExpiry Whether the API key resource expires. Set to true when you want the key resource to have no expiration time. This parameter is optional.
         * @return {@code this}
         */
        public Builder noExpiry(final software.amazon.awscdk.IResolvable noExpiry) {
            this.noExpiry = noExpiry;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getRestrictions}
         * @param restrictions The API key restrictions for the API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder restrictions(final software.amazon.awscdk.IResolvable restrictions) {
            // Stores the token in the field shared with the struct overload below, so the last
            // call wins.
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getRestrictions}
         * @param restrictions The API key restrictions for the API key resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder restrictions(final CfnAPIKeyPropsMixin.ApiKeyRestrictionsProperty restrictions) {
            // Stores the struct reference itself. Later changes visible through that object are
            // not isolated from this builder.
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAPIKeyMixinProps#getTags}
         * @param tags Applies one or more tags to specific resources.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast accepts lists of any CfnTag subtype and stores the caller's list
            // object without copying it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAPIKeyMixinProps}
         */
        @Override
        public CfnAPIKeyMixinProps build() {
            // Returns a new proxy on every call. Because nothing is required, an empty builder
            // gives an instance with all getters null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAPIKeyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAPIKeyMixinProps {
        private final java.lang.String description;
        private final java.lang.String expireTime;
        private final java.lang.Object forceDelete;
        private final java.lang.Object forceUpdate;
        private final java.lang.String keyName;
        private final java.lang.Object noExpiry;
        private final java.lang.Object restrictions;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Object-typed properties are read with the Object NativeType, so the returned value
            // is kept as is without being narrowed to Boolean or a struct. Each value is read once
            // here and cached.
            super(objRef);
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.expireTime = this.jsiiGet("expireTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceDelete = this.jsiiGet("forceDelete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.forceUpdate = this.jsiiGet("forceUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keyName = this.jsiiGet("keyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.noExpiry = this.jsiiGet("noExpiry", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.restrictions = this.jsiiGet("restrictions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's eight references as they are now; no value is validated or
            // converted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.expireTime = builder.expireTime;
            this.forceDelete = builder.forceDelete;
            this.forceUpdate = builder.forceUpdate;
            this.keyName = builder.keyName;
            this.noExpiry = builder.noExpiry;
            this.restrictions = builder.restrictions;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExpireTime() {
            return this.expireTime;
        }

        @Override
        public final java.lang.Object getForceDelete() {
            return this.forceDelete;
        }

        @Override
        public final java.lang.Object getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public final java.lang.String getKeyName() {
            return this.keyName;
        }

        @Override
        public final java.lang.Object getNoExpiry() {
            return this.noExpiry;
        }

        @Override
        public final java.lang.Object getRestrictions() {
            return this.restrictions;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the same wrapper shape as the other structs. For example, with keyName set to
            // k and noExpiry set to Boolean.TRUE, data becomes {"keyName": "k", "noExpiry": true},
            // and the other six keys are absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExpireTime() != null) {
                data.set("expireTime", om.valueToTree(this.getExpireTime()));
            }
            // Null checks decide presence only; a Boolean.FALSE value is non-null and is still
            // written.
            if (this.getForceDelete() != null) {
                data.set("forceDelete", om.valueToTree(this.getForceDelete()));
            }
            if (this.getForceUpdate() != null) {
                data.set("forceUpdate", om.valueToTree(this.getForceUpdate()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getNoExpiry() != null) {
                data.set("noExpiry", om.valueToTree(this.getNoExpiry()));
            }
            if (this.getRestrictions() != null) {
                data.set("restrictions", om.valueToTree(this.getRestrictions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from this interface's @Jsii annotation, which names the struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_location.mixins.CfnAPIKeyMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal; other implementations of
            // the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.expireTime != null ? !this.expireTime.equals(that.expireTime) : that.expireTime != null) return false;
            // Relies on the stored object's own equals. Boolean.equals is false for anything that
            // is not a Boolean, so a Boolean here never equals a token in the other instance.
            if (this.forceDelete != null ? !this.forceDelete.equals(that.forceDelete) : that.forceDelete != null) return false;
            if (this.forceUpdate != null ? !this.forceUpdate.equals(that.forceUpdate) : that.forceUpdate != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.noExpiry != null ? !this.noExpiry.equals(that.noExpiry) : that.noExpiry != null) return false;
            if (this.restrictions != null ? !this.restrictions.equals(that.restrictions) : that.restrictions != null) return false;
            // The tags lists compare element by element, and two null lists count as equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines eight hashes with multiplier 31 and counts null as 0. With only description
            // set, the result is description.hashCode() times 31 to the seventh power, wrapping on
            // int overflow. Equal fields still always give equal results.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.expireTime != null ? this.expireTime.hashCode() : 0);
            result = 31 * result + (this.forceDelete != null ? this.forceDelete.hashCode() : 0);
            result = 31 * result + (this.forceUpdate != null ? this.forceUpdate.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.noExpiry != null ? this.noExpiry.hashCode() : 0);
            result = 31 * result + (this.restrictions != null ? this.restrictions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
