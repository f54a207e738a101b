package software.amazon.awscdk.services.s3tables;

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
 * Properties for defining a {@code CfnTableBucketPolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucketPolicyProps")
@Jsii.Proxy(CfnTableBucketPolicyProps.Jsii$Proxy.class)
public interface CfnTableBucketPolicyProps extends JsiiSerializable {

    /**
     * The {@code ResourcePolicy} property for this table bucket policy.
     */
    @NotNull Object getResourcePolicy();

    /**
     * The {@code TableBucketARN} property for this table bucket policy.
     */
    @NotNull String getTableBucketArn();

    /**
     * @return a {@link Builder} of {@link CfnTableBucketPolicyProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset, so nothing is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableBucketPolicyProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTableBucketPolicyProps> {
        /**
         * Both fields start null. Only build() enforces that they were set.
         */
        Object resourcePolicy;
        String tableBucketArn;

        /**
         * Sets the value of {@link CfnTableBucketPolicyProps#getResourcePolicy}.
         * @param resourcePolicy The {@code ResourcePolicy} property for this table bucket policy. This parameter is required.
         * @return this
         */
        public Builder resourcePolicy(Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketPolicyProps#getTableBucketArn}.
         * @param tableBucketArn The {@code TableBucketARN} property for this table bucket policy. This parameter is required.
         * @return this
         */
        public Builder tableBucketArn(String tableBucketArn) {
            this.tableBucketArn = tableBucketArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableBucketPolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTableBucketPolicyProps build() {
            // Setters accept null. The proxy constructor throws a NullPointerException for the
            // first missing field, checking resourcePolicy before tableBucketArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableBucketPolicyProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnTableBucketPolicyProps {
        private final Object resourcePolicy;
        private final String tableBucketArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. The getters never
            // query the kernel again.
            this.resourcePolicy = Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
            this.tableBucketArn = (String) Kernel.get(this, "tableBucketArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourcePolicy = Objects.requireNonNull(builder.resourcePolicy, "resourcePolicy is required");
            this.tableBucketArn = Objects.requireNonNull(builder.tableBucketArn, "tableBucketArn is required");
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final String getTableBucketArn() {
            return this.tableBucketArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are required, so both keys are always written, unlike optional
            // properties that are skipped when null.
            data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            data.set("tableBucketArn", om.valueToTree(this.getTableBucketArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the struct is recognised as
            // this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucketPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of this exact class can be equal. Any other implementation of the
            // interface compares false.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared without null guards, assuming both are non-null as the
            // builder constructor requires.
            if (!resourcePolicy.equals(that.resourcePolicy)) return false;
            return this.tableBucketArn.equals(that.tableBucketArn);
        }

        @Override
        public final int hashCode() {
            // Example: a resourcePolicy hash of 2 and an ARN hash of 5 give 31 * 2 + 5 = 67.
            int result = this.resourcePolicy.hashCode();
            result = 31 * result + (this.tableBucketArn.hashCode());
            return result;
        }
    }
}
