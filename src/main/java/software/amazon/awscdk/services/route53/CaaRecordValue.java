package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a CAA record value.
 *
 * Example:
 *
 * // Creates a CAA record that allows a single certificate authority to provide
 * // all certificates for a domain.
 * new route53.CaaRecord(stack, "Caa", {
 *   zone,
 *   values: [{
 *     flag: 0,
 *     tag: route53.CaaTag.ISSUE,
 *     value: "amazon.com"
 *   }]
 * });
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaRecordValue")
@Jsii.Proxy(CaaRecordValue.Jsii$Proxy.class)
public interface CaaRecordValue extends JsiiSerializable {

    /**
     * The CAA record flag, which indicates how to handle unrecognized records.
     */
    @NotNull Number getFlag();

    /**
     * The CAA record tag, indicating the property represented by the record.
     */
    @NotNull software.amazon.awscdk.services.route53.CaaTag getTag();

    /**
     * The CAA record value.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link CaaRecordValue}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CaaRecordValue}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CaaRecordValue> {
        private Number flag;
        private software.amazon.awscdk.services.route53.CaaTag tag;
        private String value;

        /**
         * The CAA record flag, which indicates how to handle unrecognized records.
         */
        public Builder flag(Number flag) {
            this.flag = flag;
            return this;
        }

        /**
         * The CAA record tag, indicating the property represented by the record.
         */
        public Builder tag(software.amazon.awscdk.services.route53.CaaTag tag) {
            this.tag = tag;
            return this;
        }

        /**
         * The CAA record value.
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Build a {@link CaaRecordValue} from parameters set in this builder.
         *
         * @return a new instance of {@link CaaRecordValue}
         */
        @Override
        public CaaRecordValue build() {
            // flag, tag and value are all required and are checked in that order. build throws
            // NullPointerException naming the first one missing.
            return new CaaRecordValue.Jsii$Proxy(flag, tag, value);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements CaaRecordValue {
        private final Number flag;
        private final software.amazon.awscdk.services.route53.CaaTag tag;
        private final String value;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached. The getters do not call back
            // into the kernel.
            this.flag = software.amazon.jsii.Kernel.get(this, "flag", NativeType.forClass(Number.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", NativeType.forClass(software.amazon.awscdk.services.route53.CaaTag.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Number flag, final software.amazon.awscdk.services.route53.CaaTag tag, final String value) {
            super(JsiiObject.InitializationMode.JSII);
            // flag keeps whatever Number subclass was passed in. Nothing converts it to a single
            // numeric type.
            this.flag = java.util.Objects.requireNonNull(flag, "flag is required");
            this.tag = java.util.Objects.requireNonNull(tag, "tag is required");
            this.value = java.util.Objects.requireNonNull(value, "value is required");
        }

        @Override
        public final Number getFlag() {
            return this.flag;
        }

        @Override
        public final software.amazon.awscdk.services.route53.CaaTag getTag() {
            return this.tag;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three fields are required, so none is ever omitted. The tag enum is serialized
            // through the shared object mapper.
            data.set("flag", om.valueToTree(this.getFlag()));
            data.set("tag", om.valueToTree(this.getTag()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CaaRecordValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "RedundantIfStatement"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CaaRecordValue.Jsii$Proxy that = (CaaRecordValue.Jsii$Proxy) o;

            // Number.equals only matches the same boxed type. An Integer 0 flag and a Long 0 flag
            // make two otherwise identical values unequal.
            if (!flag.equals(that.flag)) return false;
            if (!tag.equals(that.tag)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Hashes flag, tag and value in the same order as equals. As with equality, the boxed
            // type of flag affects the result.
            int result = this.flag.hashCode();
            result = 31 * result + (this.tag.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
