package software.amazon.awscdk.services.detective;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `CfnGraph`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_detective.CfnGraphProps")
@Jsii.Proxy(CfnGraphProps.Jsii$Proxy.class)
public interface CfnGraphProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Detective::Graph.AutoEnableMembers`.
     */
    default @Nullable Object getAutoEnableMembers() {
        // Absent unless set. A null here leaves the property out of the serialized struct.
        return null;
    }

    /**
     * `AWS::Detective::Graph.Tags`.
     */
    default @Nullable List<CfnTag> getTags() {
        // Absent unless set. Same null handling as getAutoEnableMembers.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGraphProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGraphProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGraphProps> {
        /**
         * Holds either a Boolean or an IResolvable. Whichever overload was called last wins.
         */
        java.lang.Object autoEnableMembers;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnGraphProps#getAutoEnableMembers}
         * @param autoEnableMembers `AWS::Detective::Graph.AutoEnableMembers`.
         * @return {@code this}
         */
        public Builder autoEnableMembers(java.lang.Boolean autoEnableMembers) {
            this.autoEnableMembers = autoEnableMembers;
            return this;
        }

        /**
         * Sets the value of {@link CfnGraphProps#getAutoEnableMembers}
         * @param autoEnableMembers `AWS::Detective::Graph.AutoEnableMembers`.
         * @return {@code this}
         */
        public Builder autoEnableMembers(software.amazon.awscdk.IResolvable autoEnableMembers) {
            this.autoEnableMembers = autoEnableMembers;
            return this;
        }

        /**
         * Sets the value of {@link CfnGraphProps#getTags}
         * @param tags `AWS::Detective::Graph.Tags`.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is stored by reference and the cast is unchecked. Later changes to the
            // caller's list show up in props built from this builder.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGraphProps}
         */
        @Override
        public CfnGraphProps build() {
            // There are no required fields, so an empty builder yields props with both values
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGraphProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGraphProps {
        private final Object autoEnableMembers;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the runtime once, here. Later changes on the runtime side are
            // not seen by the getters.
            super(objRef);
            this.autoEnableMembers = software.amazon.jsii.Kernel.get(this, "autoEnableMembers", software.amazon.jsii.NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's field values, including the same tags list. The builder can be
            // reused without changing this object's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoEnableMembers = builder.autoEnableMembers;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAutoEnableMembers() {
            return this.autoEnableMembers;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null.
            if (this.getAutoEnableMembers() != null) {
                data.set("autoEnableMembers", om.valueToTree(this.getAutoEnableMembers()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. It names the struct type so
            // the runtime can rebuild it. For example, autoEnableMembers true and no tags give
            // data {"autoEnableMembers": true}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_detective.CfnGraphProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy can be equal, never some other
            // CfnGraphProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison. Two nulls count as equal.
            if (this.autoEnableMembers != null ? !this.autoEnableMembers.equals(that.autoEnableMembers) : that.autoEnableMembers != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, autoEnableMembers Boolean.TRUE (hash 1231)
            // and null tags give 31 * 1231 + 0 = 38161.
            int result = this.autoEnableMembers != null ? this.autoEnableMembers.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
