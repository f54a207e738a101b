/*
 * Holds the optional settings for a connection-function mixin as an immutable value. Callers fill
 * a Builder, and build() copies its five fields into a Jsii$Proxy; the interface's default getters
 * return null for anything not set. A Jsii$Proxy can also be made from a jsii object reference, in
 * which case each field is read once from the JavaScript side through Kernel.get during
 * construction. When the value is sent across, $jsii$toJson writes only the non-null fields inside
 * a struct envelope tagged with the type's fully qualified name. equals and hashCode compare all
 * five fields and treat null as a value of its own.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectionFunctionPropsMixin.
 *
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnConnectionFunctionMixinProps.Jsii$Proxy.class)
public interface CfnConnectionFunctionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared as Object because the builder overloads store either a Boolean or an IResolvable
     * here, so readers must check the runtime type; null means the setting was never given.
     */
    @Nullable
    default Object getAutoPublish() {
        return null;
    }

    @Nullable
    default String getConnectionFunctionCode() {
        return null;
    }

    /**
     * Holds either an IResolvable or a ConnectionFunctionConfigProperty, depending on which
     * builder overload was last called; null when unset.
     */
    @Nullable
    default Object getConnectionFunctionConfig() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Returns the list reference as stored, or null when no tags were set; an empty list is kept
     * and later serialized, unlike null.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * a builder for {@link CfnConnectionFunctionMixinProps}.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link CfnConnectionFunctionMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnConnectionFunctionMixinProps> {

        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly;
         * each setter overwrites the previous value, and the last call wins.
         */
        java.lang.Object autoPublish;

        java.lang.String connectionFunctionCode;

        java.lang.Object connectionFunctionConfig;

        java.lang.String name;

        java.util.List<software.amazon.awscdk.CfnTag> tags;

        public Builder autoPublish(java.lang.Boolean autoPublish) {
            this.autoPublish = autoPublish;
            return this;
        }

        /**
         * Shares the autoPublish field with the Boolean overload, so calling both keeps only the
         * later value.
         */
        public Builder autoPublish(software.amazon.awscdk.IResolvable autoPublish) {
            this.autoPublish = autoPublish;
            return this;
        }

        public Builder connectionFunctionCode(java.lang.String connectionFunctionCode) {
            this.connectionFunctionCode = connectionFunctionCode;
            return this;
        }

        public Builder connectionFunctionConfig(software.amazon.awscdk.IResolvable connectionFunctionConfig) {
            this.connectionFunctionConfig = connectionFunctionConfig;
            return this;
        }

        /**
         * Overwrites any IResolvable set through the other overload, since both write the same
         * Object field.
         */
        public Builder connectionFunctionConfig(software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnConnectionFunctionPropsMixin.ConnectionFunctionConfigProperty connectionFunctionConfig) {
            this.connectionFunctionConfig = connectionFunctionConfig;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the generic type: the caller's list object itself is stored,
            // so the built value and the caller share it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectionFunctionMixinProps}
         */
        @Override
        public CfnConnectionFunctionMixinProps build() {
            // Copies the current field values into a new proxy; the builder can keep being changed
            // or reused without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectionFunctionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConnectionFunctionMixinProps {

        private final Object autoPublish;

        private final String connectionFunctionCode;

        private final Object connectionFunctionConfig;

        private final String name;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         **/
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is fetched once here through the jsii Kernel by its property name, so the
            // getters below do not call across again.
            super(objRef);
            this.autoPublish = Kernel.get(this, "autoPublish", NativeType.forClass(Object.class));
            this.connectionFunctionCode = Kernel.get(this, "connectionFunctionCode", NativeType.forClass(String.class));
            this.connectionFunctionConfig = Kernel.get(this, "connectionFunctionConfig", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object reference is given on this path; every value comes from the
            // builder's fields as they were when build() ran.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoPublish = builder.autoPublish;
            this.connectionFunctionCode = builder.connectionFunctionCode;
            this.connectionFunctionConfig = builder.connectionFunctionConfig;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAutoPublish() {
            return this.autoPublish;
        }

        @Override
        public final String getConnectionFunctionCode() {
            return this.connectionFunctionCode;
        }

        @Override
        public final Object getConnectionFunctionConfig() {
            return this.connectionFunctionConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the set
         * fields; for example, with only name = "x", data is {"name":"x"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so unset and absent look
            // the same on the other side.
            if (this.getAutoPublish() != null) {
                data.set("autoPublish", om.valueToTree(this.getAutoPublish()));
            }
            if (this.getConnectionFunctionCode() != null) {
                data.set("connectionFunctionCode", om.valueToTree(this.getConnectionFunctionCode()));
            }
            if (this.getConnectionFunctionConfig() != null) {
                data.set("connectionFunctionConfig", om.valueToTree(this.getConnectionFunctionConfig()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnConnectionFunctionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy of this type can be equal,
            // whichever constructor made it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null versus non-null as unequal, then
            // falls back to the field's own equals.
            if (this.autoPublish != null ? !this.autoPublish.equals(that.autoPublish) : that.autoPublish != null) return false;
            if (this.connectionFunctionCode != null ? !this.connectionFunctionCode.equals(that.connectionFunctionCode) : that.connectionFunctionCode != null) return false;
            if (this.connectionFunctionConfig != null ? !this.connectionFunctionConfig.equals(that.connectionFunctionConfig) : that.connectionFunctionConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, using 0 for null; for
            // example, with only name = "a", the result is 31 * (0 + 97) = 3007, and with nothing
            // set it is 0.
            int result = this.autoPublish != null ? this.autoPublish.hashCode() : 0;
            result = 31 * result + (this.connectionFunctionCode != null ? this.connectionFunctionCode.hashCode() : 0);
            result = 31 * result + (this.connectionFunctionConfig != null ? this.connectionFunctionConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
