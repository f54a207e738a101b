/*
 * Holds the optional settings for an AWS Proton environment template as a JSII struct of six
 * nullable values, each with an interface default of null. A Builder collects values and build()
 * copies them into a Jsii$Proxy, while the other proxy constructor reads each value from the JSII
 * kernel once. The proxy writes only its non-null values into a wrapped JSON struct and compares
 * and hashes by all six fields.
 */
package software.amazon.awscdk.mixins.preview.services.proton.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an environment template mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_proton.mixins.CfnEnvironmentTemplateMixinProps")
@Jsii.Proxy(CfnEnvironmentTemplateMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentTemplateMixinProps extends JsiiSerializable {

    /**
     * The description of the resource.
     */
    default @Nullable String getDescription() {
        // Null stands for an unset property, and $jsii$toJson omits any key whose getter returns
        // null.
        return null;
    }

    /**
     * The resource's display name.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * The environment template's encryption key.
     */
    default @Nullable String getEncryptionKey() {
        return null;
    }

    /**
     * The resource's name.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The environment template's provisioning setting.
     */
    default @Nullable String getProvisioning() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    /**
     * a builder for {@link CfnEnvironmentTemplateMixinProps}.
     */
    static Builder builder() {
        // Every call hands back a new, empty builder, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * a builder for {@link CfnEnvironmentTemplateMixinProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnEnvironmentTemplateMixinProps> {
        /**
         * Package-private so that the proxy's builder constructor can read them directly; each is
         * null until its setter is called.
         */
        String description;
        String displayName;
        String encryptionKey;
        String name;
        String provisioning;
        List<CfnTag> tags;

        /**
         * The description of the resource.
         */
        public Builder description(String description) {
            // Setters return this for chaining, and a second call overwrites the first, with null
            // resetting the property to unset.
            this.description = description;
            return this;
        }

        /**
         * The resource's display name.
         */
        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * The environment template's encryption key.
         */
        public Builder encryptionKey(String encryptionKey) {
            this.encryptionKey = encryptionKey;
            return this;
        }

        /**
         * The resource's name.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * The environment template's provisioning setting.
         */
        public Builder provisioning(String provisioning) {
            this.provisioning = provisioning;
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast changes only the generic type and does not copy, so the list object passed
            // in is the one the built proxy later returns from getTags.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentTemplateMixinProps}
         */
        @Override
        public CfnEnvironmentTemplateMixinProps build() {
            // The proxy takes a copy of the current field values, so further setter calls on this
            // builder do not change proxies already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentTemplateMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnEnvironmentTemplateMixinProps {
        /**
         * Final fields fix the values once the proxy is constructed, keeping equals and hashCode
         * consistent over its lifetime.
         */
        private final String description;
        private final String displayName;
        private final String encryptionKey;
        private final String name;
        private final String provisioning;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel a single time here, and the getters then
            // return these stored values.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.encryptionKey = Kernel.get(this, "encryptionKey", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.provisioning = Kernel.get(this, "provisioning", NativeType.forClass(String.class));
            // The list-of-CfnTag native type makes the kernel convert each element to a CfnTag.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnEnvironmentTemplateMixinProps.Builder builder) {
            // On this path no kernel reads happen; all six values are taken from the builder, and
            // any unset ones remain null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.encryptionKey = builder.encryptionKey;
            this.name = builder.name;
            this.provisioning = builder.provisioning;
            this.tags = builder.tags;
        }

        /**
         * Final getters guarantee that $jsii$toJson, which reads through them, sees exactly the
         * fields that equals and hashCode use.
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getEncryptionKey() {
            return this.encryptionKey;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProvisioning() {
            return this.provisioning;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // JsiiObjectMapper converts each value to a JSON node, with strings as text nodes and
            // tags as a JSON array.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written; for example, if only name is set the data
            // object holds just the key name.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEncryptionKey() != null) {
                data.set("encryptionKey", om.valueToTree(this.getEncryptionKey()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getProvisioning() != null) {
                data.set("provisioning", om.valueToTree(this.getProvisioning()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The values are nested as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the
            // same fqn string as the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_proton.mixins.CfnEnvironmentTemplateMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an object implementing this interface in any
            // other way is never equal to a proxy, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or String.equals is true, and the first
            // field that differs ends the check with false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.encryptionKey != null ? !this.encryptionKey.equals(that.encryptionKey) : that.encryptionKey != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.provisioning != null ? !this.provisioning.equals(that.provisioning) : that.provisioning != null) return false;
            // Tags compare with List.equals, so the lists must hold equal tags in the same order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Six fields are folded in declaration order with multiplier 31 and nulls as 0; with
            // only description set to a string of hash h the result is h times 31 to the fifth
            // power (28629151 times h), wrapping on int overflow, and all-null fields give 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.encryptionKey != null ? this.encryptionKey.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.provisioning != null ? this.provisioning.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
