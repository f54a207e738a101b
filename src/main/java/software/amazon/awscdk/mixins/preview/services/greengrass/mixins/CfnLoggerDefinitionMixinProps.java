package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnLoggerDefinitionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnLoggerDefinitionMixinProps")
@Jsii.Proxy(CfnLoggerDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnLoggerDefinitionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Information about the initial version of the Greengrass logger definition.
     */
    default @Nullable java.lang.Object getInitialVersion() {
        // Returns Object because the builder accepts two different types for this property.
        // Callers must check the runtime type before casting.
        return null;
    }

    /**
     * The name of the Greengrass logger definition.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Tags of the Greengrass logger definition.
     */
    default @Nullable java.lang.Object getTags() {
        // Also untyped: the builder accepts any object for tags and does not check its shape.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoggerDefinitionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoggerDefinitionMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoggerDefinitionMixinProps> {
        /**
         * initialVersion holds either an IResolvable or a LoggerDefinitionVersionProperty,
         * depending on which overload was called last.
         */
        java.lang.Object initialVersion;
        java.lang.String name;
        java.lang.Object tags;

        /**
         * Sets the value of {@link CfnLoggerDefinitionMixinProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the Greengrass logger definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.IResolvable initialVersion) {
            // Both overloads write the same field, so a later call replaces an earlier one
            // whichever type it carries.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggerDefinitionMixinProps#getInitialVersion}
         * @param initialVersion Information about the initial version of the Greengrass logger definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnLoggerDefinitionPropsMixin.LoggerDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggerDefinitionMixinProps#getName}
         * @param name The name of the Greengrass logger definition.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnLoggerDefinitionMixinProps#getTags}
         * @param tags Tags of the Greengrass logger definition.
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoggerDefinitionMixinProps}
         */
        @Override
        public CfnLoggerDefinitionMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoggerDefinitionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoggerDefinitionMixinProps {
        private final java.lang.Object initialVersion;
        private final java.lang.String name;
        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.initialVersion = builder.initialVersion;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read back as a plain Object; no conversion to LoggerDefinitionVersionProperty is
            // requested from the kernel.
            this.initialVersion = software.amazon.jsii.Kernel.get(this, "initialVersion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted from the JSON rather than written as null.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnLoggerDefinitionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // initialVersion and tags are compared with their own equals, so whether two proxies
            // match depends on how those objects define equality.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Same fold as the other structs. With only name set to a string of hash h, the result
            // is 31 * h, and with nothing set it is 0.
            int result = this.initialVersion != null ? this.initialVersion.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
