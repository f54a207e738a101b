/*
 * Optional settings for a new policy document: whether to assign statement ids, and the initial
 * statements. The Builder collects the values, and build returns a Jsii$Proxy that holds them
 * unchanged. A proxy can also be made by the engine from an object reference, in which case both
 * fields are read from the backing object once, at construction. $jsii$toJson writes only the
 * non-null fields inside a struct envelope tagged with the type name. equals and hashCode compare
 * the two fields and treat two nulls as equal.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new PolicyDocument.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.PolicyDocumentProps")
@Jsii.Proxy(PolicyDocumentProps.Jsii$Proxy.class)
public interface PolicyDocumentProps extends JsiiSerializable {

    /**
     * Automatically assign Statement Ids to all statements.
     */
    @Nullable
    default Boolean getAssignSids() {
        // Null means unset; the proxy overrides this with its stored value.
        return null;
    }

    /**
     * The set of statements from which to initially create the PolicyDocument.
     */
    @Nullable
    default List<PolicyStatement> getStatements() {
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PolicyDocumentProps> {
        /**
         * Both fields stay null unless their setter is called, and null fields are left out of the
         * serialized data.
         */
        private Boolean assignSids;
        private List<PolicyStatement> statements;

        /**
         * Sets the value of {@link PolicyDocumentProps#getAssignSids}
         * @param assignSids Automatically assign Statement Ids to all statements.
         * @return {@code this}
         */
        public Builder assignSids(Boolean assignSids) {
            this.assignSids = assignSids;
            return this;
        }

        /**
         * Sets the value of {@link PolicyDocumentProps#getStatements}
         * @param statements The set of statements from which to initially create the PolicyDocument.
         * @return {@code this}
         */
        public Builder statements(List<? extends PolicyStatement> statements) {
            // The unchecked cast keeps the caller's list reference rather than copying it, so
            // later changes to that list are visible through getStatements.
            this.statements = (List<PolicyStatement>)statements;
            return this;
        }

        /**
         * @return a new instance of {@link PolicyDocumentProps}
         */
        @Override
        public PolicyDocumentProps build() {
            // Each call returns a new proxy, but proxies built from one builder share the same
            // statements list.
            return new Jsii$Proxy(assignSids, statements);
        }
    }

    /**
     * An implementation for {@link PolicyDocumentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyDocumentProps {

        private final Boolean assignSids;
        private final List<PolicyStatement> statements;

        /**
         * Reads both properties from the backing object once; later changes there are not seen
         * through these final fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.assignSids = this.jsiiGet("assignSids", Boolean.class);
            this.statements = this.jsiiGet("statements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
        }

        /**
         * Used by the builder; it stores the values as given, with no validation or copying.
         */
        private Jsii$Proxy(final Boolean assignSids, final List<? extends PolicyStatement> statements) {
            super(JsiiObject.InitializationMode.JSII);
            this.assignSids = assignSids;
            this.statements = (List<PolicyStatement>)statements;
        }

        @Override
        public Boolean getAssignSids() {
            return this.assignSids;
        }

        @Override
        public List<PolicyStatement> getStatements() {
            return this.statements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null field is skipped rather than written as a JSON null, so an unset value is an
            // absent key.
            if (this.getAssignSids() != null) {
                data.set("assignSids", om.valueToTree(this.getAssignSids()));
            }
            if (this.getStatements() != null) {
                data.set("statements", om.valueToTree(this.getStatements()));
            }

            // Wraps the data in an envelope; for example, with assignSids true and no statements
            // the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_iam.PolicyDocumentProps","data":{"assignSids":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.PolicyDocumentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy equals only another Jsii$Proxy, never some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null values count as equal, and null against non-null does
            // not.
            if (this.assignSids != null ? !this.assignSids.equals(that.assignSids) : that.assignSids != null) return false;
            return this.statements != null ? this.statements.equals(that.statements) : that.statements == null;
        }

        @Override
        public int hashCode() {
            int result = this.assignSids != null ? this.assignSids.hashCode() : 0;
            // Standard 31-multiplier combination; with assignSids TRUE (hash 1231) and statements
            // null the result is 31 * 1231 + 0 = 38161.
            result = 31 * result + (this.statements != null ? this.statements.hashCode() : 0);
            return result;
        }
    }
}
