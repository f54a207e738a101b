package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.appsync.IApiRef;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.awscdk.services.lambda.IFunction;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for an AppSync Lambda Data Source
 * <p>
 * Type: software.amazon.awscdk.services.appsync.AppSyncLambdaDataSourceProps
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.AppSyncLambdaDataSourceProps")
@Jsii.Proxy(AppSyncLambdaDataSourceProps.Jsii$Proxy.class)
public interface AppSyncLambdaDataSourceProps extends JsiiSerializable, AppSyncBackedDataSourceProps {

    /**
     * The Lambda function to call to interact with this data source.
     */
    @NotNull IFunction getLambdaFunction();

    /**
     * @return a new {@link Builder} of {@link AppSyncLambdaDataSourceProps}
     */
    static AppSyncLambdaDataSourceProps.Builder builder() {
        // Returns an empty builder each time. Nothing is shared between calls.
        return new AppSyncLambdaDataSourceProps.Builder();
    }

    /**
     * A builder for {@link AppSyncLambdaDataSourceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AppSyncLambdaDataSourceProps> {
        /**
         * These fields are package-private for the Jsii$Proxy constructor. Setters accept null,
         * and the checks happen only in build().
         */
        IFunction lambdaFunction;
        IRole serviceRole;
        IApiRef api;
        String description;
        String name;

        /**
         * Sets the value of {@link AppSyncLambdaDataSourceProps#getLambdaFunction}
         *
         * @param lambdaFunction The Lambda function to call to interact with this data source.
         *                       This parameter is required.
         * @return {@code this}
         */
        public AppSyncLambdaDataSourceProps.Builder lambdaFunction(IFunction lambdaFunction) {
            // Null is accepted here. A missing lambdaFunction is reported only by build().
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getServiceRole}
         *
         * @param serviceRole The IAM service role to be assumed by AppSync to interact with the data source.
         * @return {@code this}
         */
        public AppSyncLambdaDataSourceProps.Builder serviceRole(IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getApi}
         *
         * @param api The API to attach this data source to.
         *            This parameter is required.
         * @return {@code this}
         */
        public AppSyncLambdaDataSourceProps.Builder api(IApiRef api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getDescription}
         *
         * @param description The description of the data source.
         * @return {@code this}
         */
        public AppSyncLambdaDataSourceProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AppSyncBackedDataSourceProps#getName}
         *
         * @param name The name of the data source, overrides the id given by cdk.
         * @return {@code this}
         */
        public AppSyncLambdaDataSourceProps.Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AppSyncLambdaDataSourceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppSyncLambdaDataSourceProps build() {
            // Throws NullPointerException if lambdaFunction or api is unset. LambdaFunction is
            // checked first, so its message wins when both are missing.
            return new AppSyncLambdaDataSourceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppSyncLambdaDataSourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AppSyncLambdaDataSourceProps {
        private final IFunction lambdaFunction;
        private final IRole serviceRole;
        private final IApiRef api;
        private final String description;
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the jsii kernel once. The getters return these cached
            // values, and no required-field checks run on this path.
            this.lambdaFunction = software.amazon.jsii.Kernel.get(this, "lambdaFunction", NativeType.forClass(IFunction.class));
            this.serviceRole = software.amazon.jsii.Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
            this.api = software.amazon.jsii.Kernel.get(this, "api", NativeType.forClass(IApiRef.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AppSyncLambdaDataSourceProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // LambdaFunction and api are required. ServiceRole, description and name may stay
            // null.
            this.lambdaFunction = java.util.Objects.requireNonNull(builder.lambdaFunction, "lambdaFunction is required");
            this.serviceRole = builder.serviceRole;
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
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
        public final IApiRef getApi() {
            return this.api;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required lambdaFunction and
            // api are always written, and null optional properties are omitted rather than written
            // as JSON null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's fqn for the runtime to resolve the struct
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.AppSyncLambdaDataSourceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses the exact class, so a different implementation of this interface with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppSyncLambdaDataSourceProps.Jsii$Proxy that = (AppSyncLambdaDataSourceProps.Jsii$Proxy) o;

            // LambdaFunction and api are dereferenced directly because the builder path guarantees
            // they are non-null.
            if (!lambdaFunction.equals(that.lambdaFunction)) return false;
            if (serviceRole != null ? !serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            if (!api.equals(that.api)) return false;
            if (description != null ? !description.equals(that.description) : that.description != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals, in the same order. Example: lambdaFunction hash
            // f and api hash a with the rest null gives ((f*31)*31 + a)*31*31 = 29791f + 961a,
            // wrapping on int overflow.
            int result = this.lambdaFunction.hashCode();
            result = 31 * result + (serviceRole != null ? serviceRole.hashCode() : 0);
            result = 31 * result + (this.api.hashCode());
            result = 31 * result + (description != null ? description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
