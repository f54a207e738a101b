package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnUserPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnUserMixinProps")
@Jsii.Proxy(CfnUserMixinProps.Jsii$Proxy.class)
public interface CfnUserMixinProps extends JsiiSerializable {

    /**
     * Access permissions string used for this user account.
     */
    @Nullable
    default String getAccessString() {
        // Every getter in this interface defaults to null, meaning "not set". Because $jsii$toJson
        // omits null properties, an unset value and an explicit null serialize the same way.
        return null;
    }

    /**
     * Specifies the authentication mode of the user.
     */
    @Nullable
    default Object getAuthenticationMode() {
        // Typed Object because the builder accepts any Object here and does not check it. Callers
        // must check the runtime type before casting.
        return null;
    }

    /**
     * The engine of the user.
     */
    @Nullable
    default String getEngine() {
        return null;
    }

    /**
     * Indicates a password is not required for this user account.
     */
    @Nullable
    default Object getNoPasswordRequired() {
        // Typed Object because the builder stores either a Boolean or an IResolvable in the same
        // field. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Passwords used for this user account.
     */
    @Nullable
    default List<String> getPasswords() {
        return null;
    }

    /**
     * The tags of the user.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The ID of the user.
     */
    @Nullable
    default String getUserId() {
        return null;
    }

    /**
     * The name of the user.
     */
    @Nullable
    default String getUserName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserMixinProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnUserMixinProps> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read these fields directly. Any field left
         * unset stays null and is left out of the serialized struct.
         */
        String accessString;
        Object authenticationMode;
        String engine;
        Object noPasswordRequired;
        java.util.List<String> passwords;
        java.util.List<CfnTag> tags;
        String userId;
        String userName;
        /**
         * Sets the value of {@link CfnUserMixinProps#getAccessString}
         * @param accessString Access permissions string used for this user account.
         *                     This parameter is optional.
         * @return {@code this}
         */
        public Builder accessString(String accessString) {
            this.accessString = accessString;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getAuthenticationMode}
         * @param authenticationMode Specifies the authentication mode of the user.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder authenticationMode(Object authenticationMode) {
            this.authenticationMode = authenticationMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getEngine}
         * @param engine The engine of the user.
         * @return {@code this}
         */
        public Builder engine(String engine) {
            this.engine = engine;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getNoPasswordRequired}
         * @param noPasswordRequired Indicates a password is not required for this user account.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder noPasswordRequired(Boolean noPasswordRequired) {
            this.noPasswordRequired = noPasswordRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getNoPasswordRequired}
         * @param noPasswordRequired Indicates a password is not required for this user account.
         *                           This parameter is optional.
         * @return {@code this}
         */
        public Builder noPasswordRequired(IResolvable noPasswordRequired) {
            this.noPasswordRequired = noPasswordRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getPasswords}
         * @param passwords Passwords used for this user account.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder passwords(java.util.List<String> passwords) {
            this.passwords = passwords;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getTags}
         * @param tags The tags of the user.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends CfnTag> tags) {
            // Unchecked cast that changes only the static type. The caller's list is stored as it
            // is and not copied, so later changes to that list show through every instance built
            // from this builder.
            this.tags = (java.util.List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getUserId}
         * @param userId The ID of the user.
         * @return {@code this}
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserMixinProps#getUserName}
         * @param userName The name of the user.
         * @return {@code this}
         */
        public Builder userName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserMixinProps}
         */
        @Override
        public CfnUserMixinProps build() {
            // Each call makes a new proxy from the builder's current values. Setters called
            // afterwards do not change instances already built, but list arguments are shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUserMixinProps {
        private final String accessString;
        private final Object authenticationMode;
        private final String engine;
        private final Object noPasswordRequired;
        private final java.util.List<String> passwords;
        private final java.util.List<CfnTag> tags;
        private final String userId;
        private final String userName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once here and cached in a final field. Later
            // getter calls do not go back to the kernel.
            super(objRef);
            this.accessString = Kernel.get(this, "accessString", NativeType.forClass(String.class));
            this.authenticationMode = Kernel.get(this, "authenticationMode", NativeType.forClass(Object.class));
            this.engine = Kernel.get(this, "engine", NativeType.forClass(String.class));
            this.noPasswordRequired = Kernel.get(this, "noPasswordRequired", NativeType.forClass(Object.class));
            this.passwords = Kernel.get(this, "passwords", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.userId = Kernel.get(this, "userId", NativeType.forClass(String.class));
            this.userName = Kernel.get(this, "userName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than the kernel. Nothing here checks them, so
            // any property, including engine, userId and userName, may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessString = builder.accessString;
            this.authenticationMode = builder.authenticationMode;
            this.engine = builder.engine;
            this.noPasswordRequired = builder.noPasswordRequired;
            this.passwords = builder.passwords;
            this.tags = builder.tags;
            this.userId = builder.userId;
            this.userName = builder.userName;
        }

        @Override
        public final String getAccessString() {
            return this.accessString;
        }

        @Override
        public final Object getAuthenticationMode() {
            return this.authenticationMode;
        }

        @Override
        public final String getEngine() {
            return this.engine;
        }

        @Override
        public final Object getNoPasswordRequired() {
            return this.noPasswordRequired;
        }

        @Override
        public final java.util.List<String> getPasswords() {
            return this.passwords;
        }

        @Override
        public final java.util.List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getUserId() {
            return this.userId;
        }

        @Override
        public final String getUserName() {
            return this.userName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, and data holds only the
            // non-null properties. For example, a builder with only engine and userName set yields
            // a data object with exactly those two keys.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAccessString() != null) {
                data.set("accessString", om.valueToTree(this.getAccessString()));
            }
            if (this.getAuthenticationMode() != null) {
                data.set("authenticationMode", om.valueToTree(this.getAuthenticationMode()));
            }
            if (this.getEngine() != null) {
                data.set("engine", om.valueToTree(this.getEngine()));
            }
            if (this.getNoPasswordRequired() != null) {
                data.set("noPasswordRequired", om.valueToTree(this.getNoPasswordRequired()));
            }
            if (this.getPasswords() != null) {
                data.set("passwords", om.valueToTree(this.getPasswords()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserId() != null) {
                data.set("userId", om.valueToTree(this.getUserId()));
            }
            if (this.getUserName() != null) {
                data.set("userName", om.valueToTree(this.getUserName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the interface's @Jsii annotation, so the two have to
            // change together.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnUserMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Any other
            // implementation of CfnUserMixinProps holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // value. Object-typed fields rely on the runtime value's own equals.
            if (this.accessString != null ? !this.accessString.equals(that.accessString) : that.accessString != null) return false;
            if (this.authenticationMode != null ? !this.authenticationMode.equals(that.authenticationMode) : that.authenticationMode != null) return false;
            if (this.engine != null ? !this.engine.equals(that.engine) : that.engine != null) return false;
            if (this.noPasswordRequired != null ? !this.noPasswordRequired.equals(that.noPasswordRequired) : that.noPasswordRequired != null) return false;
            if (this.passwords != null ? !this.passwords.equals(that.passwords) : that.passwords != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.userId != null ? !this.userId.equals(that.userId) : that.userId != null) return false;
            return this.userName != null ? this.userName.equals(that.userName) : that.userName == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the same eight fields that equals compares, with null
            // counting as 0, so equal instances hash alike. With every field null the result is 0.
            int result = this.accessString != null ? this.accessString.hashCode() : 0;
            result = 31 * result + (this.authenticationMode != null ? this.authenticationMode.hashCode() : 0);
            result = 31 * result + (this.engine != null ? this.engine.hashCode() : 0);
            result = 31 * result + (this.noPasswordRequired != null ? this.noPasswordRequired.hashCode() : 0);
            result = 31 * result + (this.passwords != null ? this.passwords.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userId != null ? this.userId.hashCode() : 0);
            result = 31 * result + (this.userName != null ? this.userName.hashCode() : 0);
            return result;
        }
    }
}
