package software.amazon.awscdk.services.codepipeline.actions;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Source revision to operate the action on.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.SourceRevision")
@software.amazon.jsii.Jsii.Proxy(SourceRevision.Jsii$Proxy.class)
public interface SourceRevision extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the source action to operate on.
     */
    @NotNull java.lang.String getActionName();

    /**
     * The type of the source revision.
     */
    @NotNull software.amazon.awscdk.services.codepipeline.actions.RevisionType getRevisionType();

    /**
     * The value of the revision.
     */
    @NotNull java.lang.String getRevisionValue();

    /**
     * @return a {@link Builder} of {@link SourceRevision}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builds.
        return new Builder();
    }

    /**
     * A builder for {@link SourceRevision}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codepipeline.actions.SourceRevision> {
        /**
         * These stay null until their setters run. The setters accept null; the check happens only
         * when build() is called.
         */
        java.lang.String actionName;
        software.amazon.awscdk.services.codepipeline.actions.RevisionType revisionType;
        java.lang.String revisionValue;

        /**
         * Sets the value of {@link SourceRevision#getActionName}
         * @param actionName the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder actionName(java.lang.String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link SourceRevision#getRevisionType}
         * @param revisionType the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder revisionType(software.amazon.awscdk.services.codepipeline.actions.RevisionType revisionType) {
            this.revisionType = revisionType;
            return this;
        }

        /**
         * Sets the value of {@link SourceRevision#getRevisionValue}
         * @param revisionValue the value to be set.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder revisionValue(java.lang.String revisionValue) {
            this.revisionValue = revisionValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceRevision}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.codepipeline.actions.SourceRevision build() {
            // Throws NullPointerException for the first unset field, checked in the order
            // actionName, revisionType, revisionValue. The proxy copies the values into final
            // fields, so setter calls after build() do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceRevision}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceRevision {
        private final java.lang.String actionName;
        private final software.amazon.awscdk.services.codepipeline.actions.RevisionType revisionType;
        private final java.lang.String revisionValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The three values are read once here and kept in final fields, so later reads of the
            // getters never go back to the kernel.
            super(objRef);
            this.actionName = software.amazon.jsii.Kernel.get(this, "actionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.revisionType = software.amazon.jsii.Kernel.get(this, "revisionType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codepipeline.actions.RevisionType.class));
            this.revisionValue = software.amazon.jsii.Kernel.get(this, "revisionValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, nothing is read from the kernel here. The
            // values exist only in these fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because these checks run here, every instance made through the builder has three
            // non-null fields, which equals and hashCode depend on.
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.revisionType = java.util.Objects.requireNonNull(builder.revisionType, "revisionType is required");
            this.revisionValue = java.util.Objects.requireNonNull(builder.revisionValue, "revisionValue is required");
        }

        @Override
        public final java.lang.String getActionName() {
            return this.actionName;
        }

        @Override
        public final software.amazon.awscdk.services.codepipeline.actions.RevisionType getRevisionType() {
            return this.revisionType;
        }

        @Override
        public final java.lang.String getRevisionValue() {
            return this.revisionValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read in the object-reference constructor,
            // or a value is lost on a round trip.
            data.set("actionName", om.valueToTree(this.getActionName()));
            data.set("revisionType", om.valueToTree(this.getRevisionType()));
            data.set("revisionValue", om.valueToTree(this.getRevisionValue()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.SourceRevision"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares classes rather than using instanceof, so another SourceRevision
            // implementation never equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field here would throw NullPointerException. The builder constructor rules
            // that out.
            if (!actionName.equals(that.actionName)) return false;
            if (!revisionType.equals(that.revisionType)) return false;
            return this.revisionValue.equals(that.revisionValue);
        }

        @Override
        public final int hashCode() {
            // This hashes the same fields as equals, in the same order, so equal objects get equal
            // hashes. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int result = this.actionName.hashCode();
            result = 31 * result + this.revisionType.hashCode();
            result = 31 * result + (this.revisionValue.hashCode());
            return result;
        }
    }
}
