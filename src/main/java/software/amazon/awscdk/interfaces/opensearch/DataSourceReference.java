package software.amazon.awscdk.interfaces.opensearch;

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
 * A reference to a DataSource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearch.DataSourceReference")
@software.amazon.jsii.Jsii.Proxy(DataSourceReference.Jsii$Proxy.class)
public interface DataSourceReference extends JsiiSerializable {

    /**
     * The DataSourceArn of the DataSource.
     */
    @NotNull String getDataSourceArn();

    /**
     * @return a {@link Builder} of {@link DataSourceReference}
     */
    static Builder builder() {
        // Each call hands out a separate, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataSourceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataSourceReference> {
        /**
         * Remains null until dataSourceArn(...) is called. Nothing is validated before build().
         */
        String dataSourceArn;

        /**
         * Sets the value of {@link DataSourceReference#getDataSourceArn}
         * @param dataSourceArn The DataSourceArn of the DataSource. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSourceArn(String dataSourceArn) {
            // A null argument is stored as is and only rejected by build().
            this.dataSourceArn = dataSourceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataSourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataSourceReference build() {
            // Throws NullPointerException with "dataSourceArn is required" if the ARN is missing.
            // The built instance holds its own copy of the value, so reusing this builder later
            // does not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSourceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataSourceReference {
        private final String dataSourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once during construction. The getter then
            // returns the cached field.
            this.dataSourceArn = Kernel.get(this, "dataSourceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dataSourceArn = Objects.requireNonNull(builder.dataSourceArn, "dataSourceArn is required");
        }

        @Override
        public final String getDataSourceArn() {
            return this.dataSourceArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dataSourceArn", om.valueToTree(this.getDataSourceArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation. The output looks like
            // {"$jsii.struct": {"fqn": ..., "data": {"dataSourceArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opensearch.DataSourceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, an instance of another class implementing
            // DataSourceReference is never equal to this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.dataSourceArn.equals(that.dataSourceArn);
        }

        @Override
        public final int hashCode() {
            // Based only on the ARN, which keeps it consistent with equals.
            int result = this.dataSourceArn.hashCode();
            return result;
        }
    }
}
