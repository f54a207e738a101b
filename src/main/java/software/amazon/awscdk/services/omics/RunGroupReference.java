package software.amazon.awscdk.services.omics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Run Group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_omics.RunGroupReference")
@Jsii.Proxy(RunGroupReference.Jsii$Proxy.class)
public interface RunGroupReference extends JsiiSerializable {

    /**
     * The ARN of a Run Group resource.
     */
    @NotNull
    java.lang.String getRunGroupArn();

    /**
     * The ID of a Run Group resource.
     */
    @NotNull
    java.lang.String getRunGroupId();

    /**
     * @return a {@link Builder} of {@link RunGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RunGroupReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<RunGroupReference> {
        /**
         * Both fields stay null until set. build() is where missing values are caught.
         */
        java.lang.String runGroupArn;
        java.lang.String runGroupId;

        /**
         * Sets the value of {@link RunGroupReference#getRunGroupArn}
         * @param runGroupArn The ARN of a Run Group resource. This parameter is required.
         * @return {@code this}
         */
        public Builder runGroupArn(java.lang.String runGroupArn) {
            // No null or format check is made here. Any string, including an empty one, passes
            // through to build().
            this.runGroupArn = runGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link RunGroupReference#getRunGroupId}
         * @param runGroupId The ID of a Run Group resource. This parameter is required.
         * @return {@code this}
         */
        public Builder runGroupId(java.lang.String runGroupId) {
            this.runGroupId = runGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RunGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RunGroupReference build() {
            // This throws NullPointerException if runGroupArn or runGroupId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RunGroupReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunGroupReference {
        private final java.lang.String runGroupArn;
        private final java.lang.String runGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once from the kernel at construction. Getters then return the
            // stored copies without further kernel calls.
            this.runGroupArn = Kernel.get(this, "runGroupArn", NativeType.forClass(java.lang.String.class));
            this.runGroupId = Kernel.get(this, "runGroupId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RunGroupReference.Builder builder) {
            // This mode builds the object from Java-side values instead of wrapping an existing
            // JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so with both values missing the message mentions
            // runGroupArn only.
            this.runGroupArn = java.util.Objects.requireNonNull(builder.runGroupArn, "runGroupArn is required");
            this.runGroupId = java.util.Objects.requireNonNull(builder.runGroupId, "runGroupId is required");
        }

        @Override
        public final java.lang.String getRunGroupArn() {
            return this.runGroupArn;
        }

        @Override
        public final java.lang.String getRunGroupId() {
            return this.runGroupId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("runGroupArn", om.valueToTree(this.getRunGroupArn()));
            data.set("runGroupId", om.valueToTree(this.getRunGroupId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the kernel which struct the "data" map belongs to. It must match the
            // annotation's fqn or the value will not be read back as a RunGroupReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_omics.RunGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of RunGroupReference holding
            // the same strings compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Neither field is null-checked here, because the builder constructor has already
            // required both.
            if (!runGroupArn.equals(that.runGroupArn)) return false;
            return this.runGroupId.equals(that.runGroupId);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(runGroupArn) + hash(runGroupId). For example, 10 and 3 give
            // 313. It covers the same fields as equals.
            int result = this.runGroupArn.hashCode();
            result = 31 * result + (this.runGroupId.hashCode());
            return result;
        }
    }
}
