package software.amazon.awscdk.interfaces.quicksight;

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
 * Reference to a Quick Sight DataSource.
 * <p>
 * See: {@link IDataSourceRef}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.DataSourceReference")
@Jsii.Proxy(DataSourceReference.Jsii$Proxy.class)
public interface DataSourceReference extends JsiiSerializable {

    /**
     * The AWS account ID where the referenced Quick Sight DataSource is hosted.
     */
    @NotNull String getAwsAccountId();

    /**
     * A data source ARN.
     */
    @NotNull String getDataSourceArn();

    /**
     * The identifier of data source.
     */
    @NotNull String getDataSourceId();

    /**
     * @return a {@link Builder} of {@link DataSourceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataSourceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataSourceReference> {
        /**
         * Fields stay unchecked until build(), so setters accept null and can be called in any
         * order or more than once; the last value set wins.
         */
        String awsAccountId;

        String dataSourceArn;

        String dataSourceId;

        /**
         * Sets the value of {@link DataSourceReference#getAwsAccountId}
         * @param awsAccountId the value to be set. This parameter is required.
         *                     The AWS account ID where the referenced Quick Sight DataSource is hosted.
         * @return {@code this}
         */
        public Builder awsAccountId(String awsAccountId) {
            this.awsAccountId = awsAccountId;
            return this;
        }

        /**
         * Sets the value of {@link DataSourceReference#getDataSourceArn}
         * @param dataSourceArn the value to be set. This parameter is required.
         *                      A data source ARN.
         * @return {@code this}
         */
        public Builder dataSourceArn(String dataSourceArn) {
            this.dataSourceArn = dataSourceArn;
            return this;
        }

        /**
         * Sets the value of {@link DataSourceReference#getDataSourceId}
         * @param dataSourceId the value to be set. This parameter is required.
         *                     The identifier of data source.
         * @return {@code this}
         */
        public Builder dataSourceId(String dataSourceId) {
            this.dataSourceId = dataSourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataSourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataSourceReference build() {
            // Each call makes a new proxy from the current values, so setter calls made afterwards
            // do not change instances already built. A missing field throws NullPointerException
            // here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataSourceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataSourceReference {
        private final String awsAccountId;
        private final String dataSourceArn;
        private final String dataSourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, in this order, and kept in final fields; the
            // getters never call back into the kernel.
            this.awsAccountId = Kernel.get(this, "awsAccountId", NativeType.forClass(String.class));
            this.dataSourceArn = Kernel.get(this, "dataSourceArn", NativeType.forClass(String.class));
            this.dataSourceId = Kernel.get(this, "dataSourceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when several fields are missing only
            // awsAccountId is named. Non-null fields let equals and hashCode dereference them
            // without guards.
            this.awsAccountId = Objects.requireNonNull(builder.awsAccountId, "awsAccountId is required");
            this.dataSourceArn = Objects.requireNonNull(builder.dataSourceArn, "dataSourceArn is required");
            this.dataSourceId = Objects.requireNonNull(builder.dataSourceId, "dataSourceId is required");
        }

        @Override
        public final String getAwsAccountId() {
            return this.awsAccountId;
        }

        @Override
        public final String getDataSourceArn() {
            return this.dataSourceArn;
        }

        @Override
        public final String getDataSourceId() {
            return this.dataSourceId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys must match the property names read by Kernel.get in the JsiiObjectRef
            // constructor, so data written here is read back under the same names.
            data.set("awsAccountId", om.valueToTree(this.getAwsAccountId()));
            data.set("dataSourceArn", om.valueToTree(this.getDataSourceArn()));
            data.set("dataSourceId", om.valueToTree(this.getDataSourceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The fqn and data pair is wrapped under
            // "$jsii.struct" so the receiver can tell which struct type the data holds.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.DataSourceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            // Comparing classes instead of using instanceof means another DataSourceReference
            // implementation with the same three values is never equal to this proxy.
            if (obj == null || this.getClass() != obj.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) obj;

            if (!awsAccountId.equals(that.awsAccountId)) return false;
            if (!dataSourceArn.equals(that.dataSourceArn)) return false;
            return this.dataSourceId.equals(that.dataSourceId);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order. For string hashes a, b and c the
            // result is 961·a + 31·b + c, and int overflow simply wraps.
            int result = this.awsAccountId.hashCode();
            result = 31 * result + (this.dataSourceArn.hashCode());
            result = 31 * result + (this.dataSourceId.hashCode());
            return result;
        }
    }
}
