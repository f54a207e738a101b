package software.amazon.awscdk.services.route53recoveryreadiness;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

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
 * Properties for defining a {@code CfnRecoveryGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53recoveryreadiness.CfnRecoveryGroupProps")
@Jsii.Proxy(CfnRecoveryGroupProps.Jsii$Proxy.class)
public interface CfnRecoveryGroupProps extends JsiiSerializable {

    /**
     * A list of cell Amazon Resource Names (ARNs).
     */
    @Nullable
    default List<String> getCells() {
        return null;
    }

    /**
     * The name of a recovery group.
     */
    @Nullable
    default String getRecoveryGroupName() {
        return null;
    }

    /**
     * An array of tag objects to add to the resource.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRecoveryGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRecoveryGroupProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnRecoveryGroupProps> {
        List<String> cells;
        String recoveryGroupName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnRecoveryGroupProps#getCells}
         * @param cells A list of cell Amazon Resource Names (ARNs).
         * @return {@code this}
         */
        public Builder cells(List<String> cells) {
            // The list is stored by reference, so later changes the caller makes to it show up in
            // the built props.
            this.cells = cells;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecoveryGroupProps#getRecoveryGroupName}
         * @param recoveryGroupName The name of a recovery group.
         * @return {@code this}
         */
        public Builder recoveryGroupName(String recoveryGroupName) {
            this.recoveryGroupName = recoveryGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnRecoveryGroupProps#getTags}
         * @param tags An array of tag objects to add to the resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the static element type. The caller's list is kept by
            // reference and not copied.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRecoveryGroupProps}
         */
        @Override
        public CfnRecoveryGroupProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRecoveryGroupProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnRecoveryGroupProps {
        private final List<String> cells;
        private final String recoveryGroupName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read from the kernel once, here. The getters then return
            // the stored fields.
            this.cells = Kernel.get(this, "cells", NativeType.listOf(NativeType.forClass(String.class)));
            this.recoveryGroupName = Kernel.get(this, "recoveryGroupName", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The Builder that holds the property values.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come only from the builder's fields. No kernel read happens in this path.
            super(JsiiObject.InitializationMode.JSII);
            this.cells = builder.cells;
            this.recoveryGroupName = builder.recoveryGroupName;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getCells() {
            return this.cells;
        }

        @Override
        public final String getRecoveryGroupName() {
            return this.recoveryGroupName;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from "data" rather than serialized as JSON null.
            if (this.getCells() != null) {
                data.set("cells", om.valueToTree(this.getCells()));
            }

            if (this.getRecoveryGroupName() != null) {
                data.set("recoveryGroupName", om.valueToTree(this.getRecoveryGroupName()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_route53recoveryreadiness.CfnRecoveryGroupProps"));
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

            // The check is field by field and null-aware: both null counts as equal, exactly one
            // null does not.
            if (this.cells != null ? !this.cells.equals(that.cells) : that.cells != null) return false;
            if (this.recoveryGroupName != null ? !this.recoveryGroupName.equals(that.recoveryGroupName) : that.recoveryGroupName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This combines the fields the same way equals compares them, with a null field adding
            // 0. For example, with only recoveryGroupName = "b" (hash 98) the steps are 98, then
            // 31*98+0 = 3038.
            int result = this.cells != null ? this.cells.hashCode() : 0;
            result = 31 * result + (this.recoveryGroupName != null ? this.recoveryGroupName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
