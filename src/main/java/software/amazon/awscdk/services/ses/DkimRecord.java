package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CNAME record for a verification of domain.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.DkimRecord")
@Jsii.Proxy(DkimRecord.Jsii$Proxy.class)
public interface DkimRecord extends JsiiSerializable {

    /**
     * The name of the CNAME record.
     */
    @NotNull java.lang.String getName();

    /**
     * The value of the CNAME record.
     */
    @NotNull java.lang.String getValue();

    /**
     * @return a {@link Builder} of {@link DkimRecord}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DkimRecord}
     */
    final class Builder implements software.amazon.jsii.Builder<DkimRecord> {
        /**
         * Both fields are required but start null. Leaving either unset makes build() fail.
         */
        java.lang.String name;
        java.lang.String value;
        /**
         * Sets the value of {@link DkimRecord#getName}
         *
         * @param name The name of the CNAME record.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        /**
         * Sets the value of {@link DkimRecord#getValue}
         *
         * @param value The value of the CNAME record.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DkimRecord}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DkimRecord build() {
            // Throws NullPointerException when name or value was never set. The builder
            // constructor performs the check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DkimRecord}
     */
    final class Jsii$Proxy extends JsiiObject implements DkimRecord {
        private final java.lang.String name;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null check, so the fields hold whatever the kernel returns for
            // "name" and "value".
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.value = Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before value. If both are missing, the message reports only "name is
            // required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.value = Objects.requireNonNull(builder.value, "value is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no null guards here, unlike the optional structs, because both fields are
            // required. Both keys are always present in "data".
            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.DkimRecord"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. This relies on both being non-null,
            // which the builder constructor enforces.
            if (!name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Example: name "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.name.hashCode();
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
