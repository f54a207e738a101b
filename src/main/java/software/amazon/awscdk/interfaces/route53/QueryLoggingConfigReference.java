/*
 * Carries one required ARN string that identifies a query logging config. An instance is made in
 * one of two ways: Builder collects the ARN and checks it when build() runs, or a runtime handle
 * is wrapped and the ARN is read once from the kernel. After construction the ARN is final.
 * $jsii$toJson emits it in the tagged struct form, and equals and hashCode both depend on that one
 * field.
 */
package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a QueryLoggingConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.QueryLoggingConfigReference")
@software.amazon.jsii.Jsii.Proxy(QueryLoggingConfigReference.Jsii$Proxy.class)
public interface QueryLoggingConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the QueryLoggingConfig resource.
     */
    @NotNull String getQueryLoggingConfigArn();

    /**
     * @return a {@link Builder} of {@link QueryLoggingConfigReference}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link QueryLoggingConfigReference}.
     */
    final class Builder implements software.amazon.jsii.Builder<QueryLoggingConfigReference> {
        /**
         * Left null until the setter is called.
         */
        String queryLoggingConfigArn;

        /**
         * Sets the value of {@link QueryLoggingConfigReference.Builder#queryLoggingConfigArn}.
         * @return {@code this}
         */
        public Builder queryLoggingConfigArn(final String queryLoggingConfigArn) {
            // A second call overwrites the first; a null here is not rejected until build().
            this.queryLoggingConfigArn = queryLoggingConfigArn;
            return this;
        }

        /**
         * Builds a new {@link QueryLoggingConfigReference}.
         * @return the newly created instance
         */
        @Override
        public QueryLoggingConfigReference build() {
            // Throws NullPointerException with the message "queryLoggingConfigArn is required" if
            // the ARN was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QueryLoggingConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements QueryLoggingConfigReference {
        private final String queryLoggingConfigArn;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is copied into a final field once, so the getter returns this snapshot
            // rather than querying the kernel again.
            this.queryLoggingConfigArn = software.amazon.jsii.Kernel.get(this, "queryLoggingConfigArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final QueryLoggingConfigReference.Builder builder) {
            // Uses the mode for objects created on the Java side instead of from an existing
            // runtime handle.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces that builder-made instances always hold a non-null ARN.
            this.queryLoggingConfigArn = java.util.Objects.requireNonNull(builder.queryLoggingConfigArn, "queryLoggingConfigArn is required");
        }

        @Override
        public final String getQueryLoggingConfigArn() {
            return this.queryLoggingConfigArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Fields go under their runtime property names.
            data.set("queryLoggingConfigArn", om.valueToTree(this.getQueryLoggingConfigArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type for the runtime, giving {"$jsii.struct": {"fqn":
            // "...QueryLoggingConfigReference", "data": {"queryLoggingConfigArn": arn}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_route53.QueryLoggingConfigReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is the only field, so it alone decides equality.
            return this.queryLoggingConfigArn.equals(that.queryLoggingConfigArn);
        }

        @Override
        public final int hashCode() {
            // Uses the ARN's own hash, which keeps hashCode consistent with equals.
            int result = this.queryLoggingConfigArn.hashCode();
            return result;
        }
    }
}
