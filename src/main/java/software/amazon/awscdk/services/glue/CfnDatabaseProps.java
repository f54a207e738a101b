package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDatabase}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnDatabaseProps")
@Jsii.Proxy(CfnDatabaseProps.Jsii$Proxy.class)
public interface CfnDatabaseProps extends JsiiSerializable {

    /**
     * The ID of the Data Catalog in which to create the {@code Database} .
     */
    @NotNull String getCatalogId();

    /**
     * A {@code DatabaseInput} object defining the metadata database to create in the catalog.
     */
    @NotNull Object getDatabaseInput();

    /**
     * Name of the database to be synchronized.
     */
    @Nullable default String getDatabaseName() {
        // A null return marks the property as optional. Implementations that leave it out report
        // no database name.
        return null;
    }

    /**
     * a builder for {@link CfnDatabaseProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatabaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatabaseProps> {
        String catalogId;
        Object databaseInput;
        String databaseName;

        /**
         * Sets the value of {@link CfnDatabaseProps#getCatalogId}
         * @param catalogId The ID of the Data Catalog in which to create the {@code Database} . This parameter is required.
         * @return {@code this}
         */
        public Builder catalogId(String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDatabaseInput}
         * @param databaseInput A {@code DatabaseInput} object defining the metadata database to create in the catalog. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseInput(IResolvable databaseInput) {
            this.databaseInput = databaseInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDatabaseInput}
         * @param databaseInput A {@code DatabaseInput} object defining the metadata database to create in the catalog. This parameter is required.
         * @return {@code this}
         */
        public Builder databaseInput(CfnDatabase.DatabaseInputProperty databaseInput) {
            // Both databaseInput overloads write the same field, so the later call wins. It holds
            // either a token or a concrete DatabaseInputProperty.
            this.databaseInput = databaseInput;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDatabaseName}
         * @param databaseName Name of the database to be synchronized.
         * @return {@code this}
         */
        public Builder databaseName(String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatabaseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatabaseProps build() {
            // Each call makes a new proxy from the builder's current fields. Setter calls after
            // build() do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatabaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatabaseProps {
        private final String catalogId;
        private final Object databaseInput;
        private final String databaseName;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor attaches to an object that already exists in the kernel and copies
            // its three values once. No required-value check is made on this path.
            super(objRef);
            this.catalogId = Kernel.get(this, "catalogId", NativeType.forClass(String.class));
            this.databaseInput = Kernel.get(this, "databaseInput", NativeType.forClass(Object.class));
            this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked here rather than in the builder setters, so setters can
            // be called in any order. A missing catalogId or databaseInput fails only when build()
            // runs, with a NullPointerException naming the field.
            this.catalogId = Objects.requireNonNull(builder.catalogId, "catalogId is required");
            this.databaseInput = Objects.requireNonNull(builder.databaseInput, "databaseInput is required");
            // databaseName stays null when it was never set, matching the interface default.
            this.databaseName = builder.databaseName;
        }

        @Override
        public final String getCatalogId() {
            return this.catalogId;
        }

        @Override
        public final Object getDatabaseInput() {
            return this.databaseInput;
        }

        @Override
        public final String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("catalogId", om.valueToTree(this.getCatalogId()));
            data.set("databaseInput", om.valueToTree(this.getDatabaseInput()));
            // The optional key is left out when null rather than written as a JSON null. The
            // serialized struct then carries only the properties that were set.
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation so the struct type can be identified on
            // the other side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnDatabaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal. Other implementations of CfnDatabaseProps never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // catalogId and databaseInput are dereferenced without null checks. This depends on
            // both being non-null, which the builder constructor enforces.
            if (!catalogId.equals(that.catalogId)) return false;
            if (!databaseInput.equals(that.databaseInput)) return false;
            return this.databaseName != null ? this.databaseName.equals(that.databaseName) : that.databaseName == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields in the same order equals compares them, using
            // multiplier 31, and a null databaseName adds 0. Keep this in step with equals so that
            // equal proxies hash alike.
            int result = this.catalogId.hashCode();
            result = 31 * result + (this.databaseInput.hashCode());
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            return result;
        }
    }
}
