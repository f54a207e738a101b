package software.amazon.awscdk.services.amplify;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Amplify::App`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amplify.CfnApp")
public class CfnApp extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the kernel, identified by objRef. No new kernel
     * object is created.
     */
    protected CfnApp(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the kernel object is set up before their own constructor
     * runs.
     */
    protected CfnApp(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnApp.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A CloudFormation `AWS::Amplify::App`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnApp(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnAppProps props) {
        // JSII mode keeps the base constructor from creating a kernel object. createNewObject then
        // creates exactly one object, with these three arguments. Nulls are rejected up front,
        // with messages that name the missing argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from the current state.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped unmodifiable, so callers cannot change the properties sent
        // on.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * An attribute that represents the unique ID for an app.
     */
    public @NotNull String getAttrAppId() {
        // Attribute getters read through the kernel on every call; nothing is cached on the Java
        // side.
        return Kernel.get(this, "attrAppId", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the name for an Amplify app.
     */
    public @NotNull String getAttrAppName() {
        return Kernel.get(this, "attrAppName", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the Amazon Resource Name (ARN) for the app.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * An attribute that represents the default domain for an Amplify app.
     */
    public @NotNull String getAttrDefaultDomain() {
        return Kernel.get(this, "attrDefaultDomain", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Callers get a read-only view, so editing the returned map cannot alter the resource's
        // properties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull TagManager getTags() {
        // Tags are held by a TagManager read from the kernel rather than by a plain list property.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The name for the Amplify app.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // name is the one required property on the resource. A null is rejected here before it
        // reaches the kernel, unlike the optional setters.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The personal access token for a third-party source control system for an Amplify app.
     */
    public @Nullable String getAccessToken() {
        return Kernel.get(this, "accessToken", NativeType.forClass(String.class));
    }

    public void setAccessToken(@Nullable final String value) {
        // null is passed to the kernel as is.
        Kernel.set(this, "accessToken", value);
    }

    /**
     * Sets the configuration for your automatic branch creation.
     */
    public @Nullable Object getAutoBranchCreationConfig() {
        // The return type is Object because the stored value may be an IResolvable or an
        // AutoBranchCreationConfigProperty, depending on which overload set it.
        return Kernel.get(this, "autoBranchCreationConfig", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same key, so whichever setter ran last decides the stored value.
     */
    public void setAutoBranchCreationConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "autoBranchCreationConfig", value);
    }

    public void setAutoBranchCreationConfig(@Nullable final AutoBranchCreationConfigProperty value) {
        Kernel.set(this, "autoBranchCreationConfig", value);
    }

    /**
     * Describes the current basic authorization settings for the Amplify app.
     */
    public @Nullable Object getBasicAuthConfig() {
        return Kernel.get(this, "basicAuthConfig", NativeType.forClass(Object.class));
    }

    /**
     * Like autoBranchCreationConfig, this key is shared by both overloads; the last call wins.
     */
    public void setBasicAuthConfig(@Nullable final IResolvable value) {
        Kernel.set(this, "basicAuthConfig", value);
    }

    public void setBasicAuthConfig(@Nullable final BasicAuthConfigProperty value) {
        Kernel.set(this, "basicAuthConfig", value);
    }

    /**
     * The build specification (build spec) for an Amplify app.
     */
    public @Nullable String getBuildSpec() {
        return Kernel.get(this, "buildSpec", NativeType.forClass(String.class));
    }

    public void setBuildSpec(@Nullable final String value) {
        Kernel.set(this, "buildSpec", value);
    }

    /**
     * The custom HTTP headers for an Amplify app.
     */
    public @Nullable String getCustomHeaders() {
        return Kernel.get(this, "customHeaders", NativeType.forClass(String.class));
    }

    public void setCustomHeaders(@Nullable final String value) {
        Kernel.set(this, "customHeaders", value);
    }

    /**
     * The custom redirect and rewrite rules for an Amplify app.
     */
    public @Nullable Object getCustomRules() {
        return Kernel.get(this, "customRules", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the List overload, this one does no element checking.
     */
    public void setCustomRules(@Nullable final IResolvable value) {
        Kernel.set(this, "customRules", value);
    }

    public void setCustomRules(@Nullable final List<Object> value) {
        // Elements are checked only when runtime type checking is on. With it off, the list goes
        // to the kernel unchecked, and a wrong element type surfaces there instead.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes only if it is an IResolvable, a CustomRuleProperty, or an
                // object whose exact class is JsiiObject, which is how the kernel hands back an
                // object with no Java type. The last test uses class equality, so any other
                // JsiiObject subclass fails here. For example, a list of [rule, "x"] passes index
                // 0 and throws at index 1 with "Expected value.get(1) to be one of: ...; received
                // class java.lang.String".
                if (!(((element instanceof IResolvable) || (element instanceof CustomRuleProperty)) || element.getClass().equals(JsiiObject.class))) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.amplify.CfnApp.CustomRuleProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "customRules", value);
    }

    /**
     * The description for an Amplify app.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * Automatically disconnects a branch in your Amplify Console app when you delete a branch from your Git repository.
     */
    public @Nullable Object getEnableBranchAutoDeletion() {
        // The value may be a Boolean or an IResolvable, matching the two setters.
        return Kernel.get(this, "enableBranchAutoDeletion", NativeType.forClass(Object.class));
    }

    /**
     * This shares its key with the IResolvable overload; the later call replaces the earlier
     * value.
     */
    public void setEnableBranchAutoDeletion(@Nullable final Boolean value) {
        Kernel.set(this, "enableBranchAutoDeletion", value);
    }

    public void setEnableBranchAutoDeletion(@Nullable final IResolvable value) {
        Kernel.set(this, "enableBranchAutoDeletion", value);
    }

    /**
     * The environment variables for an Amplify app.
     */
    public @Nullable Object getEnvironmentVariables() {
        return Kernel.get(this, "environmentVariables", NativeType.forClass(Object.class));
    }

    /**
     * This one skips element checking, in contrast to the List overload.
     */
    public void setEnvironmentVariables(@Nullable final IResolvable value) {
        Kernel.set(this, "environmentVariables", value);
    }

    public void setEnvironmentVariables(@Nullable final List<Object> value) {
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // This uses the same test as setCustomRules, but accepts
                // EnvironmentVariableProperty instead of CustomRuleProperty. Exact-class
                // JsiiObject still passes for kernel-returned proxies.
                if (!(((element instanceof IResolvable) || (element instanceof EnvironmentVariableProperty)) || element.getClass().equals(JsiiObject.class))) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.amplify.CfnApp.EnvironmentVariableProperty; received ").append(element.getClass()).toString());
                }
            }
        }
        Kernel.set(this, "environmentVariables", value);
    }

    /**
     * The AWS Identity and Access Management (IAM) service role for an Amplify app.
     */
    public @Nullable String getIamServiceRole() {
        return Kernel.get(this, "iamServiceRole", NativeType.forClass(String.class));
    }

    public void setIamServiceRole(@Nullable final String value) {
        Kernel.set(this, "iamServiceRole", value);
    }

    /**
     * The OAuth token for a third-party source control system for an Amplify app.
     */
    public @Nullable String getOauthToken() {
        return Kernel.get(this, "oauthToken", NativeType.forClass(String.class));
    }

    public void setOauthToken(@Nullable final String value) {
        Kernel.set(this, "oauthToken", value);
    }

    /**
     * The computing platform for an Amplify app.
     */
    public @Nullable String getPlatform() {
        return Kernel.get(this, "platform", NativeType.forClass(String.class));
    }

    public void setPlatform(@Nullable final String value) {
        Kernel.set(this, "platform", value);
    }

    /**
     * The Git repository for an Amplify app.
     */
    public @Nullable String getRepository() {
        return Kernel.get(this, "repository", NativeType.forClass(String.class));
    }

    public void setRepository(@Nullable final String value) {
        Kernel.set(this, "repository", value);
    }

    /**
     * Describes the automated branch creation glob patterns for the Amplify app.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amplify.CfnApp.AutoBranchCreationConfigProperty")
    @Jsii.Proxy(AutoBranchCreationConfigProperty.Jsii$Proxy.class)
    public interface AutoBranchCreationConfigProperty extends JsiiSerializable {

        /**
         * Automated branch creation glob patterns for the Amplify app.
         */
        @Nullable default List<String> getAutoBranchCreationPatterns() {
            // null means unset. The serializer leaves unset fields out of the struct entirely.
            return null;
        }

        /**
         * Describes the current basic authorization settings for the Amplify app.
         */
        @Nullable default Object getBasicAuthConfig() {
            return null;
        }

        /**
         * Describes the content of the build specification (build spec) for the Amplify app.
         */
        @Nullable default String getBuildSpec() {
            return null;
        }

        /**
         * Enables automated branch creation for the Amplify app.
         */
        @Nullable default Object getEnableAutoBranchCreation() {
            return null;
        }

        /**
         * Enables auto building for the Amplify app.
         */
        @Nullable default Object getEnableAutoBuild() {
            return null;
        }

        /**
         * Enables performance mode for the branch.
         */
        @Nullable default Object getEnablePerformanceMode() {
            return null;
        }

        /**
         * Enables pull request previews for automatically created branches.
         */
        @Nullable default Object getEnablePullRequestPreview() {
            return null;
        }

        /**
         * The environment variables specifically for an automatically created branch during automatic branch creation.
         */
        @Nullable default Object getEnvironmentVariables() {
            return null;
        }

        /**
         * The framework for a branch that an Amplify app gives automatic creation settings for.
         */
        @Nullable default String getFramework() {
            return null;
        }

        /**
         * If pull request previews are enabled, this denotes the environment variables specifically for pull request branches during a preview.
         */
        @Nullable default String getPullRequestEnvironmentName() {
            return null;
        }

        /**
         * Sets the stage for branches that an Amplify app gives automatic branch creation settings for.
         */
        @Nullable default String getStage() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AutoBranchCreationConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AutoBranchCreationConfigProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<AutoBranchCreationConfigProperty> {

            /**
             * These builder fields are package-private so that Jsii$Proxy(Builder) can read them
             * directly.
             */
            List<String> autoBranchCreationPatterns;

            Object basicAuthConfig;

            String buildSpec;

            Object enableAutoBranchCreation;

            Object enableAutoBuild;

            Object enablePerformanceMode;

            Object enablePullRequestPreview;

            Object environmentVariables;

            String framework;

            String pullRequestEnvironmentName;

            String stage;

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getAutoBranchCreationPatterns}
             * @param autoBranchCreationPatterns Automated branch creation glob patterns for the Amplify app.
             * @return {@code this}
             */
            public Builder autoBranchCreationPatterns(final List<String> autoBranchCreationPatterns) {
                // The list is stored as given, not copied.
                this.autoBranchCreationPatterns = autoBranchCreationPatterns;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getBasicAuthConfig}
             * @param basicAuthConfig Describes the current basic authorization settings for the Amplify app.
             * @return {@code this}
             */
            public Builder basicAuthConfig(final IResolvable basicAuthConfig) {
                this.basicAuthConfig = basicAuthConfig;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getBasicAuthConfig}
             * @param basicAuthConfig Describes the current basic authorization settings for the Amplify app.
             * @return {@code this}
             */
            public Builder basicAuthConfig(final BasicAuthConfigProperty basicAuthConfig) {
                this.basicAuthConfig = basicAuthConfig;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getBuildSpec}
             * @param buildSpec Describes the content of the build specification (build spec) for the Amplify app.
             * @return {@code this}
             */
            public Builder buildSpec(final String buildSpec) {
                this.buildSpec = buildSpec;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnableAutoBranchCreation}
             * @param enableAutoBranchCreation Enables automated branch creation for the Amplify app.
             * @return {@code this}
             */
            public Builder enableAutoBranchCreation(final Boolean enableAutoBranchCreation) {
                this.enableAutoBranchCreation = enableAutoBranchCreation;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnableAutoBranchCreation}
             * @param enableAutoBranchCreation Enables automated branch creation for the Amplify app.
             * @return {@code this}
             */
            public Builder enableAutoBranchCreation(final IResolvable enableAutoBranchCreation) {
                this.enableAutoBranchCreation = enableAutoBranchCreation;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnableAutoBuild}
             * @param enableAutoBuild Enables auto building for the Amplify app.
             * @return {@code this}
             */
            public Builder enableAutoBuild(final Boolean enableAutoBuild) {
                this.enableAutoBuild = enableAutoBuild;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnableAutoBuild}
             * @param enableAutoBuild Enables auto building for the Amplify app.
             * @return {@code this}
             */
            public Builder enableAutoBuild(final IResolvable enableAutoBuild) {
                this.enableAutoBuild = enableAutoBuild;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnablePerformanceMode}
             * @param enablePerformanceMode Enables performance mode for the branch.
             * @return {@code this}
             */
            public Builder enablePerformanceMode(final Boolean enablePerformanceMode) {
                this.enablePerformanceMode = enablePerformanceMode;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnablePerformanceMode}
             * @param enablePerformanceMode Enables performance mode for the branch.
             * @return {@code this}
             */
            public Builder enablePerformanceMode(final IResolvable enablePerformanceMode) {
                this.enablePerformanceMode = enablePerformanceMode;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnablePullRequestPreview}
             * @param enablePullRequestPreview Enables pull request previews for automatically created branches.
             * @return {@code this}
             */
            public Builder enablePullRequestPreview(final Boolean enablePullRequestPreview) {
                this.enablePullRequestPreview = enablePullRequestPreview;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnablePullRequestPreview}
             * @param enablePullRequestPreview Enables pull request previews for automatically created branches.
             * @return {@code this}
             */
            public Builder enablePullRequestPreview(final IResolvable enablePullRequestPreview) {
                this.enablePullRequestPreview = enablePullRequestPreview;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnvironmentVariables}
             * @param environmentVariables The environment variables specifically for an automatically created branch during automatic branch creation.
             * @return {@code this}
             */
            public Builder environmentVariables(final IResolvable environmentVariables) {
                this.environmentVariables = environmentVariables;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getEnvironmentVariables}
             * @param environmentVariables The environment variables specifically for an automatically created branch during automatic branch creation.
             * @return {@code this}
             */
            public Builder environmentVariables(final List<? extends Object> environmentVariables) {
                // The list is kept without element checks. Its entries are serialized through
                // valueToTree in $jsii$toJson.
                this.environmentVariables = environmentVariables;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getFramework}
             * @param framework The framework for a branch that an Amplify app gives automatic creation settings for.
             * @return {@code this}
             */
            public Builder framework(final String framework) {
                this.framework = framework;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getPullRequestEnvironmentName}
             * @param pullRequestEnvironmentName If pull request previews are enabled, this denotes the environment variables specifically for pull request branches during a preview.
             * @return {@code this}
             */
            public Builder pullRequestEnvironmentName(final String pullRequestEnvironmentName) {
                this.pullRequestEnvironmentName = pullRequestEnvironmentName;
                return this;
            }

            /**
             * Sets the value of {@link AutoBranchCreationConfigProperty#getStage}
             * @param stage Sets the stage for branches that an Amplify app gives automatic branch creation settings for.
             * @return {@code this}
             */
            public Builder stage(final String stage) {
                this.stage = stage;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AutoBranchCreationConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AutoBranchCreationConfigProperty build() {
                // Every field of this struct is optional, so build never throws. Each call returns
                // a new proxy over the builder's current values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AutoBranchCreationConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AutoBranchCreationConfigProperty {

            private final List<String> autoBranchCreationPatterns;

            private final Object basicAuthConfig;

            private final String buildSpec;

            private final Object enableAutoBranchCreation;

            private final Object enableAutoBuild;

            private final Object enablePerformanceMode;

            private final Object enablePullRequestPreview;

            private final Object environmentVariables;

            private final String framework;

            private final String pullRequestEnvironmentName;

            private final String stage;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Every property is read from the kernel once, at construction. Later changes on
                // the kernel side are not seen through these getters.
                super(objRef);
                // The cast is unchecked and is covered by @SuppressWarnings. Element types are
                // whatever the kernel returned for listOf(String).
                this.autoBranchCreationPatterns = (List<String>) Kernel.get(this, "autoBranchCreationPatterns", NativeType.listOf(NativeType.forClass(String.class)));
                this.basicAuthConfig = Kernel.get(this, "basicAuthConfig", NativeType.forClass(Object.class));
                this.buildSpec = (String) Kernel.get(this, "buildSpec", NativeType.forClass(String.class));
                this.enableAutoBranchCreation = Kernel.get(this, "enableAutoBranchCreation", NativeType.forClass(Object.class));
                this.enableAutoBuild = Kernel.get(this, "enableAutoBuild", NativeType.forClass(Object.class));
                this.enablePerformanceMode = Kernel.get(this, "enablePerformanceMode", NativeType.forClass(Object.class));
                this.enablePullRequestPreview = Kernel.get(this, "enablePullRequestPreview", NativeType.forClass(Object.class));
                this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.forClass(Object.class));
                this.framework = (String) Kernel.get(this, "framework", NativeType.forClass(String.class));
                this.pullRequestEnvironmentName = (String) Kernel.get(this, "pullRequestEnvironmentName", NativeType.forClass(String.class));
                this.stage = (String) Kernel.get(this, "stage", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made structs get no kernel object here. They reach the kernel only as
                // the JSON from $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // Values are taken from the builder by reference, so a list set on the builder and
                // later changed shows through the built struct.
                this.autoBranchCreationPatterns = builder.autoBranchCreationPatterns;
                this.basicAuthConfig = builder.basicAuthConfig;
                this.buildSpec = builder.buildSpec;
                this.enableAutoBranchCreation = builder.enableAutoBranchCreation;
                this.enableAutoBuild = builder.enableAutoBuild;
                this.enablePerformanceMode = builder.enablePerformanceMode;
                this.enablePullRequestPreview = builder.enablePullRequestPreview;
                this.environmentVariables = builder.environmentVariables;
                this.framework = builder.framework;
                this.pullRequestEnvironmentName = builder.pullRequestEnvironmentName;
                this.stage = builder.stage;
            }

            @Override
            public final List<String> getAutoBranchCreationPatterns() {
                return this.autoBranchCreationPatterns;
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
            public final Object getEnableAutoBranchCreation() {
                return this.enableAutoBranchCreation;
            }

            @Override
            public final Object getEnableAutoBuild() {
                return this.enableAutoBuild;
            }

            @Override
            public final Object getEnablePerformanceMode() {
                return this.enablePerformanceMode;
            }

            @Override
            public final Object getEnablePullRequestPreview() {
                return this.enablePullRequestPreview;
            }

            @Override
            public final Object getEnvironmentVariables() {
                return this.environmentVariables;
            }

            @Override
            public final String getFramework() {
                return this.framework;
            }

            @Override
            public final String getPullRequestEnvironmentName() {
                return this.pullRequestEnvironmentName;
            }

            @Override
            public final String getStage() {
                return this.stage;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Every struct in this file uses the same JsiiObjectMapper instance for value
                // conversion.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data node. An unset field and one set to null
                // serialize identically.
                if (this.getAutoBranchCreationPatterns() != null) {
                    data.set("autoBranchCreationPatterns", om.valueToTree(this.getAutoBranchCreationPatterns()));
                }

                if (this.getBasicAuthConfig() != null) {
                    data.set("basicAuthConfig", om.valueToTree(this.getBasicAuthConfig()));
                }

                if (this.getBuildSpec() != null) {
                    data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
                }

                if (this.getEnableAutoBranchCreation() != null) {
                    data.set("enableAutoBranchCreation", om.valueToTree(this.getEnableAutoBranchCreation()));
                }

                if (this.getEnableAutoBuild() != null) {
                    data.set("enableAutoBuild", om.valueToTree(this.getEnableAutoBuild()));
                }

                if (this.getEnablePerformanceMode() != null) {
                    data.set("enablePerformanceMode", om.valueToTree(this.getEnablePerformanceMode()));
                }

                if (this.getEnablePullRequestPreview() != null) {
                    data.set("enablePullRequestPreview", om.valueToTree(this.getEnablePullRequestPreview()));
                }

                if (this.getEnvironmentVariables() != null) {
                    data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
                }

                if (this.getFramework() != null) {
                    data.set("framework", om.valueToTree(this.getFramework()));
                }

                if (this.getPullRequestEnvironmentName() != null) {
                    data.set("pullRequestEnvironmentName", om.valueToTree(this.getPullRequestEnvironmentName()));
                }

                if (this.getStage() != null) {
                    data.set("stage", om.valueToTree(this.getStage()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on
                // AutoBranchCreationConfigProperty. Otherwise the kernel would decode the data as
                // a different type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify.CfnApp.AutoBranchCreationConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The kernel rebuilds the struct from the "$jsii.struct" key. For example, a
                // struct with only username "u" serializes to
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-amplify.CfnApp.BasicAuthConfigProperty","data":{"username":"u"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass equality rather than instanceof. A proxy never equals
                // another implementation of the interface, even one holding the same values.
                if (o == null || this.getClass() != o.getClass()) return false;

                final AutoBranchCreationConfigProperty.Jsii$Proxy that = (AutoBranchCreationConfigProperty.Jsii$Proxy) o;

                if (this.autoBranchCreationPatterns != null ? !this.autoBranchCreationPatterns.equals(that.autoBranchCreationPatterns) : that.autoBranchCreationPatterns != null) return false;
                if (this.basicAuthConfig != null ? !this.basicAuthConfig.equals(that.basicAuthConfig) : that.basicAuthConfig != null) return false;
                if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
                if (this.enableAutoBranchCreation != null ? !this.enableAutoBranchCreation.equals(that.enableAutoBranchCreation) : that.enableAutoBranchCreation != null) return false;
                if (this.enableAutoBuild != null ? !this.enableAutoBuild.equals(that.enableAutoBuild) : that.enableAutoBuild != null) return false;
                if (this.enablePerformanceMode != null ? !this.enablePerformanceMode.equals(that.enablePerformanceMode) : that.enablePerformanceMode != null) return false;
                if (this.enablePullRequestPreview != null ? !this.enablePullRequestPreview.equals(that.enablePullRequestPreview) : that.enablePullRequestPreview != null) return false;
                if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
                if (this.framework != null ? !this.framework.equals(that.framework) : that.framework != null) return false;
                if (this.pullRequestEnvironmentName != null ? !this.pullRequestEnvironmentName.equals(that.pullRequestEnvironmentName) : that.pullRequestEnvironmentName != null) return false;
                return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
            }

            @Override
            public final int hashCode() {
                // A null field contributes 0 to the hash. Fields are folded in declaration order
                // with multiplier 31, so equal structs always hash equally.
                int result = this.autoBranchCreationPatterns != null ? this.autoBranchCreationPatterns.hashCode() : 0;
                result = 31 * result + (this.basicAuthConfig != null ? this.basicAuthConfig.hashCode() : 0);
                result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
                result = 31 * result + (this.enableAutoBranchCreation != null ? this.enableAutoBranchCreation.hashCode() : 0);
                result = 31 * result + (this.enableAutoBuild != null ? this.enableAutoBuild.hashCode() : 0);
                result = 31 * result + (this.enablePerformanceMode != null ? this.enablePerformanceMode.hashCode() : 0);
                result = 31 * result + (this.enablePullRequestPreview != null ? this.enablePullRequestPreview.hashCode() : 0);
                result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
                result = 31 * result + (this.framework != null ? this.framework.hashCode() : 0);
                result = 31 * result + (this.pullRequestEnvironmentName != null ? this.pullRequestEnvironmentName.hashCode() : 0);
                result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the basic authorization credentials for branches.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amplify.CfnApp.BasicAuthConfigProperty")
    @Jsii.Proxy(BasicAuthConfigProperty.Jsii$Proxy.class)
    public interface BasicAuthConfigProperty extends JsiiSerializable {

        /**
         * Enables basic authorization for the Amplify app's branches.
         */
        @Nullable default Object getEnableBasicAuth() {
            // null means unset and is left out of the serialized struct.
            return null;
        }

        /**
         * The password for basic authorization.
         */
        @Nullable default String getPassword() {
            return null;
        }

        /**
         * The user name for basic authorization.
         */
        @Nullable default String getUsername() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BasicAuthConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BasicAuthConfigProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<BasicAuthConfigProperty> {

            /**
             * This is typed Object because it holds either a Boolean or an IResolvable, depending
             * on the overload used.
             */
            Object enableBasicAuth;

            String password;

            String username;

            /**
             * Sets the value of {@link BasicAuthConfigProperty#getEnableBasicAuth}
             * @param enableBasicAuth Enables basic authorization for the Amplify app's branches.
             * @return {@code this}
             */
            public Builder enableBasicAuth(final Boolean enableBasicAuth) {
                // This overload and the IResolvable one share the field; the last call wins.
                this.enableBasicAuth = enableBasicAuth;
                return this;
            }

            /**
             * Sets the value of {@link BasicAuthConfigProperty#getEnableBasicAuth}
             * @param enableBasicAuth Enables basic authorization for the Amplify app's branches.
             * @return {@code this}
             */
            public Builder enableBasicAuth(final IResolvable enableBasicAuth) {
                this.enableBasicAuth = enableBasicAuth;
                return this;
            }

            /**
             * Sets the value of {@link BasicAuthConfigProperty#getPassword}
             * @param password The password for basic authorization.
             * @return {@code this}
             */
            public Builder password(final String password) {
                this.password = password;
                return this;
            }

            /**
             * Sets the value of {@link BasicAuthConfigProperty#getUsername}
             * @param username The user name for basic authorization.
             * @return {@code this}
             */
            public Builder username(final String username) {
                this.username = username;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BasicAuthConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BasicAuthConfigProperty build() {
                // All three fields are optional, so build never throws.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BasicAuthConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BasicAuthConfigProperty {

            private final Object enableBasicAuth;

            private final String password;

            private final String username;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.enableBasicAuth = Kernel.get(this, "enableBasicAuth", NativeType.forClass(Object.class));
                this.password = (String) Kernel.get(this, "password", NativeType.forClass(String.class));
                this.username = (String) Kernel.get(this, "username", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.enableBasicAuth = builder.enableBasicAuth;
                this.password = builder.password;
                this.username = builder.username;
            }

            @Override
            public final Object getEnableBasicAuth() {
                return this.enableBasicAuth;
            }

            @Override
            public final String getPassword() {
                return this.password;
            }

            @Override
            public final String getUsername() {
                return this.username;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getEnableBasicAuth() != null) {
                    data.set("enableBasicAuth", om.valueToTree(this.getEnableBasicAuth()));
                }

                // When set, the password is written into the struct data exactly as held.
                if (this.getPassword() != null) {
                    data.set("password", om.valueToTree(this.getPassword()));
                }

                if (this.getUsername() != null) {
                    data.set("username", om.valueToTree(this.getUsername()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify.CfnApp.BasicAuthConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This is a strict class check, as in the other structs.
                if (o == null || this.getClass() != o.getClass()) return false;

                final BasicAuthConfigProperty.Jsii$Proxy that = (BasicAuthConfigProperty.Jsii$Proxy) o;

                if (this.enableBasicAuth != null ? !this.enableBasicAuth.equals(that.enableBasicAuth) : that.enableBasicAuth != null) return false;
                if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
                return this.username != null ? this.username.equals(that.username) : that.username == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined with multiplier 31, and a null field counts as 0.
                int result = this.enableBasicAuth != null ? this.enableBasicAuth.hashCode() : 0;
                result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
                result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a custom rule for rewriting and redirecting URL requests for an AWS Amplify app.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amplify.CfnApp.CustomRuleProperty")
    @Jsii.Proxy(CustomRuleProperty.Jsii$Proxy.class)
    public interface CustomRuleProperty extends JsiiSerializable {

        /**
         * The source pattern for a URL rewrite or redirect rule.
         */
        @NotNull String getSource();

        /**
         * The target pattern for a URL rewrite or redirect rule.
         */
        @NotNull String getTarget();

        /**
         * The condition for a URL rewrite or redirect rule, such as a country code.
         */
        @Nullable default String getCondition() {
            return null;
        }

        /**
         * The status code for a URL rewrite or redirect rule.
         */
        @Nullable default String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomRuleProperty}
         */
        static Builder builder() {
            // Each call returns a fresh builder, so builders are never shared between structs.
            return new Builder();
        }
        /**
         * A builder for {@link CustomRuleProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<CustomRuleProperty> {

            String source;

            String target;

            String condition;

            String status;

            /**
             * Sets the value of {@link CustomRuleProperty#getSource}
             * @param source The source pattern for a URL rewrite or redirect rule.
             *               This parameter is required.
             * @return {@code this}
             */
            public Builder source(final String source) {
                this.source = source;
                return this;
            }

            /**
             * Sets the value of {@link CustomRuleProperty#getTarget}
             * @param target The target pattern for a URL rewrite or redirect rule.
             *               This parameter is required.
             * @return {@code this}
             */
            public Builder target(final String target) {
                this.target = target;
                return this;
            }

            /**
             * Sets the value of {@link CustomRuleProperty#getCondition}
             * @param condition The condition for a URL rewrite or redirect rule, such as a country code.
             * @return {@code this}
             */
            public Builder condition(final String condition) {
                this.condition = condition;
                return this;
            }

            /**
             * Sets the value of {@link CustomRuleProperty#getStatus}
             * @param status The status code for a URL rewrite or redirect rule.
             * @return {@code this}
             */
            public Builder status(final String status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomRuleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CustomRuleProperty build() {
                // This throws NullPointerException if source or target was never set. condition
                // and status may stay null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomRuleProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CustomRuleProperty {

            private final String source;

            private final String target;

            private final String condition;

            private final String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Required fields are not checked on this path. A kernel object lacking source
                // would leave it null here.
                super(objRef);
                this.source = (String) Kernel.get(this, "source", NativeType.forClass(String.class));
                this.target = (String) Kernel.get(this, "target", NativeType.forClass(String.class));
                this.condition = (String) Kernel.get(this, "condition", NativeType.forClass(String.class));
                this.status = (String) Kernel.get(this, "status", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // source is required. Building without it throws NullPointerException("source is
                // required") before the struct exists. Only this builder path checks; the objRef
                // constructor copies whatever the kernel holds.
                this.source = Objects.requireNonNull(builder.source, "source is required");
                // target is required in the same way as source. Building without it throws
                // NullPointerException("target is required").
                this.target = Objects.requireNonNull(builder.target, "target is required");
                this.condition = builder.condition;
                this.status = builder.status;
            }

            @Override
            public final String getSource() {
                return this.source;
            }

            @Override
            public final String getTarget() {
                return this.target;
            }

            @Override
            public final String getCondition() {
                return this.condition;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // source and target are written unconditionally. condition and status are written
                // only when set, so unset optional keys are absent rather than null.
                data.set("source", om.valueToTree(this.getSource()));
                data.set("target", om.valueToTree(this.getTarget()));
                if (this.getCondition() != null) {
                    data.set("condition", om.valueToTree(this.getCondition()));
                }

                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify.CfnApp.CustomRuleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another CustomRuleProperty proxy can compare equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final CustomRuleProperty.Jsii$Proxy that = (CustomRuleProperty.Jsii$Proxy) o;

                // source and target are compared without a null guard. This relies on the builder
                // path having rejected nulls.
                if (!this.source.equals(that.source)) return false;
                if (!this.target.equals(that.target)) return false;
                if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // source and target are hashed directly, for the same reason equals skips their
                // null checks.
                int result = this.source.hashCode();
                result = 31 * result + (this.target.hashCode());
                result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies an environment variable for an Amplify app.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amplify.CfnApp.EnvironmentVariableProperty")
    @Jsii.Proxy(EnvironmentVariableProperty.Jsii$Proxy.class)
    public interface EnvironmentVariableProperty extends JsiiSerializable {

        /**
         * The environment variable name.
         */
        @NotNull String getName();

        /**
         * The environment variable value.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link EnvironmentVariableProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EnvironmentVariableProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<EnvironmentVariableProperty> {

            String name;

            String value;

            /**
             * Sets the value of {@link EnvironmentVariableProperty#getName}
             * @param name The environment variable name.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(final String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link EnvironmentVariableProperty#getValue}
             * @param value The environment variable value.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder value(final String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EnvironmentVariableProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EnvironmentVariableProperty build() {
                // This throws NullPointerException if name or value was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EnvironmentVariableProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EnvironmentVariableProperty {

            private final String name;

            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
                this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // name and value are both required. Building with either unset throws
                // NullPointerException naming that field.
                this.name = Objects.requireNonNull(builder.name, "name is required");
                this.value = Objects.requireNonNull(builder.value, "value is required");
            }

            @Override
            public final String getName() {
                return this.name;
            }

            @Override
            public final String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both fields are always written because both are required on the builder path.
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify.CfnApp.EnvironmentVariableProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another EnvironmentVariableProperty proxy can compare equal.
                if (o == null || this.getClass() != o.getClass()) return false;

                final EnvironmentVariableProperty.Jsii$Proxy that = (EnvironmentVariableProperty.Jsii$Proxy) o;

                if (!this.name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public final int hashCode() {
                // The hash follows the usual 31-multiplier pattern. For example, name "a" and
                // value "b" give 31 * 97 + 98 = 3105.
                int result = this.name.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.amplify.CfnApp}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnApp> {
        /**
         * scope and id are not checked here. A null is rejected only when build runs the CfnApp
         * constructor.
         */
        private final Construct scope;

        private final String id;

        private final CfnAppProps.Builder props;

        /**
         * Creates a builder for a resource in the given scope.
         * param: scope - Scope in which this resource is defined. This parameter is required.
         * param: id - Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * This is private so that builders are made only through create(scope, id).
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every property goes into this CfnAppProps builder. This class only holds scope and
            // id alongside it.
            this.props = new CfnAppProps.Builder();
        }

        /**
         * The name for the Amplify app.
         * param: name - The name for the Amplify app.
         * This parameter is required.
         */
        public Builder name(final String name) {
            // The value is only forwarded; nothing is checked at this point.
            this.props.name(name);
            return this;
        }

        /**
         * The personal access token for a third-party source control system for an Amplify app.
         * param: accessToken - The personal access token for a third-party source control system for an Amplify app.
         */
        public Builder accessToken(final String accessToken) {
            this.props.accessToken(accessToken);
            return this;
        }

        /**
         * Sets the configuration for your automatic branch creation.
         * param: autoBranchCreationConfig - Sets the configuration for your automatic branch creation.
         */
        public Builder autoBranchCreationConfig(final IResolvable autoBranchCreationConfig) {
            this.props.autoBranchCreationConfig(autoBranchCreationConfig);
            return this;
        }
        /**
         * Sets the configuration for your automatic branch creation.
         * param: autoBranchCreationConfig - Sets the configuration for your automatic branch creation.
         */
        public Builder autoBranchCreationConfig(final CfnApp.AutoBranchCreationConfigProperty autoBranchCreationConfig) {
            this.props.autoBranchCreationConfig(autoBranchCreationConfig);
            return this;
        }

        /**
         * Describes the current basic authorization settings for the Amplify app.
         * param: basicAuthConfig - Describes the current basic authorization settings for the Amplify app.
         */
        public Builder basicAuthConfig(final IResolvable basicAuthConfig) {
            this.props.basicAuthConfig(basicAuthConfig);
            return this;
        }
        /**
         * Describes the current basic authorization settings for the Amplify app.
         * param: basicAuthConfig - Describes the current basic authorization settings for the Amplify app.
         */
        public Builder basicAuthConfig(final CfnApp.BasicAuthConfigProperty basicAuthConfig) {
            this.props.basicAuthConfig(basicAuthConfig);
            return this;
        }

        /**
         * The build specification (build spec) for an Amplify app.
         * param: buildSpec - The build specification (build spec) for an Amplify app.
         */
        public Builder buildSpec(final String buildSpec) {
            this.props.buildSpec(buildSpec);
            return this;
        }

        /**
         * The custom HTTP headers for an Amplify app.
         * param: customHeaders - The custom HTTP headers for an Amplify app.
         */
        public Builder customHeaders(final String customHeaders) {
            this.props.customHeaders(customHeaders);
            return this;
        }

        /**
         * The custom redirect and rewrite rules for an Amplify app.
         * param: customRules - The custom redirect and rewrite rules for an Amplify app.
         */
        public Builder customRules(final IResolvable customRules) {
            this.props.customRules(customRules);
            return this;
        }
        /**
         * The custom redirect and rewrite rules for an Amplify app.
         * param: customRules - The custom redirect and rewrite rules for an Amplify app.
         */
        public Builder customRules(final List<? extends Object> customRules) {
            // No per-element type check happens in this method. It accepts any element type and
            // hands the list to the props builder.
            this.props.customRules(customRules);
            return this;
        }

        /**
         * The description for an Amplify app.
         * param: description - The description for an Amplify app.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Automatically disconnects a branch in your Amplify Console app when you delete a branch from your Git repository.
         * param: enableBranchAutoDeletion - Automatically disconnects a branch in your Amplify Console app when you delete a branch from your Git repository.
         */
        public Builder enableBranchAutoDeletion(final Boolean enableBranchAutoDeletion) {
            this.props.enableBranchAutoDeletion(enableBranchAutoDeletion);
            return this;
        }
        /**
         * Automatically disconnects a branch in your Amplify Console app when you delete a branch from your Git repository.
         * param: enableBranchAutoDeletion - Automatically disconnects a branch in your Amplify Console app when you delete a branch from your Git repository.
         */
        public Builder enableBranchAutoDeletion(final IResolvable enableBranchAutoDeletion) {
            this.props.enableBranchAutoDeletion(enableBranchAutoDeletion);
            return this;
        }

        /**
         * The environment variables for an Amplify app.
         * param: environmentVariables - The environment variables for an Amplify app.
         */
        public Builder environmentVariables(final IResolvable environmentVariables) {
            this.props.environmentVariables(environmentVariables);
            return this;
        }
        /**
         * The environment variables for an Amplify app.
         * param: environmentVariables - The environment variables for an Amplify app.
         */
        public Builder environmentVariables(final List<? extends Object> environmentVariables) {
            // Like customRules, the list is forwarded without checking elements here.
            this.props.environmentVariables(environmentVariables);
            return this;
        }

        /**
         * The AWS Identity and Access Management (IAM) service role for an Amplify app.
         * param: iamServiceRole - The AWS Identity and Access Management (IAM) service role for an Amplify app.
         */
        public Builder iamServiceRole(final String iamServiceRole) {
            this.props.iamServiceRole(iamServiceRole);
            return this;
        }

        /**
         * The OAuth token for a third-party source control system for an Amplify app.
         * param: oauthToken - The OAuth token for a third-party source control system for an Amplify app.
         */
        public Builder oauthToken(final String oauthToken) {
            this.props.oauthToken(oauthToken);
            return this;
        }

        /**
         * The computing platform for an Amplify app.
         * param: platform - The computing platform for an Amplify app.
         */
        public Builder platform(final String platform) {
            this.props.platform(platform);
            return this;
        }

        /**
         * The Git repository for an Amplify app.
         * param: repository - The Git repository for an Amplify app.
         */
        public Builder repository(final String repository) {
            this.props.repository(repository);
            return this;
        }

        /**
         * The tag for an Amplify app.
         * param: tags - The tag for an Amplify app.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Tags can only be supplied at build time. After construction they are reached through
            // getTags as a TagManager, not through a property setter.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.amplify.CfnApp}.
         */
        @Override
        public CfnApp build() {
            // Java evaluates arguments left to right, so props.build() runs before the CfnApp
            // constructor checks scope and id. A failure in building the props is therefore
            // reported before a null scope or id is.
            return new CfnApp(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
