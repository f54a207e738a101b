package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnCoreDefinitionVersionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionVersionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCoreDefinitionVersionMixinProps.Jsii$Proxy.class)
public interface CfnCoreDefinitionVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the core definition associated with this version.
     */
    default @org.jetbrains.annotations.Nullable String getCoreDefinitionId() {
        return null;
    }

    /**
     * The cores in the core definition version.
     */
    default @org.jetbrains.annotations.Nullable Object getCores() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCoreDefinitionVersionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCoreDefinitionVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCoreDefinitionVersionMixinProps> {
        /**
         * The fields are package-private because the proxy constructor reads them directly.
         */
        String coreDefinitionId;
        Object cores;

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionMixinProps#getCoreDefinitionId}
         * @param coreDefinitionId the value to be set
         * @return {@code this}
         */
        public Builder coreDefinitionId(final String coreDefinitionId) {
            this.coreDefinitionId = coreDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionMixinProps#getCores}
         * @param cores the value to be set
         * @return {@code this}
         */
        public Builder cores(final software.amazon.awscdk.IResolvable cores) {
            this.cores = cores;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionVersionMixinProps#getCores}
         * @param cores the value to be set
         * @return {@code this}
         */
        public Builder cores(final List<? extends Object> cores) {
            // Both cores overloads share one field, so the last call wins.
            this.cores = cores;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionVersionMixinProps}
         */
        @Override
        public CfnCoreDefinitionVersionMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCoreDefinitionVersionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCoreDefinitionVersionMixinProps {
        private final String coreDefinitionId;
        private final Object cores;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once. Either may come back null.
            this.coreDefinitionId = this.jsiiGet("coreDefinitionId", software.amazon.jsii.NativeType.forClass(String.class));
            this.cores = this.jsiiGet("cores", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCoreDefinitionVersionMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's references are stored without copying, so a List given to cores() is
            // the same instance returned here.
            this.coreDefinitionId = builder.coreDefinitionId;
            this.cores = builder.cores;
        }

        @Override
        public final String getCoreDefinitionId() {
            return this.coreDefinitionId;
        }

        @Override
        public final Object getCores() {
            return this.cores;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object, so unset and null are not told apart
            // after serialization.
            if (this.getCoreDefinitionId() != null) {
                data.set("coreDefinitionId", om.valueToTree(this.getCoreDefinitionId()));
            }
            if (this.getCores() != null) {
                data.set("cores", om.valueToTree(this.getCores()));
            }

            // The fqn must match this interface's @Jsii annotation for the struct to be typed
            // correctly on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this exact proxy class can compare equal, whatever other
            // implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCoreDefinitionVersionMixinProps.Jsii$Proxy that = (CfnCoreDefinitionVersionMixinProps.Jsii$Proxy) o;

            if (this.coreDefinitionId != null ? !this.coreDefinitionId.equals(that.coreDefinitionId) : that.coreDefinitionId != null) return false;
            return this.cores != null ? this.cores.equals(that.cores) : that.cores == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * a + b, where a and b are the hashes of coreDefinitionId and cores.
            // For example, a = 2 and b = 5 give 67, and both null give 0.
            int result = this.coreDefinitionId != null ? this.coreDefinitionId.hashCode() : 0;
            result = 31 * result + (this.cores != null ? this.cores.hashCode() : 0);
            return result;
        }
    }
}
