package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props to create a new instance of RestApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApiBaseProps")
@Jsii.Proxy(RestApiBaseProps.Jsii$Proxy.class)
public interface RestApiBaseProps extends JsiiSerializable {

    /**
     * Automatically configure an AWS CloudWatch role for API Gateway.
     */
    @Nullable
    default Boolean getCloudWatchRole() {
        // Every getter defaults to null, meaning "not specified". Implementations override only
        // the properties they supply.
        return null;
    }

    /**
     * Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
     */
    @Nullable
    default Boolean getDeploy() {
        return null;
    }

    /**
     * Options for the API Gateway stage that will always point to the latest deployment when `deploy` is enabled.
     */
    @Nullable
    default StageOptions getDeployOptions() {
        return null;
    }

    /**
     * Configure a custom domain name and map it to this API.
     */
    @Nullable
    default DomainNameOptions getDomainName() {
        return null;
    }

    /**
     * Export name for the CfnOutput containing the API endpoint.
     */
    @Nullable
    default String getEndpointExportName() {
        return null;
    }

    /**
     * A list of the endpoint types of the API.
     */
    @Nullable
    default List<EndpointType> getEndpointTypes() {
        // A null list means no endpoint types were given, which is distinct from an empty list;
        // both equals and toJson keep the two apart.
        return null;
    }

    /**
     * Indicates to roll back the execution of an API creation operation.
     */
    @Nullable
    default Boolean getFailOnWarnings() {
        return null;
    }

    /**
     * Custom header parameters for the request.
     */
    @Nullable
    default Map<String, String> getParameters() {
        // A null map is left out of the JSON, while an empty map is serialized as an empty object.
        return null;
    }

    /**
     * A policy document that contains the permissions for this RestApi.
     */
    @Nullable
    default PolicyDocument getPolicy() {
        return null;
    }

    /**
     * A name for the API Gateway RestApi resource.
     */
    @Nullable
    default String getRestApiName() {
        return null;
    }

    /**
     * Retains old deployment resources when the API changes.
     */
    @Nullable
    default Boolean getRetainDeployments() {
        return null;
    }

    /**
     * A fresh builder with every property unset; each call returns an independent builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RestApiBaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RestApiBaseProps> {
        /**
         * These fields start as null and stay null unless their setter is called; a setter can
         * also put null back.
         */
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
         * Sets the value of {@link RestApiBaseProps#getCloudWatchRole}
         * @param cloudWatchRole Automatically configure an AWS CloudWatch role for API Gateway.
         * @return {@code this}
         */
        public Builder cloudWatchRole(Boolean cloudWatchRole) {
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getDeploy}
         * @param deploy Indicates if a Deployment should be automatically created for this API, and recreated when the API model (resources, methods) changes.
         * @return {@code this}
         */
        public Builder deploy(Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getDeployOptions}
         * @param deployOptions Options for the API Gateway stage that will always point to the latest deployment when {@code deploy} is enabled.
         * @return {@code this}
         */
        public Builder deployOptions(StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getDomainName}
         * @param domainName Configure a custom domain name and map it to this API.
         * @return {@code this}
         */
        public Builder domainName(DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getEndpointExportName}
         * @param endpointExportName Export name for the CfnOutput containing the API endpoint.
         * @return {@code this}
         */
        public Builder endpointExportName(String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getEndpointTypes}
         * @param endpointTypes A list of the endpoint types of the API.
         * @return {@code this}
         */
        public Builder endpointTypes(List<? extends EndpointType> endpointTypes) {
            // The cast only changes the static type; the caller's list is stored as is, not
            // copied, so later changes to that list show through every built instance.
            this.endpointTypes = (List<EndpointType>) endpointTypes;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getFailOnWarnings}
         * @param failOnWarnings Indicates to roll back the execution of an API creation operation.
         * @return {@code this}
         */
        public Builder failOnWarnings(Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getParameters}
         * @param parameters Custom header parameters for the request.
         * @return {@code this}
         */
        public Builder parameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getPolicy}
         * @param policy A policy document that contains the permissions for this RestApi.
         * @return {@code this}
         */
        public Builder policy(PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getRestApiName}
         * @param restApiName A name for the API Gateway RestApi resource.
         * @return {@code this}
         */
        public Builder restApiName(String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link RestApiBaseProps#getRetainDeployments}
         * @param retainDeployments Retains old deployment resources when the API changes.
         * @return {@code this}
         */
        public Builder retainDeployments(Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RestApiBaseProps}
         */
        @Override
        public RestApiBaseProps build() {
            // No property is required and nothing is checked here, so an empty builder yields an
            // instance whose getters all return null. Each call makes a new instance, but that
            // instance shares any list, map or nested object still held by the builder.
            return new Jsii$Proxy(cloudWatchRole, deploy, deployOptions, domainName, endpointExportName, endpointTypes, failOnWarnings, parameters, policy, restApiName, retainDeployments);
        }
    }

    /**
     * An implementation for {@link RestApiBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RestApiBaseProps {
        /**
         * Fields are final, so an instance never changes which objects it refers to after
         * construction, though a shared list or map can still change underneath it.
         */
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
            // For an object held by the jsii runtime, each property is fetched once here and kept
            // in a final field, so the getters below never go back to the runtime.
            super(objRef);
            this.cloudWatchRole = this.jsiiGet("cloudWatchRole", Boolean.class);
            this.deploy = this.jsiiGet("deploy", Boolean.class);
            this.deployOptions = this.jsiiGet("deployOptions", StageOptions.class);
            this.domainName = this.jsiiGet("domainName", DomainNameOptions.class);
            this.endpointExportName = this.jsiiGet("endpointExportName", String.class);
            // The element type is passed as a NativeType because Java erases List generics, and a
            // plain class literal could not say the elements are EndpointType.
            this.endpointTypes = this.jsiiGet("endpointTypes", NativeType.listOf(NativeType.forClass(EndpointType.class)));
            this.failOnWarnings = this.jsiiGet("failOnWarnings", Boolean.class);
            // Map values are declared as String for the same reason; only the value type is given.
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.policy = this.jsiiGet("policy", PolicyDocument.class);
            this.restApiName = this.jsiiGet("restApiName", String.class);
            this.retainDeployments = this.jsiiGet("retainDeployments", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Boolean cloudWatchRole, final Boolean deploy, final StageOptions deployOptions, final DomainNameOptions domainName, final String endpointExportName, final List<? extends EndpointType> endpointTypes, final Boolean failOnWarnings, final Map<String, String> parameters, final PolicyDocument policy, final String restApiName, final Boolean retainDeployments) {
            // This path backs instances made through the Builder; the values are stored exactly as
            // passed, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
            // Same unchecked widening as in the builder: the list reference is kept as given, so
            // the proxy and the caller share one list.
            this.endpointTypes = (List<EndpointType>) endpointTypes;
            this.failOnWarnings = failOnWarnings;
            this.parameters = parameters;
            this.policy = policy;
            this.restApiName = restApiName;
            this.retainDeployments = retainDeployments;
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

        @Override
        public JsonNode $jsii$toJson() {
            // All values go through the shared JsiiObjectMapper so nested structs and enums use
            // the same mapping as the rest of the runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON entirely, not written as null, so an unset
            // property and one set to null look the same on the other side.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation on this interface, or the
            // value is tagged as a different type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.RestApiBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another implementation of RestApiBaseProps with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, and a null never matches a
            // non-null value.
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
            // The last property's result is returned directly instead of through another early
            // return.
            return this.retainDeployments != null ? this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments == null;
        }

        @Override
        public int hashCode() {
            // Uses the same eleven properties as equals, so equal proxies always hash alike. A
            // null counts as 0, so all-null props hash to 0. With only cloudWatchRole set to TRUE,
            // the result is 1231 (Boolean.TRUE's hash) multiplied by 31 ten times, wrapping on int
            // overflow.
            int result = this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0;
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
