package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AppSync Lambda datasource
 * 
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appsync.LambdaDataSourceProps")
@Jsii.Proxy(LambdaDataSourceProps.Jsii$Proxy.class)
public interface LambdaDataSourceProps extends JsiiSerializable, BackedDataSourceProps {

    /**
     * The Lambda function to call into for resolvers
     * 
     */
    @NotNull IFunction getLambdaFunction();

    /**
     * @return a {@link Builder} of {@link LambdaDataSourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDataSourceProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * validated until build().
         */
        IFunction lambdaFunction;
        IRole serviceRole;
        IGraphqlApi api;
        java.lang.String description;
        java.lang.String name;

        /**
         * The Lambda function to call into for resolvers
         * <p>
         * This parameter is required.
         * 
         * @param lambdaFunction The Lambda function to call into for resolvers This parameter is required.
         * @return {@code this}
         */
        public Builder lambdaFunction(IFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * The IAM service role to be assumed by AppSync to interact with the data source.
         * 
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public Builder serviceRole(IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * The API to attach this data source to.
         * <p>
         * This parameter is required.
         * 
         * @param api The API to attach this data source to. This parameter is required.
         * @return {@code this}
         */
        public Builder api(IGraphqlApi api) {
            this.api = api;
            return this;
        }

        /**
         * The description of the data source.
         * 
         * @param description The description of the data source.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * The name of the data source.
         * 
         * @param name The name of the data source.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @return a newly built instance of {@link LambdaDataSourceProps}
         */
        @Override
        public LambdaDataSourceProps build() {
            // Every call makes a new proxy that copies the current field values. Later setter
            // calls on this builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaDataSourceProps {
        private final IFunction lambdaFunction;
        private final IRole serviceRole;
        private final IGraphqlApi api;
        private final java.lang.String description;
        private final java.lang.String name;

        /**
         * Used when the struct already lives in the kernel. Each property is fetched once here and
         * kept in a final field, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.lambdaFunction = Kernel.get(this, "lambdaFunction", NativeType.forClass(IFunction.class));
            this.serviceRole = Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
            this.api = Kernel.get(this, "api", NativeType.forClass(IGraphqlApi.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * LambdaFunction and api are required, and a missing one throws NullPointerException
         * naming the field. ServiceRole, description and name may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.lambdaFunction = Objects.requireNonNull(builder.lambdaFunction, "lambdaFunction is required");
            this.serviceRole = builder.serviceRole;
            this.api = Objects.requireNonNull(builder.api, "api is required");
            this.description = builder.description;
            this.name = builder.name;
        }

        @Override
        public final IFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public final IGraphqlApi getApi() {
            return this.api;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Optional fields are left out when null rather than written as JSON null, so an
            // absent key means unset.
            data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            data.set("api", om.valueToTree(this.getApi()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appsync.LambdaDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks. For optional fields, two nulls
            // count as equal.
            if (!this.lambdaFunction.equals(that.lambdaFunction)) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!this.api.equals(that.api)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, with a null optional field adding
            // 0. With all optionals null the result is 923521*lambdaFunction + 961*api, wrapping
            // on int overflow.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
