package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props to configure a `SpecRestApi`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.SpecRestApiProps")
@Jsii.Proxy(SpecRestApiProps.Jsii$Proxy.class)
public interface SpecRestApiProps extends JsiiSerializable, RestApiBaseProps {

    /**
     * Represents the API definition.
     */
    @NotNull
    ApiDefinition getApiDefinition();

    /**
     * @return a {@link Builder} of {@link SpecRestApiProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder, so settings never leak between callers.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.SpecRestApiProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SpecRestApiProps> {
        /**
         * All fields start as null. Unset optional properties stay null through build() and are
         * left out of the JSON.
         */
        private ApiDefinition apiDefinition;
        private Boolean cloudWatchRole;
        private Boolean deploy;
        private StageOptions deployOptions;
        private DomainNameOptions domainName;
        private String endpointExportName;
        private List<EndpointType> endpointTypes;
        private Boolean failOnWarnings;
        private Map<String, String> parameters;
        private PolicyDocument policy;
        private String restApiName;
        private Boolean retainDeployments;

        /**
         * Sets the value of {@link SpecRestApiProps#getApiDefinition}
         * @param apiDefinition Represents the API definition. This parameter is required.
         * @return {@code this}
         */
        public Builder apiDefinition(ApiDefinition apiDefinition) {
            this.apiDefinition = apiDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getCloudWatchRole}
         * @param cloudWatchRole Automatically configure an AWS::IAM::Role resource.
         * @return {@code this}
         */
        public Builder cloudWatchRole(Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDeploy}
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model changes.
         * @return {@code this}
         */
        public Builder deploy(Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDeployOptions}
         * @param deployOptions Options for the API Gateway stage that  will always point to the latest deployment when `deploy` is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDomainName}
         * @param domainName Configure a custom domain name and map it to this API.
         * @return {@code this}
         */
        public Builder domainName(DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getEndpointExportName}
         * @param endpointExportName Export name for the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getEndpointTypes}
         * @param endpointTypes A list of the endpoint types of the API.
         * @return {@code this}
         */
        public Builder endpointTypes(List<? extends EndpointType> endpointTypes) {
            // The cast lets a list of any EndpointType subtype be stored. The list itself is kept,
            // not copied, so later changes by the caller show through in every props built from
            // this builder.
            this.endpointTypes = (List<EndpointType>)endpointTypes;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getFailOnWarnings}
         * @param failOnWarnings Indicates whether to roll back the resource if a warning occurs while API Gateway is creating the RestApi resource.
         * @return {@code this}
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getParameters}
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            // Kept by reference, like the endpoint type list.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getPolicy}
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getRestApiName}
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getRetainDeployments}
         * @param retainDeployments Retains old deployment resources when the API changes.
         * @return {@code this}
         */
        public Builder retainDeployments(Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpecRestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SpecRestApiProps build() {
            // Argument order must match the private constructor exactly. Several neighbours share
            // a type (Boolean, String), so a swap would still compile. The builder can be reused:
            // each call makes a new instance holding the same list and map references.
            return new Jsii$Proxy(apiDefinition, cloudWatchRole, deploy, deployOptions, domainName, endpointExportName, endpointTypes, failOnWarnings, parameters, policy, restApiName, retainDeployments);
        }
    }

    /**
     * An implementation for {@link SpecRestApiProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SpecRestApiProps {
        /**
         * Fields are final, but the list, map and policy they point to can still change
         * underneath.
         */
        private final ApiDefinition apiDefinition;
        private final Boolean cloudWatchRole;
        private final Boolean deploy;
        private final StageOptions deployOptions;
        private final DomainNameOptions domainName;
        private final String endpointExportName;
        private final List<EndpointType> endpointTypes;
        private final Boolean failOnWarnings;
        private final Map<String, String> parameters;
        private final PolicyDocument policy;
        private final String restApiName;
        private final Boolean retainDeployments;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once here and held, so later changes on the backing object
            // are not seen by the getters. No field is null-checked on this path.
            super(objRef);
            this.apiDefinition = jsiiGet("apiDefinition", ApiDefinition.class);
            this.cloudWatchRole = jsiiGet("cloudWatchRole", Boolean.class);
            this.deploy = jsiiGet("deploy", Boolean.class);
            this.deployOptions = jsiiGet("deployOptions", StageOptions.class);
            this.domainName = jsiiGet("domainName", DomainNameOptions.class);
            this.endpointExportName = jsiiGet("endpointExportName", String.class);
            this.endpointTypes = jsiiGet("endpointTypes", NativeType.listOf(NativeType.forClass(EndpointType.class)));
            this.failOnWarnings = jsiiGet("failOnWarnings", Boolean.class);
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.policy = jsiiGet("policy", PolicyDocument.class);
            this.restApiName = jsiiGet("restApiName", String.class);
            this.retainDeployments = jsiiGet("retainDeployments", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final ApiDefinition apiDefinition,
                           final Boolean cloudWatchRole,
                           final Boolean deploy,
                           final StageOptions deployOptions,
                           final DomainNameOptions domainName,
                           final String endpointExportName,
                           final List<? extends EndpointType> endpointTypes,
                           final Boolean failOnWarnings,
                           final Map<String, String> parameters,
                           final PolicyDocument policy,
                           final String restApiName,
                           final Boolean retainDeployments) {
            // JSII mode creates no backing object here; the values live only in the Java fields
            // until serialized.
            super(JsiiObject.InitializationMode.JSII);
            // The one required property; this is where a builder without apiDefinition fails.
            this.apiDefinition = Objects.requireNonNull(apiDefinition, "apiDefinition is required");
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
            // Unchecked cast back to the stored element type; the list is not copied.
            this.endpointTypes = (List<EndpointType>) endpointTypes;
            this.failOnWarnings = failOnWarnings;
            this.parameters = parameters;
            this.policy = policy;
            this.restApiName = restApiName;
            this.retainDeployments = retainDeployments;
        }

        @Override
        public ApiDefinition getApiDefinition() {
            return this.apiDefinition;
        }

        @Override
        public Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public List<EndpointType> getEndpointTypes() {
            return this.endpointTypes;
        }

        @Override
        public Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        @Override
        public Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}. apiDefinition is always
         * written, and every other key only when non-null, so an unset property and one set to
         * null look the same. Example: with only apiDefinition and deploy=true, the data object
         * has exactly those two keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("apiDefinition", om.valueToTree(this.getApiDefinition()));
            if (this.getCloudWatchRole() != null) {
                data.set("cloudWatchRole", om.valueToTree(this.getCloudWatchRole()));
            }
            if (this.getDeploy() != null) {
                data.set("deploy", om.valueToTree(this.getDeploy()));
            }
            if (this.getDeployOptions() != null) {
                data.set("deployOptions", om.valueToTree(this.getDeployOptions()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getEndpointExportName() != null) {
                data.set("endpointExportName", om.valueToTree(this.getEndpointExportName()));
            }
            if (this.getEndpointTypes() != null) {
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation on this interface; the two should change
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.SpecRestApiProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy with the same values. A different implementation of
         * SpecRestApiProps never compares equal, even with identical getters.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // apiDefinition is compared without a null guard, since the builder path never leaves
            // it null.
            if (!apiDefinition.equals(that.apiDefinition)) return false;
            // For each optional field, two nulls count as equal and null never equals a set value.
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.endpointTypes != null ? !this.endpointTypes.equals(that.endpointTypes) : that.endpointTypes != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            return this.retainDeployments != null ? this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments == null;
        }

        /**
         * Folds fields in declaration order as result = 31 * result + h, with 0 for null. Example:
         * with every optional field null, the result is apiDefinition.hashCode() times 31 to the
         * eleventh power, in int arithmetic that wraps on overflow. Fields added to equals must be
         * added here too.
         */
        @Override
        public int hashCode() {
            int result = this.apiDefinition.hashCode();
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.endpointTypes != null ? this.endpointTypes.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            return result;
        }
    }
}
