package software.amazon.awscdk.mixins.preview.services.xray.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnTransactionSearchConfigPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_xray.mixins.CfnTransactionSearchConfigMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransactionSearchConfigMixinProps.Jsii$Proxy.class)
public interface CfnTransactionSearchConfigMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The percentage of spans to ingest for CloudWatch Transaction Search.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getIndexingPercentage() {
        // Null means unset. The Number type lets callers pass any numeric type, and no range is
        // checked in this code.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransactionSearchConfigMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransactionSearchConfigMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransactionSearchConfigMixinProps> {
        java.lang.Number indexingPercentage;

        /**
         * Sets the value of {@link CfnTransactionSearchConfigMixinProps#getIndexingPercentage}
         * @param indexingPercentage The percentage of spans to ingest for CloudWatch Transaction Search.
         * @return {@code this}
         */
        public Builder indexingPercentage(final java.lang.Number indexingPercentage) {
            // The value is stored as given, with no check that it lies between 0 and 100.
            this.indexingPercentage = indexingPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransactionSearchConfigMixinProps}
         */
        @Override
        public CfnTransactionSearchConfigMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransactionSearchConfigMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransactionSearchConfigMixinProps {
        private final java.lang.Number indexingPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel when the object is built, and is returned as
            // is after that.
            this.indexingPercentage = software.amazon.jsii.Kernel.get(this, "indexingPercentage", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.indexingPercentage = builder.indexingPercentage;
        }

        @Override
        public final java.lang.Number getIndexingPercentage() {
            return this.indexingPercentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the value is null, the key is left out of data instead of being written as JSON
            // null.
            if (this.getIndexingPercentage() != null) {
                data.set("indexingPercentage", om.valueToTree(this.getIndexingPercentage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_xray.mixins.CfnTransactionSearchConfigMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransactionSearchConfigMixinProps.Jsii$Proxy that = (CfnTransactionSearchConfigMixinProps.Jsii$Proxy) o;

            // Number.equals depends on the boxed type: Integer 50 and Double 50.0 are not equal,
            // so two props holding the same percentage as different types compare unequal.
            return this.indexingPercentage != null ? this.indexingPercentage.equals(that.indexingPercentage) : that.indexingPercentage == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 0 when no percentage is set.
            int result = this.indexingPercentage != null ? this.indexingPercentage.hashCode() : 0;
            return result;
        }
    }
}
