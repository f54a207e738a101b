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
 * Specifies a DataProvider.
 *
 * It contains dataProvider's ARN.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dms.DataProviderReference")
@Jsii.Proxy(DataProviderReference.Jsii$Proxy.class)
public interface DataProviderReference extends JsiiSerializable {

    /**
     * The ARN of the dataProvider.
     */
    @NotNull java.lang.String getDataProviderArn();

    /**
     * @return a {@link Builder} of {@link DataProviderReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataProviderReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataProviderReference> {
        /**
         * Not validated on assignment; build() performs the required check.
         */
        java.lang.String dataProviderArn;

        /**
         * Sets the value of {@link DataProviderReference#getDataProviderArn}
         *
         * @param dataProviderArn The ARN of the dataProvider. This parameter is required.
         * @return {@code this}
         */
        public Builder dataProviderArn(java.lang.String dataProviderArn) {
            // Takes null without complaint and may be set more than once; only the final value is
            // used.
            this.dataProviderArn = dataProviderArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataProviderReference build() {
            // Creates a new instance on every call from the value held at that moment, so the
            // builder stays reusable.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataProviderReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataProviderReference {
        private final java.lang.String dataProviderArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the managed object and stored; the getter returns this cached value
            // without a kernel call.
            this.dataProviderArn = (java.lang.String) Kernel.get(this, "dataProviderArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder path: a missing dataProviderArn throws NullPointerException here, with this
            // message.
            this.dataProviderArn = Objects.requireNonNull(builder.dataProviderArn, "dataProviderArn is required");
        }

        @Override
        public final java.lang.String getDataProviderArn() {
            return this.dataProviderArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Same property name as the Kernel.get call above.
            data.set("dataProviderArn", om.valueToTree(this.getDataProviderArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation. Result: {"$jsii.struct": {"fqn": ..., "data":
            // {"dataProviderArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dms.DataProviderReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another DataProviderReference implementation
            // with the same ARN never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Depends on a non-null field, which the builder constructor guarantees.
            return this.dataProviderArn.equals(that.dataProviderArn);
        }

        @Override
        public final int hashCode() {
            // The ARN only, matching equals.
            int result = this.dataProviderArn.hashCode();
            return result;
        }
    }
}
