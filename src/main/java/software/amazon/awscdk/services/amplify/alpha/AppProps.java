package software.amazon.awscdk.services.amplify.alpha;

/**
 * Properties for creating an Amplify App resource.
 */
@SuppressWarnings("checkstyle:TypeName")
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.amplify.alpha.$Module.class, fqn = "@aws-cdk/aws-amplify-alpha.AppProps")
@software.amazon.jsii.Jsii.Proxy(AppProps.Jsii$Proxy.class)
public interface AppProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name for the application.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAppName() {
        // Every getter here defaults to null. A null value means the property is unset, and it is
        // left out of the JSON form.
        return null;
    }

    /**
     * Creates branch for each GitHub branch.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation getAutoBranchCreation() {
        return null;
    }

    /**
     * Automatically disconnect a branch on deleting it with respect to the auto branch creation configuration.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAutoBranchDeletion() {
        return null;
    }

    /**
     * Adds HTTP basic authetication.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.amplify.alpha.BasicAuth getBasicAuth() {
        return null;
    }

    /**
     * The type of compute to use for building an Amplify App.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.amplify.alpha.BuildComputeType getBuildComputeType() {
        return null;
    }

    /**
     * A BuildSpec for custom bulds.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.codebuild.BuildSpec getBuildSpec() {
        return null;
    }

    /**
     * Cache config type of an Amplify App.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.amplify.alpha.CacheConfigType getCacheConfigType() {
        return null;
    }

    /**
     * The compute role for an Amplify App.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getComputeRole() {
        return null;
    }

    /**
     * Custom response headers for an Amplify App.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader> getCustomResponseHeaders() {
        return null;
    }

    /**
     * Custom rules for application redirection.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomRule> getCustomRules() {
        return null;
    }

    /**
     * The description for the application.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The environment variables for the application.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
        return null;
    }

    /**
     * The platform of the application.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.amplify.alpha.Platform getPlatform() {
        return null;
    }

    /**
     * The IAM service role to be assumed by the app which allows access to AWS resources.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * The source code provider for this Amplify App.
     * <p>
     * default: undefined
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider getSourceCodeProvider() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AppProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link AppProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.amplify.alpha.AppProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Every field starts null, meaning unset.
         */
        java.lang.String appName;
        software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation autoBranchCreation;
        java.lang.Boolean autoBranchDeletion;
        software.amazon.awscdk.services.amplify.alpha.BasicAuth basicAuth;
        software.amazon.awscdk.services.amplify.alpha.BuildComputeType buildComputeType;
        software.amazon.awscdk.services.codebuild.BuildSpec buildSpec;
        software.amazon.awscdk.services.amplify.alpha.CacheConfigType cacheConfigType;
        software.amazon.awscdk.services.iam.IRole computeRole;
        java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader> customResponseHeaders;
        java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomRule> customRules;
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.String> environmentVariables;
        software.amazon.awscdk.services.amplify.alpha.Platform platform;
        software.amazon.awscdk.services.iam.IRole role;
        software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider sourceCodeProvider;

        /**
         * Sets the value of {@link AppProps#getAppName}
         *
         * @param appName The name for the application.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder appName(java.lang.String appName) {
            // No setter validates its input. Null is accepted and means unset.
            this.appName = appName;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getAutoBranchCreation}
         *
         * @param autoBranchCreation Creates branch for each GitHub branch.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder autoBranchCreation(software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation autoBranchCreation) {
            this.autoBranchCreation = autoBranchCreation;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getAutoBranchDeletion}
         *
         * @param autoBranchDeletion Automatically disconnect a branch on deleting it
         * with respect to the auto branch creation configuration.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder autoBranchDeletion(java.lang.Boolean autoBranchDeletion) {
            this.autoBranchDeletion = autoBranchDeletion;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getBasicAuth}
         *
         * @param basicAuth Adds HTTP basic authetication.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder basicAuth(software.amazon.awscdk.services.amplify.alpha.BasicAuth basicAuth) {
            this.basicAuth = basicAuth;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getBuildComputeType}
         *
         * @param buildComputeType The type of compute to use for building an Amplify App.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder buildComputeType(software.amazon.awscdk.services.amplify.alpha.BuildComputeType buildComputeType) {
            this.buildComputeType = buildComputeType;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getBuildSpec}
         *
         * @param buildSpec A BuildSpec for custom bulds.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder buildSpec(software.amazon.awscdk.services.codebuild.BuildSpec buildSpec) {
            this.buildSpec = buildSpec;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getCacheConfigType}
         *
         * @param cacheConfigType Cache config type of an Amplify App.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder cacheConfigType(software.amazon.awscdk.services.amplify.alpha.CacheConfigType cacheConfigType) {
            this.cacheConfigType = cacheConfigType;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getComputeRole}
         *
         * @param computeRole The compute role for an Amplify App.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder computeRole(software.amazon.awscdk.services.iam.IRole computeRole) {
            this.computeRole = computeRole;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getCustomResponseHeaders}
         *
         * @param customResponseHeaders Custom response headers for an Amplify App.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customResponseHeaders(java.util.List<? extends software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader> customResponseHeaders) {
            // Unchecked cast. The list is kept by reference, not copied, so changes made to it
            // after build show through getCustomResponseHeaders.
            this.customResponseHeaders = (java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader>)customResponseHeaders;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getCustomRules}
         *
         * @param customRules Custom rules for application redirection.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customRules(java.util.List<? extends software.amazon.awscdk.services.amplify.alpha.CustomRule> customRules) {
            // Same reference-keeping cast as customResponseHeaders.
            this.customRules = (java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomRule>)customRules;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getDescription}
         *
         * @param description The description for the application.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getEnvironmentVariables}
         *
         * @param environmentVariables The environment variables for the application.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder environmentVariables(java.util.Map<java.lang.String, java.lang.String> environmentVariables) {
            // Stored by reference, so later changes to the map are visible through
            // getEnvironmentVariables.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getPlatform}
         *
         * @param platform The platform of the application.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder platform(software.amazon.awscdk.services.amplify.alpha.Platform platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getRole}
         *
         * @param role The IAM service role to be assumed by the app which allows access to AWS resources.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link AppProps#getSourceCodeProvider}
         *
         * @param sourceCodeProvider The source code provider for this Amplify App.
         * default: undefined
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder sourceCodeProvider(software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider sourceCodeProvider) {
            this.sourceCodeProvider = sourceCodeProvider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppProps}
         */
        @Override
        public software.amazon.awscdk.services.amplify.alpha.AppProps build() {
            // Never fails, since every property is optional. The builder can be reused, and each
            // call yields a separate object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.amplify.alpha.AppProps {
        /**
         * The fields are final, so the references never change after construction, though list and
         * map contents may.
         */
        private final java.lang.String appName;
        private final software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation autoBranchCreation;
        private final java.lang.Boolean autoBranchDeletion;
        private final software.amazon.awscdk.services.amplify.alpha.BasicAuth basicAuth;
        private final software.amazon.awscdk.services.amplify.alpha.BuildComputeType buildComputeType;
        private final software.amazon.awscdk.services.codebuild.BuildSpec buildSpec;
        private final software.amazon.awscdk.services.amplify.alpha.CacheConfigType cacheConfigType;
        private final software.amazon.awscdk.services.iam.IRole computeRole;
        private final java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader> customResponseHeaders;
        private final java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomRule> customRules;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> environmentVariables;
        private final software.amazon.awscdk.services.amplify.alpha.Platform platform;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider sourceCodeProvider;

        /**
         * Reads every property from the engine once, at construction. The final fields keep those
         * values, so later getter calls do not go back to the engine. Each name string matches the
         * key used for that property in $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.appName = software.amazon.jsii.Kernel.get(this, "appName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoBranchCreation = software.amazon.jsii.Kernel.get(this, "autoBranchCreation", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation.class));
            this.autoBranchDeletion = software.amazon.jsii.Kernel.get(this, "autoBranchDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.basicAuth = software.amazon.jsii.Kernel.get(this, "basicAuth", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.BasicAuth.class));
            this.buildComputeType = software.amazon.jsii.Kernel.get(this, "buildComputeType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.BuildComputeType.class));
            this.buildSpec = software.amazon.jsii.Kernel.get(this, "buildSpec", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildSpec.class));
            this.cacheConfigType = software.amazon.jsii.Kernel.get(this, "cacheConfigType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.CacheConfigType.class));
            this.computeRole = software.amazon.jsii.Kernel.get(this, "computeRole", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            // listOf describes a list whose elements are read as CustomResponseHeader.
            this.customResponseHeaders = software.amazon.jsii.Kernel.get(this, "customResponseHeaders", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader.class)));
            this.customRules = software.amazon.jsii.Kernel.get(this, "customRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.CustomRule.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf describes a map with String values, keyed by strings.
            this.environmentVariables = software.amazon.jsii.Kernel.get(this, "environmentVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.Platform.class));
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.sourceCodeProvider = software.amazon.jsii.Kernel.get(this, "sourceCodeProvider", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider.class));
        }

        /**
         * Copies the builder's fields into final fields, so calling a setter on the builder
         * afterwards does not change this object. Lists and maps are shared, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because this object is built from Java values, not from an
            // existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.appName = builder.appName;
            this.autoBranchCreation = builder.autoBranchCreation;
            this.autoBranchDeletion = builder.autoBranchDeletion;
            this.basicAuth = builder.basicAuth;
            this.buildComputeType = builder.buildComputeType;
            this.buildSpec = builder.buildSpec;
            this.cacheConfigType = builder.cacheConfigType;
            this.computeRole = builder.computeRole;
            this.customResponseHeaders = builder.customResponseHeaders;
            this.customRules = builder.customRules;
            this.description = builder.description;
            this.environmentVariables = builder.environmentVariables;
            this.platform = builder.platform;
            this.role = builder.role;
            this.sourceCodeProvider = builder.sourceCodeProvider;
        }

        /**
         * Getters return the stored value as is, with no copy and no engine call.
         */
        @Override
        public final java.lang.String getAppName() {
            return this.appName;
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.AutoBranchCreation getAutoBranchCreation() {
            return this.autoBranchCreation;
        }

        @Override
        public final java.lang.Boolean getAutoBranchDeletion() {
            return this.autoBranchDeletion;
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.BasicAuth getBasicAuth() {
            return this.basicAuth;
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.BuildComputeType getBuildComputeType() {
            return this.buildComputeType;
        }

        @Override
        public final software.amazon.awscdk.services.codebuild.BuildSpec getBuildSpec() {
            return this.buildSpec;
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.CacheConfigType getCacheConfigType() {
            return this.cacheConfigType;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getComputeRole() {
            return this.computeRole;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomResponseHeader> getCustomResponseHeaders() {
            return this.customResponseHeaders;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.amplify.alpha.CustomRule> getCustomRules() {
            return this.customRules;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.Platform getPlatform() {
            return this.platform;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        public final software.amazon.awscdk.services.amplify.alpha.ISourceCodeProvider getSourceCodeProvider() {
            return this.sourceCodeProvider;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every field value below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are final, so reading through them gives the same values as the fields.
            if (this.getAppName() != null) {
                data.set("appName", om.valueToTree(this.getAppName()));
            }
            if (this.getAutoBranchCreation() != null) {
                data.set("autoBranchCreation", om.valueToTree(this.getAutoBranchCreation()));
            }
            if (this.getAutoBranchDeletion() != null) {
                data.set("autoBranchDeletion", om.valueToTree(this.getAutoBranchDeletion()));
            }
            if (this.getBasicAuth() != null) {
                data.set("basicAuth", om.valueToTree(this.getBasicAuth()));
            }
            if (this.getBuildComputeType() != null) {
                data.set("buildComputeType", om.valueToTree(this.getBuildComputeType()));
            }
            if (this.getBuildSpec() != null) {
                data.set("buildSpec", om.valueToTree(this.getBuildSpec()));
            }
            if (this.getCacheConfigType() != null) {
                data.set("cacheConfigType", om.valueToTree(this.getCacheConfigType()));
            }
            if (this.getComputeRole() != null) {
                data.set("computeRole", om.valueToTree(this.getComputeRole()));
            }
            if (this.getCustomResponseHeaders() != null) {
                data.set("customResponseHeaders", om.valueToTree(this.getCustomResponseHeaders()));
            }
            if (this.getCustomRules() != null) {
                data.set("customRules", om.valueToTree(this.getCustomRules()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getSourceCodeProvider() != null) {
                data.set("sourceCodeProvider", om.valueToTree(this.getSourceCodeProvider()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on this interface; keep the
            // two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-amplify-alpha.AppProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the single key "$jsii.struct", which holds both fqn and
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The getClass comparison means only another Jsii$Proxy can be equal. Another AppProps
            // implementation holding the same values is not.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one: two nulls count as equal, and a null against a
            // non-null counts as unequal.
            if (this.appName != null ? !this.appName.equals(that.appName) : that.appName != null) return false;
            if (this.autoBranchCreation != null ? !this.autoBranchCreation.equals(that.autoBranchCreation) : that.autoBranchCreation != null) return false;
            if (this.autoBranchDeletion != null ? !this.autoBranchDeletion.equals(that.autoBranchDeletion) : that.autoBranchDeletion != null) return false;
            if (this.basicAuth != null ? !this.basicAuth.equals(that.basicAuth) : that.basicAuth != null) return false;
            if (this.buildComputeType != null ? !this.buildComputeType.equals(that.buildComputeType) : that.buildComputeType != null) return false;
            if (this.buildSpec != null ? !this.buildSpec.equals(that.buildSpec) : that.buildSpec != null) return false;
            if (this.cacheConfigType != null ? !this.cacheConfigType.equals(that.cacheConfigType) : that.cacheConfigType != null) return false;
            if (this.computeRole != null ? !this.computeRole.equals(that.computeRole) : that.computeRole != null) return false;
            if (this.customResponseHeaders != null ? !this.customResponseHeaders.equals(that.customResponseHeaders) : that.customResponseHeaders != null) return false;
            if (this.customRules != null ? !this.customRules.equals(that.customRules) : that.customRules != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            // The last field returns the comparison directly instead of falling through to true.
            return this.sourceCodeProvider != null ? this.sourceCodeProvider.equals(that.sourceCodeProvider) : that.sourceCodeProvider == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash alike. A
            // null field adds 0. With only appName set to "a", the start is 97; each of the 14
            // later steps multiplies by 31 and adds 0, giving 97 × 31^14 wrapped to int.
            int result = this.appName != null ? this.appName.hashCode() : 0;
            result = 31 * result + (this.autoBranchCreation != null ? this.autoBranchCreation.hashCode() : 0);
            result = 31 * result + (this.autoBranchDeletion != null ? this.autoBranchDeletion.hashCode() : 0);
            result = 31 * result + (this.basicAuth != null ? this.basicAuth.hashCode() : 0);
            result = 31 * result + (this.buildComputeType != null ? this.buildComputeType.hashCode() : 0);
            result = 31 * result + (this.buildSpec != null ? this.buildSpec.hashCode() : 0);
            result = 31 * result + (this.cacheConfigType != null ? this.cacheConfigType.hashCode() : 0);
            result = 31 * result + (this.computeRole != null ? this.computeRole.hashCode() : 0);
            // List and map hash codes depend on their contents. Changing a shared list after
            // storing the props in a hash-based collection changes its hash.
            result = 31 * result + (this.customResponseHeaders != null ? this.customResponseHeaders.hashCode() : 0);
            result = 31 * result + (this.customRules != null ? this.customRules.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.sourceCodeProvider != null ? this.sourceCodeProvider.hashCode() : 0);
            return result;
        }
    }
}
