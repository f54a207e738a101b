package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Props for a Lambda DataSource for an AppSync GraphQL API.
 */
@Jsii.Proxy(LambdaDataSourceProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.LambdaDataSourceProps")
public interface LambdaDataSourceProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_appsync.BackedDataSourceProps {

    /**
     * The Lambda function to call to interact with this data source.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambdaFunction();

    /**
     * @return a {@link Builder} of {@link LambdaDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDataSourceProps}
     */
    public static final class Builder {
        /**
         * All fields stay null until their setter is called. Nothing is validated before build,
         * and calling a setter again replaces the earlier value.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole;
        private software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private String name;
        private String description;

        /**
         * Sets the value of {@link LambdaDataSourceProps#getLambdaFunction}
         * @param lambdaFunction The Lambda function to call to interact with this data source. This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaFunction(software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link LambdaDataSourceProps#getServiceRole}
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link LambdaDataSourceProps#getApi}
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link LambdaDataSourceProps#getName}
         * @param name The name of the data source. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link LambdaDataSourceProps#getDescription}
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public LambdaDataSourceProps build() {
            // The argument order must match the private Jsii$Proxy constructor: lambdaFunction,
            // serviceRole, api, name, description. That constructor throws if any required value
            // is null.
            return new Jsii$Proxy(lambdaFunction, serviceRole, api, name, description);
        }
    }

    /**
     * An implementation for {@link LambdaDataSourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaDataSourceProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole;
        private final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api;
        private final String name;
        private final String description;

        /**
         * Reads each property by name from an existing JavaScript object. Unlike the builder path,
         * this constructor applies no null checks.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.lambdaFunction = (software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction) jsiiGet("lambdaFunction", software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction.class);
            this.serviceRole = (software.amazon.awscdk.monocdkexperiment.aws_iam.IRole) jsiiGet("serviceRole", software.amazon.awscdk.monocdkexperiment.aws_iam.IRole.class);
            this.api = (software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi) jsiiGet("api", software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi.class);
            this.name = (String) jsiiGet("name", String.class);
            this.description = (String) jsiiGet("description", String.class);
        }

        /**
         * The checks run in field order. When several required values are missing, the message
         * names lambdaFunction first, then api, then name. serviceRole and description may stay
         * null.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction lambdaFunction, final software.amazon.awscdk.monocdkexperiment.aws_iam.IRole serviceRole, final software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi api, final String name, final String description) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lambdaFunction = java.util.Objects.requireNonNull(lambdaFunction, "lambdaFunction is required");
            this.serviceRole = serviceRole;
            this.api = java.util.Objects.requireNonNull(api, "api is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.description = description;
        }

        @Override
        @NotNull
        public software.amazon.awscdk.monocdkexperiment.aws_lambda.IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_appsync.GraphQLApi getApi() {
            return this.api;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally. Optional ones are written only when
            // set, so an unset serviceRole or description is absent from the JSON rather than
            // present as null.
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            data.set("api", om.valueToTree(this.getApi()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation so the value is read back as this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.LambdaDataSourceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without null checks. This relies on the non-null
            // guarantee of the builder constructor. Optional fields use null-aware comparisons
            // instead.
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!api.equals(that.api)) return false;
            if (!name.equals(that.name)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in a fixed order with multiplier 31, and a null optional
            // contributes 0. With hashes 1, 0, 1, 1, 0 the result is ((1*31+0)*31+1)*31+1 = 29823,
            // then 29823*31+0 = 924513. Larger values wrap silently on int overflow.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
