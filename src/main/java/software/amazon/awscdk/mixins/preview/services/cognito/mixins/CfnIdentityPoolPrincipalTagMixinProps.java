/*
 * Carries the four optional properties of an identity pool principal tag mixin between Java code
 * and the jsii runtime. Values arrive in one of two ways: through builder(), whose setters fill
 * Builder fields that build() copies into a Jsii$Proxy, or through the objRef constructor, which
 * reads each property from the kernel by name. The proxy is immutable, serializes only its
 * non-null properties under its fqn, and uses all four properties in equals and hashCode.
 */
package software.amazon.awscdk.mixins.preview.services.cognito.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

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
 * Properties for CfnIdentityPoolPrincipalTagPropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cognito.mixins.CfnIdentityPoolPrincipalTagMixinProps")
@Jsii.Proxy(CfnIdentityPoolPrincipalTagMixinProps.Jsii$Proxy.class)
public interface CfnIdentityPoolPrincipalTagMixinProps extends JsiiSerializable {

    @Nullable
    default String getIdentityPoolId() {
        return null;
    }

    @Nullable
    default String getIdentityProviderName() {
        return null;
    }

    /**
     * Returned as whatever Object the builder received. No narrower type is enforced.
     */
    @Nullable
    default Object getPrincipalTags() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a Boolean or an IResolvable here, so callers
     * must check the runtime type before using the value.
     */
    @Nullable
    default Object getUseDefaults() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityPoolPrincipalTagMixinProps}
     */
    static Builder builder() {
        // Each call starts a new Builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnIdentityPoolPrincipalTagMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnIdentityPoolPrincipalTagMixinProps> {
        /**
         * The fields are package-private so the proxy constructor can copy them. Unset fields stay
         * null.
         */
        String identityPoolId;
        String identityProviderName;
        Object principalTags;
        Object useDefaults;

        /**
         * Sets the value of {@link CfnIdentityPoolPrincipalTagMixinProps#getIdentityPoolId}
         *
         * @return {@code this}
         */
        public Builder identityPoolId(final String identityPoolId) {
            this.identityPoolId = identityPoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolPrincipalTagMixinProps#getIdentityProviderName}
         *
         * @return {@code this}
         */
        public Builder identityProviderName(final String identityProviderName) {
            this.identityProviderName = identityProviderName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolPrincipalTagMixinProps#getPrincipalTags}
         *
         * @return {@code this}
         */
        public Builder principalTags(final Object principalTags) {
            // Any Object is accepted and stored by reference. It is only serialized, by Jackson,
            // when $jsii$toJson runs.
            this.principalTags = principalTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolPrincipalTagMixinProps#getUseDefaults}
         *
         * @return {@code this}
         */
        public Builder useDefaults(final Boolean useDefaults) {
            this.useDefaults = useDefaults;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityPoolPrincipalTagMixinProps#getUseDefaults}
         *
         * @return {@code this}
         */
        public Builder useDefaults(final IResolvable useDefaults) {
            // Shares its field with the Boolean overload, so whichever overload ran last decides
            // the value.
            this.useDefaults = useDefaults;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnIdentityPoolPrincipalTagMixinProps}
         */
        @Override
        public CfnIdentityPoolPrincipalTagMixinProps build() {
            // Copies the current field values into a new proxy. Later setter calls affect only the
            // results of later build() calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdentityPoolPrincipalTagMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnIdentityPoolPrincipalTagMixinProps {
        /**
         * The final fields fix the values at construction. Each is null when its property is
         * absent.
         */
        private final String identityPoolId;
        private final String identityProviderName;
        private final Object principalTags;
        private final Object useDefaults;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run before the Kernel.get calls, which read properties of that
            // bound object by their jsii names.
            super(objRef);
            this.identityPoolId = Kernel.get(this, "identityPoolId", NativeType.forClass(String.class));
            this.identityProviderName = Kernel.get(this, "identityProviderName", NativeType.forClass(String.class));
            this.principalTags = Kernel.get(this, "principalTags", NativeType.forClass(Object.class));
            this.useDefaults = Kernel.get(this, "useDefaults", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnIdentityPoolPrincipalTagMixinProps.Builder builder) {
            // Takes values straight from the builder, with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.identityPoolId = builder.identityPoolId;
            this.identityProviderName = builder.identityProviderName;
            this.principalTags = builder.principalTags;
            this.useDefaults = builder.useDefaults;
        }

        @Override
        public final String getIdentityPoolId() {
            return this.identityPoolId;
        }

        @Override
        public final String getIdentityProviderName() {
            return this.identityProviderName;
        }

        @Override
        public final Object getPrincipalTags() {
            return this.principalTags;
        }

        @Override
        public final Object getUseDefaults() {
            return this.useDefaults;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so nested jsii values follow its
            // conversion rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an untouched builder serializes to a struct whose
            // data object is empty.
            if (this.getIdentityPoolId() != null) {
                data.set("identityPoolId", om.valueToTree(this.getIdentityPoolId()));
            }
            if (this.getIdentityProviderName() != null) {
                data.set("identityProviderName", om.valueToTree(this.getIdentityProviderName()));
            }
            if (this.getPrincipalTags() != null) {
                data.set("principalTags", om.valueToTree(this.getPrincipalTags()));
            }
            if (this.getUseDefaults() != null) {
                data.set("useDefaults", om.valueToTree(this.getUseDefaults()));
            }

            // Wraps data with this type's fqn under the $jsii.struct key, so the runtime can tell
            // which struct the JSON describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cognito.mixins.CfnIdentityPoolPrincipalTagMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of the interface never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check is null-safe per property: two nulls are equal, while one null against a
            // value is not.
            if (this.identityPoolId != null ? !this.identityPoolId.equals(that.identityPoolId) : that.identityPoolId != null) return false;
            if (this.identityProviderName != null ? !this.identityProviderName.equals(that.identityProviderName) : that.identityProviderName != null) return false;
            if (this.principalTags != null ? !this.principalTags.equals(that.principalTags) : that.principalTags != null) return false;
            return this.useDefaults != null ? this.useDefaults.equals(that.useDefaults) : that.useDefaults == null;
        }

        @Override
        public final int hashCode() {
            // For example, with only useDefaults set to Boolean.TRUE, result stays 0 through the
            // three null fields and then becomes 31 * 0 + 1231 = 1231.
            int result = this.identityPoolId != null ? this.identityPoolId.hashCode() : 0;
            result = 31 * result + (this.identityProviderName != null ? this.identityProviderName.hashCode() : 0);
            result = 31 * result + (this.principalTags != null ? this.principalTags.hashCode() : 0);
            result = 31 * result + (this.useDefaults != null ? this.useDefaults.hashCode() : 0);
            return result;
        }
    }
}
