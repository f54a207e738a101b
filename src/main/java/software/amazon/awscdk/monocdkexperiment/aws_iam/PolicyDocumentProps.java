package software.amazon.awscdk.monocdkexperiment.aws_iam;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a policy document.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyDocumentProps")
@Jsii.Proxy(PolicyDocumentProps.Jsii$Proxy.class)
public interface PolicyDocumentProps extends JsiiSerializable {

    /**
     * Whether to assign statement IDs automatically.
     */
    @Nullable default Boolean getAssignSids() {
        // Null means "not set", and the key is left out of the serialized data.
        return null;
    }

    /**
     * Initial statements to add to the policy document.
     */
    @Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getStatements() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PolicyDocumentProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PolicyDocumentProps}
     */
    public static final class Builder {
    	/**
    	 * Both fields are optional, so build() never throws for missing values, unlike
    	 * OpenIdConnectProviderProps.
    	 */
    	private Boolean assignSids;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> statements;

        /**
         * Sets the value of {@link PolicyDocumentProps#getAssignSids}
         * @param assignSids whether to assign statement IDs automatically.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder assignSids(Boolean assignSids) {
            this.assignSids = assignSids;
            return this;
        }

        /**
         * Sets the value of {@link PolicyDocumentProps#getStatements}
         * @param statements Initial statements to add to the policy document.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder statements(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> statements) {
            // The list is kept by reference; later changes by the caller show through
            // getStatements.
            this.statements = statements;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PolicyDocumentProps}
         */
        public PolicyDocumentProps build() {
            // A new instance is made on each call, and no property is required.
            return new Jsii$Proxy(assignSids, statements);
        }
    }

    /**
     * An implementation for {@link PolicyDocumentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyDocumentProps {
        private final Boolean assignSids;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> statements;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.assignSids = this.jsiiGet("assignSids", Boolean.class);
            // Both properties are read once at construction and then served from these fields.
            this.statements = this.jsiiGet("statements", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean assignSids, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> statements) {
            super(JsiiObject.InitializationMode.JSII);
            this.assignSids = assignSids;
            this.statements = statements;
        }

        @Override
        public final Boolean getAssignSids() {
            return this.assignSids;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getStatements() {
            return this.statements;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With nothing set, data stays an empty object {} and only the fqn identifies the
            // struct.
            if (this.getAssignSids() != null) {
                data.set("assignSids", om.valueToTree(this.getAssignSids()));
            }
            if (this.getStatements() != null) {
                data.set("statements", om.valueToTree(this.getStatements()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.PolicyDocumentProps"));
            struct.set("data", data);

            // Resulting shape: {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_iam.PolicyDocumentProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another PolicyDocumentProps implementation is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on both sides. An explicit Boolean.FALSE and an unset null compare
            // unequal.
            if (this.assignSids != null ? !this.assignSids.equals(that.assignSids) : that.assignSids != null) return false;
            return this.statements != null ? this.statements.equals(that.statements) : that.statements == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, and null adds 0. Example: assignSids TRUE (hash
            // 1231) with statements null gives 1231 * 31 = 38161.
            int result = this.assignSids != null ? this.assignSids.hashCode() : 0;
            result = 31 * result + (this.statements != null ? this.statements.hashCode() : 0);
            return result;
        }
    }
}
