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
 * Properties for defining a {@code CfnTablePolicy}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTablePolicyProps")
@Jsii.Proxy(CfnTablePolicyProps.Jsii$Proxy.class)
public interface CfnTablePolicyProps extends JsiiSerializable {

    /**
     * The {@code ResourcePolicy} property for this table policy.
     */
    @NotNull Object getResourcePolicy();

    /**
     * The {@code TableARN} property for this table policy.
     */
    @NotNull String getTableArn();

    /**
     * @return a {@link Builder} of {@link CfnTablePolicyProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CfnTablePolicyProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTablePolicyProps> {
        /**
         * Both fields stay null until set, and build() fails if either is still null.
         */
        Object resourcePolicy;
        String tableArn;

        /**
         * Sets the value of {@link CfnTablePolicyProps#getResourcePolicy}.
         * @param resourcePolicy The {@code ResourcePolicy} property for this table policy. This parameter is required.
         * @return this
         */
        public Builder resourcePolicy(Object resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnTablePolicyProps#getTableArn}.
         * @param tableArn The {@code TableARN} property for this table policy. This parameter is required.
         * @return this
         */
        public Builder tableArn(String tableArn) {
            this.tableArn = tableArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTablePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTablePolicyProps build() {
            // Validation happens only here. The proxy constructor throws a NullPointerException
            // naming the first missing field, resourcePolicy before tableArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTablePolicyProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnTablePolicyProps {
        private final Object resourcePolicy;
        private final String tableArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel into final fields. The getters return these stored values.
            this.resourcePolicy = Kernel.get(this, "resourcePolicy", NativeType.forClass(Object.class));
            this.tableArn = (String) Kernel.get(this, "tableArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.resourcePolicy = Objects.requireNonNull(builder.resourcePolicy, "resourcePolicy is required");
            this.tableArn = Objects.requireNonNull(builder.tableArn, "tableArn is required");
        }

        @Override
        public final Object getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        public final String getTableArn() {
            return this.tableArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always present, since both properties are required.
            data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            data.set("tableArn", om.valueToTree(this.getTableArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the struct is recognised as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTablePolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only proxies of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The unguarded equals calls assume both fields are non-null.
            if (!resourcePolicy.equals(that.resourcePolicy)) return false;
            return this.tableArn.equals(that.tableArn);
        }

        @Override
        public final int hashCode() {
            // Example: a resourcePolicy hash of 10 and a tableArn hash of 3 give 31 * 10 + 3 =
            // 313.
            int result = this.resourcePolicy.hashCode();
            result = 31 * result + (this.tableArn.hashCode());
            return result;
        }
    }
}
