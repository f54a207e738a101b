package software.amazon.awscdk.services.neptunegraph;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The details of a Graph resource in Neptune Analytics.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptunegraph.GraphReference")
@Jsii.Proxy(GraphReference.Jsii$Proxy.class)
public interface GraphReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN associated with Graph.
     */
    @NotNull java.lang.String getGraphArn();

    /**
     * A unique identifier that distinguishes a graph from others within an account.
     *
     * Example: &lt;your graph id&gt;
     */
    @NotNull java.lang.String getGraphId();

    /**
     * @return a {@link Builder} of {@link GraphReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields unset, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link GraphReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GraphReference> {
        /**
         * Package-private so the proxy constructor can read them directly. The setters do no
         * checking, so a null stays here until build().
         */
        java.lang.String graphArn;
        java.lang.String graphId;

        /**
         * Sets the value of {@link GraphReference#getGraphArn}
         * @param graphArn The ARN associated with Graph. This parameter is required.
         * @return {@code this}
         */
        public Builder graphArn(java.lang.String graphArn) {
            this.graphArn = graphArn;
            return this;
        }

        /**
         * Sets the value of {@link GraphReference#getGraphId}
         * @param graphId A unique identifier that distinguishes a graph from others within an account. This parameter is required.
         * @return {@code this}
         */
        public Builder graphId(java.lang.String graphId) {
            this.graphId = graphId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GraphReference build() {
            // Values are copied into a new proxy, so later setter calls on this builder don't
            // change instances already built. Throws if either field is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphReference {

        private final java.lang.String graphArn;
        private final java.lang.String graphId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in final fields. Unlike the builder path, no null
            // check is made here.
            this.graphArn = software.amazon.jsii.Kernel.get(this, "graphArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.graphId = software.amazon.jsii.Kernel.get(this, "graphId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in order, so when both fields are missing the exception names only graphArn.
            this.graphArn = java.util.Objects.requireNonNull(builder.graphArn, "graphArn is required");
            this.graphId = java.util.Objects.requireNonNull(builder.graphId, "graphId is required");
        }

        @Override
        public final java.lang.String getGraphArn() {
            return this.graphArn;
        }

        @Override
        public final java.lang.String getGraphId() {
            return this.graphId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"graphArn": ..., "graphId": ...}}}.
            // The fqn must match the @Jsii annotation for the value to be read back as this
            // struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("graphArn", om.valueToTree(this.getGraphArn()));
            data.set("graphId", om.valueToTree(this.getGraphId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_neptunegraph.GraphReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another GraphReference implementation holding the
            // same values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the fields without a null check, so it relies on them being non-null.
            if (!graphArn.equals(that.graphArn)) return false;
            return this.graphId.equals(that.graphId);
        }

        @Override
        public final int hashCode() {
            // Gives 31 * hash(graphArn) + hash(graphId) over the same fields equals compares. For
            // example, hashes 1 and 2 give 33.
            int result = this.graphArn.hashCode();
            result = 31 * result + (this.graphId.hashCode());
            return result;
        }
    }
}
