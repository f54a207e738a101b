package software.amazon.awscdk.mixins.preview.services.glue.mixins;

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
 * Properties for CfnSecurityConfigurationPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnSecurityConfigurationMixinProps")
@Jsii.Proxy(CfnSecurityConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnSecurityConfigurationMixinProps extends JsiiSerializable {

    /**
    * The encryption configuration for the security configuration.
    */
    default @Nullable Object getEncryptionConfiguration() {
        return null;
    }

    /**
    * The name of the security configuration.
    */
    default @Nullable String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSecurityConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSecurityConfigurationMixinProps> {
        /**
         * Typed Object because it holds either an IResolvable or an
         * EncryptionConfigurationProperty. Whichever overload is called last replaces the earlier
         * value.
         */
        Object encryptionConfiguration;
        String name;

        /**
         * Sets the value of {@link CfnSecurityConfigurationMixinProps#getEncryptionConfiguration}
         * @param encryptionConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityConfigurationMixinProps#getEncryptionConfiguration}
         * @param encryptionConfiguration the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(CfnSecurityConfigurationPropsMixin.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnSecurityConfigurationMixinProps#getName}
         * @param name the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSecurityConfigurationMixinProps}
         */
        @Override
        public CfnSecurityConfigurationMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSecurityConfigurationMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSecurityConfigurationMixinProps {
        private final Object encryptionConfiguration;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once and kept in final fields.
            // encryptionConfiguration comes back as a plain Object, so callers must check its
            // type.
            this.encryptionConfiguration = Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // References are copied, so later builder calls do not change this instance; the
            // configuration object itself is shared.
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.name = builder.name;
        }

        @Override
        public final Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out, so an unset value and a null one serialize the same way.
            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // Wraps the data with its fqn under "$jsii.struct" so the receiving side can tell
            // which struct type it holds.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnSecurityConfigurationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly; another implementation of the interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with a null counted as 0. Example: a null
            // encryptionConfiguration and a name of "ab" give 31 * 0 + (97 * 31 + 98) = 3105.
            int result = this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
