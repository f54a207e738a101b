/*
 * Holds the settings for a REST API built from an API definition: a required apiDefinition plus
 * the optional options inherited from RestApiOptions. Callers fill a mutable Builder, whose
 * build() hands all fourteen values to a private Jsii$Proxy constructor that checks only
 * apiDefinition for null and keeps every value in a final field. A second proxy constructor reads
 * the same fourteen properties by name from a JSII-managed object instead. $jsii$toJson wraps the
 * stored values in a struct envelope tagged with the type's fully qualified name, leaving out
 * optional values that are null, and equals and hashCode compare the same fourteen fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the struct envelope, so the
 * two must change together; the Proxy annotation names Jsii$Proxy as the concrete class behind
 * this interface.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.SpecRestApiProps")
@Jsii.Proxy(SpecRestApiProps.Jsii$Proxy.class)
public interface SpecRestApiProps extends JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApiOptions {

    /**
     * The API definition from which the API is created.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition getApiDefinition();

    /**
     * @return a {@link Builder} of {@link SpecRestApiProps}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders never share state and one builder's
        // settings cannot leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link SpecRestApiProps}
     */
    final class Builder {
        /**
         * Every field starts as null and stays null unless its setter is called; calling a setter
         * again replaces the earlier value, so the last call wins. Only apiDefinition must be set
         * before build().
         */
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition apiDefinition;
        private java.lang.Boolean cloudWatchRole;
        private java.lang.Boolean deploy;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName;
        private java.lang.String endpointExportName;
        private java.lang.Boolean failOnWarnings;
        private java.util.Map<java.lang.String, java.lang.String> parameters;
        private software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy;
        private java.lang.String restApiName;
        private java.lang.Boolean retainDeployments;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;
        /**
         * Sets the value of {@link SpecRestApiProps#getApiDefinition}
         * @param apiDefinition the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiDefinition(software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition apiDefinition) {
            // A null is accepted here without complaint; the missing value is caught only when
            // build() constructs the proxy, which throws NullPointerException with the message
            // "apiDefinition is required".
            this.apiDefinition = apiDefinition;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getCloudWatchRole}
         * @param cloudWatchRole the value to be set.
         * @return {@code this}
         */
        public Builder cloudWatchRole(java.lang.Boolean cloudWatchRole) {
            // Optional Boolean settings are nullable wrappers rather than primitives, so "not set"
            // (null) stays distinct from an explicit false, and the distinction survives into
            // $jsii$toJson.
            this.cloudWatchRole = cloudWatchRole;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDeploy}
         * @param deploy the value to be set.
         * @return {@code this}
         */
        public Builder deploy(java.lang.Boolean deploy) {
            this.deploy = deploy;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDeployOptions}
         * @param deployOptions the value to be set.
         * @return {@code this}
         */
        public Builder deployOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions) {
            this.deployOptions = deployOptions;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDomainName}
         * @param domainName the value to be set.
         * @return {@code this}
         */
        public Builder domainName(software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getEndpointExportName}
         * @param endpointExportName the value to be set.
         * @return {@code this}
         */
        public Builder endpointExportName(java.lang.String endpointExportName) {
            this.endpointExportName = endpointExportName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getFailOnWarnings}
         * @param failOnWarnings the value to be set.
         * @return {@code this}
         */
        public Builder failOnWarnings(java.lang.Boolean failOnWarnings) {
            this.failOnWarnings = failOnWarnings;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map is stored as the caller passed it, with no copy made here, and build() hands
            // this same reference to the proxy; changes the caller makes to the map afterwards are
            // visible through getParameters on the built props.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getPolicy}
         * @param policy the value to be set.
         * @return {@code this}
         */
        public Builder policy(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getRestApiName}
         * @param restApiName the value to be set.
         * @return {@code this}
         */
        public Builder restApiName(java.lang.String restApiName) {
            this.restApiName = restApiName;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getRetainDeployments}
         * @param retainDeployments the value to be set.
         * @return {@code this}
         */
        public Builder retainDeployments(java.lang.Boolean retainDeployments) {
            this.retainDeployments = retainDeployments;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDefaultCorsPreflightOptions}
         * @param defaultCorsPreflightOptions the value to be set.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDefaultIntegration}
         * @param defaultIntegration the value to be set.
         * @return {@code this}
         */
        public Builder defaultIntegration(software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link SpecRestApiProps#getDefaultMethodOptions}
         * @param defaultMethodOptions the value to be set.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SpecRestApiProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SpecRestApiProps build() {
            // Arguments are passed by position and must follow the private constructor's parameter
            // order exactly. Several neighbours share a type (cloudWatchRole, deploy,
            // failOnWarnings and retainDeployments are all Boolean; endpointExportName and
            // restApiName are both String), so a reordering would still compile but would silently
            // swap settings.
            return new Jsii$Proxy(apiDefinition, cloudWatchRole, deploy, deployOptions, domainName, endpointExportName, failOnWarnings, parameters, policy, restApiName, retainDeployments, defaultCorsPreflightOptions, defaultIntegration, defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link SpecRestApiProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpecRestApiProps {
        /**
         * Final fields make each built props object fixed once constructed, though the objects
         * they refer to, such as the parameters map, are not copied and may still change.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition apiDefinition;
        private final java.lang.Boolean cloudWatchRole;
        private final java.lang.Boolean deploy;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName;
        private final java.lang.String endpointExportName;
        private final java.lang.Boolean failOnWarnings;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy;
        private final java.lang.String restApiName;
        private final java.lang.Boolean retainDeployments;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration;
        private final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The parent must be set up from objRef before any jsiiGet, because each following
            // line reads one property by its name from that managed object. Unlike the builder
            // path, this constructor does not check apiDefinition for null.
            super(objRef);
            this.apiDefinition = (software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition) this.jsiiGet("apiDefinition", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition.class);
            this.cloudWatchRole = (java.lang.Boolean) this.jsiiGet("cloudWatchRole", java.lang.Boolean.class);
            this.deploy = (java.lang.Boolean) this.jsiiGet("deploy", java.lang.Boolean.class);
            this.deployOptions = (software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions) this.jsiiGet("deployOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions.class);
            this.domainName = (software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions) this.jsiiGet("domainName", software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions.class);
            this.endpointExportName = (java.lang.String) this.jsiiGet("endpointExportName", java.lang.String.class);
            this.failOnWarnings = (java.lang.Boolean) this.jsiiGet("failOnWarnings", java.lang.Boolean.class);
            // The map property needs an explicit NativeType describing a map of String values,
            // since a plain class token cannot carry the value type; the cast to Map<String,
            // String> is unchecked.
            this.parameters = (java.util.Map<java.lang.String, java.lang.String>) this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.policy = (software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument) this.jsiiGet("policy", software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument.class);
            this.restApiName = (java.lang.String) this.jsiiGet("restApiName", java.lang.String.class);
            this.retainDeployments = (java.lang.Boolean) this.jsiiGet("retainDeployments", java.lang.Boolean.class);
            this.defaultCorsPreflightOptions = (software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions) this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
            this.defaultIntegration = (software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration) this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
            this.defaultMethodOptions = (software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions) this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition apiDefinition, final java.lang.Boolean cloudWatchRole, final java.lang.Boolean deploy, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions deployOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions domainName, final java.lang.String endpointExportName, final java.lang.Boolean failOnWarnings, final java.util.Map<java.lang.String, java.lang.String> parameters, final software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument policy, final java.lang.String restApiName, final java.lang.Boolean retainDeployments, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions defaultCorsPreflightOptions, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration defaultIntegration, final software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions defaultMethodOptions) {
            // This constructor is reached only through Builder.build(), so the property values
            // come straight from the builder's fields rather than from a managed object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // apiDefinition is the single required setting; a null here throws
            // NullPointerException naming it, and every other setting may stay null.
            this.apiDefinition = Objects.requireNonNull(apiDefinition, "apiDefinition is required");
            this.cloudWatchRole = cloudWatchRole;
            this.deploy = deploy;
            this.deployOptions = deployOptions;
            this.domainName = domainName;
            this.endpointExportName = endpointExportName;
            this.failOnWarnings = failOnWarnings;
            this.parameters = parameters;
            this.policy = policy;
            this.restApiName = restApiName;
            this.retainDeployments = retainDeployments;
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        /**
         * Each getter returns the stored reference unchanged, so a property left unset on the
         * builder reads back as null.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.ApiDefinition getApiDefinition() {
            return this.apiDefinition;
        }

        @Override
        public java.lang.Boolean getCloudWatchRole() {
            return this.cloudWatchRole;
        }

        @Override
        public java.lang.Boolean getDeploy() {
            return this.deploy;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.StageOptions getDeployOptions() {
            return this.deployOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.DomainNameOptions getDomainName() {
            return this.domainName;
        }

        @Override
        public java.lang.String getEndpointExportName() {
            return this.endpointExportName;
        }

        @Override
        public java.lang.Boolean getFailOnWarnings() {
            return this.failOnWarnings;
        }

        /**
         * Returns the same map instance the builder received, not a copy.
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public java.lang.String getRestApiName() {
            return this.restApiName;
        }

        @Override
        public java.lang.Boolean getRetainDeployments() {
            return this.retainDeployments;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance converts every value, so nested objects and
            // collections are turned into JSON the same way for each property.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // apiDefinition is written without a null check, relying on the builder path having
            // rejected a null value.
            data.set("apiDefinition", om.valueToTree(this.getApiDefinition()));
            // Each optional property is added only when non-null, so unset settings are left out
            // of the JSON instead of being written as nulls. Example: with only deploy set to
            // false, data ends up with exactly two keys, apiDefinition and deploy, because
            // Boolean.FALSE is non-null.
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
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }

            // The property values are nested inside an envelope shaped as {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}, where the fqn string matches the one in the @Jsii annotation
            // on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.SpecRestApiProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props objects are equal when all fourteen fields match; hashCode below hashes the
         * same fields, so equal objects always produce equal hash codes.
         */
        @Override
        public boolean equals(final Object o) {
            // Fast path for identity, which also skips the field-by-field comparison.
            if (this == o) return true;
            // Requires the exact same runtime class, so an object that implements SpecRestApiProps
            // some other way is never equal to a proxy, even when every property value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // apiDefinition is compared without a null guard, relying on it having been checked
            // for null when the proxy was built through the builder.
            if (!apiDefinition.equals(that.apiDefinition)) return false;
            // Null-safe comparison used for each optional field: two nulls count as equal, a null
            // against a non-null counts as different, and otherwise the field's own equals
            // decides.
            if (this.cloudWatchRole != null ? !this.cloudWatchRole.equals(that.cloudWatchRole) : that.cloudWatchRole != null) return false;
            if (this.deploy != null ? !this.deploy.equals(that.deploy) : that.deploy != null) return false;
            if (this.deployOptions != null ? !this.deployOptions.equals(that.deployOptions) : that.deployOptions != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.endpointExportName != null ? !this.endpointExportName.equals(that.endpointExportName) : that.endpointExportName != null) return false;
            if (this.failOnWarnings != null ? !this.failOnWarnings.equals(that.failOnWarnings) : that.failOnWarnings != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.restApiName != null ? !this.restApiName.equals(that.restApiName) : that.restApiName != null) return false;
            if (this.retainDeployments != null ? !this.retainDeployments.equals(that.retainDeployments) : that.retainDeployments != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            // The last field's result is returned directly instead of being tested and followed by
            // return true.
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // Starts from apiDefinition's hash without a null guard, then for each optional field
            // multiplies by 31 and adds the field's hash, or 0 when it is null. Example: with
            // every optional field null the result is apiDefinition.hashCode() times 31 to the
            // thirteenth power, wrapping on int overflow.
            int result = this.apiDefinition.hashCode();
            result = 31 * result + (this.cloudWatchRole != null ? this.cloudWatchRole.hashCode() : 0);
            result = 31 * result + (this.deploy != null ? this.deploy.hashCode() : 0);
            result = 31 * result + (this.deployOptions != null ? this.deployOptions.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.endpointExportName != null ? this.endpointExportName.hashCode() : 0);
            result = 31 * result + (this.failOnWarnings != null ? this.failOnWarnings.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.restApiName != null ? this.restApiName.hashCode() : 0);
            result = 31 * result + (this.retainDeployments != null ? this.retainDeployments.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            // Field order in this sequence matters: changing it changes the hash values produced,
            // though equal objects still agree with each other as long as equals covers the same
            // fields.
            return result;
        }
    }
}
