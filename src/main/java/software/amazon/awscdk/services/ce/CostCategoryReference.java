package software.amazon.awscdk.services.ce;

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
 * Reference to a cost category.
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ce.CostCategoryReference")
@Jsii.Proxy(CostCategoryReference.Jsii$Proxy.class)
public interface CostCategoryReference extends JsiiSerializable {

    /**
     * cost category Arn.
     */
    @NotNull java.lang.String getCostCategoryArn();

    /**
     * @return a {@link Builder} of {@link CostCategoryReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CostCategoryReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CostCategoryReference> {
        java.lang.String costCategoryArn;

        /**
         * Sets the value of {@link CostCategoryReference#getCostCategoryArn}
         * @param costCategoryArn cost category Arn. This parameter is required.
         * @return {@code this}
         */
        @NotNull public Builder costCategoryArn(java.lang.String costCategoryArn) {
            // Null is accepted here and only rejected when build() runs.
            this.costCategoryArn = costCategoryArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CostCategoryReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull public CostCategoryReference build() {
            // Leaving costCategoryArn unset makes this throw NullPointerException with the message
            // "costCategoryArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CostCategoryReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CostCategoryReference {
        private final java.lang.String costCategoryArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once and held in a final field for the getter.
            this.costCategoryArn = Kernel.get(this, "costCategoryArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CostCategoryReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.costCategoryArn = Objects.requireNonNull(builder.costCategoryArn, "costCategoryArn is required");
        }

        @Override
        public final java.lang.String getCostCategoryArn() {
            return this.costCategoryArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the property name the objRef constructor reads.
            data.set("costCategoryArn", om.valueToTree(this.getCostCategoryArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the struct is recognised as a
            // CostCategoryReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ce.CostCategoryReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"costCategoryArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check keeps other CostCategoryReference implementations unequal to a
            // proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final CostCategoryReference.Jsii$Proxy that = (CostCategoryReference.Jsii$Proxy) o;

            return this.costCategoryArn.equals(that.costCategoryArn);
        }

        @Override
        public final int hashCode() {
            // This is the ARN string's hash, so equal ARNs always hash alike.
            int result = this.costCategoryArn.hashCode();
            return result;
        }
    }
}
