package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a RunGroup resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.RunGroupReference")
@software.amazon.jsii.Jsii.Proxy(RunGroupReference.Jsii$Proxy.class)
public interface RunGroupReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RunGroup ARN.
     */
    @NotNull java.lang.String getRunGroupArn();

    /**
     * The RunGroup ID.
     */
    @NotNull java.lang.String getRunGroupId();

    /**
     * @return a {@link Builder} of {@link RunGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RunGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RunGroupReference> {
        /**
         * Both fields start null and are not validated by the setters. Only build() enforces that
         * they were set.
         */
        java.lang.String runGroupArn;
        java.lang.String runGroupId;

        /**
         * Sets the value of {@link RunGroupReference#getRunGroupArn}
         * @param runGroupArn The RunGroup ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder runGroupArn(java.lang.String runGroupArn) {
            this.runGroupArn = runGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link RunGroupReference#getRunGroupId}
         * @param runGroupId The RunGroup ID. This parameter is required.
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
            // A fresh instance is returned on every call, using whatever the fields hold at that
            // moment.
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
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are fetched once from the bound object and stored. The getters never go
            // back to the kernel.
            this.runGroupArn = software.amazon.jsii.Kernel.get(this, "runGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runGroupId = software.amazon.jsii.Kernel.get(this, "runGroupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final RunGroupReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the ID, so when both are missing the message names
            // runGroupArn.
            this.runGroupArn = java.util.Objects.requireNonNull(builder.runGroupArn, "runGroupArn is required");
            // Non-null fields here are what let equals and hashCode call methods on them directly.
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
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("runGroupArn", om.valueToTree(this.getRunGroupArn()));
            data.set("runGroupId", om.valueToTree(this.getRunGroupId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation. The data keys must equal the
            // property names used in the other constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.RunGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so a different implementation with the
            // same ARN and ID is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final RunGroupReference.Jsii$Proxy that = (RunGroupReference.Jsii$Proxy) o;

            if (!runGroupArn.equals(that.runGroupArn)) return false;
            return this.runGroupId.equals(that.runGroupId);
        }

        @Override
        public final int hashCode() {
            int result = this.runGroupArn.hashCode();
            // This mixes the ID hash into the ARN hash to stay consistent with equals. For hashes
            // 5 and 7 the result is 31 * 5 + 7 = 162.
            result = 31 * result + (this.runGroupId.hashCode());
            return result;
        }
    }
}
