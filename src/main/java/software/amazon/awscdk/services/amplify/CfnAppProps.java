/*
 * Holds the property set used to define an Amplify app, with name as the only required value.
 * Callers fill a mutable Builder, and build hands it to the Jsii$Proxy constructor, which copies
 * the fields into final fields and rejects a missing name. A proxy can also be made from a runtime
 * reference, in which case each property is read from the runtime once. $jsii$toJson turns a proxy
 * into a struct envelope that leaves out null properties, and equals and hashCode compare the
 * proxy field by field.
 */
package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Amplify::App`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amplify.CfnAppProps")
@Jsii.Proxy(CfnAppProps.Jsii$Proxy.class)
public interface CfnAppProps extends JsiiSerializable {

    /**
     * The name for an Amplify app.
     */
    @NotNull String getName();

    /**
     * The personal access token for a third-party source control system for an Amplify app.
     */
    default @Nullable String getAccessToken() {
        // Optional properties default to null, so an implementation only has to supply getName;
        // null means unset, and the proxy's JSON form leaves the key out.
        return null;
    }

    /**
     * Sets the configuration for your automatic branch creation.
     */
    default @Nullable Object getAutoBranchCreationConfig() {
        // This is typed Object because the builder accepts either an IResolvable or a
        // CfnApp.AutoBranchCreationConfigProperty, so callers must check the runtime type before
        // casting.
        return null;
    }

    /**
     * The credentials for basic authorization for an Amplify app.
     */
    default @Nullable Object getBasicAuthConfig() {
        // This may hold an IResolvable or a CfnApp.BasicAuthConfigProperty, depending on which
        // builder overload set it.
        return null;
    }

    /**
     * The build specification (build spec) for an Amplify app.
     */
    default @Nullable String getBuildSpec() {
        return null;
    }

    /**
     * The custom HTTP headers for an Amplify app.
     */
    default @Nullable String getCustomHeaders() {
        return null;
    }

    /**
     * The custom rewrite and redirect rules for an Amplify app.
     */
    default @Nullable Object getCustomRules() {
        // This may hold an IResolvable or a List, because both builder overloads write the same
        // field.
        return null;
    }

    /**
     * The description for an Amplify app.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Automatically disconnect a branch in the Amplify Console when you delete a branch from your Git repository.
     */
    default @Nullable Object getEnableBranchAutoDeletion() {
        // This holds a Boolean or an IResolvable, so callers cannot unbox it directly without
        // checking its type.
        return null;
    }

    /**
     * The environment variables map for an Amplify app.
     */
    default @Nullable Object getEnvironmentVariables() {
        // Like customRules, this holds either an IResolvable or a List.
        return null;
    }

    /**
     * The AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) of the Amplify app.
     */
    default @Nullable String getIamServiceRole() {
        return null;
    }

    /**
     * The OAuth token for a third-party source control system for an Amplify app.
     */
    default @Nullable String getOauthToken() {
        return null;
    }

    /**
     * The platform for the Amplify app.
     */
    default @Nullable String getPlatform() {
        return null;
    }

    /**
     * The repository for an Amplify app.
     */
    default @Nullable String getRepository() {
        return null;
    }

    /**
     * The tag for an Amplify app.
     */
    default @Nullable List<CfnTag> getTags() {
        // The list is returned as stored, and the builder path never copies it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAppProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing carries over between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnAppProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAppProps> {
        /**
         * Builder fields are package-private and mutable, and the proxy's builder constructor
         * reads them directly; name stays null until set, and build rejects it then.
         */
        String name;
        String accessToken;
        /**
         * Object-typed fields keep whichever overload for that property was called last.
         */
        Object autoBranchCreationConfig;
        Object basicAuthConfig;
        String buildSpec;
        String customHeaders;
        Object customRules;
        String description;
        Object enableBranchAutoDeletion;
        Object environmentVariables;
        String iamServiceRole;
        String oauthToken;
        String platform;
        String repository;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAppProps#getName}
         * @param name The name for an Amplify app. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // No null check is made here: a missing or null name is caught only when build runs.
            // Calling the setter again overwrites the earlier value.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getAccessToken}
         * @param accessToken The personal access token for a third-party source control system for an Amplify app.
         * @return {@code this}
         */
        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getAutoBranchCreationConfig}
         * @param autoBranchCreationConfig Sets the configuration for your automatic branch creation.
         * @return {@code this}
         */
        public Builder autoBranchCreationConfig(IResolvable autoBranchCreationConfig) {
            // Both autoBranchCreationConfig overloads write this one field, so the later call wins
            // whatever type it passes.
            this.autoBranchCreationConfig = autoBranchCreationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getAutoBranchCreationConfig}
         * @param autoBranchCreationConfig Sets the configuration for your automatic branch creation.
         * @return {@code this}
         */
        public Builder autoBranchCreationConfig(CfnApp.AutoBranchCreationConfigProperty autoBranchCreationConfig) {
            this.autoBranchCreationConfig = autoBranchCreationConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getBasicAuthConfig}
         * @param basicAuthConfig The credentials for basic authorization for an Amplify app.
         * @return {@code this}
         */
        public Builder basicAuthConfig(IResolvable basicAuthConfig) {
            this.basicAuthConfig = basicAuthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getBasicAuthConfig}
         * @param basicAuthConfig The credentials for basic authorization for an Amplify app.
         * @return {@code this}
         */
        public Builder basicAuthConfig(CfnApp.BasicAuthConfigProperty basicAuthConfig) {
            // The property struct is stored as given; its contents are not checked until it is
            // serialized.
            this.basicAuthConfig = basicAuthConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getBuildSpec}
         * @param buildSpec The build specification (build spec) for an Amplify app.
         * @return {@code this}
         */
        public Builder buildSpec(String buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getCustomHeaders}
         * @param customHeaders The custom HTTP headers for an Amplify app.
         * @return {@code this}
         */
        public Builder customHeaders(String customHeaders) {
            this.customHeaders = customHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getCustomRules}
         * @param customRules The custom rewrite and redirect rules for an Amplify app.
         * @return {@code this}
         */
        public Builder customRules(IResolvable customRules) {
            this.customRules = customRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getCustomRules}
         * @param customRules The custom rewrite and redirect rules for an Amplify app.
         * @return {@code this}
         */
        public Builder customRules(List<? extends Object> customRules) {
            // The list is stored by reference and its elements are not checked here.
            this.customRules = customRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getDescription}
         * @param description The description for an Amplify app.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getEnableBranchAutoDeletion}
         * @param enableBranchAutoDeletion Automatically disconnect a branch in the Amplify Console when you delete a branch from your Git repository.
         * @return {@code this}
         */
        public Builder enableBranchAutoDeletion(Boolean enableBranchAutoDeletion) {
            // Passing null clears any earlier value, Boolean or IResolvable, and the key is then
            // left out of the JSON form.
            this.enableBranchAutoDeletion = enableBranchAutoDeletion;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getEnableBranchAutoDeletion}
         * @param enableBranchAutoDeletion Automatically disconnect a branch in the Amplify Console when you delete a branch from your Git repository.
         * @return {@code this}
         */
        public Builder enableBranchAutoDeletion(IResolvable enableBranchAutoDeletion) {
            this.enableBranchAutoDeletion = enableBranchAutoDeletion;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getEnvironmentVariables}
         * @param environmentVariables The environment variables map for an Amplify app.
         * @return {@code this}
         */
        public Builder environmentVariables(IResolvable environmentVariables) {
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getEnvironmentVariables}
         * @param environmentVariables The environment variables map for an Amplify app.
         * @return {@code this}
         */
        public Builder environmentVariables(List<? extends Object> environmentVariables) {
            // The list replaces any IResolvable set earlier through the other overload.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getIamServiceRole}
         * @param iamServiceRole The AWS Identity and Access Management (IAM) service role for the Amazon Resource Name (ARN) of the Amplify app.
         * @return {@code this}
         */
        public Builder iamServiceRole(String iamServiceRole) {
            this.iamServiceRole = iamServiceRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getOauthToken}
         * @param oauthToken The OAuth token for a third-party source control system for an Amplify app.
         * @return {@code this}
         */
        public Builder oauthToken(String oauthToken) {
            this.oauthToken = oauthToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getPlatform}
         * @param platform The platform for the Amplify app.
         * @return {@code this}
         */
        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getRepository}
         * @param repository The repository for an Amplify app.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link CfnAppProps#getTags}
         * @param tags The tag for an Amplify app.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only changes the static element type and copies nothing, so the
            // built props share this list with the caller.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAppProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAppProps build() {
            // Each call makes a new snapshot of the current fields, so the builder can be changed
            // and built again. The required-name check lives in the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAppProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAppProps {
        /**
         * All fields are final, so values never change on this object once it is built or read
         * from the runtime.
         */
        private final String name;
        private final String accessToken;
        private final Object autoBranchCreationConfig;
        private final Object basicAuthConfig;
        private final String buildSpec;
        private final String customHeaders;
        private final Object customRules;
        private final String description;
        private final Object enableBranchAutoDeletion;
        private final Object environmentVariables;
        private final String iamServiceRole;
        private final String oauthToken;
        private final String platform;
        private final String repository;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is fetched from the runtime once, here, so the getters return this
            // snapshot rather than reading live values.
            super(objRef);
            this.name = jsiiGet("name", String.class);
            this.accessToken = jsiiGet("accessToken", String.class);
            // Union-typed properties are read as Object, leaving the concrete type to whatever the
            // runtime returns.
            this.autoBranchCreationConfig = jsiiGet("autoBranchCreationConfig", Object.class);
            this.basicAuthConfig = jsiiGet("basicAuthConfig", Object.class);
            this.buildSpec = jsiiGet("buildSpec", String.class);
            this.customHeaders = jsiiGet("customHeaders", String.class);
            this.customRules = jsiiGet("customRules", Object.class);
            this.description = jsiiGet("description", String.class);
            this.enableBranchAutoDeletion = jsiiGet("enableBranchAutoDeletion", Object.class);
            this.environmentVariables = jsiiGet("environmentVariables", Object.class);
            this.iamServiceRole = jsiiGet("iamServiceRole", String.class);
            this.oauthToken = jsiiGet("oauthToken", String.class);
            this.platform = jsiiGet("platform", String.class);
            this.repository = jsiiGet("repository", String.class);
            // tags needs a list type descriptor so the runtime value comes back as a List of
            // CfnTag rather than as an untyped object.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from a runtime reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only name is required; this is where build throws NullPointerException with the
            // message "name is required".
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as they are, null included.
            this.accessToken = builder.accessToken;
            this.autoBranchCreationConfig = builder.autoBranchCreationConfig;
            this.basicAuthConfig = builder.basicAuthConfig;
            this.buildSpec = builder.buildSpec;
            this.customHeaders = builder.customHeaders;
            this.customRules = builder.customRules;
            this.description = builder.description;
            this.enableBranchAutoDeletion = builder.enableBranchAutoDeletion;
            this.environmentVariables = builder.environmentVariables;
            this.iamServiceRole = builder.iamServiceRole;
            this.oauthToken = builder.oauthToken;
            this.platform = builder.platform;
            this.repository = builder.repository;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            // The getters return the stored fields directly, with no lookup or conversion.
            return this.name;
        }

        @Override
        public final String getAccessToken() {
            return this.accessToken;
        }

        @Override
        public final Object getAutoBranchCreationConfig() {
            return this.autoBranchCreationConfig;
        }

        @Override
        public final Object getBasicAuthConfig() {
            return this.basicAuthConfig;
        }

        @Override
        public final String getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public final String getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public final Object getCustomRules() {
            return this.customRules;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEnableBranchAutoDeletion() {
            return this.enableBranchAutoDeletion;
        }

        @Override
        public final Object getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final String getIamServiceRole() {
            return this.iamServiceRole;
        }

        @Override
        public final String getOauthToken() {
            return this.oauthToken;
        }

        @Override
        public final String getPlatform() {
            return this.platform;
        }

        @Override
        public final String getRepository() {
            return this.repository;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including nested structs and token
            // objects, to a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is written unconditionally because the builder path guarantees it is non-null.
            data.set("name", om.valueToTree(this.getName()));
            // Null properties are skipped rather than written as JSON null, so an unset property
            // simply has no key in data.
            if (this.getAccessToken() != null) {
                data.set("accessToken", om.valueToTree(this.getAccessToken()));
            }
            if (this.getAutoBranchCreationConfig() != null) {
                data.set("autoBranchCreationConfig", om.valueToTree(this.getAutoBranchCreationConfig()));
            }
            if (this.getBasicAuthConfig() != null) {
                data.set("basicAuthConfig", om.valueToTree(this.getBasicAuthConfig()));
            }
            if (this.getBuildSpec() != null) {
                data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            }
            if (this.getCustomHeaders() != null) {
                data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));
            }
            if (this.getCustomRules() != null) {
                data.set("customRules", om.valueToTree(this.getCustomRules()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnableBranchAutoDeletion() != null) {
                data.set("enableBranchAutoDeletion", om.valueToTree(this.getEnableBranchAutoDeletion()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getIamServiceRole() != null) {
                data.set("iamServiceRole", om.valueToTree(this.getIamServiceRole()));
            }
            if (this.getOauthToken() != null) {
                data.set("oauthToken", om.valueToTree(this.getOauthToken()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            // The tags list is serialized in its own order.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with its struct type name, so a proxy with name "x" and
            // description "d" gives
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-amplify.CfnAppProps","data":{"name":"x","description":"d"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify.CfnAppProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Returning early on the same instance skips the fifteen field comparisons.
            if (this == o) return true;
            // Classes must match exactly, so another CfnAppProps implementation with the same
            // values never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAppProps.Jsii$Proxy that = (CfnAppProps.Jsii$Proxy) o;

            // name is dereferenced without a null check, relying on it always being set.
            if (!this.name.equals(that.name)) return false;
            // An optional field matches when both sides are null or equals holds, so an
            // IResolvable on one side and a plain value on the other do not match.
            if (this.accessToken != null ? !this.accessToken.equals(that.accessToken) : that.accessToken != null) return false;
            if (this.autoBranchCreationConfig != null ? !this.autoBranchCreationConfig.equals(that.autoBranchCreationConfig) : that.autoBranchCreationConfig != null) return false;
            if (this.basicAuthConfig != null ? !this.basicAuthConfig.equals(that.basicAuthConfig) : that.basicAuthConfig != null) return false;
            if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            if (this.customRules != null ? !this.customRules.equals(that.customRules) : that.customRules != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enableBranchAutoDeletion != null ? !this.enableBranchAutoDeletion.equals(that.enableBranchAutoDeletion) : that.enableBranchAutoDeletion != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.iamServiceRole != null ? !this.iamServiceRole.equals(that.iamServiceRole) : that.iamServiceRole != null) return false;
            if (this.oauthToken != null ? !this.oauthToken.equals(that.oauthToken) : that.oauthToken != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            // List.equals compares tags element by element in order, so the same tags in another
            // order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashing starts from name and folds in each field in the order equals checks them,
            // counting null as 0. With only name set, the 14 later steps each multiply by 31 and
            // add 0, giving name.hashCode() times 31 to the 14th, wrapped to int.
            int result = this.name.hashCode();
            result = 31 * result + (this.accessToken != null ? this.accessToken.hashCode() : 0);
            result = 31 * result + (this.autoBranchCreationConfig != null ? this.autoBranchCreationConfig.hashCode() : 0);
            result = 31 * result + (this.basicAuthConfig != null ? this.basicAuthConfig.hashCode() : 0);
            result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.customRules != null ? this.customRules.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enableBranchAutoDeletion != null ? this.enableBranchAutoDeletion.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.iamServiceRole != null ? this.iamServiceRole.hashCode() : 0);
            result = 31 * result + (this.oauthToken != null ? this.oauthToken.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            // Equal proxies hold equal fields in the same order, so they always produce the same
            // hash.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
