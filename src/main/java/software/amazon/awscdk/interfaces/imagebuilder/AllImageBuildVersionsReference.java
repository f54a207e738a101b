/*
 * Holds one required ARN string as an immutable value that can pass through the jsii kernel.
 * Callers get a Builder from builder(), set the ARN, and call build(), which passes the Builder to
 * the proxy constructor that checks the ARN. A proxy made from a kernel object reference reads the
 * ARN from the kernel instead. Each proxy serializes to a tagged JSON envelope and compares with
 * others by ARN alone.
 */
package software.amazon.awscdk.interfaces.imagebuilder;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a AllImageBuildVersions resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.AllImageBuildVersionsReference")
@Jsii.Proxy(AllImageBuildVersionsReference.Jsii$Proxy.class)
public interface AllImageBuildVersionsReference extends JsiiSerializable {

    /**
     * The AllImageBuildVersionsArn of the AllImageBuildVersions resource.
     */
    @NotNull String getAllImageBuildVersionsArn();

    /**
     * @return a {@link Builder} of {@link AllImageBuildVersionsReference}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so values set on one builder never reach
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link AllImageBuildVersionsReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AllImageBuildVersionsReference> {
        /**
         * Stays null until the setter runs, and nothing checks it until build().
         */
        String allImageBuildVersionsArn;

        /**
         * Sets the value of {@link AllImageBuildVersionsReference#getAllImageBuildVersionsArn}
         * @param allImageBuildVersionsArn The AllImageBuildVersionsArn of the AllImageBuildVersions resource. This parameter is required.
         * @return {@code this}
         */
        public Builder allImageBuildVersionsArn(String allImageBuildVersionsArn) {
            // The setter does no null check; a null value is accepted here and fails only later,
            // in build().
            this.allImageBuildVersionsArn = allImageBuildVersionsArn;
            // Returning this allows chaining, as in
            // builder().allImageBuildVersionsArn(arn).build().
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AllImageBuildVersionsReference build() {
            // If the ARN was never set, or was set to null, the proxy constructor throws
            // NullPointerException with the message "allImageBuildVersionsArn is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AllImageBuildVersionsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AllImageBuildVersionsReference {
        private final String allImageBuildVersionsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Looks the value up in the kernel by property name, so this string must match the
            // struct's property name exactly.
            this.allImageBuildVersionsArn = Kernel.get(this, "allImageBuildVersionsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // For builder-made instances this check is what lets equals and hashCode use the field
            // without testing for null.
            this.allImageBuildVersionsArn = Objects.requireNonNull(builder.allImageBuildVersionsArn, "allImageBuildVersionsArn is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAllImageBuildVersionsArn() {
            return this.allImageBuildVersionsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("allImageBuildVersionsArn", om.valueToTree(this.getAllImageBuildVersionsArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name travels with the data, so the struct's type is kept
            // alongside its values.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.AllImageBuildVersionsReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result looks like {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_imagebuilder.AllImageBuildVersionsReference", "data":
            // {"allImageBuildVersionsArn": arn}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match exactly, only another proxy of this class can be
            // equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies built with the same ARN string are equal, even though they are different
            // objects.
            return this.allImageBuildVersionsArn.equals(that.allImageBuildVersionsArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, so objects that are equal by ARN also get the same hash.
            int result = this.allImageBuildVersionsArn.hashCode();
            return result;
        }
    }
}
