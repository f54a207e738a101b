package software.amazon.awscdk.interfaces.entityresolution;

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
 * A reference to a PolicyStatement resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_entityresolution.PolicyStatementReference")
@Jsii.Proxy(PolicyStatementReference.Jsii$Proxy.class)
public interface PolicyStatementReference extends JsiiSerializable {

    /**
     * The PolicyStatement resource.
     */
    @NotNull
    String getPolicyStatementArn();

    /**
     * PolicyStatement Statement ID.
     */
    @NotNull
    String getStatementId();

    /**
     * @return a {@link Builder} of {@link PolicyStatementReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyStatementReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PolicyStatementReference> {
        /**
         * Both fields stay null until their setters run. The setters do no checking, so a missing
         * or null value only shows up when build() is called.
         */
        String policyStatementArn;

        String statementId;

        /**
         * Sets the value of {@link PolicyStatementReference#getPolicyStatementArn}
         *
         * @param policyStatementArn (required) The PolicyStatement resource.
         * @return {@code this}
         */
        public Builder policyStatementArn(String policyStatementArn) {

            this.policyStatementArn = policyStatementArn;
            return this;
        }

        /**
         * Sets the value of {@link PolicyStatementReference#getStatementId}
         *
         * @param statementId (required) PolicyStatement Statement ID.
         * @return {@code this}
         */
        public Builder statementId(String statementId) {

            this.statementId = statementId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link PolicyStatementReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PolicyStatementReference build() {
            // Each call creates a new instance from the builder's current fields, so one builder
            // can be built again. The proxy copies the references, so later setter calls leave
            // instances already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PolicyStatementReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyStatementReference {
        private final String policyStatementArn;

        private final String statementId;

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in declaration order. If both are missing, the exception names
            // policyStatementArn.
            this.policyStatementArn = Objects.requireNonNull(builder.policyStatementArn, "policyStatementArn is required");
            this.statementId = Objects.requireNonNull(builder.statementId, "statementId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and cached. The getters never go
            // back to the kernel.
            this.policyStatementArn = Kernel.get(this, "policyStatementArn", NativeType.forClass(String.class));
            this.statementId = Kernel.get(this, "statementId", NativeType.forClass(String.class));
        }

        @Override
        public final String getPolicyStatementArn() {
            return this.policyStatementArn;
        }

        @Override
        public final String getStatementId() {
            return this.statementId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // These keys must match the property names that Kernel.get reads in the other
            // constructor, or the values will not round-trip.
            data.set("policyStatementArn", om.valueToTree(this.getPolicyStatementArn()));
            data.set("statementId", om.valueToTree(this.getStatementId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the receiving side can rebuild
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_entityresolution.PolicyStatementReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy of this struct can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!policyStatementArn.equals(that.policyStatementArn)) return false;
            return statementId.equals(that.statementId);
        }

        @Override
        public final int hashCode() {
            // Combines both hashes so it agrees with equals. For example, hashes 1 and 2 give 31 *
            // 1 + 2 = 33. Overflow wraps under int arithmetic.
            int result = this.policyStatementArn.hashCode();
            result = 31 * result + (this.statementId.hashCode());
            return result;
        }
    }
}
