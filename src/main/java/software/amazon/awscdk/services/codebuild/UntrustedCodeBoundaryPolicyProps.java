package software.amazon.awscdk.services.codebuild;

/**
 * Properties for creating a new Untrusted Code Boundary Policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codebuild.$Module.class, fqn = "@aws-cdk/aws-codebuild.UntrustedCodeBoundaryPolicyProps")
@software.amazon.jsii.Jsii.Proxy(UntrustedCodeBoundaryPolicyProps.Jsii$Proxy.class)
public interface UntrustedCodeBoundaryPolicyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Provide additional IAM statements to grant to the CodeBuild service.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getAdditionalStatements() {
        // Returning null by default makes the statements optional. The proxy overrides this with
        // whatever the builder or the JSII object held.
        return null;
    }

    /**
     * Provide a custom name for the IAM managed policy created by the CodeBuild construct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getManagedPolicyName() {
        // Null means no custom name was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link UntrustedCodeBoundaryPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UntrustedCodeBoundaryPolicyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<UntrustedCodeBoundaryPolicyProps> {
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> additionalStatements;
        java.lang.String managedPolicyName;

        /**
         * Sets the value of {@link UntrustedCodeBoundaryPolicyProps#getAdditionalStatements}
         * @param additionalStatements Provide additional IAM statements to grant to the CodeBuild service.
         * @return {@code this}
         */
        public Builder additionalStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> additionalStatements) {
            // The unchecked cast lets a list of a subtype be stored as it is. The list is not
            // copied, so later changes by the caller show through this field and through any props
            // built from it.
            this.additionalStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) additionalStatements;
            return this;
        }

        /**
         * Sets the value of {@link UntrustedCodeBoundaryPolicyProps#getManagedPolicyName}
         * @param managedPolicyName Provide a custom name for the IAM managed policy created by the CodeBuild construct.
         * @return {@code this}
         */
        public Builder managedPolicyName(java.lang.String managedPolicyName) {
            this.managedPolicyName = managedPolicyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UntrustedCodeBoundaryPolicyProps}
         */
        @Override
        public UntrustedCodeBoundaryPolicyProps build() {
            // Each call makes a new proxy from the builder's current fields, so setters called
            // afterwards do not change props already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UntrustedCodeBoundaryPolicyProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UntrustedCodeBoundaryPolicyProps {
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> additionalStatements;
        private final java.lang.String managedPolicyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once, at construction, and held in final fields. The getters
            // never call back into the kernel.
            this.additionalStatements = software.amazon.jsii.Kernel.get(this, "additionalStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.managedPolicyName = software.amazon.jsii.Kernel.get(this, "managedPolicyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, the values come straight from the builder with no
            // kernel read, and either may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.additionalStatements = builder.additionalStatements;
            this.managedPolicyName = builder.managedPolicyName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getAdditionalStatements() {
            return this.additionalStatements;
        }

        @Override
        public final java.lang.String getManagedPolicyName() {
            return this.managedPolicyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null.
            if (this.getAdditionalStatements() != null) {
                data.set("additionalStatements", om.valueToTree(this.getAdditionalStatements()));
            }
            if (this.getManagedPolicyName() != null) {
                data.set("managedPolicyName", om.valueToTree(this.getManagedPolicyName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codebuild.UntrustedCodeBoundaryPolicyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final UntrustedCodeBoundaryPolicyProps.Jsii$Proxy that = (UntrustedCodeBoundaryPolicyProps.Jsii$Proxy) o;

            // Lists compare with List.equals, element by element and in order.
            if (this.additionalStatements != null ? !this.additionalStatements.equals(that.additionalStatements) : that.additionalStatements != null) return false;
            return this.managedPolicyName != null ? this.managedPolicyName.equals(that.managedPolicyName) : that.managedPolicyName == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash, with a null field counting as 0, so two unset
            // fields give 0. It covers the same two fields as equals, and the two must stay in
            // step.
            int result = this.additionalStatements != null ? this.additionalStatements.hashCode() : 0;
            result = 31 * result + (this.managedPolicyName != null ? this.managedPolicyName.hashCode() : 0);
            return result;
        }
    }
}
