package software.amazon.awscdk.services.backup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Framework resource.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_backup.FrameworkReference")
@Jsii.Proxy(FrameworkReference.Jsii$Proxy.class)
public interface FrameworkReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Arn of the Framework.
     *
     */
    @NotNull String getFrameworkArn();

    /**
     * @return a {@link Builder} of {@link FrameworkReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FrameworkReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FrameworkReference> {
        /**
         * Null until the setter runs; the setter accepts null. build() performs the required check
         * and copies the value, so the builder can be reused.
         */
        java.lang.String frameworkArn;

        /**
         * Sets the value of {@link FrameworkReference#getFrameworkArn}
         * @param frameworkArn The Arn of the Framework. This parameter is required.
         * @return {@code this}
         */
        public Builder frameworkArn(java.lang.String frameworkArn) {
            this.frameworkArn = frameworkArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FrameworkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FrameworkReference build() {
            // Throws NullPointerException with "frameworkArn is required" if the value was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FrameworkReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FrameworkReference {
        private final java.lang.String frameworkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The key must match the one used in $jsii$toJson. It is read once at construction and
            // then served from the final field.
            this.frameworkArn = software.amazon.jsii.Kernel.get(this, "frameworkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder implementation of {@link FrameworkReference.Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Ensures a builder-made instance has a non-null arn, which equals and hashCode call
            // directly.
            this.frameworkArn = java.util.Objects.requireNonNull(builder.frameworkArn, "frameworkArn is required");
        }

        /**
         * @return {@inheritDoc}
         */
        @Override
        public final java.lang.String getFrameworkArn() {
            return this.frameworkArn;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The arn goes under "data" next to the "fqn" string, wrapped in "$jsii.struct". The
            // fqn must match the @Jsii annotation.
            data.set("frameworkArn", om.valueToTree(this.getFrameworkArn()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_backup.FrameworkReference"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * @see Object#equals(Object)
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Only an instance of exactly this class can be equal. Other FrameworkReference
            // implementations never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.frameworkArn.equals(that.frameworkArn);
        }

        /**
         * @see Object#hashCode()
         */
        @Override
        public final int hashCode() {
            // With one field, this equals the arn's own hash, consistent with equals.
            int result = this.frameworkArn.hashCode();
            return result;
        }
    }
}
