package software.amazon.awscdk.interfaces.dms;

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
 * Specifies a DataMigration.
 *
 * It contains dataMigration's ARN.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.DataMigrationReference")
@Jsii.Proxy(DataMigrationReference.Jsii$Proxy.class)
public interface DataMigrationReference extends JsiiSerializable {

    /**
     * The ARN of the dataMigration.
     */
    @NotNull java.lang.String getDataMigrationArn();

    /**
     * @return a {@link Builder} of {@link DataMigrationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataMigrationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataMigrationReference> {
        /**
         * Left unchecked until build(), so a missing value shows up only there.
         */
        java.lang.String dataMigrationArn;

        /**
         * Sets the value of {@link DataMigrationReference#getDataMigrationArn}
         *
         * @param dataMigrationArn The ARN of the dataMigration. This parameter is required.
         * @return {@code this}
         */
        public Builder dataMigrationArn(java.lang.String dataMigrationArn) {
            // Null is accepted here; repeated calls overwrite, and the last value wins.
            this.dataMigrationArn = dataMigrationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataMigrationReference build() {
            // A fresh instance per call, taken from the current field, so later setter calls do
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataMigrationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataMigrationReference {
        private final java.lang.String dataMigrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once at construction and kept; later reads of the getter do not go back to
            // the kernel.
            this.dataMigrationArn = (java.lang.String) Kernel.get(this, "dataMigrationArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The only required-value check: a null dataMigrationArn throws NullPointerException
            // with this message.
            this.dataMigrationArn = Objects.requireNonNull(builder.dataMigrationArn, "dataMigrationArn is required");
        }

        @Override
        public final java.lang.String getDataMigrationArn() {
            return this.dataMigrationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is the same property name read by Kernel.get above.
            data.set("dataMigrationArn", om.valueToTree(this.getDataMigrationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; the data object sits under
            // "$jsii.struct" beside it.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dms.DataMigrationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: any other DataMigrationReference implementation with the
            // same ARN is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Safe from null only because the builder constructor rejects a missing value.
            return this.dataMigrationArn.equals(that.dataMigrationArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, consistent with equals.
            int result = this.dataMigrationArn.hashCode();
            return result;
        }
    }
}
