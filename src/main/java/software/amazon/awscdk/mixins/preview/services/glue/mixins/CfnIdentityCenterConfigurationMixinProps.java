package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link CfnIdentityCenterConfigurationPropsMixin}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnIdentityCenterConfigurationMixinProps")
@Jsii.Proxy(CfnIdentityCenterConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnIdentityCenterConfigurationMixinProps extends
        software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Amazon Q instance associated with the Identity Center application.
     */
    @Nullable
    default String getInstanceArn() {
        // A default of null means the property is unset, and the JSON built by $jsii$toJson leaves
        // such properties out.
        return null;
    }

    /**
     * A list of scopes.
     */
    @Nullable
    default java.util.List<String> getScopes() {
        return null;
    }

    /**
     * A Boolean value that specifies whether users can use Amazon Q in the background.
     */
    @Nullable
    default Object getUserBackgroundSessionsEnabled() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // for this property.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIdentityCenterConfigurationMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnIdentityCenterConfigurationMixinProps}.
     */
    public static final class Builder implements
            software.amazon.jsii.Builder<CfnIdentityCenterConfigurationMixinProps> {
        String instanceArn;
        java.util.List<String> scopes;
        /**
         * This one field holds whichever userBackgroundSessionsEnabled overload was called last,
         * so a Boolean and an IResolvable overwrite each other.
         */
        Object userBackgroundSessionsEnabled;

        /**
         * Sets the value of {@link CfnIdentityCenterConfigurationMixinProps#getInstanceArn}
         *
         * @param instanceArn The ARN of the Amazon Q instance associated with the Identity Center application.
         *
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityCenterConfigurationMixinProps#getScopes}
         *
         * @param scopes A list of scopes.
         *
         * @return {@code this}
         */
        public Builder scopes(
                java.util.List<String> scopes) {
            // The list is kept by reference. Changes the caller makes to it before build() show up
            // in the built props.
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityCenterConfigurationMixinProps#getUserBackgroundSessionsEnabled}
         *
         * @param userBackgroundSessionsEnabled A Boolean value that specifies whether users can use Amazon Q in the background.
         *
         * @return {@code this}
         */
        public Builder userBackgroundSessionsEnabled(
                java.lang.Boolean userBackgroundSessionsEnabled) {
            this.userBackgroundSessionsEnabled = userBackgroundSessionsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnIdentityCenterConfigurationMixinProps#getUserBackgroundSessionsEnabled}
         *
         * @param userBackgroundSessionsEnabled A Boolean value that specifies whether users can use Amazon Q in the background.
         *
         * @return {@code this}
         */
        public Builder userBackgroundSessionsEnabled(
                software.amazon.awscdk.IResolvable userBackgroundSessionsEnabled) {
            this.userBackgroundSessionsEnabled = userBackgroundSessionsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnIdentityCenterConfigurationMixinProps}
         */
        @Override
        public CfnIdentityCenterConfigurationMixinProps build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused after changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIdentityCenterConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements
            CfnIdentityCenterConfigurationMixinProps {
        private final String instanceArn;
        private final java.util.List<String> scopes;
        private final Object userBackgroundSessionsEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an existing kernel object, every property is read once here. The
            // getters then return these snapshots without going back to the kernel.
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
            this.scopes = software.amazon.jsii.Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
            this.userBackgroundSessionsEnabled = software.amazon.jsii.Kernel.get(this, "userBackgroundSessionsEnabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnIdentityCenterConfigurationMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnIdentityCenterConfigurationMixinProps.Builder builder) {
            // The builder path reads nothing from the kernel; the fields take the builder's
            // values, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceArn = builder.instanceArn;
            this.scopes = builder.scopes;
            this.userBackgroundSessionsEnabled = builder.userBackgroundSessionsEnabled;
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public final java.util.List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public final Object getUserBackgroundSessionsEnabled() {
            return this.userBackgroundSessionsEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" rather than written as JSON null, so unset and
            // absent look the same on the other side.
            if (this.getInstanceArn() != null) {
                data.set("instanceArn", om.valueToTree(this.getInstanceArn()));
            }
            if (this.getScopes() != null) {
                data.set("scopes", om.valueToTree(this.getScopes()));
            }
            if (this.getUserBackgroundSessionsEnabled() != null) {
                data.set("userBackgroundSessionsEnabled", om.valueToTree(this.getUserBackgroundSessionsEnabled()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. With only
            // instanceArn set, "data" holds just {"instanceArn": ...}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnIdentityCenterConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another proxy can be equal. Any other implementation
            // of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIdentityCenterConfigurationMixinProps.Jsii$Proxy that = (CfnIdentityCenterConfigurationMixinProps.Jsii$Proxy) o;

            if (this.instanceArn != null ? !this.instanceArn.equals(that.instanceArn) : that.instanceArn != null) return false;
            if (this.scopes != null ? !this.scopes.equals(that.scopes) : that.scopes != null) return false;
            // Each field is compared null-safely. userBackgroundSessionsEnabled uses the stored
            // object's own equals, so Boolean TRUE never equals an IResolvable.
            return this.userBackgroundSessionsEnabled != null ? this.userBackgroundSessionsEnabled.equals(that.userBackgroundSessionsEnabled) : that.userBackgroundSessionsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 before each multiply by 31. With only scopes set (hash s), the
            // result is 31 * s, and all-null props hash to 0.
            int result = this.instanceArn != null ? this.instanceArn.hashCode() : 0;
            result = 31 * result + (this.scopes != null ? this.scopes.hashCode() : 0);
            result = 31 * result + (this.userBackgroundSessionsEnabled != null ? this.userBackgroundSessionsEnabled.hashCode() : 0);
            return result;
        }
    }
}
