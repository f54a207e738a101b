/*
 * Wraps a single required ARN string as an immutable struct that can cross the jsii boundary.
 * There are two ways to create it. One is through builder(), the setter and build(), where the
 * proxy constructor checks that the ARN was set. The other is from a kernel object reference,
 * where the ARN is fetched from the kernel. The proxy turns itself into a JSON envelope tagged
 * with its type name, and its equality and hashing rely only on the ARN.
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
 * A reference to a AllWorkflowBuildVersions resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.AllWorkflowBuildVersionsReference")
@Jsii.Proxy(AllWorkflowBuildVersionsReference.Jsii$Proxy.class)
public interface AllWorkflowBuildVersionsReference extends JsiiSerializable {

    /**
     * The AllWorkflowBuildVersionsArn of the AllWorkflowBuildVersions resource.
     */
    @NotNull String getAllWorkflowBuildVersionsArn();

    /**
     * @return a {@link Builder} of {@link AllWorkflowBuildVersionsReference}
     */
    static Builder builder() {
        // A fresh Builder is returned every time, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link AllWorkflowBuildVersionsReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AllWorkflowBuildVersionsReference> {
        /**
         * Package-private so the proxy constructor can read it directly; it is null until the
         * setter is called.
         */
        String allWorkflowBuildVersionsArn;

        /**
         * Sets the value of {@link AllWorkflowBuildVersionsReference#getAllWorkflowBuildVersionsArn}
         * @param allWorkflowBuildVersionsArn The AllWorkflowBuildVersionsArn of the AllWorkflowBuildVersions resource. This parameter is required.
         * @return {@code this}
         */
        public Builder allWorkflowBuildVersionsArn(String allWorkflowBuildVersionsArn) {
            // A later call overwrites an earlier one, so the last value set is the one build()
            // uses.
            this.allWorkflowBuildVersionsArn = allWorkflowBuildVersionsArn;
            // Returns the same builder so that setting the ARN and calling build() can be chained.
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AllWorkflowBuildVersionsReference build() {
            // Calling build() without a non-null ARN throws NullPointerException with the message
            // "allWorkflowBuildVersionsArn is required", raised in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AllWorkflowBuildVersionsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AllWorkflowBuildVersionsReference {
        /**
         * Assigned exactly once, in one of the two constructors, so a built proxy never changes.
         */
        private final String allWorkflowBuildVersionsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel under the property name
            // "allWorkflowBuildVersionsArn"; changing that string would break the lookup.
            this.allWorkflowBuildVersionsArn = Kernel.get(this, "allWorkflowBuildVersionsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull returns the value it checked, so validation and assignment happen in
            // one step.
            this.allWorkflowBuildVersionsArn = Objects.requireNonNull(builder.allWorkflowBuildVersionsArn, "allWorkflowBuildVersionsArn is required");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getAllWorkflowBuildVersionsArn() {
            return this.allWorkflowBuildVersionsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The value under data is the ARN itself, as returned by the getter, keyed by the same
            // property name the kernel uses.
            data.set("allWorkflowBuildVersionsArn", om.valueToTree(this.getAllWorkflowBuildVersionsArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_imagebuilder.AllWorkflowBuildVersionsReference"));
            // The struct node pairs the type name under fqn with the data node.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" gives the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"allWorkflowBuildVersionsArn": arn}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument, or any object whose runtime class is not exactly this proxy class,
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the ARN strings by content, so two proxies built separately from the same
            // ARN are equal.
            return this.allWorkflowBuildVersionsArn.equals(that.allWorkflowBuildVersionsArn);
        }

        @Override
        public final int hashCode() {
            // Uses the ARN's own hash, so objects that equals treats as the same always hash
            // alike.
            int result = this.allWorkflowBuildVersionsArn.hashCode();
            return result;
        }
    }
}
