package software.amazon.awscdk.interfaces.mediatailor;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Has to equal the "fqn" string set in $jsii$toJson; both identify the same JavaScript struct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.SourceLocationReference")
@Jsii.Proxy(SourceLocationReference.Jsii$Proxy.class)
public interface SourceLocationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the source location.
     */
    @NotNull
    java.lang.String getSourceLocationArn();

    /**
     * The name of the source location.
     */
    @NotNull
    java.lang.String getSourceLocationName();

    /**
     * @return a {@link Builder} of {@link SourceLocationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceLocationReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SourceLocationReference> {
        /**
         * Both are null until set. A repeated setter call overwrites, and build() does no checking
         * itself.
         */
        java.lang.String sourceLocationArn;
        java.lang.String sourceLocationName;

        /**
         * Sets the value of {@link SourceLocationReference#getSourceLocationArn}
         * @param sourceLocationArn The ARN of the source location. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceLocationArn(java.lang.String sourceLocationArn) {
            this.sourceLocationArn = sourceLocationArn;
            return this;
        }

        /**
         * Sets the value of {@link SourceLocationReference#getSourceLocationName}
         * @param sourceLocationName The name of the source location. This parameter is required.
         * @return {@code this}
         */
        public Builder sourceLocationName(java.lang.String sourceLocationName) {
            this.sourceLocationName = sourceLocationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceLocationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceLocationReference build() {
            // Returns a new instance on each call; throws NullPointerException if either field is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceLocationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceLocationReference {
        private final java.lang.String sourceLocationArn;
        private final java.lang.String sourceLocationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once here and kept; later getter calls do not
            // reach the kernel.
            this.sourceLocationArn = software.amazon.jsii.Kernel.get(this, "sourceLocationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceLocationName = software.amazon.jsii.Kernel.get(this, "sourceLocationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this Jsii$Proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so with both missing the error names sourceLocationArn.
            this.sourceLocationArn = java.util.Objects.requireNonNull(builder.sourceLocationArn, "sourceLocationArn is required");
            this.sourceLocationName = java.util.Objects.requireNonNull(builder.sourceLocationName, "sourceLocationName is required");
        }

        @Override
        public final java.lang.String getSourceLocationArn() {
            return this.sourceLocationArn;
        }

        @Override
        public final java.lang.String getSourceLocationName() {
            return this.sourceLocationName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sourceLocationArn", om.valueToTree(this.getSourceLocationArn()));
            data.set("sourceLocationName", om.valueToTree(this.getSourceLocationName()));

            // Resulting JSON is {"$jsii.struct": {"fqn": ..., "data": {sourceLocationArn,
            // sourceLocationName}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediatailor.SourceLocationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: a different SourceLocationReference implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!sourceLocationArn.equals(that.sourceLocationArn)) return false;
            return this.sourceLocationName.equals(that.sourceLocationName);
        }

        @Override
        public final int hashCode() {
            // This is 31 * arnHash + nameHash. For example, ARN "a" (97) and name "b" (98) give
            // 3105; int overflow wraps without error.
            int result = this.sourceLocationArn.hashCode();
            result = 31 * result + (this.sourceLocationName.hashCode());
            return result;
        }
    }
}
