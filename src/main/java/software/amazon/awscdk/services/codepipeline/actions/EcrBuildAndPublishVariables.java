package software.amazon.awscdk.services.codepipeline.actions;

/**
 * Reference to variables that are emitted by an ECR build and publish.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codepipeline_actions.EcrBuildAndPublishVariables")
@software.amazon.jsii.Jsii.Proxy(EcrBuildAndPublishVariables.Jsii$Proxy.class)
public interface EcrBuildAndPublishVariables extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ECR repository image digest id.
     * i.e. sha256:acfb893c0c15009b9dc603db6822734609d52827432874f262ce5f60b8d80170
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEcrImageDigestId();

    /**
     * The ECR repository build and published to.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEcrRepositoryName();

    /**
     * @return a {@link Builder} of {@link EcrBuildAndPublishVariables}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcrBuildAndPublishVariables}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EcrBuildAndPublishVariables> {
        /**
         * Both fields stay null until their setter is called. build() rejects any field still
         * null, so a half-filled builder never yields an instance.
         */
        java.lang.String ecrImageDigestId;
        java.lang.String ecrRepositoryName;

        /**
         * Sets the value of {@link EcrBuildAndPublishVariables#getEcrImageDigestId}
         * @param ecrImageDigestId The ECR repository image digest id. This parameter is required.
         *                         i.e. sha256:acfb893c0c15009b9dc603db6822734609d52827432874f262ce5f60b8d80170
         * @return {@code this}
         */
        public Builder ecrImageDigestId(java.lang.String ecrImageDigestId) {
            this.ecrImageDigestId = ecrImageDigestId;
            return this;
        }

        /**
         * Sets the value of {@link EcrBuildAndPublishVariables#getEcrRepositoryName}
         * @param ecrRepositoryName The ECR repository build and published to. This parameter is required.
         * @return {@code this}
         */
        public Builder ecrRepositoryName(java.lang.String ecrRepositoryName) {
            this.ecrRepositoryName = ecrRepositoryName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcrBuildAndPublishVariables}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcrBuildAndPublishVariables build() {
            // The proxy copies both values into final fields at once. Calling a setter on this
            // builder afterwards does not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcrBuildAndPublishVariables}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcrBuildAndPublishVariables {
        private final java.lang.String ecrImageDigestId;
        private final java.lang.String ecrRepositoryName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each property is fetched from the
            // kernel once, here, and kept in a final field. The getters never call back into the
            // kernel.
            super(objRef);
            this.ecrImageDigestId = software.amazon.jsii.Kernel.get(this, "ecrImageDigestId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ecrRepositoryName = software.amazon.jsii.Kernel.get(this, "ecrRepositoryName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in field order, so when both are missing the exception names
            // ecrImageDigestId.
            this.ecrImageDigestId = java.util.Objects.requireNonNull(builder.ecrImageDigestId, "ecrImageDigestId is required");
            this.ecrRepositoryName = java.util.Objects.requireNonNull(builder.ecrRepositoryName, "ecrRepositoryName is required");
        }

        @Override
        public final java.lang.String getEcrImageDigestId() {
            return this.ecrImageDigestId;
        }

        @Override
        public final java.lang.String getEcrRepositoryName() {
            return this.ecrRepositoryName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since the builder path refuses null for either field.
            data.set("ecrImageDigestId", om.valueToTree(this.getEcrImageDigestId()));
            data.set("ecrRepositoryName", om.valueToTree(this.getEcrRepositoryName()));

            // The data is wrapped with the fully qualified type name under "$jsii.struct". This
            // lets the receiving side tell which struct the plain map stands for.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codepipeline_actions.EcrBuildAndPublishVariables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final @org.jetbrains.annotations.Nullable Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal. Another implementation of the interface
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared directly because both are required, with no null guard.
            if (!ecrImageDigestId.equals(that.ecrImageDigestId)) return false;
            return this.ecrRepositoryName.equals(that.ecrRepositoryName);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in the same order that equals compares them. For example,
            // hashes 1 and 2 give 31 * 1 + 2 = 33.
            int result = this.ecrImageDigestId.hashCode();
            result = 31 * result + (this.ecrRepositoryName.hashCode());
            return result;
        }
    }
}
