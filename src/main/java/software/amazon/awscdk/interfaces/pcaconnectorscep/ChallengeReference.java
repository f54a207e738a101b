package software.amazon.awscdk.interfaces.pcaconnectorscep;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Challenge resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorscep.ChallengeReference")
@Jsii.Proxy(ChallengeReference.Jsii$Proxy.class)
public interface ChallengeReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ChallengeArn of the Challenge resource.
     */
    @NotNull String getChallengeArn();

    /**
     * @return a {@link Builder} of {@link ChallengeReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ChallengeReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ChallengeReference> {
        String challengeArn;

        /**
         * Sets the value of {@link ChallengeReference#getChallengeArn}
         * @param challengeArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder challengeArn(java.lang.String challengeArn) {
            // Only stores the value. A null ARN is accepted here and rejected later by build().
            this.challengeArn = challengeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChallengeReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChallengeReference build() {
            // Throws NullPointerException when challengeArn was never set. The builder keeps its
            // field, so a second build() gives another instance with the same ARN.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChallengeReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChallengeReference {
        private final String challengeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once from the kernel-managed object and kept in a final field, so
            // later changes on that side are not seen here.
            this.challengeArn = software.amazon.jsii.Kernel.get(this, "challengeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check lets equals and hashCode use challengeArn without a null test on
            // instances made by the builder.
            this.challengeArn = java.util.Objects.requireNonNull(builder.challengeArn, "challengeArn is required");
        }

        @Override
        public final String getChallengeArn() {
            return this.challengeArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key matches the property name used with Kernel.get above.
            data.set("challengeArn", om.valueToTree(this.getChallengeArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {"challengeArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorscep.ChallengeReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another ChallengeReference implementation holding
            // the same ARN never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.challengeArn.equals(that.challengeArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only challengeArn, the single field that equals compares.
            int result = this.challengeArn.hashCode();
            return result;
        }
    }
}
