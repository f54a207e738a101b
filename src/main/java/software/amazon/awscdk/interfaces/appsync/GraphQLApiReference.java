package software.amazon.awscdk.interfaces.appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies an AWS AppSync GraphQL Api Reference to reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.GraphQLApiReference")
@Jsii.Proxy(GraphQLApiReference.Jsii$Proxy.class)
public interface GraphQLApiReference extends JsiiSerializable {

    /**
     * Api Arn.
     */
    @NotNull java.lang.String getGraphQlApiArn();

    /**
     * @return a {@link Builder} of {@link GraphQLApiReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GraphQLApiReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphQLApiReference> {
        /**
         * This stays null until the setter is called. Passing null is accepted here and only
         * rejected when build() runs.
         */
        java.lang.String graphQlApiArn;

        /**
         * Sets the value of {@link GraphQLApiReference#getGraphQlApiArn}
         * @param graphQlApiArn Api Arn.&lt;p&gt; This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder graphQlApiArn(final java.lang.String graphQlApiArn) {
            this.graphQlApiArn = graphQlApiArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphQLApiReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public GraphQLApiReference build() {
            // A missing or null ARN fails here with NullPointerException "graphQlApiArn is
            // required". Each call creates a new instance from the builder's current value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphQLApiReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GraphQLApiReference {
        private final java.lang.String graphQlApiArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel a single time and cached in the final field.
            this.graphQlApiArn = (java.lang.String) Kernel.get(this, "graphQlApiArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is no object reference to read from, so the superclass starts in JSII mode and
            // the value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.graphQlApiArn = java.util.Objects.requireNonNull(builder.graphQlApiArn, "graphQlApiArn is required");
        }

        @Override
        public final java.lang.String getGraphQlApiArn() {
            return this.graphQlApiArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("graphQlApiArn", om.valueToTree(this.getGraphQlApiArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation's fqn so the JSON maps back to
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.GraphQLApiReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not instanceof, so equal values held by a different
            // implementing class do not count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.graphQlApiArn.equals(that.graphQlApiArn);
        }

        @Override
        public final int hashCode() {
            // The hash is the ARN string's own hash, matching the single field that equals
            // compares.
            int result = this.graphQlApiArn.hashCode();
            return result;
        }
    }
}
