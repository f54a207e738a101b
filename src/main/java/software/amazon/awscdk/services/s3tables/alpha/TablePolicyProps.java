package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to define table policy.
 */
@Jsii(module = software.amazon.awscdk.services.s3tables.alpha.$Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.TablePolicyProps")
@Jsii.Proxy(TablePolicyProps.Jsii$Proxy.class)
public interface TablePolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <strong>REQUIRED</strong>.
     * <p>
     * The table to associate with this policy.
     */
    @NotNull ITable getTable();

    /**
     * The removal policy for this resource.
     */
    @Nullable default software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        // Null means no removal policy was given, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Optional raw resource policy document.
     */
    @Nullable default software.amazon.awscdk.services.iam.PolicyDocument getResourcePolicy() {
        // Null means no document was given, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TablePolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TablePolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TablePolicyProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. The setters accept null.
         */
        ITable table;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy;

        /**
         * Sets the value of {@link TablePolicyProps#getTable}
         * @param table the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder table(ITable table) {
            this.table = table;
            return this;
        }

        /**
         * Sets the value of {@link TablePolicyProps#getRemovalPolicy}
         * @param removalPolicy the value to be set.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link TablePolicyProps#getResourcePolicy}
         * @param resourcePolicy the value to be set.
         * @return {@code this}
         */
        public Builder resourcePolicy(software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy) {
            this.resourcePolicy = resourcePolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TablePolicyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TablePolicyProps build() {
            // This is the only point where the required table is checked. An unset table throws a
            // NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TablePolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TablePolicyProps {
        private final ITable table;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final software.amazon.awscdk.services.iam.PolicyDocument resourcePolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each field is read from the jsii side once, here. The getters then return these
            // stored values.
            super(objRef);
            this.table = (ITable) Kernel.get(this, "table", NativeType.forClass(ITable.class));
            this.removalPolicy = (software.amazon.awscdk.RemovalPolicy) Kernel.get(this, "removalPolicy", NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            this.resourcePolicy = (software.amazon.awscdk.services.iam.PolicyDocument) Kernel.get(this, "resourcePolicy", NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TablePolicyProps.Builder builder) {
            // JSII mode creates no jsii object now. The values live in the Java fields below and
            // go across through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only table is required. removalPolicy and resourcePolicy may stay null.
            this.table = java.util.Objects.requireNonNull(builder.table, "table is required");
            this.removalPolicy = builder.removalPolicy;
            this.resourcePolicy = builder.resourcePolicy;
        }

        @Override
        public final ITable getTable() {
            return this.table;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.iam.PolicyDocument getResourcePolicy() {
            return this.resourcePolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written. The builder path has already rejected a null table.
            data.set("table", om.valueToTree(this.getTable()));
            // An unset optional key is omitted, not written as JSON null.
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getResourcePolicy() != null) {
                data.set("resourcePolicy", om.valueToTree(this.getResourcePolicy()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-s3tables-alpha.TablePolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means that a different TablePolicyProps implementation holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final TablePolicyProps.Jsii$Proxy that = (TablePolicyProps.Jsii$Proxy) o;

            // This dereferences table without a null check, relying on it being non-null, which
            // the builder constructor enforces.
            if (!table.equals(that.table)) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.resourcePolicy != null ? this.resourcePolicy.equals(that.resourcePolicy) : that.resourcePolicy == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional adds 0, which agrees with equals treating two nulls as equal.
            int result = this.table.hashCode();
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.resourcePolicy != null ? this.resourcePolicy.hashCode() : 0);
            return result;
        }
    }
}
