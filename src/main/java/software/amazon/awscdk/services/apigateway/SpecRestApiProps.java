/*
 * Holds the settings for a SpecRestApi as an immutable value that can cross the jsii boundary. A
 * caller fills the mutable Builder in any order and calls build(), which hands every field to the
 * Jsii$Proxy constructor; that constructor rejects a missing apiDefinition and stores the other
 * values as given. A second proxy constructor instead reads each property once from a jsii object
 * reference. The proxy can serialize itself to a JSON struct envelope that leaves out unset
 * optional values, and it compares and hashes field by field.
 */
package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Props to create a new instance of SpecRestApi.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.SpecRestApiProps")
@Jsii.Proxy(SpecRestApiProps.Jsii$Proxy.class)
public interface SpecRestApiProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.apigateway.RestApiBaseProps {

    /**
     * The OpenApi definition for the Api Gateway.
     */
    @NotNull software.amazon.awscdk.services.apigateway.ApiDefinition getApiDefinition();

    /**
     * @return a {@link Builder} of {@link SpecRestApiProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link SpecRestApiProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.SpecRestApiProps> {
        /**
         * Stays null until apiDefinition(...) is called, and build() then fails with a
         * NullPointerException; it is the only field the proxy insists on.
         */
        private software.amazon.awscdk.services.apigateway.ApiDefinition apiDefinition;
        /**
         * This field and the ones below are optional: null means unset, and the proxy's JSON form
         * omits them rather than writing a JSON null.
         */
        private java.lang.Boolean cloudWatchRole;
        private java.lang.Boolean deploy;
        private software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private java.lang.String endpointExportName;
        /**
         * Kept as List<EndpointType> so it can be passed straight to the proxy constructor; the
         * setter accepts any subtype list and casts it.
         */
        private java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private java.lang.Boolean failOnWarnings;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private software.amazon.awscdk.services.iam.PolicyDocument policy;
        private java.lang.String restApiName;
        private java.lang.Boolean retainDeployments;
        /**
         * Sets the value of {@link SpecRestApiProps#getApiDefinition}
         * @param apiDefinition The OpenApi definition for the Api Gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder apiDefinition(software.amazon.awscdk.services.apigateway.ApiDefinition apiDefinition) {
            // Setters overwrite the previous value, so the last call wins, and passing null clears
            // a value set earlier.
            this.apiDefinition = apiDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getCloudWatchRole}
         * @param cloudWatchRole Indicates if an IAM role will be created to allow CloudWatch Logs.
         * @return {@code this}
         */
        public Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            // Stored as a boxed Boolean so that null (unset) stays distinct from an explicit
            // false.
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDeploy}
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDeployOptions}
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(software.amazon.awscdk.services.apigateway.StageOptions deployOptions) {
            // Holds the reference as passed, not a copy, so later changes to the same StageOptions
            // object are seen when build() runs.
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDomainName}
         * @param domainName Configure a custom domain name and map it to this API.
         * @return {@code this}
         */
        public Builder domainName(software.amazon.awscdk.services.apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getEndpointExportName}
         * @param endpointExportName Export name for the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getEndpointTypes}
         * @param endpointTypes A list of the endpoint types of the API.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder endpointTypes(java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes) {
            // The unchecked cast is allowed because generics are erased at runtime; no new list is
            // made, so the builder and later the proxy hold the caller's own list.
            this.endpointTypes = (java.util.List<software.amazon.awscdk.services.apigateway.EndpointType>) endpointTypes;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getFailOnWarnings}
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @return {@code this}
         */
        public Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getParameters}
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // Holds the caller's map by reference, so entries the caller adds after this call are
            // still present at build() time.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getPolicy}
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getRestApiName}
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getRetainDeployments}
         * @param retainDeployments Retains old deployment resources when the API changes.
         * @return {@code this}
         */
        public Builder retainDeployments(java.lang.Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpecRestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.apigateway.SpecRestApiProps build() {
            // Arguments are positional and must follow the proxy constructor's parameter order;
            // several share a type (four Booleans, two Strings), so a swap would still compile but
            // mix up values. Calling build() again gives a fresh proxy holding the builder's
            // current values.
            return new software.amazon.awscdk.services.apigateway.SpecRestApiProps.Jsii$Proxy(
                this.apiDefinition,
                this.cloudWatchRole,
                this.deploy,
                this.deployOptions,
                this.domainName,
                this.endpointExportName,
                this.endpointTypes,
                this.failOnWarnings,
                this.parameters,
                this.policy,
                this.restApiName,
                this.retainDeployments
            );
        }
    }

    /**
     * An implementation for {@link SpecRestApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.SpecRestApiProps {
        /**
         * Every field is final and set once in one of the two constructors, so the proxy's
         * references never change after construction.
         */
        private final software.amazon.awscdk.services.apigateway.ApiDefinition apiDefinition;
        private final java.lang.Boolean cloudWatchRole;
        private final java.lang.Boolean deploy;
        private final software.amazon.awscdk.services.apigateway.StageOptions deployOptions;
        private final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName;
        private final java.lang.String endpointExportName;
        private final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes;
        private final java.lang.Boolean failOnWarnings;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.services.iam.PolicyDocument policy;
        private final java.lang.String restApiName;
        /**
         * Like the other optional fields, null here means the property was never set.
         */
        private final java.lang.Boolean retainDeployments;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when wrapping an object that lives on the jsii side: each property is fetched
            // once here and cached, so the getters below return the values read at construction
            // time.
            super(objRef);
            // Unlike the builder path, no null check is made on this value after it is read.
            this.apiDefinition = software.amazon.jsii.Kernel.get(this, "apiDefinition", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ApiDefinition.class));
            this.cloudWatchRole = software.amazon.jsii.Kernel.get(this, "cloudWatchRole", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deploy = software.amazon.jsii.Kernel.get(this, "deploy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.deployOptions = software.amazon.jsii.Kernel.get(this, "deployOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.StageOptions.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.DomainNameOptions.class));
            this.endpointExportName = software.amazon.jsii.Kernel.get(this, "endpointExportName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf tells the kernel to convert each element to EndpointType instead of returning
            // a raw list.
            this.endpointTypes = software.amazon.jsii.Kernel.get(this, "endpointTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.EndpointType.class)));
            this.failOnWarnings = software.amazon.jsii.Kernel.get(this, "failOnWarnings", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // mapOf describes a map whose values are Strings, matching the declared Map<String,
            // String> type.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.policy = software.amazon.jsii.Kernel.get(this, "policy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyDocument.class));
            this.restApiName = software.amazon.jsii.Kernel.get(this, "restApiName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retainDeployments = software.amazon.jsii.Kernel.get(this, "retainDeployments", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigateway.ApiDefinition apiDefinition, final java.lang.Boolean cloudWatchRole, final java.lang.Boolean deploy, final software.amazon.awscdk.services.apigateway.StageOptions deployOptions, final software.amazon.awscdk.services.apigateway.DomainNameOptions domainName, final java.lang.String endpointExportName, final java.util.List<? extends software.amazon.awscdk.services.apigateway.EndpointType> endpointTypes, final java.lang.Boolean failOnWarnings, final java.util.Map<java.lang.String, java.lang.String> parameters, final software.amazon.awscdk.services.iam.PolicyDocument policy, final java.lang.String restApiName, final java.lang.Boolean retainDeployments) {
            // This constructor makes no kernel lookups; every value comes from the arguments the
            // Builder passes.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: a null here throws NullPointerException with the message
            // "apiDefinition is required", which backs the @NotNull getter and lets equals and
            // hashCode dereference the field directly.
            this.apiDefinition = java.util.Objects.requireNonNull(apiDefinition, "apiDefinition is required");
            // Optional values are kept as they come, including null, with no defaults filled in.
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
            // Same erased-generics cast as in the builder; the stored list is the one the caller
            // supplied.
            this.endpointTypes = (java.util.List<software.amazon.awscdk.services.apigateway.EndpointType>) endpointTypes;
            this.failOnWarnings = failOnWarnings;
            this.parameters = parameters;
            this.policy = policy;
            this.restApiName = restApiName;
            this.retainDeployments = retainDeployments;
        }

        /**
         * The getters are final and only return the stored fields, so they cost nothing and always
         * agree with equals and hashCode.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.apigateway.ApiDefinition getApiDefinition() {
            return this.apiDefinition;
        }

        @Override
        public final java.lang.Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public final java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getEndpointExportName() {
            return this.endpointExportName;
        }

        /**
         * Returns the same list the caller supplied, so any edits the caller makes to it after
         * construction show through here.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.apigateway.EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        @Override
        public final java.lang.Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public final java.lang.String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public final java.lang.Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        /**
         * Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, props
         * with only apiDefinition set and deploy = true give a data object with exactly the two
         * keys apiDefinition and deploy.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper so nested values such as ApiDefinition or PolicyDocument
            // are converted by the jsii rules rather than plain bean serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder-path constructor guarantees a
            // value.
            data.set("apiDefinition", om.valueToTree(this.getApiDefinition()));
            // Each optional key is added only when set, so an unset property is missing from data
            // instead of appearing as a JSON null.
            if (this.getCloudWatchRole() != null) {
                data.set("cloudWatchRole", om.valueToTree(this.getCloudWatchRole()));
            }
            if (this.getDeploy() != null) {
                data.set("deploy", om.valueToTree(this.getDeploy()));
            }
            if (this.getDeployOptions() != null) {
                // Nested structs such as StageOptions go through valueToTree as well, which yields
                // their own JSON form.
                data.set("deployOptions", om.valueToTree(this.getDeployOptions()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEndpointExportName() != null) {
                data.set("endpointExportName", om.valueToTree(this.getEndpointExportName()));
            }
            if (this.getEndpointTypes() != null) {
                // A list becomes a JSON array with one element per endpoint type, in list order.
                data.set("endpointTypes", om.valueToTree(this.getEndpointTypes()));
            }
            if (this.getFailOnWarnings() != null) {
                data.set("failOnWarnings", om.valueToTree(this.getFailOnWarnings()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRestApiName() != null) {
                data.set("restApiName", om.valueToTree(this.getRestApiName()));
            }
            if (this.getRetainDeployments() != null) {
                data.set("retainDeployments", om.valueToTree(this.getRetainDeployments()));
            }

            // The envelope pairs the type name with the data so the receiver knows which struct to
            // rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface, or the receiver would
            // resolve a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.SpecRestApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "$jsii.struct" marks the object as a struct value instead of an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all twelve properties; getClass() equality means another SpecRestApiProps
         * implementation holding the same values is never equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Also covers null and any object of another class before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.services.apigateway.SpecRestApiProps.Jsii$Proxy that = (software.amazon.awscdk.services.apigateway.SpecRestApiProps.Jsii$Proxy) o;

            // Dereferences apiDefinition directly, relying on it being non-null as the
            // builder-path constructor ensures.
            if (!apiDefinition.equals(that.apiDefinition)) return false;
            // Null-safe pattern repeated for each optional field: two nulls count as equal, null
            // against a value does not, and otherwise the field's own equals decides.
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            // List equality is by element and order, so the same endpoint types in a different
            // order make the props unequal.
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true.
            return this.retainDeployments != null ? this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field's hash and folds in each optional field as 31 *
            // result + hash, using 0 for null, so objects equal under equals get equal hashes.
            // With every optional field null the result is apiDefinition.hashCode() multiplied by
            // 31 eleven times, wrapping on int overflow.
            int result = this.apiDefinition.hashCode();
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            // The list's hash depends on its elements and their order, in line with the
            // order-sensitive list comparison in equals.
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            // Overflow is harmless here, since int arithmetic wraps silently and only consistency
            // with equals matters.
            return result;
        }
    }
}
