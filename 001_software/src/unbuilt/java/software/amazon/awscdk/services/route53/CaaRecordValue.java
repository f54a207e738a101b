package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CAA record entry.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaRecordValue")
@Jsii.Proxy(CaaRecordValue.Jsii$Proxy.class)
public interface CaaRecordValue extends JsiiSerializable {

    /**
     * If ``0`` then the Property tag is non-critical.
     *
     * If ``128`` then the Property tag is critical.
     */
    @NotNull Number getFlag();

    /**
     * A Property tag (issue, issuewild, or iodef, represented in code by {@link CaaTag }).
     */
    @NotNull CaaTag getTag();

    /**
     * A string that represents a domain name or URL, depending on the Property tag.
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
    final class Builder implements software.amazon.jsii.Builder<CaaRecordValue> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Null means
         * the property is not yet set.
         */
        Number flag;
        CaaTag tag;
        String value;

        /**
         * Sets the value of {@link CaaRecordValue#getFlag}
         * @param flag the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder flag(Number flag) {
            this.flag = flag;
            return this;
        }

        /**
         * Sets the value of {@link CaaRecordValue#getTag}
         * @param tag the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder tag(CaaTag tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Sets the value of {@link CaaRecordValue#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CaaRecordValue}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CaaRecordValue build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CaaRecordValue}
     */
    final class Jsii$Proxy extends JsiiObject implements CaaRecordValue {
        private final Number flag;
        private final CaaTag tag;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // flag is held as a Number. Its contract allows 0 or 128, but this constructor reads
            // whatever value is there without checking it.
            this.flag = Kernel.get(this, "flag", NativeType.forClass(java.lang.Number.class));
            this.tag = Kernel.get(this, "tag", NativeType.forClass(software.amazon.awscdk.services.route53.CaaTag.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three properties are required. build() throws NullPointerException naming the
            // first one missing, checked in the order flag, tag, value.
            this.flag = Objects.requireNonNull(builder.flag, "flag is required");
            this.tag = Objects.requireNonNull(builder.tag, "tag is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final Number getFlag() {
            return this.flag;
        }

        @Override
        public final CaaTag getTag() {
            return this.tag;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three properties are always written, with no null checks, because every property
            // is required.
            data.set("flag", om.valueToTree(this.getFlag()));
            data.set("tag", om.valueToTree(this.getTag()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CaaRecordValue"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null checks because all fields are required. flag uses Number.equals,
            // so Integer 0 and Double 0.0 compare unequal even though both mean non-critical.
            if (!flag.equals(that.flag)) return false;
            if (!tag.equals(that.tag)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, with flag Integer 0 (hash 0), a tag whose hash is t and value "a" (hash
            // 97), the result is 31 * (31 * 0 + t) + 97 = 31t + 97.
            int result = this.flag.hashCode();
            result = 31 * result + (this.tag.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
