package software.amazon.awscdk.services.route53recoveryreadiness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnCell`.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnCellProps")
@Jsii.Proxy(CfnCellProps.Jsii$Proxy.class)
public interface CfnCellProps extends JsiiSerializable {

    /**
     * The name of the cell.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryReadiness::Cell.CellName}.
     */
    @Nullable 
    default String getCellName() {
        // Every property is optional, so a builder with nothing set still builds. It serializes to
        // an empty "data" object.
        return null;
    }
    /**
     * A list of cells.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryReadiness::Cell.Cells}.
     */
    @Nullable 
    default List<String> getCells() {
        return null;
    }
    /**
     * The tags to use for the cell.
     * <p>
     *
     * @return {@code AWS::Route53RecoveryReadiness::Cell.Tags}.
     */
    @Nullable 
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCellProps}
     */
    @NotNull 
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCellProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnCellProps> {
        String cellName;
        List<String> cells;
        List<CfnTag> tags;

        /**
        * The name of the cell.
        * <p>
        * @param cellName The name of the cell. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnCellProps#getCellName
        */
        @NotNull
        public Builder cellName(final String cellName) {
            this.cellName = cellName;
            return this;
        }

        /**
        * A list of cells.
        * <p>
        * @param cells A list of cells. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnCellProps#getCells
        */
        @NotNull
        public Builder cells(final List<String> cells) {
            // Kept by reference, not copied; later changes to the caller's list show through the
            // built props.
            this.cells = cells;
            return this;
        }

        /**
        * The tags to use for the cell.
        * <p>
        * @param tags The tags to use for the cell. This parameter can be {@code null}.
        * @return {@code this}
        * @see CfnCellProps#getTags
        */
        @NotNull
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast accepts lists of CfnTag subtypes without copying them.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
        * @return a newly built instance of {@link CfnCellProps}
        */
        @NotNull
        public CfnCellProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCellProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCellProps {
        private final String cellName;
        private final List<String> cells;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnCellProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks, because every field is optional.
            this.cellName = builder.cellName;
            this.cells = builder.cells;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Read from the kernel; any of the three may come back null.
            super(objRef);
            this.cellName = (String) Kernel.get(this, "cellName", NativeType.forClass(String.class));
            this.cells = Kernel.get(this, "cells", NativeType.listOf(NativeType.forClass(String.class)));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final String getCellName() {
            return this.cellName;
        }

        @Override
        public final List<String> getCells() {
            return this.cells;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data  = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so unset properties are omitted
            // rather than sent as null.
            if (this.getCellName() != null) {
                data.set("cellName", om.valueToTree(this.getCellName()));
            }
            if (this.getCells() != null) {
                data.set("cells", om.valueToTree(this.getCells()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The wrapper shape and fqn must match the @Jsii annotation, or the kernel cannot map
            // the struct back to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_route53recoveryreadiness.CfnCellProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe for every field: two instances with all fields unset are equal.
            if (this.cellName != null ? !this.cellName.equals(that.cellName) : that.cellName != null) return false;
            if (this.cells != null ? !this.cells.equals(that.cells) : that.cells != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Starts from 0 when cellName is null. An all-null instance hashes to 0, which is
            // consistent with equals treating all-null instances as equal.
            int result = this.cellName != null ? this.cellName.hashCode() : 0;
            result = 31 * result + (this.cells != null ? this.cells.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
