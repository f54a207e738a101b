/*
 * Holds the optional settings of a log subscription filter as a jsii struct that can pass between
 * Java code and the jsii runtime. Callers set values on Builder and call build(), which copies
 * every field into a Jsii$Proxy whose final fields never change afterward. The runtime can instead
 * create a Jsii$Proxy from an object reference, which reads each property by name. No property is
 * required: the interface's default getters return null, $jsii$toJson leaves nulls out, and equals
 * and hashCode treat null as an ordinary value. The same property names appear in the kernel reads
 * and the JSON keys, so renaming one means renaming all.
 */
package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnSubscriptionFilterPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnSubscriptionFilterMixinProps")
@Jsii.Proxy(CfnSubscriptionFilterMixinProps.Jsii$Proxy.class)
public interface CfnSubscriptionFilterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the subscription filter applies to the transformed log events.
     */
    default @Nullable java.lang.Object getApplyOnTransformedLogs() {
        // Every default getter in this interface returns null, so an implementation that overrides
        // none of them describes a filter with nothing set, and serializing it gives an empty data
        // object.
        return null;
    }

    /**
     * The destination to deliver matching log events to.
     */
    default @Nullable java.lang.String getDestinationArn() {
        return null;
    }

    /**
     * The method used to distribute log data to the destination.
     */
    default @Nullable java.lang.String getDistribution() {
        return null;
    }

    /**
     * The system fields to emit with the log events.
     */
    default @Nullable java.util.List<java.lang.String> getEmitSystemFields() {
        return null;
    }

    /**
     * The selection criteria used to filter which conditional parts of log records are sent to the destination.
     */
    default @Nullable java.lang.String getFieldSelectionCriteria() {
        return null;
    }

    /**
     * A name for the subscription filter.
     */
    default @Nullable java.lang.String getFilterName() {
        return null;
    }

    /**
     * Specifies which log events to associate with the subscription filter.
     */
    default @Nullable java.lang.String getFilterPattern() {
        return null;
    }

    /**
     * The name of the log group.
     */
    default @Nullable java.lang.String getLogGroupName() {
        return null;
    }

    /**
     * The ARN of an IAM role that grants CloudWatch Logs permissions to deliver ingested log events to the destination.
     */
    default @Nullable java.lang.String getRoleArn() {
        return null;
    }

    /**
     * A builder for {@link CfnSubscriptionFilterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSubscriptionFilterMixinProps> {
        /**
         * These fields are package-private and unchecked: any of them may stay null, and calling a
         * setter again replaces the earlier value, so the last call before build() wins.
         */
        java.lang.Object applyOnTransformedLogs;
        java.lang.String destinationArn;
        java.lang.String distribution;
        java.util.List<java.lang.String> emitSystemFields;
        java.lang.String fieldSelectionCriteria;
        java.lang.String filterName;
        java.lang.String filterPattern;
        java.lang.String logGroupName;
        java.lang.String roleArn;

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs Whether the subscription filter applies to the transformed log events.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final java.lang.Boolean applyOnTransformedLogs) {
            // Both applyOnTransformedLogs overloads write the same Object field, so it can hold a
            // plain Boolean or an IResolvable token. Whichever was set last is kept, and
            // getApplyOnTransformedLogs returns it as Object, leaving callers to test its type.
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getApplyOnTransformedLogs}
         * @param applyOnTransformedLogs Whether the subscription filter applies to the transformed log events.
         * @return {@code this}
         */
        public Builder applyOnTransformedLogs(final software.amazon.awscdk.IResolvable applyOnTransformedLogs) {
            this.applyOnTransformedLogs = applyOnTransformedLogs;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getDestinationArn}
         * @param destinationArn The destination to deliver matching log events to.
         * @return {@code this}
         */
        public Builder destinationArn(final java.lang.String destinationArn) {
            this.destinationArn = destinationArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getDistribution}
         * @param distribution The method used to distribute log data to the destination.
         * @return {@code this}
         */
        public Builder distribution(final java.lang.String distribution) {
            this.distribution = distribution;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getEmitSystemFields}
         * @param emitSystemFields The system fields to emit with the log events.
         * @return {@code this}
         */
        public Builder emitSystemFields(final java.util.List<java.lang.String> emitSystemFields) {
            // The list reference is stored as given, and build() passes it on the same way, so
            // later changes the caller makes to that list show through every proxy built from this
            // builder.
            this.emitSystemFields = emitSystemFields;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getFieldSelectionCriteria}
         * @param fieldSelectionCriteria The selection criteria used to filter which conditional parts of log records are sent to the destination.
         * @return {@code this}
         */
        public Builder fieldSelectionCriteria(final java.lang.String fieldSelectionCriteria) {
            this.fieldSelectionCriteria = fieldSelectionCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getFilterName}
         * @param filterName A name for the subscription filter.
         * @return {@code this}
         */
        public Builder filterName(final java.lang.String filterName) {
            this.filterName = filterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getFilterPattern}
         * @param filterPattern Specifies which log events to associate with the subscription filter.
         * @return {@code this}
         */
        public Builder filterPattern(final java.lang.String filterPattern) {
            this.filterPattern = filterPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getLogGroupName}
         * @param logGroupName The name of the log group.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSubscriptionFilterMixinProps#getRoleArn}
         * @param roleArn The ARN of an IAM role that grants CloudWatch Logs permissions to deliver ingested log events to the destination.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscriptionFilterMixinProps}
         */
        @Override
        public CfnSubscriptionFilterMixinProps build() {
            // Each call makes a fresh proxy from the builder's current fields, so one builder can
            // produce several instances. Changing the builder afterward does not alter proxies
            // already built, except through a shared list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSubscriptionFilterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSubscriptionFilterMixinProps {
        /**
         * These final fields mirror the builder's. Once either constructor has run they are fixed,
         * and the getters below only return them.
         */
        private final java.lang.Object applyOnTransformedLogs;
        private final java.lang.String destinationArn;
        private final java.lang.String distribution;
        private final java.util.List<java.lang.String> emitSystemFields;
        private final java.lang.String fieldSelectionCriteria;
        private final java.lang.String filterName;
        private final java.lang.String filterPattern;
        private final java.lang.String logGroupName;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object already lives on the jsii side. Each
            // property is fetched by its string name through the kernel and converted to the
            // requested native type; a name here that differs from the key in $jsii$toJson would
            // read a different property than the one written.
            super(objRef);
            // Every read happens once, here in the constructor, so the getters return these
            // captured values rather than querying the kernel again.
            this.applyOnTransformedLogs = software.amazon.jsii.Kernel.get(this, "applyOnTransformedLogs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.destinationArn = software.amazon.jsii.Kernel.get(this, "destinationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.distribution = software.amazon.jsii.Kernel.get(this, "distribution", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list is requested as a list of strings, so the kernel converts each element. The
            // other reads ask for a single String or, for applyOnTransformedLogs, a plain Object
            // that may be a Boolean or a token.
            this.emitSystemFields = software.amazon.jsii.Kernel.get(this, "emitSystemFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.fieldSelectionCriteria = software.amazon.jsii.Kernel.get(this, "fieldSelectionCriteria", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterName = software.amazon.jsii.Kernel.get(this, "filterName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterPattern = software.amazon.jsii.Kernel.get(this, "filterPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logGroupName = software.amazon.jsii.Kernel.get(this, "logGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path fills the fields straight from the builder with no kernel reads and no
            // checks, so nulls and unusual values pass through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.applyOnTransformedLogs = builder.applyOnTransformedLogs;
            this.destinationArn = builder.destinationArn;
            this.distribution = builder.distribution;
            this.emitSystemFields = builder.emitSystemFields;
            this.fieldSelectionCriteria = builder.fieldSelectionCriteria;
            this.filterName = builder.filterName;
            this.filterPattern = builder.filterPattern;
            this.logGroupName = builder.logGroupName;
            this.roleArn = builder.roleArn;
        }

        /**
         * The getters are final and return the stored fields, replacing the null defaults of the
         * interface.
         */
        @Override
        public final java.lang.Object getApplyOnTransformedLogs() {
            return this.applyOnTransformedLogs;
        }

        @Override
        public final java.lang.String getDestinationArn() {
            return this.destinationArn;
        }

        @Override
        public final java.lang.String getDistribution() {
            return this.distribution;
        }

        @Override
        public final java.util.List<java.lang.String> getEmitSystemFields() {
            return this.emitSystemFields;
        }

        @Override
        public final java.lang.String getFieldSelectionCriteria() {
            return this.fieldSelectionCriteria;
        }

        @Override
        public final java.lang.String getFilterName() {
            return this.filterName;
        }

        @Override
        public final java.lang.String getFilterPattern() {
            return this.filterPattern;
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each
            // value with the shared JsiiObjectMapper so that strings, lists and tokens all become
            // JSON nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when its getter returns non-null. For example, a proxy
            // with only filterName "f" set yields data {"filterName": "f"}, and one with nothing
            // set yields an empty data object.
            if (this.getApplyOnTransformedLogs() != null) {
                data.set("applyOnTransformedLogs", om.valueToTree(this.getApplyOnTransformedLogs()));
            }
            if (this.getDestinationArn() != null) {
                data.set("destinationArn", om.valueToTree(this.getDestinationArn()));
            }
            if (this.getDistribution() != null) {
                data.set("distribution", om.valueToTree(this.getDistribution()));
            }
            if (this.getEmitSystemFields() != null) {
                data.set("emitSystemFields", om.valueToTree(this.getEmitSystemFields()));
            }
            if (this.getFieldSelectionCriteria() != null) {
                data.set("fieldSelectionCriteria", om.valueToTree(this.getFieldSelectionCriteria()));
            }
            if (this.getFilterName() != null) {
                data.set("filterName", om.valueToTree(this.getFilterName()));
            }
            if (this.getFilterPattern() != null) {
                data.set("filterPattern", om.valueToTree(this.getFilterPattern()));
            }
            if (this.getLogGroupName() != null) {
                data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // The fqn repeats the one on the @Jsii annotation, so the two strings change together;
            // the data object sits beside it inside this wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnSubscriptionFilterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal;
            // any other implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field null-safely: two nulls match, null against a value does
            // not, and otherwise the left field's equals decides. The first mismatch returns false
            // at once.
            if (this.applyOnTransformedLogs != null ? !this.applyOnTransformedLogs.equals(that.applyOnTransformedLogs) : that.applyOnTransformedLogs != null) return false;
            if (this.destinationArn != null ? !this.destinationArn.equals(that.destinationArn) : that.destinationArn != null) return false;
            if (this.distribution != null ? !this.distribution.equals(that.distribution) : that.distribution != null) return false;
            if (this.emitSystemFields != null ? !this.emitSystemFields.equals(that.emitSystemFields) : that.emitSystemFields != null) return false;
            if (this.fieldSelectionCriteria != null ? !this.fieldSelectionCriteria.equals(that.fieldSelectionCriteria) : that.fieldSelectionCriteria != null) return false;
            if (this.filterName != null ? !this.filterName.equals(that.filterName) : that.filterName != null) return false;
            if (this.filterPattern != null ? !this.filterPattern.equals(that.filterPattern) : that.filterPattern != null) return false;
            if (this.logGroupName != null ? !this.logGroupName.equals(that.logGroupName) : that.logGroupName != null) return false;
            // Reaching this line means all earlier fields matched, so the roleArn comparison alone
            // decides the result.
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same nine fields that equals compares, in the same order, so equal
            // proxies get equal hashes; a null field adds 0. With only roleArn set to "a", every
            // earlier step leaves result at 0 and the last gives 31 * 0 + 97 = 97; with nothing
            // set the hash is 0. Totals past the int range wrap around silently.
            int result = this.applyOnTransformedLogs != null ? this.applyOnTransformedLogs.hashCode() : 0;
            result = 31 * result + (this.destinationArn != null ? this.destinationArn.hashCode() : 0);
            result = 31 * result + (this.distribution != null ? this.distribution.hashCode() : 0);
            result = 31 * result + (this.emitSystemFields != null ? this.emitSystemFields.hashCode() : 0);
            result = 31 * result + (this.fieldSelectionCriteria != null ? this.fieldSelectionCriteria.hashCode() : 0);
            result = 31 * result + (this.filterName != null ? this.filterName.hashCode() : 0);
            result = 31 * result + (this.filterPattern != null ? this.filterPattern.hashCode() : 0);
            result = 31 * result + (this.logGroupName != null ? this.logGroupName.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}
